/*
 * Sets the view's click listener; each call replaces the previous one.
 */
package com.quaravia.aiwearstheartifact.utils

import android.view.View

/** Runs the action when the view is clicked. */
fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
