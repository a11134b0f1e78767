/*
 * Tests the start flow and the main screen. launch() builds SplashActivity, advances one simulated
 * second and then builds whatever activity the splash started. On a first launch, the splash opens
 * the guide with three pages. Two taps on tv_next reach the last page, and a third stores sp_first
 * as false and starts MainActivity. With sp_first already false, the splash opens MainActivity
 * directly. The other tests check the guide's single selection and the tab host driven by
 * MainActivity.currentTab.
 */
package com.quaravia.aiwearstheartifact.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.fragment.GuideFragment
import com.quaravia.aiwearstheartifact.fragment.Tab1Fragment
import com.quaravia.aiwearstheartifact.fragment.Tab3Fragment
import com.quaravia.aiwearstheartifact.utils.ClothesCache
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.base.util.IntentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The getter reads the current application on each use instead of keeping one from
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the activity that the app asked for last. */
    private fun followStartedActivity(): Activity {
        // Reading the started intent also removes it from the queue, and the call fails if the app
        // started none. The class named by the intent's component is built with that same intent,
        // so its extras reach the activity.
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun launch(): Activity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // One simulated second is what these tests give the splash to start its next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return followStartedActivity()
    }

    @Test
    fun firstLaunchGoesThroughTheGuideToTheMainScreen() {
        val guide = launch()
        assertTrue(guide is FragmentHostActivity)
        val pager = guide.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.count)
        val next = guide.findViewById<View>(R.id.tv_next)
        next.performClick()
        // Two taps move from page 0 to page 2, the last of three.
        next.performClick()
        assertEquals(2, pager.currentItem)
        // A tap on the last page ends the guide.
        next.performClick()
        // The default of true makes this check fail when the key was never written.
        assertFalse(ClothesCache.getPreferences(app).getBoolean("sp_first", true))
        assertTrue(followStartedActivity() is MainActivity)
    }

    @Test
    fun laterLaunchOpensTheMainScreen() {
        // commit() writes synchronously, so the flag is stored before the splash reads it.
        ClothesCache.getPreferences(app).edit().putBoolean("sp_first", false).commit()
        assertTrue(launch() is MainActivity)
    }

    @Test
    fun aTappedGuideOptionIsTheOnlySelectedOne() {
        // Opens GuideFragment in its host activity directly, skipping the splash.
        IntentHelper.startFragment(IntentHelper.create(app), GuideFragment::class.java)
        val guide = followStartedActivity()
        val options = guide.findViewById<RecyclerView>(R.id.rv_option)
        options.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Idling applies the click's posted work. Measuring and laying out the list then processes
        // pending adapter updates, so the bound items show the new selection.
        shadowOf(Looper.getMainLooper()).idle()
        options.measure(0, 0)
        options.layout(0, 0, 1000, 1000)
        // An item counts as selected when its iv_select icon is visible.
        fun selected(position: Int) =
            options.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_select).visibility == View.VISIBLE
        assertTrue(selected(1))
        assertFalse(selected(0))
    }

    @Test
    fun theMainScreenHasFourTabsThatCurrentTabSwitches() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get() as MainActivity
        val tabs = main.findViewById<StableFragmentTabHost>(R.id.tab_host)
        // The tab host's second child holds the tab labels, in order.
        val tabBar = tabs.getChildAt(1) as ViewGroup
        assertEquals(listOf("首页", "AI穿搭", "衣橱", "我的"),
            (0 until tabBar.childCount).map { (tabBar.getChildAt(it) as TextView).text.toString() })
        // Tab fragments are tagged with their index as a string.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is Tab1Fragment)
        // Setting the shared currentTab value moves the tab host, but only once the main looper is
        // idled.
        MainActivity.currentTab.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, tabs.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is Tab3Fragment)
    }
}
