package com.welsalia.common.util

/** Stand-in for the maker's remote texts and feature switches; all off / unset here. */
object TextProvider {
    private val switches = HashMap<String, Boolean>()
    private val texts = HashMap<String, String>()

    @JvmStatic
    fun isOpen(key: String): Boolean = switches[key] ?: false

    @JvmStatic
    fun getText(key: String): String? = texts[key]

    /** Only tests set them: there is no remote config. */
    @JvmStatic
    fun set(key: String, open: Boolean, text: String? = null) {
        switches[key] = open
        if (text == null) texts.remove(key) else texts[key] = text
    }
}
