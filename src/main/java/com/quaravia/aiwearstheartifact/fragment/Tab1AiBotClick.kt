/*
 * Click handler that fills the shared BotPageState values and then opens AiBotFragment, taking the
 * bot id from the bot_id text or a fixed fallback. If the PAI SDK has already started, the page
 * opens at once. Otherwise a BotStartCallback for the activity is either run directly or passed to
 * PAISdk.start inside a BotStartListener.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.util.TextProvider
import com.bot_hg.module.ai_bot.AiBotFragment
import com.bytedance.sdk.pai.PAISdk
import com.quaravia.aiwearstheartifact.bot.BotPageState
import com.quaravia.aiwearstheartifact.bot.BotStartCallback
import com.quaravia.aiwearstheartifact.bot.BotStartListener

class Tab1AiBotClick(
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        val activity = fragment.requireActivity()
        val botId = TextProvider.getText("bot_id") ?: "YOUR_BOT_ID"
        // These fields are set before either launch path, so they are in place however the SDK
        // start resolves.
        BotPageState.enabled.value = false
        BotPageState.botId.value = botId
        // 备案信息
        BotPageState.filingText.value = "网信算备110108823483901230065号 备案模型：豆包企业版大模型算法"
        if (PAISdk.isStartSuccess()) {
            IntentHelper.startFragment(IntentHelper.create(activity), AiBotFragment::class.java)
        } else {
            val action = BotStartCallback(activity)
            if (PAISdk.isStartSuccess()) {
                action(true)
            } else {
                PAISdk.start(BotStartListener(action))
            }
        }
    }
}
