// Stand-in for the ad-download SDK's download manager: records that the runtime config is ready.
package com.ss.android.paidownloadlib.addownload

class AdDownloadManager private constructor() {
    @Volatile
    var runtimeConfigReady = false
        private set

    fun onRuntimeConfigReady() {
        runtimeConfigReady = true
    }

    companion object {
        private val instance = AdDownloadManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
