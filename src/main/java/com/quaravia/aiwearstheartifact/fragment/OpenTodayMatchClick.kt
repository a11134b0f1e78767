/*
 * Click handler that opens TodayMatchFragment through IntentHelper with the fragment's context;
 * the clicked View is unused and no extras are passed.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.welsalia.base.util.IntentHelper

class OpenTodayMatchClick(private val fragment: Tab3Fragment) : Function1<View, Unit> {

    override fun invoke(view: View) {
        IntentHelper.startFragment(
            IntentHelper.create(fragment.requireContext()),
            TodayMatchFragment::class.java
        )
    }
}
