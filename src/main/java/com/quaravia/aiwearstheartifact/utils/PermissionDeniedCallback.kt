/*
 * A function object for the onDenied slot of PermissionUtils.requestPermissions that toasts the
 * message it receives over the activity.
 */
package com.quaravia.aiwearstheartifact.utils

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

/** Tells the user why the feature can't be used without the permission. */
class PermissionDeniedCallback(private val activity: FragmentActivity) : (String) -> Unit {
    override fun invoke(deniedMsg: String) {
        ToastUtil.show(activity, deniedMsg)
    }
}
