/*
 * Appends every streamed chunk to one buffer and passes the joined text to onResult when the
 * stream completes, or an empty string on error. Registering with the view model lets the model's
 * clearing call close, which sets a flag that stops any later delivery.
 */
package chat

import com.bytedance.sdk.pai.model.bot.PAIBotChatCallback
import com.quaravia.aiwearstheartifact.vm.Tab2Vm
import java.io.Closeable

/**
 * Collects a streamed bot answer and hands the whole text to onResult when the stream ends; an
 * error hands on "". Nothing is handed on once the view model is cleared.
 */
class ChatBotCallback(vm: Tab2Vm, private val onResult: (String) -> Unit) : PAIBotChatCallback, Closeable {
    /**
     * Never cleared, so the result is every chunk this callback has received.
     */
    private val answer = StringBuilder()
    private var closed = false

    init {
        vm.addCloseable(this)
    }

    override fun onMessage(content: String) {
        answer.append(content)
    }

    override fun onComplete() {
        if (!closed) onResult(answer.toString())
    }

    override fun onError(code: Int, message: String) {
        // The code and message are dropped; onResult sees only the empty string.
        if (!closed) onResult("")
    }

    override fun close() {
        closed = true
    }
}
