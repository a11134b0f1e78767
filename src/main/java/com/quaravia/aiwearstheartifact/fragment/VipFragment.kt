/*
 * VIP purchase screen built on the shared base VIP fragment. It supplies the layout, the price
 * list views and the Koin view model, and adds a reduced-price offer. Leaving via the title back
 * button or system back first opens a pay dialog for the first good flagged as reduced; the screen
 * only exits when no such good exists. Paying from that dialog or from the pay button goes through
 * the base class's startPay with the chosen good.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import screen.DensityUtils
import com.welsalia.base.util.IntentHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipProtocolAction
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.FragmentVipBinding
import com.quaravia.aiwearstheartifact.dialog.VipPayDialogHelper
import com.quaravia.aiwearstheartifact.utils.StatusBarUtils
import com.quaravia.aiwearstheartifact.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }
    
    private val viewModel by viewModel<VipVm>()
    /**
     * Created on first use by showReducedPriceDialog and reused afterwards, so repeated back
     * presses share one helper.
     */
    var payDialog: VipPayDialogHelper? = null

    override fun shouldInterceptBack(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        mViewBinding.apply {
            baseTitle.setTitle("会员中心")
            lifecycleOwner = this@VipFragment
            page = this@VipFragment
            viewModel = mViewModel
            // If the offer dialog opens, the page stays; otherwise back() runs.
            baseTitle.setBackClick {
                if (!showReducedPriceDialog()) back()
            }
        }
    }

    /**
     * Returning true consumes the back press while the offer is shown; false lets normal back
     * handling proceed.
     */
    override fun onBackPressed(): Boolean {
        return showReducedPriceDialog()
    }

    /**
     * Returns whether the dialog was shown. Example: with goods A (no flag) and B (reducedSwitch
     * true), B is offered and true is returned. If the goods list is still null, or no good is
     * flagged, it returns false.
     */
    fun showReducedPriceDialog(): Boolean {
        val goods = mViewModel.goodInfoList ?: return false
        // reducedSwitch is compared with true, so a null flag never matches. find takes the first
        // matching good in list order.
        val reducedGood = goods.find { it.goodInfo.reducedSwitch == true } ?: return false
        if (payDialog == null) {
            payDialog = VipPayDialogHelper(requireContext())
        }
        // If no channel is set, the pay channel falls back to HUIFU_WEPAY. The pay action moves
        // the selection by unselecting the current good and selecting the reduced one. It then
        // pays with true as the second argument, while onClickPay passes false. closeAction
        // finishes the whole activity, not only this fragment.
        payDialog?.also { dialog ->
            dialog.showPayDialog(
                goodName = reducedGood.goodInfo.name.orEmpty(),
                realPrice = reducedGood.goodInfo.realPrice.toString(),
                payChannel = mViewModel.oPayChannel.value ?: PayChannel.HUIFU_WEPAY,
                pay = {
                    mViewModel.oSelectGood.value?.also {
                        it.select?.set(false)
                    }
                    mViewModel.oSelectGood.value = reducedGood
                    reducedGood.select.set(true)
                    startPay(reducedGood.goodInfo, true)
                },
                changePayChannel = {
                    mViewModel.setPayChannel(it)
                },
                protocolClick = {
                    mViewModel.loadProtocol(VipProtocolAction(this@VipFragment))
                },
                closeAction = {
                    requireActivity().finish()
                }
            )
        }
        // Returns true as soon as the dialog is requested; callers use this to skip back().
        return true
    }

    /** The pay button: buys the selected good. */
    fun onClickPay(view: View) {
        // Does nothing when no good is selected.
        mViewModel.oSelectGood.value?.let { startPay(it.goodInfo, false) }
    }

    override val mViewModel: VipVm
        get() = viewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun createPriceView(): TextView {
        return TextView(requireContext())
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun addGoodsDecoration(vipGoodRecyclerView: RecyclerView) {
        // Converts 12 dp to whole pixels with rounding. At density 3.0 this gives 12*3+0.5 = 36.5,
        // truncated to 36 px.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration((12 * DensityUtils.density + 0.5f).toInt())
        )
    }

    override fun getSpanCount(): Int {
        return 13
    }

    override fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
        super.onUserVisibilityChanged(isVisibleToUser)
        // Resets the pay channel on every visibility change, in either direction, which discards
        // any channel chosen earlier.
        mViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
    }

    object Launcher {
        fun start(context: Context) {
            // Opens this fragment through IntentHelper's fragment launch;
            // TabMineFragment.openVipPage calls this.
            IntentHelper.startFragment(IntentHelper.create(context), VipFragment::class.java)
        }
    }
}
