/*
 * Lists six outfit-tip icons in a two-column grid, and item taps go to
 * MatchSkillItemClickListener. initView sets up the "inter_match_skill" interstitial once.
 * onResume sets it up again only when InterstitialAdUtils.display is true, and clears the flag
 * first, so this happens once per return from a screen that sets the flag.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.adapter.MatchSkillAdapter
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentMatchSkillBinding
import com.quaravia.aiwearstheartifact.utils.InterstitialAdUtils

class MatchSkillFragment : MyBaseFragment<FragmentMatchSkillBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }


    /**
     * The order of this list is the order of the grid items, so it decides which position a tap
     * reports.
     */
    private val iconResIds = mutableListOf(
        R.drawable.ic_match_skill_1,
        R.drawable.ic_match_skill_2,
        R.drawable.ic_match_skill_3,
        R.drawable.ic_match_skill_4,
        R.drawable.ic_match_skill_5,
        R.drawable.ic_match_skill_6,
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        InterstitialAdUtils.init(requireContext(), "inter_match_skill")
        // MatchSkillFlagTask runs on baseTitle after one second, posted before the title text is
        // set.
        mViewBinding.baseTitle.postDelayed(MatchSkillFlagTask(), 1000L)
        mViewBinding.apply {
            baseTitle.setTitle("穿搭技巧")
            val skillAdapter = MatchSkillAdapter()
            rvSkill.layoutManager = QuickGridLayoutManager(requireContext(), 2)
            rvSkill.adapter = skillAdapter
            skillAdapter.submitList(iconResIds)
            skillAdapter.setOnItemClickListener(MatchSkillItemClickListener(this@MatchSkillFragment))
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before init means a later resume without a new detail visit does not
        // set up the ad again.
        if (InterstitialAdUtils.display) {
            InterstitialAdUtils.display = false
            InterstitialAdUtils.init(requireContext(), "inter_match_skill")
        }
    }

}
