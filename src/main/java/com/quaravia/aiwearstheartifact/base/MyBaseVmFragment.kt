/*
 * Gives view-model fragments the same setup as the plain base fragment. Back presses are never
 * intercepted, the status bar turns transparent in initView, and a LoadingDialog is built lazily.
 */
package com.quaravia.aiwearstheartifact.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.quaravia.aiwearstheartifact.dialog.LoadingDialog
import com.quaravia.aiwearstheartifact.utils.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun shouldInterceptBack(): Boolean {
        return false
    }
    override fun initView(view: View, arguments: Bundle?) {
        // The parent's initView runs before the status bar change.
        super.initView(view, arguments)
        StatusBarUtils.setTransparent(requireActivity())
    }
    /**
     * requireContext runs on the first dialog.value read, which must come while attached.
     */
    val dialog = lazy {
        LoadingDialog(requireContext())
    }
}
