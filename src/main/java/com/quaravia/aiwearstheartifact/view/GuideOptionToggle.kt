/*
 * Keeps a single selection among the adapter's options: a tap rewrites every item's isSelect and
 * then redraws the whole list.
 */
package com.quaravia.aiwearstheartifact.view

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.quaravia.aiwearstheartifact.data.GuideOptionData

/** The guide's option toggle: a tap selects that option and unselects the others of the page. */
class GuideOptionToggle : BaseQuickAdapter.OnItemClickListener<GuideOptionData> {
    override fun onClick(adapter: BaseQuickAdapter<GuideOptionData, *>, view: View, position: Int) {
        // For example, tapping position 2 of 4 leaves only item 2 true, even when it was already
        // selected.
        adapter.items.forEachIndexed { index, option -> option.isSelect = index == position }
        adapter.notifyDataSetChanged()
    }
}
