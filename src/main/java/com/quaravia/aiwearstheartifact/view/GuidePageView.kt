package com.quaravia.aiwearstheartifact.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.aiwearstheartifact.adapter.GuideOpAdapter
import com.quaravia.aiwearstheartifact.databinding.ViewGuidePageBinding

/**
 * Hosts a two-column grid of guide options backed by a GuideOpAdapter. Item taps are handled by
 * GuideOptionToggle.
 */
class GuidePageView(context: Context) : FrameLayout(context) {

    val binding: ViewGuidePageBinding = ViewGuidePageBinding.inflate(LayoutInflater.from(context), this, true)

    var adapter: GuideOpAdapter? = null

    init {
        adapter = GuideOpAdapter()
        binding.rvOption.run {
            layoutManager = QuickGridLayoutManager(context, 2)
            // Inside run, a bare adapter means the RecyclerView's own property, so the qualifier
            // is needed to hand over this view's adapter.
            adapter = this@GuidePageView.adapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // Turning off change animations stops the cross-fade when an item changes. The cast
        // assumes the RecyclerView's animator is a SimpleItemAnimator.
        adapter?.run {
            setOnItemClickListener(GuideOptionToggle())
        }
    }

}
