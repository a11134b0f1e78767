// Stand-in for the ad SDK's settings service: hands out the settings it was given.
package com.bytedance.android.ad.sdk.api.settings

import org.json.JSONObject

class AdSdkSettings(private val json: JSONObject?) {
    fun getSettingsJson(): JSONObject? = json
}

class SettingsService(private val settings: AdSdkSettings?) {
    fun getSettings(): AdSdkSettings? = settings
}
