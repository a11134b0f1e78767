/*
 * Binds each GuideOptionData to an item_guide_option data-binding row. The item's opContent and
 * isSelect are handed to the row's guideItem view through bindContent. BaseQuickAdapter holds the
 * list and drives creation and binding.
 */
package com.quaravia.aiwearstheartifact.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.data.GuideOptionData
import com.quaravia.aiwearstheartifact.databinding.ItemGuideOptionBinding

class GuideOpAdapter :
    BaseQuickAdapter<GuideOptionData, DataBindingHolder<ItemGuideOptionBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGuideOptionBinding>,
        position: Int,
        item: GuideOptionData?
    ) {
        val binding = holder.binding
        // A null item skips binding, so the row keeps whatever content it last had.
        item?.apply {
            binding.guideItem.bindContent(opContent, isSelect)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGuideOptionBinding> =
        DataBindingHolder(R.layout.item_guide_option, parent)
}
