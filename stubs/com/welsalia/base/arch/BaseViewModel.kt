package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/** Stand-in for the maker's base view model. */
open class BaseViewModel : ViewModel()
