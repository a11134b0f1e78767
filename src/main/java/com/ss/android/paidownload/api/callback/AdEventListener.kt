/*
 * Receives named events with JSON params plus ad show and click notices; EventConfig is registered
 * under it.
 */
package com.ss.android.paidownload.api.callback

import com.ss.android.paidownload.api.data.AdItem
import org.json.JSONObject

interface AdEventListener {

    fun onEvent(event: String, params: JSONObject)

    fun onAdShow(item: AdItem)

    fun onAdClick(item: AdItem)
}
