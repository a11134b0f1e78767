/*
 * Robolectric tests for the wardrobe tab of MainActivity (tab index 2, fragment Tab3Fragment) and
 * the pages it opens. keep stores clothes for a category in ClothesCache under its spKey, openTab3
 * builds a new MainActivity so the cache is read again, and tapAdd opens the panel and taps the
 * add cell at the end of the list. The tests check the category count label, adding a picked photo
 * behind the storage permission and keeping it across launches, the free user's limit that leads
 * to the VIP page, and today's match, which draws on kept clothes and needs VIP.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.activity.MainActivity
import com.quaravia.aiwearstheartifact.data.ClothesData
import com.quaravia.aiwearstheartifact.data.ClothesSelectData
import com.quaravia.aiwearstheartifact.utils.ClothesCache
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentHelper
import com.welsalia.common.CommonLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WardrobeTabTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() = CommonLib.setVip(false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openTab3(): Pair<Activity, Tab3Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 2 selects the third tab, whose fragment is tagged "2".
        MainActivity.currentTab.value = 2
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("2") as Tab3Fragment
    }

    private fun keep(type: ClothesSelectData, count: Int) =
        repeat(count) { ClothesCache.addClothesCache(app, type.spKey, ClothesData("/p/${type.name}$it", 1L)) }

    /** Opens the panel and taps the list's last cell (the add cell). */
    private fun tapAdd(main: Activity) {
        main.findViewById<View>(R.id.v_open).performClick()
        idle()
        val list = main.findViewById<RecyclerView>(R.id.rv_clothes)
        // The add cell is the last adapter position; its first child is the view that is tapped.
        val add = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView as ViewGroup
        add.getChildAt(0).performClick()
        idle()
    }

    /**
     * Null when nothing was started, else the fragment class name the started host would show; the
     * intent is consumed.
     */
    private fun startedPage() = shadowOf(app).nextStartedActivity?.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)

    @Test
    fun theChosenCategoryShowsItsCount() {
        keep(ClothesSelectData.CLOTHES_XZ1, 2)
        val (main, _) = openTab3()
        main.findViewById<View>(R.id.ll_type).performClick()
        // The category picker is a PopupWindow; child 3 of content_panel is expected to be
        // CLOTHES_XZ1, so the label then counts its two kept items.
        val panel = shadowOf(app).latestPopupWindow.contentView.findViewById<ViewGroup>(R.id.content_panel)
        panel.getChildAt(3).findViewById<View>(R.id.tv_name).performClick()
        assertEquals("鞋子：2", main.findViewById<TextView>(R.id.tv_type_num).text.toString())
    }

    @Test
    fun aPickedPhotoIsListedAndKeptAcrossLaunches() {
        val (main, _) = openTab3()
        tapAdd(main)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals("需要存储空间权限才能添加图片", ShadowToast.getTextOfLatestToast())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The list holds only the add cell at this point, so position 0 is that cell.
        main.findViewById<RecyclerView>(R.id.rv_clothes).findViewHolderForAdapterPosition(0)!!.itemView.let { (it as ViewGroup).getChildAt(0).performClick() }
        // The file must exist before the picker result arrives, since the result handler reads it.
        val photo = File(app.cacheDir, "photo.jpg").apply { writeText("jpg") }
        val picker = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // receiveResult hands the file Uri to the activity as if the picker had returned it.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        // The photo plus the add cell make 2.
        assertEquals(2, main.findViewById<RecyclerView>(R.id.rv_clothes).adapter!!.itemCount)
        val (again, tab3) = openTab3()
        assertEquals("上衣：1", again.findViewById<TextView>(R.id.tv_type_num).text.toString())
        // A new launch must list exactly one item, whose imgPath names a readable file with the
        // picked content.
        assertEquals("jpg", File(tab3.clothesAdapter!!.clothes.single().imgPath).readText())
    }

    @Test
    fun theSixthAddOfAFreeUserOpensTheVipPageAndAVipSeesNoTips() {
        // With five items kept, a free user sees the tips label and the next add opens the VIP
        // page.
        keep(ClothesSelectData.CLOTHES_SY, 5)
        val (main, _) = openTab3()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tv_clothes_tips).visibility)
        tapAdd(main)
        assertEquals(VipFragment::class.java.name, startedPage())
        CommonLib.setVip(true)
        val (vip, _) = openTab3()
        assertEquals(View.GONE, vip.findViewById<View>(R.id.tv_clothes_tips).visibility)
        tapAdd(vip)
        // A VIP gets no VIP page from the add; a dialog shows instead.
        assertEquals(null, startedPage())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun todaysMatchPicksFromKeptClothes() {
        keep(ClothesSelectData.CLOTHES_XZ1, 1)
        // startFragment only records the intent, so the host is built from it on the next line.
        IntentHelper.startFragment(IntentHelper.create(app), TodayMatchFragment::class.java)
        val page = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        fun tap(id: Int) = (page.findViewById<ViewGroup>(id).getChildAt(0)).performClick()
        tap(R.id.selectView1)
        // selectView1's category has nothing kept, so the tap only toasts; matching with nothing
        // chosen toasts as well.
        assertEquals("上衣暂时没有衣服", ShadowToast.getTextOfLatestToast())
        page.findViewById<View>(R.id.tvMatch).performClick()
        assertEquals("暂无搭配", ShadowToast.getTextOfLatestToast())
        // selectView2 must pick the kept CLOTHES_XZ1 item; matching is then reserved for VIP, so a
        // free user gets the VIP page.
        tap(R.id.selectView2)
        page.findViewById<View>(R.id.tvMatch).performClick()
        assertEquals(VipFragment::class.java.name, startedPage())
        CommonLib.setVip(true)
        page.findViewById<View>(R.id.tvMatch).performClick()
        val match = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        val fragment = match.supportFragmentManager.fragments.single() as MyMatchFragment
        // The only kept item, /p/CLOTHES_XZ10 from keep, forms the whole match.
        assertEquals(listOf("/p/CLOTHES_XZ10"), fragment.matchList)
        assertEquals(1, match.findViewById<RecyclerView>(R.id.rv_match).adapter!!.itemCount)
        // findViewsWithText matches views whose text contains the string, ignoring case; exactly
        // one view may carry the title.
        val title = ArrayList<View>().also { match.window.decorView.findViewsWithText(it, "今日随意穿", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, title.size)
    }
}
