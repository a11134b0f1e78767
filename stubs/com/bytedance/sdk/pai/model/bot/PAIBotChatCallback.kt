// Stand-in for the PAI SDK's bot chat callback: the answer arrives in pieces, then complete or error.
package com.bytedance.sdk.pai.model.bot

interface PAIBotChatCallback {
    fun onMessage(content: String)
    fun onComplete()
    fun onError(code: Int, message: String)
}
