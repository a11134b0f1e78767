package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.quaravia.aiwearstheartifact.utils.runIfVip
import toast.ToastUtil

/**
 * Collects the chosen images and opens the match page through runIfVip.
 */
class TodayMatchSubmitAction(
    private val fragment: TodayMatchFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = fragment.getViewBinding()

        // Slots are read in order 1 to 11 and empty paths are skipped. With only slots 2 and 5
        // filled, the list is [path2, path5].
        val selectedImages = mutableListOf<String>()
        if (binding.selectView1.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView1.getSelectPath())
        }
        if (binding.selectView2.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView2.getSelectPath())
        }
        if (binding.selectView3.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView3.getSelectPath())
        }
        if (binding.selectView4.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView4.getSelectPath())
        }
        if (binding.selectView5.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView5.getSelectPath())
        }
        if (binding.selectView6.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView6.getSelectPath())
        }
        if (binding.selectView7.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView7.getSelectPath())
        }
        if (binding.selectView8.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView8.getSelectPath())
        }
        if (binding.selectView9.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView9.getSelectPath())
        }
        if (binding.selectView10.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView10.getSelectPath())
        }
        if (binding.selectView11.getSelectPath().isNotEmpty()) {
            selectedImages.add(binding.selectView11.getSelectPath())
        }

        // With nothing chosen, only the toast shows and runIfVip is never reached.
        if (selectedImages.isEmpty()) {
            ToastUtil.show(fragment, "暂无搭配")
        } else {
            fragment.requireContext().runIfVip(MyMatchOpenAction(fragment = fragment, matchData = selectedImages), null)
        }
    }
}
