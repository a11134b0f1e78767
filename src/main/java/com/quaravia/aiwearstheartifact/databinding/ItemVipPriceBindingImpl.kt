/*
 * Binds one VIP price option row to a GoodInfoWrap: the row and type-label backgrounds follow its
 * select flag, while the price texts, type name and corner badge follow its goodInfo. A viewModel
 * arrives through setVariable or setViewModel, which set dirty bit 0x2. A flip of the observed
 * select flag reaches onFieldChange and sets 0x1, and the constructor's invalidateAll sets 0x4.
 * Each of these requests a rebind, and executeBindings later reads and clears the bits under the
 * object lock, then updates only the views whose masks match. The single observable slot 0 is
 * re-pointed at the current select flag on each pass that touches it.
 */
package com.quaravia.aiwearstheartifact.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.TextBinder
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.quaravia.aiwearstheartifact.BR
import com.quaravia.aiwearstheartifact.R
import price.PriceBinder

class ItemVipPriceBindingImpl : ItemVipPriceBinding {
    // 0x1: viewModel.select, 0x2: viewModel, 0x4: initial binding
    private var mDirtyFlags: Long = -1

    /**
     * Row container whose background drawable changes with the select flag.
     */
    private val mboundView1: LinearLayout

    /**
     * Corner badge image, shown or hidden according to goodInfo.angleCopy.
     */
    private val mboundView5: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>
    ) : super(
        bindingComponent, root, 1, bindings[0] as FrameLayout, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView
    ) {
        // Clearing each tag drops the marker that mapBindings used to find that view.
        contentPanel.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvVipType.setTag(null)
        setRootTag(root)
        // Queues the first pass with only bit 0x4, which matches all three masks in
        // executeBindings.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from construction until the first executeBindings, and again whenever a setter
            // or field change adds a bit.
            return (mDirtyFlags != 0L)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of or-ing is enough, since 0x4 alone passes every mask check and
            // rebinds everything.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Other ids return false so the caller knows nothing was set.
            BR.viewModel -> setViewModel(value as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new wrap.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Tells observers of this binding object that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // ObservableBoolean.set reports its change as BR._all, so this branch catches every
            // flip; returning true makes the framework schedule a rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that lands during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var mboundView1Background: Drawable? = null
        var tvVipTypeBackground: Drawable? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoOriginalPrice: Any? = null
        var viewModelGoodInfoName: String? = null
        var angleCopyVisible = false
        var tvProvincePriceText: String? = null

        if ((dirtyFlags and 0x7) != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select

            // Moves listener slot 0 to the current select flag, dropping any listener on an
            // earlier wrap's flag; a null flag leaves the slot empty.
            updateRegistration(0, viewModelSelect)

            // With no viewModel or no select flag, the row is treated as unselected.
            val viewModelSelectSelect = viewModelSelect?.get() ?: false
            if ((dirtyFlags and 0x7) != 0L) {
                if (viewModelSelectSelect) {
                    dirtyFlags = dirtyFlags or 0x10
                    dirtyFlags = dirtyFlags or 0x40
                } else {
                    dirtyFlags = dirtyFlags or 0x8
                    dirtyFlags = dirtyFlags or 0x20
                }
            }
            // Selected rows get background_vip_4 on the row and background_vip_5 on the label;
            // unselected rows get background_vip_7 and background_vip_6.
            if (viewModelSelectSelect) {
                mboundView1Background = AppCompatResources.getDrawable(
                    mboundView1.context, R.drawable.background_vip_4
                )
            } else {
                mboundView1Background = AppCompatResources.getDrawable(
                    mboundView1.context, R.drawable.background_vip_7
                )
            }
            if (viewModelSelectSelect) {
                tvVipTypeBackground = AppCompatResources.getDrawable(
                    tvVipType.context, R.drawable.background_vip_5
                )
            } else {
                tvVipTypeBackground = AppCompatResources.getDrawable(
                    tvVipType.context, R.drawable.background_vip_6
                )
            }
            // Mask 0x6 skips a select-only change: dirty bits 0x1 give 0x1 and 0x6 = 0, so only
            // the backgrounds are redone and the texts stay as they were.
            if ((dirtyFlags and 0x6) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                // Stays null when goodInfo is null, and then isEmpty() yields null, the ?: gives
                // false, and the negation leaves the badge visible.
                var viewModelGoodInfoAngleCopy: String? = null
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                }
                // An originalPrice of 99 yields "99元"; with no goodInfo, null.toString() yields
                // "null元".
                tvProvincePriceText = viewModelGoodInfoOriginalPrice.toString() + "元"
                // the corner badge is hidden only for an empty angle copy
                angleCopyVisible = !(viewModelGoodInfoAngleCopy?.isEmpty() ?: false)
            }
        }

        if ((dirtyFlags and 0x7) != 0L) {
            // Both backgrounds are reapplied on every pass that matches 0x7, including a pass
            // triggered only by a new viewModel.
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background)
            ViewBindingAdapter.setBackground(tvVipType, tvVipTypeBackground)
        }
        if ((dirtyFlags and 0x6) != 0L) {
            TextBinder.setVisible(mboundView5, angleCopyVisible)
            // PriceBinder receives the whole GoodInfo, possibly null, and fills tvPrice from it.
            PriceBinder.bind(tvPrice, viewModelGoodInfo)
            TextViewBindingAdapter.setText(tvProvincePrice, tvProvincePriceText)
            TextViewBindingAdapter.setText(tvVipType, viewModelGoodInfoName)
        }
        if ((dirtyFlags and 0x4) != 0L) {
            // Runs only on the initial pass (bit 0x4), so the strike-through is applied once.
            // The strike-through is added to the paint's other flags.
            tvProvincePrice.paint.flags = tvProvincePrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        /**
         * Both are null because every bound view is found by its tag and the layout has no
         * includes.
         */
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
