/*
 * Declares the UI hook for toasts and dialogs; RuntimeConfigManager registers a UiStyleConfig
 * under this type, and createDialog may return null.
 */
package com.ss.android.paidownload.api.callback

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import com.ss.android.paidownload.api.model.AdModel
import com.ss.android.paidownload.api.data.AdDialogInfo

interface AdDialogFactory {

    fun showToast(type: Int, context: Context, model: AdModel?, message: String, icon: Drawable?, duration: Int)

    fun createDialog(info: AdDialogInfo): Dialog?
}
