/*
 * Holds one chat message as an id, a role string and observable text, and converts it into a
 * PAIBotMessage for the bot SDK. Build messages with buildData, bind messageContent so text can
 * change after creation, then read mPAIMessage when sending history.
 */
package com.quaravia.aiwearstheartifact.data

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiData(
    var id: Long = 0,
    var role: String = "",
    val messageContent: ObservableField<String> = ObservableField()
) : Parcelable {

    companion object {
        const val ROLE_HEAD = "head"
        const val ROLE_USER = "user"
        const val ROLE_AI = "assistant"
        /**
         * The id is the current time in milliseconds, so two messages built in the same
         * millisecond get equal ids.
         */
        fun buildData(role: String, content: String = ""): AiData {
            return AiData().apply {
                id = System.currentTimeMillis()
                this.role = role
                messageContent.set(content)
            }
        }
    }

    /**
     * Excluded from the parcel and rebuilt from role and text on every read.
     */
    @IgnoredOnParcel
    val mPAIMessage: PAIBotMessage
        get() {
            // Only ROLE_USER becomes PAIBotRole.USER; ROLE_HEAD, ROLE_AI and any other string all
            // become ASSISTANT.
            return if (role == ROLE_USER) {
                PAIBotMessage.Builder()
                    .role(PAIBotRole.USER)
                    .content(messageContent.get().toString())
                    .build()
            } else {
                PAIBotMessage.Builder()
                    .role(PAIBotRole.ASSISTANT)
                    .content(messageContent.get())
                    .build()
            }
        }
}
