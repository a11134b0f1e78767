/*
 * A click handler that calls Tab1Fragment.showTodayMatchDialog for this fragment, ignoring the
 * view.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View

class Tab1ItemTwoClick(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Fixed card index 2.
        Tab1Fragment.showTodayMatchDialog(2, fragment)
    }
}
