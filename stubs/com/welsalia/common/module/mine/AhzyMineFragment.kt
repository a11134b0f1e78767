package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Stand-in for the maker's mine page: inflates the app's data-bound `fragment_mine`, whose VIP
 * entry calls [openVipPage].
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {
    abstract fun openVipPage()

    /** The page's title view; the app's layout holds its own title here. */
    abstract fun createTitleView(): TextView

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(
            inflater, resources.getIdentifier("fragment_mine", "layout", requireContext().packageName), container, false
        )
}
