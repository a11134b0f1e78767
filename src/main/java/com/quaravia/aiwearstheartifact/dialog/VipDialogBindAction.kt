/*
 * Fills the VIP payment dialog's binding with the product name and price, and routes its buttons
 * to the callbacks stored on VipPayDialogHelper. The binding is stored on the helper first so that
 * helper.selectChannel can repaint the channel icons. That happens both when the WeChat or Alipay
 * rows are tapped and for the starting channel at the end.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.app.Dialog
import com.welsalia.common.data.bean.PayChannel
import com.quaravia.aiwearstheartifact.databinding.DialogVipWlBinding
import com.quaravia.aiwearstheartifact.utils.click

class VipDialogBindAction(
    private val helper: VipPayDialogHelper,
    private val goodName: String,
    private val realPrice: String,
    private val payChannel: PayChannel
) : (DialogVipWlBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipWlBinding, dialog: Dialog?) {
        //绑定数据
        helper.binding = binding
        binding.apply {
            tvName.text = "${goodName}限时"
            tvPrice.text = realPrice
            // Close and pay both call the helper callback before dismiss. The protocol link leaves
            // the dialog open.
            tvClose.click {
                //执行关闭回调
                helper.onCloseAction?.invoke()
                dialog?.dismiss()
            }
            tvPay.click {
                helper.onPayAction?.invoke()//执行支付回调
                dialog?.dismiss()

            }
            tvProtocol.click { helper.onProtocolAction?.invoke() }
            llWechat.click { helper.selectChannel(PayChannel.HUIFU_WEPAY) }
            llAli.click { helper.selectChannel(PayChannel.HUIFU_ALIPAY) }
        }
        // This runs last, so the binding is already stored and the icons show the starting
        // channel. It also fires onChannelChanged once with that channel.
        helper.selectChannel(payChannel)
    }
}
