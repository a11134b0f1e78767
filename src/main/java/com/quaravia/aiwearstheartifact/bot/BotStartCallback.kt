/*
 * Serves as the (Boolean) -> Unit that BotStartListener forwards to. True opens AiBotFragment
 * through IntentHelper from the stored activity; false shows a toast on that activity.
 */
package com.quaravia.aiwearstheartifact.bot

import androidx.fragment.app.FragmentActivity
import com.bot_hg.module.ai_bot.AiBotFragment
import com.welsalia.base.util.IntentHelper
import toast.ToastUtil

/**
 * Opens the AI bot page once the chat SDK has started; a failed start only toasts.
 */
class BotStartCallback(private val activity: FragmentActivity) : (Boolean) -> Unit {
    override fun invoke(started: Boolean) {
        if (started) {
            IntentHelper.startFragment(IntentHelper.create(activity), AiBotFragment::class.java)
        } else {
            ToastUtil.show(activity, "聊天机器人初始化失败")
        }
    }
}
