package com.quaravia.aiwearstheartifact.fragment

import android.view.View

class Tab1ItemThreeClick(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Fixed picker index 3.
        Tab1Fragment.showImagePicker(3, fragment)
    }
}
