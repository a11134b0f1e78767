/*
 * A click handler that starts MatchSkillFragment through IntentHelper with the Tab1 fragment's
 * context; the clicked view is ignored.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.welsalia.base.util.IntentHelper

class Tab1MatchSkillClick(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        IntentHelper.startFragment(IntentHelper.create(fragment.requireContext()), MatchSkillFragment::class.java)
    }
}
