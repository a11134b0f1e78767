/*
 * Second tab screen; its tvCreate button is handled by a SubmitOutfitRequestClick that receives
 * this fragment.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import com.quaravia.aiwearstheartifact.base.MyBaseVmFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentTab2Binding
import com.quaravia.aiwearstheartifact.utils.click
import com.quaravia.aiwearstheartifact.vm.Tab2Vm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MyBaseVmFragment<FragmentTab2Binding, Tab2Vm>() {
    /**
     * viewModel holds Koin's Lazy rather than a Tab2Vm. Reading mViewModel calls value, which
     * creates the view model on first access and returns the same instance afterwards.
     */
    val viewModel = viewModel<Tab2Vm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.tvCreate.click(SubmitOutfitRequestClick(this))
    }

    override val mViewModel: Tab2Vm
        get() = viewModel.value
}
