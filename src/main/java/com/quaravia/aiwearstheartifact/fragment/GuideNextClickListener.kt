/*
 * Moves the guide pager forward one page per click. On the last page it clears the first-entry
 * flag and opens the main screen instead.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.welsalia.base.util.IntentHelper
import com.quaravia.aiwearstheartifact.activity.MainActivity
import com.quaravia.aiwearstheartifact.databinding.FragmentGuideBinding
import com.quaravia.aiwearstheartifact.utils.ClothesCache

class GuideNextClickListener(private val binding: FragmentGuideBinding, private val fragment: GuideFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Any index other than 0, 1 or 2 falls through with no effect.
        when (binding.viewPager.currentItem) {
            1 -> binding.viewPager.setCurrentItem(2)
            2 -> {
                // 取消首次进入
                ClothesCache.getPreferences(fragment.requireContext()).edit().putBoolean("sp_first", false).apply()
                IntentHelper.create(fragment.requireContext()).startActivity(MainActivity::class.java, null)
            }
            0 -> binding.viewPager.setCurrentItem(1)
        }
    }

}
