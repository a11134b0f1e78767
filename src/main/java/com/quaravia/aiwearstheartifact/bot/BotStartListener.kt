/*
 * Adapts the SDK's PAIStartListener to a plain Kotlin function, forwarding the success flag
 * unchanged.
 */
package com.quaravia.aiwearstheartifact.bot

import com.bytedance.sdk.pai.PAIStartListener

/**
 * Passes the chat SDK's start result on to the callback.
 */
class BotStartListener(private val callback: (Boolean) -> Unit) : PAIStartListener {
    override fun onStartResult(success: Boolean) {
        callback(success)
    }
}
