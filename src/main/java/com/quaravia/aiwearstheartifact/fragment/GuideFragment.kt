/*
 * Builds a three-page onboarding questionnaire in a ViewPager, asking for gender, body type and
 * favourite style. Each page is a GuidePageView made by createOptionPage from a title and one of
 * the option lists. The next button is handled by GuideNextClickListener, which gets both the
 * binding and this fragment.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.quaravia.aiwearstheartifact.adapter.CustomListViewPagerAdapter
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.data.GuideOptionData
import com.quaravia.aiwearstheartifact.databinding.FragmentGuideBinding
import com.quaravia.aiwearstheartifact.view.GuidePageView

class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    /**
     * In each option list, only the first entry is built with the second argument set to true. The
     * other entries use the constructor's default.
     */
    private val genderOptions = mutableListOf(
        GuideOptionData("男", true),
        GuideOptionData("女"),
    )

    private val bodyTypeOptions = mutableListOf(
        GuideOptionData("苹果型", true),
        GuideOptionData("H型"),
        GuideOptionData("梨型"),
        GuideOptionData("沙漏型"),
        GuideOptionData("瘦小型"),
        GuideOptionData("三角型"),
    )
    private val styleOptions = mutableListOf(
        GuideOptionData("极简风", true),
        GuideOptionData("复古风"),
        GuideOptionData("新中式风"),
        GuideOptionData("韩系风"),
        GuideOptionData("日系风"),
        GuideOptionData("法式风"),
        GuideOptionData("运动风"),
        GuideOptionData("千禧风"),
        GuideOptionData("商务风"),
        GuideOptionData("街头风"),
    )


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(mViewBinding) {
            val list = arrayListOf<GuidePageView>()
            // Page order here is the order the user steps through. Tapping next on the last page
            // opens the main screen.
            list.add(createOptionPage("你的性别", genderOptions))
            list.add(createOptionPage("你的身材类型", bodyTypeOptions))
            list.add(createOptionPage("你平常最爱的穿搭风格", styleOptions))
            viewPager.adapter = CustomListViewPagerAdapter(list)
            // Inside `with`, `this` is the binding, so the listener gets both the views
            // (viewPager, tvNext) and the fragment.
            tvNext.setOnClickListener(GuideNextClickListener(this, this@GuideFragment))
        }
    }

    /**
     * Both sizes are MATCH_PARENT, so each page fills the pager. `adapter` is nullable, so if a
     * GuidePageView has no adapter, its options are not submitted and the page shows only its
     * title.
     */
    private fun createOptionPage(title: String, data: List<GuideOptionData>): GuidePageView {
        val view = GuidePageView(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            binding.tvTitle.text = title
            adapter?.submitList(data)
        }
        return view
    }

}
