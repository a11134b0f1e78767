/*
 * Builds a drop-down PopupWindow that lists eleven clothes categories in a fixed order, tints the
 * one whose display name equals showName, and reports the tapped entry through onItemSelected. The
 * init block inflates the layout, adds one item view per category via createItemView, and then
 * wraps the root in the window. Callers show popupWindow themselves.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import com.quaravia.aiwearstheartifact.data.ClothesSelectData
import com.quaravia.aiwearstheartifact.databinding.PopClothesTypeSelectBinding
import com.quaravia.aiwearstheartifact.utils.click
import com.quaravia.aiwearstheartifact.view.ClothesSelectClickAction
import com.quaravia.aiwearstheartifact.view.ClothesSelectItemView

/**
 * width goes straight to PopupWindow as the popup width, and the height always wraps the content.
 * onItemSelected may be null, in which case a tap only closes the window.
 */
class ClothesTypePopup(val context: Context, val showName: String,width:Int, val onItemSelected: ((ClothesSelectData) -> Unit)?) {
    /**
     * This is set only at the end of init, after the items are created. Item click handlers read
     * it when tapped, not when built, so it is non-null by then.
     */
    var popupWindow: PopupWindow? = null

    init {
        val binding = PopClothesTypeSelectBinding.inflate(LayoutInflater.from(context), null, false)
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_SY))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_XZ))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_WT))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_XZ1))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_LYQ))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_CS))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_WY))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_MY))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_MJ))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_DJWT))
        binding.contentPanel.addView(createItemView(ClothesSelectData.CLOTHES_MZ))
        // The final true makes the window focusable.
        popupWindow = PopupWindow(binding.root, width, WRAP_CONTENT, true)
        popupWindow?.elevation = 4f
    }


    fun createItemView(data: ClothesSelectData): ClothesSelectItemView {
        val itemView = ClothesSelectItemView(context)
        // The callback runs before dismiss, so the listener gets the choice first and the popup
        // closes afterwards.
        val selectAction: (ClothesSelectData) -> Unit = {
            //执行监听回调
            onItemSelected?.invoke(it)
            popupWindow?.dismiss()
        }
        itemView.binding.apply {
            tvName.text = data.showName
            // The highlight matches by display name, so if two categories shared a name, both
            // would be tinted.
            tvName.setBackgroundColor(if (showName == data.showName) Color.parseColor("#DCF4F3") else Color.TRANSPARENT)
            // The click handler receives selectAction together with this item's data.
            tvName.click(ClothesSelectClickAction(selectAction, data))
        }
        return itemView
    }
}
