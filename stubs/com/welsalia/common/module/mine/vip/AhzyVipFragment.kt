package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/**
 * Stand-in for the maker's VIP page: inflates the page's data-bound layout, lists the goods of the
 * billing stand-in (a tap selects one), opens the protocol and starts purchases, which are never paid.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun getLayoutId(): Int

    abstract fun getProtocolView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView

    /** The page's own price view; this stand-in shows prices in the goods' items only. */
    abstract fun createPriceView(): TextView

    abstract fun addGoodsDecoration(vipGoodRecyclerView: RecyclerView)

    /** The binding variable id that each goods item gets its [GoodInfoWrap] under. */
    abstract fun getSpanCount(): Int

    /** The goods item layout: the app's `item_vip_price`. */
    open fun getItemLayoutId(): Int =
        resources.getIdentifier("item_vip_price", "layout", requireContext().packageName)

    open fun onUserVisibilityChanged(isVisibleToUser: Boolean) {}

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewModel.loadGoods(requireContext())
        getPriceRecyclerView().also {
            addGoodsDecoration(it)
            it.adapter = GoodsAdapter(mViewModel.goodInfoList.orEmpty())
        }
        getProtocolView().setOnClickListener { mViewModel.loadProtocol(VipProtocolAction(this)) }
    }

    override fun onResume() {
        super.onResume()
        onUserVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onUserVisibilityChanged(false)
    }

    /** Buys [goodInfo] through the chosen channel; [fromDialog] marks the reduced-price dialog's offer. */
    @Suppress("UNUSED_PARAMETER")
    fun startPay(goodInfo: GoodInfo, fromDialog: Boolean) {
        val channel = mViewModel.oPayChannel.value ?: PayChannel.HUIFU_WEPAY
        val paid = VipBilling.pay(requireContext(), goodInfo, channel)
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成，未开通会员", Toast.LENGTH_SHORT).show()
    }

    private inner class GoodsAdapter(private val goods: List<GoodInfoWrap>) :
        RecyclerView.Adapter<GoodsAdapter.Holder>() {
        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(getSpanCount(), good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { mViewModel.selectGood(good) }
        }
    }
}
