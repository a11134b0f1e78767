/*
 * Builds the tab bar from MainTabAdapter with one text indicator per fragment class, showing its
 * title and an icon above the text. The tab host is set up with the adapter's content container
 * before any tab is added. Any code can then switch tabs by posting an index to the shared
 * currentTab LiveData.
 */
package com.quaravia.aiwearstheartifact.activity

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.ActivityMainBinding
import com.quaravia.aiwearstheartifact.utils.MainTabAdapter

/** The main screen: the four tabs of [MainTabAdapter]; [currentTab] switches them. */
class MainActivity : FragmentActivity() {
    companion object {
        /**
         * Lives in the companion, so it outlives any one activity and keeps the last posted value.
         */
        val currentTab = MutableLiveData<Int>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val tabHost = binding.tabHost
        val adapter = MainTabAdapter(this, supportFragmentManager, tabHost, R.id.content_layout)
        tabHost.setup(supportFragmentManager, adapter.contentLayoutId)
        val titles = adapter.getTitleResIds()
        val icons = adapter.getNormalIconResIds()
        // The same index picks the fragment class, the title and the icon. For example, the third
        // class takes titles[2] and icons[2], so the three lists must stay in the same order.
        MainTabAdapter.tabFragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = TextView(this).apply {
                gravity = Gravity.CENTER
                setPadding(0, 8, 0, 8)
                // The selected state takes the first color. The empty state set matches everything
                // else, so unselected tabs take the second color.
                setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(0xFF1FB5A8.toInt(), 0xFF666666.toInt())))
                setText(titles[index])
                setCompoundDrawablesWithIntrinsicBounds(0, icons[index], 0, 0)
            }
            tabHost.addTab(indicator, fragmentClass)
        }
        // Reset to 0 before observing, so a value left by an earlier activity is dropped and the
        // first tab shows once the observer starts.
        currentTab.value = 0
        currentTab.observe(this) { tabHost.currentTab = it }
    }
}
