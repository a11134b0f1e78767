/*
 * Passes a page's placement ID on to AdUtils.showInterstitial and keeps display as one app-wide
 * flag, because an object has a single instance.
 */
package com.quaravia.aiwearstheartifact.utils

import android.content.Context

/**
 * Shows a page's interstitial when the page opens.
 */
object InterstitialAdUtils {
    /** True after a detail page opened, so the list page shows its interstitial again on return. */
    var display = false

    fun init(context: Context, placementId: String) {
        AdUtils.showInterstitial(context, placementId)
    }
}
