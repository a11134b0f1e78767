package com.welsalia.common.util

/** Stand-in for the maker's remote access switch (free access for everyone); off here. */
object AccessSwitch {
    @JvmStatic
    fun isOpen(): Boolean = false
}
