package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Stand-in for the maker's tab host: a row of tabs under the content container. Each tab's
 * fragment is added once, then shown or hidden, so it keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val tabBar = LinearLayout(context)
    private val tabs = mutableListOf<Pair<View, Class<*>>>()
    private lateinit var manager: FragmentManager
    private var containerId = 0

    var currentTab = -1
        set(value) {
            if (value == field || value !in tabs.indices) return
            field = value
            val transaction = manager.beginTransaction()
            tabs.forEachIndexed { index, (indicator, fragmentClass) ->
                indicator.isSelected = index == value
                val fragment = manager.findFragmentByTag(index.toString())
                when {
                    index != value -> fragment?.let { transaction.hide(it) }
                    fragment != null -> transaction.show(fragment)
                    else -> transaction.add(containerId, fragmentClass.asSubclass(Fragment::class.java), null, index.toString())
                }
            }
            transaction.commitNow()
        }

    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
        orientation = VERTICAL
        addView(tabBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun addTab(indicator: View, fragmentClass: Class<*>) {
        val index = tabs.size
        tabs.add(indicator to fragmentClass)
        tabBar.addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        indicator.setOnClickListener { currentTab = index }
    }
}
