// Stand-in for the ad SDK's native ad loader: no network and no ad view; the container is shown
// and the ad reports shown.
package nativead

import android.view.View
import androidx.fragment.app.FragmentActivity

class AdNativeLoader(private val activity: FragmentActivity) {
    fun load(placementId: String, container: View, listener: NativeAdListener) {
        if (activity.isFinishing) {
            listener.onAdError(placementId, "activity finishing")
            return
        }
        container.visibility = View.VISIBLE
        listener.onAdShow(placementId)
    }
}

/** Told whether a native ad was shown. */
interface NativeAdListener {
    fun onAdShow(placementId: String)
    fun onAdError(placementId: String, message: String)
}
