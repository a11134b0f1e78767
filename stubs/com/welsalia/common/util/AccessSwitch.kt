package com.welsalia.common.util

/** Stand-in for the maker's remote access switch (free access for everyone); off here. */
object AccessSwitch {
    private var open = false

    @JvmStatic
    fun isOpen(): Boolean = open

    /** Only tests set it: there is no remote config. */
    @JvmStatic
    fun setOpen(open: Boolean) {
        this.open = open
    }
}
