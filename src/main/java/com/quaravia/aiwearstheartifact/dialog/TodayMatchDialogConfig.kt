/*
 * Configures a CommonBindDialog that shows one image, given as a drawable resource id, and closes
 * when its content area is tapped. It takes the Context from TodayMatchDialogHelper to request an
 * interstitial ad as soon as the dialog binds.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.app.Dialog
import android.view.Gravity
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.DialogTodayMatchBinding
import com.quaravia.aiwearstheartifact.utils.AdUtils
import com.quaravia.aiwearstheartifact.utils.click
import com.rainy.dialog.CommonBindDialog

class TodayMatchDialogConfig(private val helper: TodayMatchDialogHelper, private val img: Int) :
    (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_today_match
            widthPercentage = 0.7f
            heightPercentage = 1f
            gravity = Gravity.CENTER
            // Every bind requests the interstitial under the key inter_today_match_dialog before
            // it wires the click and sets the image.
            bindAction = { binding: DialogTodayMatchBinding, dialog: Dialog? ->
                AdUtils.showInterstitial(helper.context, "inter_today_match_dialog")
                binding.flContent.click { dialog?.dismiss() }
                binding.ivImg.setImageResource(img)
            }
        }
    }
}
