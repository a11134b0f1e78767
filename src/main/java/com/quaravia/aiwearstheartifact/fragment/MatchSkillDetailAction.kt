/*
 * Reward-ad callback for a skill list item. After a rewarded view it opens
 * MatchSkillDetailFragment with the detail data for the tapped position; an unrewarded view does
 * nothing.
 */
package com.quaravia.aiwearstheartifact.fragment

import com.quaravia.aiwearstheartifact.data.MatchSkillDetailData

class MatchSkillDetailAction(
    private val position: Int,
    private val fragment: MatchSkillFragment
) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            // Positions 0 through 5 map to SKILL_DETAIL_1 through SKILL_DETAIL_6, so position 2
            // opens SKILL_DETAIL_3. Any other position matches no branch and opens nothing.
            when (position) {
                0 -> MatchSkillDetailFragment.Launcher.start(fragment.requireContext(), MatchSkillDetailData.SKILL_DETAIL_1)
                1 -> MatchSkillDetailFragment.Launcher.start(fragment.requireContext(), MatchSkillDetailData.SKILL_DETAIL_2)
                2 -> MatchSkillDetailFragment.Launcher.start(fragment.requireContext(), MatchSkillDetailData.SKILL_DETAIL_3)
                3 -> MatchSkillDetailFragment.Launcher.start(fragment.requireContext(), MatchSkillDetailData.SKILL_DETAIL_4)
                4 -> MatchSkillDetailFragment.Launcher.start(fragment.requireContext(), MatchSkillDetailData.SKILL_DETAIL_5)
                5 -> MatchSkillDetailFragment.Launcher.start(fragment.requireContext(), MatchSkillDetailData.SKILL_DETAIL_6)
            }
        }
    }
}
