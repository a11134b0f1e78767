/*
 * Answers NativeAdListener events with Logcat lines under the NativeAd tag only: debug when an ad
 * shows, warning with the message when it fails.
 */
package com.quaravia.aiwearstheartifact.utils

import android.util.Log
import nativead.NativeAdListener

/**
 * Logs how a native ad load ended.
 */
class NativeAdCallback : NativeAdListener {
    override fun onAdShow(placementId: String) {
        Log.d("NativeAd", "shown: $placementId")
    }

    override fun onAdError(placementId: String, message: String) {
        Log.w("NativeAd", "failed: $placementId, $message")
    }
}
