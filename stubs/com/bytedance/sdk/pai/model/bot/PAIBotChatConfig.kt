// Stand-in for the PAI SDK's bot chat request.
package com.bytedance.sdk.pai.model.bot

class PAIBotChatConfig private constructor(
    val botId: String,
    val messages: List<PAIBotMessage>,
    val stream: Boolean,
) {
    class Builder {
        private var botId = ""
        private var messages: List<PAIBotMessage> = emptyList()
        private var stream = false
        fun botId(botId: String) = apply { this.botId = botId }
        fun messages(messages: MutableList<PAIBotMessage>) = apply { this.messages = messages.toList() }
        fun stream(stream: Boolean) = apply { this.stream = stream }
        fun build() = PAIBotChatConfig(botId, messages, stream)
    }
}
