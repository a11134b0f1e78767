package com.quaravia.aiwearstheartifact.fragment

import android.view.View

class Tab1ItemZeroClick(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Each Tab1Item click class fixes one card index. This one is 0.
        Tab1Fragment.showTodayMatchDialog(0, fragment)
    }
}
