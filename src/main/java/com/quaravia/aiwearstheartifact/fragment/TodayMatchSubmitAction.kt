/*
 * Submit handler for the today-match screen. It collects the image paths picked in the eleven
 * selection views of the fragment's binding, in view order. It then either shows a toast that
 * nothing is chosen or passes the list through runIfVip to MyMatchOpenAction, which opens
 * MyMatchFragment with it.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.quaravia.aiwearstheartifact.utils.runIfVip
import toast.ToastUtil

class TodayMatchSubmitAction(
    private val fragment: TodayMatchFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = fragment.mViewBinding

        // Views with an empty selectPath are skipped, so picks in only views 2 and 5 give a
        // two-item list in that order, with no gaps.
        val selectedImages = mutableListOf<String>()
        if (binding.selectView1.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView1.selectPath)
        }
        if (binding.selectView2.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView2.selectPath)
        }
        if (binding.selectView3.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView3.selectPath)
        }
        if (binding.selectView4.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView4.selectPath)
        }
        if (binding.selectView5.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView5.selectPath)
        }
        if (binding.selectView6.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView6.selectPath)
        }
        if (binding.selectView7.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView7.selectPath)
        }
        if (binding.selectView8.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView8.selectPath)
        }
        if (binding.selectView9.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView9.selectPath)
        }
        if (binding.selectView10.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView10.selectPath)
        }
        if (binding.selectView11.selectPath.isNotEmpty()) {
            selectedImages.add(binding.selectView11.selectPath)
        }

        // With no picks at all only the toast is shown, and runIfVip is never called.
        if (selectedImages.isEmpty()) {
            ToastUtil.show(fragment, "暂无搭配")
        } else {
            // MyMatchOpenAction is handed to runIfVip rather than called here, so whether the list
            // page opens depends on runIfVip.
            runIfVip(fragment.requireContext(), MyMatchOpenAction(fragment = fragment, matchData = selectedImages), null)
        }
    }
}
