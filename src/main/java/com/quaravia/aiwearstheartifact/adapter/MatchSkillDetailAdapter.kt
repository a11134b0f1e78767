/*
 * Renders MatchSkillDetailItemData rows built from the item_match_skill_detail data-binding
 * layout. ivCover gets the item's drawable resource id and tvTitle gets its title.
 * BaseQuickAdapter owns the list and calls these two overrides.
 */
package com.quaravia.aiwearstheartifact.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.data.MatchSkillDetailItemData
import com.quaravia.aiwearstheartifact.databinding.ItemMatchSkillDetailBinding

class MatchSkillDetailAdapter :
    BaseQuickAdapter<MatchSkillDetailItemData, DataBindingHolder<ItemMatchSkillDetailBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMatchSkillDetailBinding>,
        position: Int,
        item: MatchSkillDetailItemData?
    ) {
        val binding = holder.binding
        // A null item skips both assignments, so the row keeps its previous cover and title.
        item?.let {
            binding.ivCover.setImageResource(it.ivCover)
            binding.tvTitle.text = it.title
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMatchSkillDetailBinding> =
        DataBindingHolder(R.layout.item_match_skill_detail, parent)
}
