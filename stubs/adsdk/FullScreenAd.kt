// Stand-in for the ad SDK's full-screen ads (interstitial and reward): no network and no ad view;
// show reports shown, a reward ad then reports the reward, and the ad closes. Without a placement
// id, or over a finishing activity, nothing is shown and the ad only closes.
package adsdk

import android.app.Activity
import android.content.Context

class FullScreenAd(private val context: Context, private val placementId: String, private val rewarded: Boolean) {
    fun show(listener: FullScreenAdListener) {
        if (placementId.isNotBlank() && !(context is Activity && context.isFinishing)) {
            listener.onAdShow()
            if (rewarded) listener.onReward(true)
        }
        listener.onAdClose()
    }
}

/** Events of a shown full-screen ad. */
interface FullScreenAdListener {
    fun onAdShow()
    fun onReward(verified: Boolean) {}
    fun onAdClose() {}
}
