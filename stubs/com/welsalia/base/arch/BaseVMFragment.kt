package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/** Stand-in for the maker's base fragment with a view model. */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val mViewModel: VM
}
