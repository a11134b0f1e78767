/*
 * Asks for runtime permissions in two steps: a rationale dialog, then a fragment with no view that
 * makes the system request and receives its answer. The fragment is added, asks, removes itself
 * when the answer arrives, and then calls onGranted or onDenied.
 */
package com.quaravia.aiwearstheartifact.utils

import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionUtils {
    /**
     * Runs onGranted once all permissions are granted. Otherwise explains why (rationale), asks,
     * and runs onGranted, or onDenied with deniedMsg when one is refused.
     */
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: ArrayList<String>,
        rationale: String,
        deniedMsg: String,
        onDenied: (String) -> Unit,
        onGranted: () -> Unit
    ) {
        // Only permissions not yet granted are requested; with one of two already granted, the
        // request holds just the other.
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setNegativeButton(android.R.string.cancel) { _, _ -> onDenied(deniedMsg) }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val request = PermissionRequestFragment()
                // The callback is set before the fragment is added, so it is in place when the
                // answer arrives.
                request.onResult = { granted -> if (granted) onGranted() else onDenied(deniedMsg) }
                // commitNow attaches the fragment synchronously; a fragment must be attached to an
                // activity before it can call requestPermissions.
                activity.supportFragmentManager.beginTransaction().add(request, null).commitNow()
                @Suppress("DEPRECATION")
                request.requestPermissions(missing.toTypedArray(), 1)
            }
            .show()
    }

    /** A fragment without a view that receives the answer of the permission request. */
    class PermissionRequestFragment : Fragment() {
        var onResult: ((Boolean) -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            // The fragment removes itself first, so each instance serves a single request.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // An empty grantResults, which comes back when the request was interrupted, counts as
            // denied, and so does any single refusal.
            onResult?.invoke(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        }
    }
}
