/*
 * Action that only calls Tab3Fragment.requestStoragePermission, with no check on how many garments
 * exist.
 */
package com.quaravia.aiwearstheartifact.fragment

class RefreshClothesAction(private val fragment: Tab3Fragment) : Function0<Unit> {
    override fun invoke() {
        Tab3Fragment.requestStoragePermission(fragment)
    }
}
