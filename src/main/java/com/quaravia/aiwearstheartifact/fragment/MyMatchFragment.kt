/*
 * Shows a two-column grid of the strings passed in the fragment arguments under "intent_data". It
 * copies them into matchList and hands that list to a MyMatchAdapter.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.quaravia.aiwearstheartifact.adapter.MyMatchAdapter
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentMyMatchBinding

class MyMatchFragment : MyBaseFragment<FragmentMyMatchBinding>() {
    val matchList = arrayListOf<String>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        arguments?.let {
            // If the arguments or the key are missing, matchList stays empty and the grid shows
            // nothing.
            matchList.addAll(it.getStringArrayList("intent_data") ?: arrayListOf())
        }

        mViewBinding.baseTitle.setTitle("今日随意穿")

        val adapter = MyMatchAdapter()
        mViewBinding.rvMatch.layoutManager = QuickGridLayoutManager(requireContext(), 2)
        mViewBinding.rvMatch.adapter = adapter
        adapter.submitList(matchList)
    }
}
