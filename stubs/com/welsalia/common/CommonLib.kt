package com.welsalia.common

import android.content.Context

/** Stand-in for the maker's common library entry: the user's VIP state (no one is VIP here). */
object CommonLib {
    private var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    /** Only tests set it: the billing stand-in never pays. */
    @JvmStatic
    fun setVip(vip: Boolean) {
        this.vip = vip
    }
}
