/*
 * Hands runIfVip two actions: RefreshClothesAction, which requests permission directly, and
 * AddClothesOrVipAction, which checks the five-garment limit first.
 */
package com.quaravia.aiwearstheartifact.fragment

import com.quaravia.aiwearstheartifact.utils.runIfVip

class ShowAddClothesDialog(private val fragment: Tab3Fragment) : Function0<Unit>  {

    override fun invoke() {
        runIfVip(fragment.requireContext(), (RefreshClothesAction(fragment)),(AddClothesOrVipAction(fragment)))
    }
}
