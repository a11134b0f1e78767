package com.quaravia.aiwearstheartifact.fragment

import com.quaravia.aiwearstheartifact.utils.AdUtils
import toast.ToastUtil

/**
 * Offers a reward ad only while fragment.rewardAdChances is above zero. Otherwise it just shows a
 * toast.
 */
class MatchCreateAdAction(
    private val fragment: MatchCreateResultFragment
) : () -> Unit {
    override fun invoke() {
        if (fragment.rewardAdChances > 0) {
            AdUtils.showRewardAd(
                fragment.requireContext(),
                "reward_match_create_change",
                MatchCreateRewardCallback(fragment)
            )
        } else {
            ToastUtil.show(fragment, "看广告的机会用完了")
        }
    }
}
