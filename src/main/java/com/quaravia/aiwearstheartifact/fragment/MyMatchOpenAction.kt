/*
 * Opens MyMatchFragment with the chosen image paths stored under the intent_data key, using the
 * today-match fragment's context.
 */
package com.quaravia.aiwearstheartifact.fragment

import com.welsalia.base.util.IntentHelper

class MyMatchOpenAction(
    private val fragment: TodayMatchFragment,
    private val matchData: List<String>
) : () -> Unit {
    override fun invoke() {
        val helper = IntentHelper.create(fragment.requireContext())
        helper.put("intent_data", matchData)
        IntentHelper.startFragment(helper, MyMatchFragment::class.java)
    }
}
