/*
 * Turns a picked image URL into a clothes entry stamped with the current time. It adds the entry
 * to the fragment's list and saves it under the selected type's cache key.
 */
package com.quaravia.aiwearstheartifact.fragment

import com.quaravia.aiwearstheartifact.data.ClothesData
import com.quaravia.aiwearstheartifact.utils.ClothesCache

class AddClothesCallback(private val fragment: Tab3Fragment) : (String) -> Unit {

    override fun invoke(url: String) {
        val clothes = ClothesData(url, System.currentTimeMillis())
        // If the adapter is null the list is not updated, but the cache write below still happens.
        fragment.clothesAdapter?.addClothes(clothes)
        ClothesCache.addClothesCache(fragment.requireContext(), fragment.selectedType.spKey, clothes)
    }
}
