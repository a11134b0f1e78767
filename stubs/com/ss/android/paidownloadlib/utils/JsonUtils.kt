// Stand-in for the ad-download SDK's JSON helper.
package com.ss.android.paidownloadlib.utils

import org.json.JSONObject

object JsonUtils {
    /** json[section][key] as a boolean; false when the section or the key is missing. */
    fun getNestedBoolean(json: JSONObject, section: String, key: String): Boolean =
        json.optJSONObject(section)?.optBoolean(key, false) ?: false
}
