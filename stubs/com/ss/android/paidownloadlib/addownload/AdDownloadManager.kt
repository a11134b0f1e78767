// Stand-in for the ad-download SDK's download manager (no downloads, so nothing waits for the
// runtime config).
package com.ss.android.paidownloadlib.addownload

class AdDownloadManager private constructor() {
    fun onRuntimeConfigReady() {
    }

    companion object {
        private val instance = AdDownloadManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
