/*
 * Binds a VIP price tab row to a GoodInfoWrap: the select flag chooses the backgrounds of the row
 * and the type label, and goodInfo supplies the price texts, the type name and the badge
 * visibility. Setting a viewModel marks dirty bit 0x2, a change of the observed select flag marks
 * 0x1, and construction marks 0x4. Each of these asks for a rebind. executeBindings then snapshots
 * and clears those bits under the lock and redoes only the groups of views whose masks the bits
 * hit. Listener slot 0 always follows the select flag of the wrap read on the latest pass that
 * touches it.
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

class ItemVipPriceTab1BindingImpl : ItemVipPriceTab1Binding {
    // 0x1: viewModel.select, 0x2: viewModel, 0x4: initial binding
    private var mDirtyFlags: Long = -1

    /**
     * Row container whose background follows the select flag.
     */
    private val mboundView1: LinearLayout

    /**
     * Badge image whose visibility comes from goodInfo.angleCopy.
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
        // Tags are cleared once mapBindings has used them to locate the views.
        contentPanel.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvVipType.setTag(null)
        setRootTag(root)
        // Schedules the first pass with bit 0x4, which every mask in executeBindings accepts.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from construction until the first pass, and becomes true again after any
            // setter or field change.
            return (mDirtyFlags != 0L)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwriting with 0x4 suffices because that bit alone satisfies the 0x7, 0x6 and 0x4
            // checks.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Any other id returns false to show nothing was set.
            BR.viewModel -> setViewModel(value as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        // Storing the wrap before setting the bit ensures the triggered pass sees it.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Notifies listeners of this binding that its viewModel property changed.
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
            // A set on ObservableBoolean notifies with BR._all, so each flip lands here; true
            // tells the framework to schedule a rebind.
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
            // Reading and clearing together under the lock keeps bits set by a concurrent change
            // for the following pass.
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

            // Points slot 0 at the current select flag and unhooks the flag of any earlier wrap;
            // with a null flag nothing stays registered.
            updateRegistration(0, viewModelSelect)

            // A missing viewModel or select flag counts as unselected.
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
            // Selected: label background_vip_5 and row background_vip_4. Unselected: label
            // background_vip_6 and row background_vip_3.
            if (viewModelSelectSelect) {
                tvVipTypeBackground = AppCompatResources.getDrawable(
                    tvVipType.context, R.drawable.background_vip_5
                )
            } else {
                tvVipTypeBackground = AppCompatResources.getDrawable(
                    tvVipType.context, R.drawable.background_vip_6
                )
            }
            if (viewModelSelectSelect) {
                mboundView1Background =
                    AppCompatResources.getDrawable(
                        mboundView1.context, R.drawable.background_vip_4
                    )
            } else {
                mboundView1Background =
                    AppCompatResources.getDrawable(
                        mboundView1.context, R.drawable.background_vip_3
                    )
            }
            // A pure select flip carries only 0x1, and 0x1 and 0x6 = 0, so the names, prices and
            // badge are left untouched.
            if ((dirtyFlags and 0x6) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                // When goodInfo is null this stays null, so the isEmpty() chain ends in false and
                // the badge is shown.
                var viewModelGoodInfoAngleCopy: String? = null
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                }
                // For an originalPrice of 99 the text is "99元"; a null goodInfo gives "null元".
                tvProvincePriceText = viewModelGoodInfoOriginalPrice.toString() + "元"
                // the corner badge is hidden only for an empty angle copy
                angleCopyVisible = !(viewModelGoodInfoAngleCopy?.isEmpty() ?: false)
            }
        }

        if ((dirtyFlags and 0x7) != 0L) {
            // Backgrounds are set on any pass matching 0x7, whether caused by the flag, a new
            // viewModel or the initial pass.
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background)
            ViewBindingAdapter.setBackground(tvVipType, tvVipTypeBackground)
        }
        if ((dirtyFlags and 0x6) != 0L) {
            TextBinder.setVisible(mboundView5, angleCopyVisible)
            // The full GoodInfo, null included, is handed to PriceBinder to fill tvPrice.
            PriceBinder.bind(tvPrice, viewModelGoodInfo)
            TextViewBindingAdapter.setText(tvProvincePrice, tvProvincePriceText)
            TextViewBindingAdapter.setText(tvVipType, viewModelGoodInfoName)
        }
        if ((dirtyFlags and 0x4) != 0L) {
            // Applied only on the initial pass (bit 0x4); the strike-through is added to the
            // paint's other flags.
            tvProvincePrice.paint.flags = tvProvincePrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        /**
         * Null because views are found by their tags and the layout includes nothing.
         */
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

}
