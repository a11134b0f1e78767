// Stand-in for the PAI SDK's chat message roles.
package com.bytedance.sdk.pai.model.bot

enum class PAIBotRole { USER, ASSISTANT }
