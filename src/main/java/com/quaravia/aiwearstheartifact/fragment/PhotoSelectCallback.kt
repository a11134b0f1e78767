/*
 * Checks a photo pick result. An empty URL shows a prompt toast, and any other URL is passed to
 * the add callback.
 */
package com.quaravia.aiwearstheartifact.fragment

import toast.ToastUtil

class PhotoSelectCallback(private val fragment: Tab3Fragment, private val selectListener: AddClothesCallback?) : (String) -> Unit {

    override fun invoke(url: String) {
        if (url.isEmpty()) {
            ToastUtil.show(fragment, "请选择照片")
        } else {
            // When no listener was given, a valid URL is silently dropped.
            selectListener?.invoke(url)
        }
    }
}
