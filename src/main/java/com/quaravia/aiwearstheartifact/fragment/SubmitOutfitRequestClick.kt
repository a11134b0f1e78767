/*
 * Click handler that checks input, shows the shared loading dialog, then sends one streamed chat
 * message to the PAI bot. The checks run in this order: SDK start, city, then traits. The first
 * failing check shows a toast and returns before the dialog or request. The reply goes through
 * ChatBotCallback with the view model and an OutfitResultCallback, which later closes that dialog.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.app.Activity
import android.view.View
import chat.ChatBotCallback
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.quaravia.aiwearstheartifact.data.AiData
import toast.ToastUtil

/**
 * 请求AI搭配穿搭点击事件
 */
class SubmitOutfitRequestClick(private val fragment: Tab2Fragment) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val binding = fragment.mViewBinding
        // SDK未启动成功时提示，不执行接口调用
        if (!PAISdk.isStartSuccess()) {
            ToastUtil.show(fragment, "聊天机器人初始化失败,无法为您提供AI搭配")
            return
        }
        // isEmpty lets whitespace-only text pass.
        if (binding.etCity.text.isEmpty()) {
            ToastUtil.show(fragment, "请输入城市")
            return
        }
        if (binding.etContent.text.isEmpty()) {
            ToastUtil.show(fragment, "请输入个人特征")
            return
        }
        // 展示「AI搭配中」的加载文案
        val loadingDialog = fragment.dialog.value
        loadingDialog.binding.tvMsg.visibility = View.VISIBLE
        loadingDialog.binding.tvMsg.text = "正在AI搭配中..."
        // 宿主Activity正在关闭时不弹出加载框
        if (!(loadingDialog.context is Activity && (loadingDialog.context as Activity).isFinishing)) {
            if (!loadingDialog.isShowing) {
                loadingDialog.show()
            }
        }
        // 拼接聊天内容（直接用输入框的文本值）
        val city = binding.etCity.text.toString()
        val content = binding.etContent.text.toString()
        val matchVm = fragment.viewModel.value
        val outfitCallback = OutfitResultCallback(fragment)
        // For city Beijing and traits tall, the text becomes 帮我推荐一款穿搭，我在Beijing,tall, sent with
        // the user role.
        val chatData = AiData.buildData(AiData.ROLE_USER, "帮我推荐一款穿搭，我在$city,$content")
            .mPAIMessage
        val botChatConfig = PAIBotChatConfig.Builder()
            .botId(matchVm.botId)
            .messages(mutableListOf(chatData))
            .stream(true)
            .build()
        // The bot id and unlockModel both come from the view model.
        PAISdk.service().chatPAIBot(
            matchVm.unlockModel, botChatConfig,
            ChatBotCallback(matchVm, outfitCallback)
        )
    }
}
