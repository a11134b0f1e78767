/*
 * Item click listener for the skill list: each tap shows a reward ad and hands the tapped position
 * to MatchSkillDetailAction as the ad's callback.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.quaravia.aiwearstheartifact.utils.AdUtils

class MatchSkillItemClickListener(
    private val fragment: MatchSkillFragment
) : BaseQuickAdapter.OnItemClickListener<Int> {
    override fun onClick(adapter: BaseQuickAdapter<Int, *>, view: View, position: Int) {
        AdUtils.showRewardAd(
            fragment.requireContext(),
            "reward_match_skill",
            MatchSkillDetailAction(position, fragment)
        )
    }
}
