/*
 * A click handler that calls Tab1Fragment.showTodayMatchDialog for this fragment, ignoring the
 * view.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View

class Tab1ItemOneClick(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Fixed card index 1.
        Tab1Fragment.showTodayMatchDialog(1, fragment)
    }
}
