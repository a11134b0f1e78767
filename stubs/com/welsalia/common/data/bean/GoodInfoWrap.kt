package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** Stand-in for the maker's list item of the VIP page: a good and whether it is selected. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val select = ObservableBoolean(false)
}
