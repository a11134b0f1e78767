package com.quaravia.aiwearstheartifact.bot

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.pai.PAISdk
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BotPageTest {
    private fun <T : View> ViewGroup.find(type: Class<T>): List<T> = (0 until childCount).flatMap {
        val child = getChildAt(it)
        (if (type.isInstance(child)) listOf(type.cast(child)!!) else emptyList()) +
            ((child as? ViewGroup)?.find(type) ?: emptyList())
    }

    @Test
    fun startingTheSdkOpensTheBotPageThatAnswersAQuestion() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BotPageState.botId.value = "bot"
        BotPageState.filingText.value = "备案"
        PAISdk.start(BotStartListener(BotStartCallback(home)))
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(home).nextStartedActivity)
        val root = page.setup().get().window.decorView as ViewGroup
        val input = root.find(EditText::class.java).single()
        input.setText("今天穿什么")
        root.find(Button::class.java).single().performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val texts = root.find(TextView::class.java).map { it.text.toString() }
        assertTrue(texts.toString(), texts.any { it.startsWith("我：今天穿什么\n\nAI：你说的是：「今天穿什么」") })
        assertTrue(texts.contains("备案"))
    }
}
