/*
 * A click handler whose invoke ignores the clicked view and does nothing.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View

object EmptyViewClick : (View) -> Unit {
    override fun invoke(view: View) {
        // 点击不做处理
    }
}
