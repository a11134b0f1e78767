// Stand-in for the PAI SDK's chat message.
package com.bytedance.sdk.pai.model.bot

class PAIBotMessage private constructor(val role: PAIBotRole, val content: String) {
    class Builder {
        private var role = PAIBotRole.USER
        private var content = ""
        fun role(role: PAIBotRole) = apply { this.role = role }
        fun content(content: String?) = apply { this.content = content ?: "" }
        fun build() = PAIBotMessage(role, content)
    }
}
