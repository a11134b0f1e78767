/*
 * A no-argument function object for the onGranted slot of PermissionUtils.requestPermissions; it
 * starts the SelectImage picker from the activity and passes onSelect straight through.
 */
package com.quaravia.aiwearstheartifact.utils

import androidx.fragment.app.FragmentActivity
import com.rainy.launcher_select_image.SelectImage

/** Opens the photo picker; the picked photo's path, or "" when none, goes to onSelect. */
class PermissionGrantedCallback(
    private val activity: FragmentActivity,
    private val onSelect: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        SelectImage.start(activity, onSelect)
    }
}
