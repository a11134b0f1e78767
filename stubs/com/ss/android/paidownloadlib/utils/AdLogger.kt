// Stand-in for the ad-download SDK's logger: writes to the Android log.
package com.ss.android.paidownloadlib.utils

import android.util.Log

object AdLogger {
    fun log(tag: String, method: String, message: String) {
        Log.d(tag, "$method: $message")
    }
}
