/*
 * Consumes the String returned for an outfit request, sharing Tab2Fragment's loading dialog from
 * dialog.value, the same dialog SubmitOutfitRequestClick shows before sending.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.app.Activity
import com.welsalia.base.util.IntentHelper
import toast.ToastUtil

/**
 * AI搭配请求结果回调：关闭加载框，有结果时跳转结果页，否则提示失败
 * @param fragment 发起请求的页面
 */
class OutfitResultCallback(private val fragment: Tab2Fragment) : Function1<String, Unit> {
    override fun invoke(result: String) {
        val loadingDialog = fragment.dialog.value
        // 宿主Activity正在关闭时不再操作加载框
        if (!(loadingDialog.context is Activity && (loadingDialog.context as Activity).isFinishing)) {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }
        // Only an empty string counts as failure, and any non-empty text is forwarded as is.
        if (result.isNotEmpty()) {
            // 携带结果跳转搭配结果页
            val intentHelper = IntentHelper.create(fragment.requireContext())
            // The result page reads the reply under the key intent_result.
            intentHelper.put("intent_result", result)
            IntentHelper.startFragment(intentHelper, MatchCreateResultFragment::class.java)
        } else {
            ToastUtil.show(fragment, "搭配失败")
        }
    }
}
