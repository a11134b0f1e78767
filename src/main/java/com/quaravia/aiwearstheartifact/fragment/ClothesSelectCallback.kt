/*
 * Applies a chosen clothes type to the fragment: it stores the type, shows its name, then reloads
 * the clothes.
 */
package com.quaravia.aiwearstheartifact.fragment

import com.quaravia.aiwearstheartifact.data.ClothesSelectData

class ClothesSelectCallback(private val fragment: Tab3Fragment) : (ClothesSelectData) -> Unit {

    override fun invoke(data: ClothesSelectData) {
        fragment.selectedType = data
        fragment.mViewBinding.tvType.text = data.showName
        // Runs after selectedType is set, so the refresh uses the new type.
        fragment.refreshClothes()
    }
}
