// Stand-in for the PAI SDK's chat service: no network; once the SDK has started, a local bot answers
// the last user message on the main thread, streamed in a few pieces. An outfit request
// ("...我在<city>,<features>") gets outfit advice in sections, one recommendation per style; other
// text gets a short reply.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import java.util.Calendar

class PAIService internal constructor() {
    private val handler = Handler(Looper.getMainLooper())

    /** The local bot needs no unlock, so [unlockModel] is not read. */
    @Suppress("UNUSED_PARAMETER")
    fun chatPAIBot(unlockModel: PAIUnlockModel?, config: PAIBotChatConfig, callback: PAIBotChatCallback) {
        val question = config.messages.lastOrNull { it.role == PAIBotRole.USER }?.content
        if (!PAISdk.isStartSuccess() || config.botId.isBlank() || question.isNullOrBlank()) {
            handler.post { callback.onError(400, "sdk not started, or bot id or user message missing") }
            return
        }
        val answer = answer(question)
        val pieces = if (config.stream) answer.chunked((answer.length + 3) / 4) else listOf(answer)
        pieces.forEach { handler.post { callback.onMessage(it) } }
        handler.post { callback.onComplete() }
    }

    private fun answer(question: String): String {
        val request = Regex("我在([^,，]+)[,，](.+)", RegexOption.DOT_MATCHES_ALL).find(question)
            ?: return "你说的是：「$question」。告诉我你所在的城市和个人特征（性别、身材、喜欢的风格），我来为你推荐穿搭。"
        val (city, features) = request.destructured
        return outfitAdvice(city.trim(), features.trim())
    }

    private fun outfitAdvice(city: String, features: String): String {
        val female = "女" in features
        val bodyTip = when {
            listOf("胖", "壮", "丰满").any { it in features } -> "选深色和竖线条，版型宽松直筒，显瘦又利落"
            listOf("瘦", "娇小", "矮").any { it in features } -> "选浅色和层次叠穿，高腰线拉长比例"
            else -> "版型合身即可，用一件亮色单品做点缀"
        }
        val weatherTip = when (Calendar.getInstance().get(Calendar.MONTH) + 1) {
            12, 1, 2 -> "${city}这个季节天冷，外搭大衣或羽绒服"
            6, 7, 8 -> "${city}这个季节天热，选透气的棉麻面料"
            else -> "${city}这个季节早晚温差大，带一件薄外套"
        }
        val styles = listOf(
            Triple("休闲", if (female) "针织开衫配白T和直筒牛仔裤，脚穿小白鞋" else "连帽卫衣配工装裤，脚穿运动鞋", "casual"),
            Triple("通勤", if (female) "衬衫配西装外套和半身裙，脚穿乐福鞋" else "牛津衬衫配休闲西装和九分西裤，脚穿德比鞋", "office"),
            Triple("运动", if (female) "运动背心配防风外套和束脚裤，脚穿跑鞋" else "速干T恤配防风外套和运动短裤，脚穿跑鞋", "sport"),
        )
        return styles.joinToString("\n\n-----\n-----\n\n") { (style, clothes, image) ->
            "## 穿搭风格\n$city · $style\n### 穿搭建议\n根据你的特征（$features）：$clothes。$bodyTip。$weatherTip。\n" +
                "### 穿搭效果图\n这是图片(https://example.com/outfit/$image.png )"
        }
    }
}
