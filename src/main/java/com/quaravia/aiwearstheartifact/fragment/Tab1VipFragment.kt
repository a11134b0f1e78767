package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.FragmentTab1VipBinding
import com.quaravia.aiwearstheartifact.utils.StatusBarUtils
import com.quaravia.aiwearstheartifact.utils.onClick
import com.quaravia.aiwearstheartifact.vm.VipVm
import org.koin.android.viewmodel.ext.android.viewModel

class Tab1VipFragment : AhzyVipFragment() {
    private val viewModel by viewModel<VipVm>()
    override fun h(): Boolean = false

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        StatusBarUtils.setTranslucent(requireActivity())

        // The cast holds only while the binding is FragmentTab1VipBinding, the class generated for
        // the fragment_tab1_vip layout that t() returns.
        val binding = b() as FragmentTab1VipBinding
        // Needed so LiveData used in binding expressions is observed and the layout updates.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.ivBack.onClick {
            k()
        }
    }

    override fun t(): Int {
        return R.layout.fragment_tab1_vip
    }

    override fun m(): BaseViewModel {
        return viewModel
    }

    override fun u(): TextView {
        return (b() as FragmentTab1VipBinding).tvProtocol
    }

    override fun w(): RecyclerView {
        return (b() as FragmentTab1VipBinding).priceRv
    }

    /**
     * A new TextView on each call, not placed in this layout.
     */
    override fun v(): TextView {
        return TextView(requireContext())
    }

    override fun p(vipGoodRecyclerView: RecyclerView) {
        // Adding 0.5f before toInt rounds to the nearest pixel instead of truncating.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration((12 * ab.b.a + 0.5f).toInt()))
    }

    override fun s(): Int {
        return 13
    }

    /**
     * Runs the inherited handling first, then passes HUIFU_WEPAY to the view model on every call,
     * whatever vip is.
     */
    override fun y(vip: Boolean) {
        super.y(vip)
        viewModel.n(PayChannel.HUIFU_WEPAY)
    }
}
