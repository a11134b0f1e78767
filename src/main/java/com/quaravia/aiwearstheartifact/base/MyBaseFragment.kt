/*
 * Base for view-binding fragments: back presses are never intercepted, the status bar is made
 * transparent in initView, and a LoadingDialog is built lazily.
 */
package com.quaravia.aiwearstheartifact.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.quaravia.aiwearstheartifact.dialog.LoadingDialog
import com.quaravia.aiwearstheartifact.utils.StatusBarUtils

abstract class MyBaseFragment<VB: ViewBinding> : BaseFragment<VB>() {
     /**
      * The first read of dialog.value calls requireContext, so it must happen while the fragment
      * is attached.
      */
     val dialog = lazy {
        LoadingDialog(requireContext())
     }

    final override fun shouldInterceptBack(): Boolean {
        return false
    }
    override fun initView(view: View, arguments: Bundle?) {
        StatusBarUtils.setTransparent(requireActivity())
    }
}
