package com.quaravia.aiwearstheartifact.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.quaravia.aiwearstheartifact.base.MyBaseVmFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentTab2Binding
import com.quaravia.aiwearstheartifact.utils.onClick
import com.quaravia.aiwearstheartifact.vm.Tab2Vm
import org.koin.android.viewmodel.ext.android.viewModel

class Tab2Fragment : MyBaseVmFragment() {
    /**
     * Koin creates this lazily on first access, scoped to this fragment.
     */
    private val viewModel by viewModel<Tab2Vm>()

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        (b() as FragmentTab2Binding).tvCreate.onClick(SubmitOutfitRequestClick(this))
    }

    /**
     * Returns the same Tab2Vm this fragment holds, so both sides share one instance.
     */
    override fun m(): BaseViewModel {
        return viewModel
    }
}
