/*
 * Sets up a CommonBindDialog as a centred payment dialog that fills 70% of the screen width and
 * the full height, and that neither a tap outside nor the back key can close. The class is itself
 * a `(CommonBindDialog) -> Unit`, so an instance can go wherever a dialog-setup lambda is
 * expected. Its goods name, price and pay channel are only handed on to VipDialogBindAction.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.view.Gravity
import com.welsalia.common.data.bean.PayChannel
import com.quaravia.aiwearstheartifact.R
import com.rainy.dialog.CommonBindDialog

/**
 * The constructor values are stored only so they can be passed on unchanged when the dialog is set
 * up.
 */
class PayDialogSetup(
    private val helper: VipPayDialogHelper,
    private val goodName: String,
    private val realPrice: String,
    private val payChannel: PayChannel,
) : (CommonBindDialog) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog) {
        with(commonDialog) {
            //布局ID
            layoutId = R.layout.dialog_vip_wl
            //宽度 （占屏幕宽度的70%）
            widthPercentage = 0.7f
            //高度
            heightPercentage = 1f
            //居中对齐
            gravity = Gravity.CENTER
            //点击外部不让dismiss
            canceledOnTouchOutside = false
            //点击后退键不让dismiss
            canceledBack = false
            bindAction = VipDialogBindAction(helper, goodName, realPrice, payChannel)
        }
    }
}
