/*
 * Shows the detail page for one outfit tip. Launcher.start passes only the tip's name. initView
 * looks the tip up with MatchSkillDetailData.valueOf, then fills the title, the description and a
 * two-column grid of skillData. initView also sets InterstitialAdUtils.display to true, which
 * MatchSkillFragment.onResume checks when the user comes back. A native ad is loaded only when the
 * "native_match_skill_detail" switch is on.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.util.TextProvider
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.aiwearstheartifact.adapter.MatchSkillDetailAdapter
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.data.MatchSkillDetailData
import com.quaravia.aiwearstheartifact.databinding.FragmentMatchSkillDetailBinding
import com.quaravia.aiwearstheartifact.utils.InterstitialAdUtils
import com.quaravia.aiwearstheartifact.utils.NativeAdCallback
import nativead.AdNativeLoader

class MatchSkillDetailFragment : MyBaseFragment<FragmentMatchSkillDetailBinding>() {

    object Launcher {
        fun start(context: Context, data: MatchSkillDetailData) {
            val helper = IntentHelper.create(context).apply {
                // Only the name is put in the intent; initView rebuilds the full value from it
                // with valueOf.
                put("intent_data", data.name)
            }
            IntentHelper.startFragment(helper, MatchSkillDetailFragment::class.java)
        }
    }

    private var skill: MatchSkillDetailData? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // This flag makes MatchSkillFragment set up its interstitial again on its next onResume.
        InterstitialAdUtils.display = true
        val context = requireContext()
        val nativeAdView = mViewBinding.nativeAdView
        // 开关打开时才加载原生广告
        if (TextProvider.isOpen("native_match_skill_detail")) {
            // This cast throws a ClassCastException if the host activity is not a
            // FragmentActivity.
            val activity = context as FragmentActivity
            AdNativeLoader(activity).load("YOUR_NATIVE_PLACEMENT_ID", nativeAdView, NativeAdCallback())
        }
        with(mViewBinding) {
            val skillName = arguments?.getString("intent_data") ?: ""
            // The fallback "" or an unknown name makes an enum's valueOf throw an
            // IllegalArgumentException, so the name must come from Launcher.start.
            skill = MatchSkillDetailData.valueOf(skillName)
            baseTitle.setTitle(skill?.skillTitle ?: "")
            tvDes.setText(skill?.skillDes)
            val adapter = MatchSkillDetailAdapter()
            // The grid has two columns, and items fill it row by row in skillData order.
            rvSkill.layoutManager = QuickGridLayoutManager(requireContext(), 2)
            rvSkill.adapter = adapter
            adapter.submitList(skill?.skillData)
        }
    }

}
