/*
 * Lets an activity draw edge to edge under a see-through status bar and reports that bar's height,
 * so content can be offset below it.
 */
package com.quaravia.aiwearstheartifact.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object StatusBarUtils {
    /** Lets the page draw under a transparent status bar. */
    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_FULLSCREEN extends the layout under the still-visible status bar, and
        // LAYOUT_STABLE keeps the insets steady.
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** The status bar's height in px, 0 when the system doesn't say. */
    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the dimen is absent.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
