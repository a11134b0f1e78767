/*
 * Robolectric tests for VipFragment and the mine tab, each hosted in FragmentHostActivity. open
 * builds the host with the page class name as EXTRA_FRAGMENT and idles the looper, and withText
 * searches a view tree for a TextView with exactly the given text, so taps find rows by their
 * label. The tests cover the price list and its selection, a pay attempt that leaves the user
 * non-VIP, and a back press that shows a pay dialog only while a good with reducedSwitch true
 * exists.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class VipPagesTest {
    private fun open(page: Class<*>): FragmentHostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * The host holds one fragment, so index 0 is the page that was opened.
     */
    private fun FragmentHostActivity.vipPage() = supportFragmentManager.fragments[0] as VipFragment

    /**
     * Depth-first: this view if it is a TextView with the exact text, else the first match among
     * its children in order, else null.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * Reads the fill colour of a GradientDrawable; the cast and !! throw when the image has
     * another drawable or no colour.
     */
    private fun ImageView.colour() = (drawable as GradientDrawable).color!!.defaultColor

    @Test
    fun mineTabOpensTheVipPage() {
        val activity = open(TabMineFragment::class.java)
        (activity.window.decorView.withText("开通VIP会员")!!.parent as View).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun vipPageShowsTheGoodsAndATapMovesTheSelection() {
        val page = open(VipFragment::class.java).vipPage()
        val goods = page.mViewModel.goodInfoList!!
        val rv = page.mViewBinding.priceRv
        // Position 1 is the second good; the list must already be laid out, which setup and the
        // idle in open provide.
        val item = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertTrue(item.withText("年度会员") != null && item.withText("¥68") != null && item.withText("198元") != null)

        item.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(goods[1], page.mViewModel.oSelectGood.value)
        // Selection is exclusive: with three goods, tapping position 1 leaves the flags [false,
        // true, false].
        assertEquals(listOf(false, true, false), goods.map { it.select.get() })
    }

    @Test
    fun payLeavesTheUserNonVip() {
        val activity = open(VipFragment::class.java)
        activity.window.decorView.withText("立即开通")!!.performClick()
        // The tap must not make the user VIP and must show its toast.
        assertFalse(CommonLib.isVip(activity))
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backWithAReducedPriceGoodShowsThePayDialog() {
        val activity = open(VipFragment::class.java)
        // The back press goes through the dispatcher to the page, which keeps the activity open
        // while the pay dialog shows.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        val binding = activity.vipPage().payDialog!!.binding!!
        assertTrue(dialog.isShowing)
        assertEquals("年度会员限时", binding.tvName.text.toString())
        assertEquals("68", binding.tvPrice.text.toString())

        // Tapping llAli colours ivAli 0xFF07C160 and ivWechat white and sets oPayChannel to
        // HUIFU_ALIPAY; after idling the page's own ivAli has the same colour, so dialog and page
        // follow the same view model value.
        binding.llAli.performClick()
        assertEquals(0xFF07C160.toInt(), binding.ivAli.colour())
        assertEquals(0xFFFFFFFF.toInt(), binding.ivWechat.colour())
        assertEquals(PayChannel.HUIFU_ALIPAY, activity.vipPage().mViewModel.oPayChannel.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0xFF07C160.toInt(), activity.vipPage().mViewBinding.ivAli.colour())

        // Closing the dialog finishes the activity rather than returning to the page.
        binding.tvClose.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithoutAReducedPriceGoodLeaves() {
        val activity = open(VipFragment::class.java)
        val vm = activity.vipPage().mViewModel
        // The filter keeps goods whose reducedSwitch is false or null, so no reduced good is left
        // and back leaves at once.
        vm.goodInfoList = vm.goodInfoList!!.filter { it.goodInfo.reducedSwitch != true }
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
