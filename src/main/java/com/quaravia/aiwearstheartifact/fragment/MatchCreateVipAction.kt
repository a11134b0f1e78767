/*
 * Opens VipFragment through its Launcher, using the result fragment's context.
 */
package com.quaravia.aiwearstheartifact.fragment

class MatchCreateVipAction(
    private val fragment: MatchCreateResultFragment
) : () -> Unit {
    override fun invoke() {
        VipFragment.Launcher.start(fragment.requireContext())
    }
}
