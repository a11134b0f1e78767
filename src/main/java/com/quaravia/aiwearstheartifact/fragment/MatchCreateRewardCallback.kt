package com.quaravia.aiwearstheartifact.fragment

class MatchCreateRewardCallback(
    private val fragment: MatchCreateResultFragment
) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            fragment.showNextMatch()
            // Only a rewarded view spends a chance. MatchCreateAdAction checks rewardAdChances > 0
            // before it offers the ad, so this count gates further ads.
            fragment.rewardAdChances--
        }
    }
}
