/*
 * Lists image paths given as strings, one item_my_match row each. ImageLoadUtils.load fills the
 * row's ivImg with the string. BaseQuickAdapter holds the list.
 */
package com.quaravia.aiwearstheartifact.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.ItemMyMatchBinding
import com.quaravia.aiwearstheartifact.utils.ImageLoadUtils

class MyMatchAdapter : BaseQuickAdapter<String, DataBindingHolder<ItemMyMatchBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyMatchBinding>,
        position: Int,
        item: String?
    ) {
        val viewBinding = holder.binding
        // A null string skips loading, so the row's image is left as it was.
        item?.let {
            ImageLoadUtils.load(viewBinding.ivImg, it)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyMatchBinding> {
        return DataBindingHolder(R.layout.item_my_match, parent)
    }
}
