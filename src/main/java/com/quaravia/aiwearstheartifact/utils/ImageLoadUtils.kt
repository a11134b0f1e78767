/*
 * Loads any path or URL string into an ImageView through Glide, tied to that view's lifecycle.
 */
package com.quaravia.aiwearstheartifact.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoadUtils {
    /** Loads an image path or url into the view. */
    fun load(view: ImageView, source: String) {
        Glide.with(view).load(source).into(view)
    }
}
