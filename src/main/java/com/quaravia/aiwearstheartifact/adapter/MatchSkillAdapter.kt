/*
 * Shows a list of drawable resource ids, one item_match_skill row each. Each id is set directly as
 * that row's ivSkill image, and the list is held by BaseQuickAdapter.
 */
package com.quaravia.aiwearstheartifact.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.ItemMatchSkillBinding

class MatchSkillAdapter : BaseQuickAdapter<Int, DataBindingHolder<ItemMatchSkillBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMatchSkillBinding>,
        position: Int,
        item: Int?
    ) {
        val viewBinding = holder.binding
        // Each item is a resource id, not an index; a null item leaves the row unchanged.
        item?.let {
            viewBinding.ivSkill.setImageResource(it)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMatchSkillBinding> =
        DataBindingHolder(R.layout.item_match_skill, parent)
}
