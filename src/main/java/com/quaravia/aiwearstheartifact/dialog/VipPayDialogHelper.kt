/*
 * Holds the state of one VIP payment dialog: its binding, which VipDialogBindAction sets, and the
 * callbacks its buttons call. showPayDialog stores the callbacks and then opens the dialog through
 * DialogFactory. selectChannel updates the two channel icons and reports the choice. A later
 * showPayDialog call replaces all four callbacks, so they always belong to the most recent dialog.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogFactory
import com.welsalia.common.data.bean.PayChannel
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.DialogVipWlBinding

class VipPayDialogHelper(val context: Context) {

    /**
     * 绑定的dialog数据，可以方便修改界面
     */
    var binding: DialogVipWlBinding? = null

    /**
     * 支付回调
     */
    var onPayAction: (() -> Unit)? = null

    /**
     * 关闭回调
     */
    var onCloseAction: (() -> Unit)? = null

    /**
     * 协议回调
     */
    var onProtocolAction: (() -> Unit)? = null

    /**
     * 支付类型改变
     */
    var onChannelChanged: ((payChannel: PayChannel) -> Unit)? = null

    /**
     * 选择支付渠道的方法
     */
    fun selectChannel(channel: PayChannel) {
        // Until a binding has been stored, this does nothing, and onChannelChanged is not fired
        // either.
        binding?.apply {
            // Both icons are reset to the unselected image first, so exactly one is marked for the
            // two HUIFU channels. Any other channel leaves both unmarked.
            ivWechat.setImageResource(R.mipmap.button_jbxz2)
            ivAli.setImageResource(R.mipmap.button_jbxz2)
            when (channel) {
                PayChannel.HUIFU_WEPAY -> ivWechat.setImageResource(R.mipmap.button_jbxz)
                PayChannel.HUIFU_ALIPAY -> ivAli.setImageResource(R.mipmap.button_jbxz)
                else -> {
                }
            }
            // This fires on every call, even when the current channel is chosen again.
            onChannelChanged?.invoke(channel)
        }
    }

    /**
     * 显示优惠支付弹窗
     */
    fun showPayDialog(
        goodName: String,
        realPrice: String,
        payChannel: PayChannel,
        pay: () -> Unit,
        changePayChannel: (PayChannel) -> Unit,
        protocolClick: () -> Unit,
        closeAction: () -> Unit
    ) {
        // The callbacks are assigned before the dialog is created, so they are in place when its
        // buttons are wired.
        onPayAction = pay
        onChannelChanged = changePayChannel
        onProtocolAction = protocolClick
        onCloseAction = closeAction
        DialogFactory.create(PayDialogSetup(this, goodName, realPrice, payChannel)).show(context as FragmentActivity)
    }

}
