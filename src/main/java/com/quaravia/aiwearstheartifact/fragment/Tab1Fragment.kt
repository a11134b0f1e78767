/*
 * Builds the first tab's home screen. It wires four text buttons and four tiles to click handlers,
 * most of which receive this fragment, and fills a ViewPager with two image pages. Each page comes
 * from createImageView, where one position value picks both the background and the image pair sent
 * to ArtFragment.Launcher.start. The companion's showTodayMatchDialog maps a position to a price
 * icon and shows a TodayMatchDialogConfig dialog through DialogFactory, using the given fragment's
 * context.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.adapter.CustomListViewPagerAdapter
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentTab1Binding
import com.quaravia.aiwearstheartifact.dialog.TodayMatchDialogConfig
import com.quaravia.aiwearstheartifact.dialog.TodayMatchDialogHelper
import com.quaravia.aiwearstheartifact.utils.click
import com.rainy.dialog.DialogFactory

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.tv1.click(MainTabOneClick)
        mViewBinding.tv2.click(Tab1AiBotClick(this))
        mViewBinding.tv3.click(Tab1MatchSkillClick(this))
        mViewBinding.tv4.click(MainTabTwoClick)

        mViewBinding.fl1.click(Tab1ItemZeroClick(this))
        mViewBinding.fl2.click(Tab1ItemOneClick(this))
        mViewBinding.fl3.click(Tab1ItemTwoClick(this))
        mViewBinding.fl4.click(Tab1ItemThreeClick(this))


        // Insertion order sets the page order: page 0 gets the img_match background and page 1
        // gets img_wearclothes, matching the branches in createImageView.
        val imageViews = mutableListOf<ImageView>()
        imageViews.add(createImageView(0))

        imageViews.add(createImageView(1))
        mViewBinding.viewPager.adapter = CustomListViewPagerAdapter(imageViews)
    }

    /**
     * Only positions 0 and 1 get a background and a click action; any other position yields a
     * full-size ImageView with no background whose click does nothing.
     */
    fun createImageView(position: Int): ImageView {
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        val imageView = ImageView(requireContext())
        when (position) {
            0 -> {
                imageView.setBackgroundResource(R.mipmap.img_match)
            }
            1 -> {
                imageView.setBackgroundResource(R.mipmap.img_wearclothes)
            }
        }
        imageView.layoutParams = lp

        //创建点击事件
        imageView.click {
            // position is captured from the enclosing call, so each page keeps the image pair
            // chosen when it was created.
            when (position) {
                0 -> {
                    ArtFragment.Launcher.start(
                        requireContext(),
                        mutableListOf(R.mipmap.ic_today_clothes_1, R.mipmap.ic_today_clothes_2)
                    )
                }
                1 -> {
                    ArtFragment.Launcher.start(
                        requireContext(),
                        mutableListOf(R.mipmap.ic_boy_1, R.mipmap.ic_boy_2)
                    )
                }
            }
        }
        return imageView
    }

    companion object {
        @JvmStatic
        fun showTodayMatchDialog(
            position: Int, fragment: Tab1Fragment
        ) {
            val context = fragment.requireContext()

            val helper = TodayMatchDialogHelper(context)
            // Positions 0 to 3 map to ic_jt_price_1 through ic_jt_price_4; any other position,
            // such as 4 or -1, passes 0 as iconRes.
            val iconRes = when (position) {
                0 -> {
                    R.mipmap.ic_jt_price_1
                }
                1 -> {
                    R.mipmap.ic_jt_price_2
                }
                2 -> {
                    R.mipmap.ic_jt_price_3
                }
                3 -> {
                    R.mipmap.ic_jt_price_4
                }
                else -> {
                    0
                }
            }
            // The cast throws ClassCastException unless helper.context is a FragmentActivity.
            DialogFactory.create(TodayMatchDialogConfig(helper, iconRes)).show(helper.context as FragmentActivity)
        }
    }
}
