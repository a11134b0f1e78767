/*
 * Robolectric tests drive the outfit tab of MainActivity (tab index 1, whose fragment is
 * Tab2Fragment). create fills the city and features fields and taps create, and startedActivity
 * builds the FragmentHostActivity the tab then starts, so tests can read the recommendation page.
 * The tests cover form checks and a PAISdk that was not started, the loading dialog followed by
 * the first recommendation, stepping through recommendations as a VIP or through one reward ad,
 * and how ChatBotCallback joins streamed chunks. VIP state and PAISdk are static and shared by all
 * tests, so reset restores both after each one.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import chat.ChatBotCallback
import com.bytedance.sdk.pai.PAISdk
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.activity.MainActivity
import com.quaravia.aiwearstheartifact.dialog.LoadingDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OutfitTabTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        CommonLib.setVip(false)
        // Restarting PAISdk after every test undoes resetForTest from
        // eachMissingPrerequisiteToastsAndStops, which the other tests need not to inherit.
        PAISdk.start {}
    }

    /**
     * Runs every task queued on the main looper, so work the screens post, such as closing the
     * loading dialog, is done before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens tab 2 of the main screen, types the inputs and taps create. */
    private fun create(city: String, features: String): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // currentTab is a static holder on MainActivity; 1 selects the second tab, whose fragment
        // is tagged "1".
        MainActivity.currentTab.value = 1
        idle()
        main.findViewById<TextView>(R.id.et_city).text = city
        main.findViewById<TextView>(R.id.et_content).text = features
        // No idle follows the click, so a caller can still see the loading dialog before the
        // queued work finishes.
        main.findViewById<TextView>(R.id.tv_create).performClick()
        return main
    }

    private fun startedActivity(): Activity {
        // nextStartedActivity takes the earliest intent the application recorded, or null when
        // none is left; the page is built from it because Robolectric does not launch started
        // activities by itself.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachMissingPrerequisiteToastsAndStops() {
        // Each case leaves one field empty and expects its own toast and no loading dialog.
        for ((city, features, toast) in listOf(Triple("", "女", "请输入城市"), Triple("上海", "", "请输入个人特征"))) {
            create(city, features)
            idle()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertNull(ShadowDialog.getLatestDialog())
        }
        // With PAISdk reset, a filled form must stop at the chat bot step: a toast, no dialog and
        // no started page.
        PAISdk.resetForTest()
        create("上海", "女")
        idle()
        assertEquals("聊天机器人初始化失败,无法为您提供AI搭配", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aFilledFormShowsTheLoadingDialogThenTheFirstRecommendation() {
        create("上海", "女 165cm 喜欢简约")
        // The dialog is already the latest one here because create does not idle.
        val loading = ShadowDialog.getLatestDialog() as LoadingDialog
        assertEquals("正在AI搭配中...", loading.binding.tvMsg.text.toString())
        idle()
        // Idling must both dismiss the dialog and start the result page.
        assertTrue(!loading.isShowing)
        val result = startedActivity()
        assertEquals("推荐1", result.text(R.id.tv_match_num))
        // trim allows whitespace around the city and style text.
        assertEquals("上海 · 休闲", result.text(R.id.tv_content1).trim())
        // The features are expected inside a longer text, so only containment is checked.
        assertTrue(result.text(R.id.tv_content2).contains("女 165cm 喜欢简约"))
    }

    @Test
    fun changeAsVipWalksTheRecommendationsToTheLast() {
        create("北京", "男")
        idle()
        val result = startedActivity()
        // VIP is switched on after the page is built, so the change button must read it when
        // clicked.
        CommonLib.setVip(true)
        val change = result.findViewById<TextView>(R.id.tv_change)
        change.performClick()
        assertEquals("推荐2", result.text(R.id.tv_match_num))
        // Three recommendations in all: the second click reaches 推荐3, and the third finds none
        // left, keeps the number and toasts.
        change.performClick()
        change.performClick()
        assertEquals("推荐3", result.text(R.id.tv_match_num))
        assertEquals("没有更多搭配了", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changeAsNonVipOffersOneRewardAdThenTheVipPage() {
        create("北京", "男")
        idle()
        val result = startedActivity()
        val change = result.findViewById<TextView>(R.id.tv_change)
        // Each change click opens a dialog; idling lets it show, then one of its buttons is tapped
        // and idling again lets the choice take effect.
        fun dialogButton(id: Int) {
            change.performClick()
            idle()
            ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()
            idle()
        }
        dialogButton(R.id.tv1)
        assertEquals("推荐2", result.text(R.id.tv_match_num))
        // A second reward ad is refused: the number stays at 推荐2 and a toast shows.
        dialogButton(R.id.tv1)
        assertEquals("看广告的机会用完了", ShadowToast.getTextOfLatestToast())
        assertEquals("推荐2", result.text(R.id.tv_match_num))
        // tv2 leads to the VIP page, identified by the fragment class name in the started intent.
        dialogButton(R.id.tv2)
        val vip = shadowOf(app).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun theChatCallbackJoinsTheChunksAndAnErrorToastsFailure() {
        val tab = create("上海", "女")
        val fragment = (tab as MainActivity).supportFragmentManager.findFragmentByTag("1") as Tab2Fragment
        val answers = mutableListOf<String>()
        // Chunks are held until onComplete, so "## 穿搭" and "风格" arrive as one string; onError then
        // hands this lambda an empty string.
        ChatBotCallback(fragment.mViewModel) { answers.add(it) }.apply {
            onMessage("## 穿搭")
            onMessage("风格")
            assertTrue(answers.isEmpty())
            onComplete()
            onError(500, "down")
        }
        assertEquals(listOf("## 穿搭风格", ""), answers)
        // With OutfitResultCallback bound to the fragment, an error must show the failure toast
        // instead.
        ChatBotCallback(fragment.mViewModel, OutfitResultCallback(fragment)).onError(500, "down")
        assertEquals("搭配失败", ShadowToast.getTextOfLatestToast())
    }
}
