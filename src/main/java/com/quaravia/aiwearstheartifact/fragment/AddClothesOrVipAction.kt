/*
 * Decides what adding a garment does: with five or more garments it opens the VIP page, otherwise
 * it calls requestStoragePermission; nothing happens while clothesAdapter is null.
 */
package com.quaravia.aiwearstheartifact.fragment

class AddClothesOrVipAction(private val fragment: Tab3Fragment) : Function0<Unit> {
    override fun invoke() {
        val clothesAdapter = fragment.clothesAdapter
        if (clothesAdapter != null) {
            // 衣物达到5件时跳转会员页，否则继续添加
            if (clothesAdapter.clothes.size >= 5) {
                VipFragment.Launcher.start(fragment.requireContext())
            } else {
                Tab3Fragment.requestStoragePermission(fragment)
            }
        }
    }
}
