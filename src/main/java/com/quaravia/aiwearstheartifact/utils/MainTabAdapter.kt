/*
 * Sets up the bottom tab bar's data for a FragmentTabAdapter by keeping four companion lists,
 * indexed by tab position, that hold title ids, normal icons, selected icons and fragment classes.
 * The getters turn these shared lists into arrays. The lists are held in the companion, so every
 * adapter instance reads the same values.
 */
package com.quaravia.aiwearstheartifact.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.fragment.Tab1Fragment
import com.quaravia.aiwearstheartifact.fragment.Tab2Fragment
import com.quaravia.aiwearstheartifact.fragment.Tab3Fragment
import com.quaravia.aiwearstheartifact.fragment.TabMineFragment
import tab.FragmentTabAdapter

/**
 * containerId is stored as given and is not used by the members shown here.
 */
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val containerId: Int,
) : FragmentTabAdapter(mTabHost, manager, mContext) {

    /**
     * This is fixed to R.id.content_layout and does not depend on any constructor argument.
     */
    val contentLayoutId: Int = R.id.content_layout

    fun getTitleResIds(): Array<Int> {
        // toTypedArray builds a new Array on each call, so callers never get the backing list.
        return titleResIds.toTypedArray()
    }

    override fun getNormalIconResIds(): Array<Int> {
        return normalIconResIds.toTypedArray()
    }

    /**
     * Entry i of each list belongs to tab i, so all four lists must stay the same length and
     * order.
     */
    companion object {
        // Title string ids of the four bottom tabs, in tab order (tab_home, tab_ai_outfit, tab_wardrobe,
        // tab_mine)
        val titleResIds: List<Int> = mutableListOf(
            2131755720, 2131755721, 2131755722, 2131755723
        )

        val normalIconResIds: List<Int> = mutableListOf(
            R.drawable.icon_tab1_unselect, R.drawable.icon_tab2_unselect, R.drawable.icon_tab3_unselect,
            R.drawable.icon_tab4_unselect
        )

        val selectedIconResIds: List<Int> = mutableListOf(
            R.drawable.icon_tab1_select,
            R.drawable.icon_tab2_select,
            R.drawable.icon_tab3_select,
            R.drawable.icon_tab4_select
        )

        val tabFragmentClasses: List<Class<*>> = mutableListOf(
            Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java,
            TabMineFragment::class.java
        )
    }


}
