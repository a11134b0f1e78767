package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.quaravia.aiwearstheartifact.dialog.ClothesTypePopup
import com.welsalia.base.util.CommonUtils

/**
 * 点击类型栏，在其下方弹出类型选择弹窗
 */
class ShowTypePopupClick(private val fragment: Tab3Fragment) : Function1<View, Unit> {

    override fun invoke(view: View) {
        val context = fragment.requireContext()
        val binding = fragment.mViewBinding
        // The popup gets the current type text and the width of llType.
        val popup = ClothesTypePopup(context, binding.tvType.text.toString(), binding.llType.width, ClothesSelectCallback(fragment))

        // Shows directly under llType, shifted down by 3 dp; nothing shows if popupWindow is
        // null.
        popup.popupWindow?.showAsDropDown(binding.llType, 0, CommonUtils.dp2px(3f))

    }

}
