/*
 * Builds a title bar that reaches up under the status bar, with a back button that closes the host
 * Activity by default and setters for the text, colour and back icon.
 */
package com.quaravia.aiwearstheartifact.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.base.util.CommonUtils
import com.quaravia.aiwearstheartifact.databinding.ViewBaseTitleBinding
import com.quaravia.aiwearstheartifact.utils.StatusBarUtils
import com.quaravia.aiwearstheartifact.utils.click

/**
 * The view must be created with an Activity context, because the default back handler casts
 * context to Activity.
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, defaultStyleAttr) {

    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The bar height and the top padding both use the same status-bar value, so the 50dp content
     * row sits just below the status bar.
     */
    init {
        viewBinding.btBack.setOnClickListener { (context as Activity).finish() }

        // Title bar height = status bar height (25dp fallback) + 50dp
        val lp = viewBinding.baseTitle.layoutParams
        // If the status bar height reads as 0, 25dp is used in its place, so the bar becomes 50dp
        // + 25dp = 75dp.
        val statusHeight = if (StatusBarUtils.getStatusBarHeight(context) != 0) StatusBarUtils.getStatusBarHeight(context) else CommonUtils.dp2px(25f)
        lp.height = CommonUtils.dp2px(50f) + statusHeight

        // The top padding pushes the title and back button out of the status-bar area.
        viewBinding.baseTitle.setPadding(
            0, if (StatusBarUtils.getStatusBarHeight(context) != 0) StatusBarUtils.getStatusBarHeight(context) else CommonUtils.dp2px(25f), 0, 0
        )
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    /**
     * Unlike the init listener, this is set through the click extension, not setOnClickListener.
     */
    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.click { action() }
    }

    companion object {
        /**
         * A value of 0 passes no default style attribute to FrameLayout.
         */
        const val defaultStyleAttr = 0
    }
}
