/*
 * Click handler for the Tab3 screen that ignores its View argument and works on the binding and
 * fragment supplied at construction.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.quaravia.aiwearstheartifact.databinding.FragmentTab3Binding
import com.quaravia.aiwearstheartifact.utils.AdUtils

/**
 * 展开衣物面板，隐藏展开按钮，并展示插屏广告
 */
class OpenClothesPanelClick(
    private val binding: FragmentTab3Binding,
    private val fragment: Tab3Fragment
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        binding.llClothes.setVisibility(View.VISIBLE)
        binding.flOpen.setVisibility(View.GONE)
        // The ad needs an attached fragment, because requireContext throws otherwise.
        AdUtils.showInterstitial(fragment.requireContext(), "inter_tab3_open")
    }
}
