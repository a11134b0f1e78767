/*
 * Plugs this screen's layout, views and VipVm into the shared AhzyVipFragment page. The base class
 * obtains the layout id, item layout, protocol text view, price list, spacing and span count
 * through the overrides here. initView makes the status bar transparent, binds the fragment and
 * view model to the data-binding layout, and routes the back arrow to back().
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import screen.DensityUtils
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.FragmentTab1VipBinding
import com.quaravia.aiwearstheartifact.utils.StatusBarUtils
import com.quaravia.aiwearstheartifact.utils.click
import com.quaravia.aiwearstheartifact.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1VipFragment : AhzyVipFragment<FragmentTab1VipBinding, VipVm>() {
    /**
     * Koin supplies this view model lazily, and mViewModel returns the same instance, so the base
     * class and the binding share one VipVm.
     */
    private val viewModel by viewModel<VipVm>()
    override fun shouldInterceptBack(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())

        val binding = mViewBinding
        // With a lifecycleOwner set, LiveData bound in the layout updates the views while this
        // fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.ivBack.click {
            back()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab1_vip
    }

    override val mViewModel: VipVm
        get() = viewModel

    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_price_tab1
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun createPriceView(): TextView {
        return TextView(requireContext())
    }

    override fun addGoodsDecoration(vipGoodRecyclerView: RecyclerView) {
        // Converts 12 dp to pixels, rounded to the nearest pixel: at density 3.0, 12 * 3.0 + 0.5 =
        // 36.5, which toInt truncates to 36.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration((12 * DensityUtils.density + 0.5f).toInt()))
    }

    override fun getSpanCount(): Int {
        return 13
    }

    /**
     * Runs the inherited handling first, then passes HUIFU_WEPAY to the view model on every call,
     * whatever isVisibleToUser is.
     */
    override fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
        super.onUserVisibilityChanged(isVisibleToUser)
        viewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
    }
}
