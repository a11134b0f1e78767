package com.quaravia.aiwearstheartifact.activity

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
        val currentTab = MutableLiveData<Int>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        val tabHost = binding.tabHost
        val adapter = MainTabAdapter(this, supportFragmentManager, tabHost, R.id.content_layout)
        tabHost.setup(this, supportFragmentManager, adapter.contentLayoutId)
        val titles = adapter.getTitleResIds()
        val icons = adapter.getNormalIconResIds()
        MainTabAdapter.tabFragmentClasses.forEachIndexed { index, fragmentClass ->
            val indicator = TextView(this).apply {
                gravity = Gravity.CENTER
                setText(titles[index])
                setCompoundDrawablesWithIntrinsicBounds(0, icons[index], 0, 0)
            }
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), fragmentClass, null)
        }
        currentTab.value = 0
        currentTab.observe(this) { tabHost.currentTab = it }
    }
}
