/*
 * Declares the download start and pause entry points that RuntimeConfigManager binds to
 * DefaultAdChecker. startDownload and pauseDownload need a non-null model, while
 * startDownloadWithTags accepts a null model plus an extra tag and value pair.
 */
package com.ss.android.paidownload.api.callback

import android.content.Context
import com.ss.android.paidownload.api.model.AdCallbackInfo
import com.ss.android.paidownload.api.model.AdDownloadConfig
import com.ss.android.paidownload.api.model.AdModel

interface AdDownloadHandler {

    fun startDownload(context: Context?, model: AdModel, callbackInfo: AdCallbackInfo?, config: AdDownloadConfig?)

    fun startDownloadWithTags(context: Context?, model: AdModel?, callbackInfo: AdCallbackInfo?, config: AdDownloadConfig?, extraTag: String?, extraValue: String?)

    fun pauseDownload(context: Context?, model: AdModel, callbackInfo: AdCallbackInfo?, config: AdDownloadConfig?)
}
