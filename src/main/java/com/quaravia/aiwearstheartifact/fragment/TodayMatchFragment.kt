/*
 * Screen for building today's outfit. It shows an interstitial ad, titles the page and binds
 * eleven selector views to fixed clothing categories. It also wires the match button to a submit
 * action that receives this fragment.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.data.ClothesSelectData
import com.quaravia.aiwearstheartifact.databinding.FragmentTodayMatchBinding
import com.quaravia.aiwearstheartifact.utils.AdUtils
import com.quaravia.aiwearstheartifact.utils.click

class TodayMatchFragment : MyBaseFragment<FragmentTodayMatchBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The ad request is made each time initView runs, so it repeats whenever the view is
        // recreated.
        AdUtils.showInterstitial(requireContext(),"inter_today_match")

        mViewBinding.apply {

            baseTitle.setTitle("今日随心搭")

            // Each selector gets exactly one fixed category. The order here decides which category
            // appears in which slot of the layout.
            selectView1.setData(ClothesSelectData.CLOTHES_SY)
            selectView2.setData(ClothesSelectData.CLOTHES_XZ1)
            selectView3.setData(ClothesSelectData.CLOTHES_WT)
            selectView4.setData(ClothesSelectData.CLOTHES_XZ)
            selectView5.setData(ClothesSelectData.CLOTHES_LYQ)
            selectView6.setData(ClothesSelectData.CLOTHES_CS)
            selectView7.setData(ClothesSelectData.CLOTHES_WY)
            selectView8.setData(ClothesSelectData.CLOTHES_MY)
            selectView9.setData(ClothesSelectData.CLOTHES_MJ)
            selectView10.setData(ClothesSelectData.CLOTHES_DJWT)
            selectView11.setData(ClothesSelectData.CLOTHES_MZ)

            // A single action instance is created here and reused for every tap on the button.
            tvMatch.click(TodayMatchSubmitAction(this@TodayMatchFragment))
        }
    }


}
