/*
 * Wraps the ad SDK's full-screen ad so a caller shows one with a single call per placement. The
 * third FullScreenAd argument is false for the interstitial and true for the reward ad. The reward
 * path keeps a flag inside its own listener, set in onReward and read once in onAdClose. ready is
 * only held here; nothing in this object reads or writes it.
 */
package com.quaravia.aiwearstheartifact.utils

import adsdk.FullScreenAd
import adsdk.FullScreenAdListener
import android.content.Context
import android.util.Log

/**
 * Shows the ad SDK's interstitial and reward ads by placement id.
 */
object AdUtils {
    /** Set once the match-skill page has been open for a moment. */
    @JvmField
    var ready = false

    fun showInterstitial(context: Context, placementId: String) {
        FullScreenAd(context, placementId, false).show(object : FullScreenAdListener {
            override fun onAdShow() {
                Log.d("AdUtils", "interstitial shown: $placementId")
            }
        })
    }

    /** onResult gets true once the ad closes after a verified reward, else false. */
    fun showRewardAd(context: Context, placementId: String, onResult: (Boolean) -> Unit) {
        FullScreenAd(context, placementId, true).show(object : FullScreenAdListener {
            // Each call builds a new listener, so this flag starts false for every ad and is never
            // shared between calls.
            private var rewarded = false
            override fun onAdShow() {
                Log.d("AdUtils", "reward ad shown: $placementId")
            }

            override fun onReward(verified: Boolean) {
                // The last onReward before close wins, so a later false overwrites an earlier
                // true.
                rewarded = verified
            }

            override fun onAdClose() {
                // onResult runs only from this callback, so if the SDK never closes the ad the
                // caller is never told.
                onResult(rewarded)
            }
        })
    }
}
