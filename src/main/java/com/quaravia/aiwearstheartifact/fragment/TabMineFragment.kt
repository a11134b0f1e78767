/*
 * Mine tab built on the shared base mine fragment. It supplies its Koin view model, layout
 * variables, the VIP page launch and a title view.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentMineBinding
import com.quaravia.aiwearstheartifact.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<TabMineVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Base setup runs first. The cast then assumes the base class holds a FragmentMineBinding,
        // and it throws if the layout differs.
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).apply {
            page = this@TabMineFragment
            viewModel = this@TabMineFragment.viewModel
        }
    }

    /**
     * Gives the base class the same instance that the layout is bound to.
     */
    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun openVipPage() {
        VipFragment.Launcher.start(requireContext())
    }

    override fun createTitleView(): TextView {
        // Returns a new, unattached TextView on each call.
        return TextView(requireContext())
    }
}
