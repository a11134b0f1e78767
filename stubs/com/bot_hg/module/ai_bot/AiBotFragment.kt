// Stand-in for the maker's bot module page: a chat with the bot whose id the opener put in
// BotPageState: the conversation, an input with a send button, and the filing notice.
package com.bot_hg.module.ai_bot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.bot.PAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import com.quaravia.aiwearstheartifact.bot.BotPageState

class AiBotFragment : Fragment() {
    /** The conversation so far, sent with each question. */
    private val history = mutableListOf<PAIBotMessage>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val conversation = TextView(context).apply { setPadding(pad, pad, pad, pad) }
        val input = EditText(context).apply { hint = "输入你想问的" }
        val send = Button(context).apply { text = "发送" }
        send.setOnClickListener { send(input, send, conversation) }
        val filing = TextView(context).apply {
            text = BotPageState.filingText.value
            textSize = 10f
            setPadding(pad, 0, pad, pad)
        }
        val inputRow = LinearLayout(context).apply {
            addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(send)
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ScrollView(context).apply { addView(conversation) }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(inputRow)
            addView(filing)
        }
    }

    private fun send(input: EditText, send: Button, conversation: TextView) {
        val question = input.text.toString().trim()
        if (question.isEmpty()) return
        input.setText("")
        send.isEnabled = false
        conversation.append("我：$question\n\nAI：")
        history += PAIBotMessage.Builder().role(PAIBotRole.USER).content(question).build()
        val config = PAIBotChatConfig.Builder()
            .botId(BotPageState.botId.value ?: "")
            .messages(history.toMutableList())
            .stream(true)
            .build()
        val answer = StringBuilder()
        PAISdk.service().chatPAIBot(null, config, object : PAIBotChatCallback {
            override fun onMessage(content: String) {
                answer.append(content)
                conversation.append(content)
            }

            override fun onComplete() {
                history += PAIBotMessage.Builder().role(PAIBotRole.ASSISTANT).content(answer.toString()).build()
                conversation.append("\n\n")
                send.isEnabled = true
            }

            override fun onError(code: Int, message: String) {
                conversation.append("（没有回答：$message）\n\n")
                send.isEnabled = true
            }
        })
    }
}
