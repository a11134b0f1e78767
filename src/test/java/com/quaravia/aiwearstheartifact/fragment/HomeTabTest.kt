/*
 * Tests the home tab of MainActivity and the pages it opens. followPage() always builds a
 * FragmentHostActivity from the last started intent, taking that intent off the queue. texts()
 * gathers TextView texts depth-first, hidden ones included. resId() reads the resource a drawable
 * was loaded from, and logs() counts exact messages under the AdUtils tag. The @After step resets
 * static state that would otherwise carry into the next test: the current tab, the interstitial
 * flag and two TextProvider switches.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bot_hg.module.ai_bot.AiBotFragment
import com.bytedance.sdk.pai.PAISdk
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.activity.MainActivity
import com.quaravia.aiwearstheartifact.bot.BotPageState
import com.quaravia.aiwearstheartifact.data.MatchSkillDetailData
import com.quaravia.aiwearstheartifact.utils.InterstitialAdUtils
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentHelper
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.TextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built on first use; JUnit creates a new test-class instance per test, so each test gets its
     * own activity.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @After
    fun reset() {
        MainActivity.currentTab.value = 0
        InterstitialAdUtils.display = false
        TextProvider.set("native_match_skill_detail", false)
        TextProvider.set("bot_id", false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the page the app asked for last. */
    private fun followPage(): Activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Robolectric records the resource id a drawable came from, which lets the tests compare
     * images by id.
     */
    private fun resId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun logs(message: String) = ShadowLog.getLogsForTag("AdUtils").count { it.msg == message }

    @Test
    fun eachBannerPageOpensTheArtPageWithItsTwoImages() {
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        // Each banner page index pairs with the two images its art page must show.
        listOf(listOf(R.mipmap.ic_today_clothes_1, R.mipmap.ic_today_clothes_2), listOf(R.mipmap.ic_boy_1, R.mipmap.ic_boy_2))
            .forEachIndexed { page, images ->
                pager.getChildAt(page).performClick()
                // Each click starts a new page, which followPage builds and takes off the queue.
                val content = followPage().findViewById<LinearLayout>(R.id.ll_content)
                assertEquals(LinearLayout.VERTICAL, content.orientation)
                // The images must appear top to bottom in the listed order.
                assertEquals(images, (0 until content.childCount).map { resId(content.getChildAt(it) as ImageView) })
            }
    }

    @Test
    fun tv1AndTv4SwitchToTabsOneAndTwo() {
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tab_host)
        val tv4 = main.findViewById<View>(R.id.tv4)
        main.findViewById<View>(R.id.tv1).performClick()
        // Tab switches only show after the main looper is idled.
        idle()
        assertEquals(1, tabs.currentTab)
        tv4.performClick()
        idle()
        assertEquals(2, tabs.currentTab)
    }

    @Test
    fun eachCardShowsTheTodayMatchDialogWithItsPriceImageThatATapCloses() {
        val prices = listOf(R.mipmap.ic_jt_price_1, R.mipmap.ic_jt_price_2, R.mipmap.ic_jt_price_3, R.mipmap.ic_jt_price_4)
        // A card's index picks its expected price image.
        listOf(R.id.fl1, R.id.fl2, R.id.fl3, R.id.fl4).forEachIndexed { index, card ->
            main.findViewById<View>(card).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertEquals(prices[index], resId(dialog.findViewById(R.id.iv_img)))
            // Tapping the content area closes the dialog.
            dialog.findViewById<View>(R.id.fl_content).performClick()
            assertFalse(dialog.isShowing)
        }
        // One interstitial log per dialog, four in all.
        assertEquals(4, logs("interstitial shown: inter_today_match_dialog"))
    }

    @Test
    fun aRewardedTipOpensItsDetailAndTheReturnShowsTheInterstitialOnce() {
        main.findViewById<View>(R.id.tv3).performClick()
        // The controller is kept so the list page can be paused and resumed later.
        val skills = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        idle()
        val list = skills.get().findViewById<RecyclerView>(R.id.rv_skill)
        assertEquals(6, list.adapter!!.itemCount)
        // Position 2, the third tip, corresponds to SKILL_DETAIL_3.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        val detail = followPage()
        idle()
        val tip = MatchSkillDetailData.SKILL_DETAIL_3
        assertTrue(texts(detail.window.decorView).containsAll(listOf(tip.skillTitle, tip.skillDes) + tip.skillData.map { it.title }))
        assertEquals(4, detail.findViewById<RecyclerView>(R.id.rv_skill).adapter!!.itemCount)
        // With the native switch not turned on in this test, the detail page loads no native ad.
        assertTrue(ShadowLog.getLogsForTag("NativeAd").isEmpty())
        // Each pause and resume of the list page counts as a return; together they log the
        // interstitial twice, once per return.
        repeat(2) { skills.pause().resume() }
        assertEquals(2, logs("interstitial shown: inter_match_skill"))
    }

    @Test
    fun theDetailLoadsTheNativeAdWhenItsSwitchIsOn() {
        TextProvider.set("native_match_skill_detail", true)
        MatchSkillDetailFragment.Launcher.start(app, MatchSkillDetailData.SKILL_DETAIL_1)
        followPage()
        // single() fails unless exactly one NativeAd log was written.
        assertEquals("shown: YOUR_NATIVE_PLACEMENT_ID", ShadowLog.getLogsForTag("NativeAd").single().msg)
    }

    @Test
    fun tv2StartsTheSdkAndOpensTheBotPageWithTheBotId() {
        // The third argument is the value the bot_id switch carries.
        TextProvider.set("bot_id", true, "bot-7")
        main.findViewById<View>(R.id.tv2).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(PAISdk.isStartSuccess())
        // The host activity picks its fragment from the EXTRA_FRAGMENT extra.
        assertEquals(AiBotFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The bot id reaches the page through the shared BotPageState, not through the intent.
        assertEquals("bot-7", BotPageState.botId.value)
    }

    @Test
    fun matchFateShowsItsTitleAndACreateButtonThatDoesNothing() {
        IntentHelper.startFragment(IntentHelper.create(app), MatchFateFragment::class.java)
        val page = followPage()
        assertTrue(texts(page.window.decorView).contains("搭配运势"))
        page.findViewById<View>(R.id.tv_create).performClick()
        idle()
        // No started activity and an open page show the button has no effect.
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(page.isFinishing)
    }
}
