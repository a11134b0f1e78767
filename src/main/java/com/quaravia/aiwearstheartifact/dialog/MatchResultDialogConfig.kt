/*
 * Configures a CommonBindDialog that offers two actions after a match result: one button runs
 * adAction, the other runs vipAction, and a close icon only dismisses. An instance is itself the
 * configuration lambda. invoke sets the layout, sizing and gravity, and bindAction wires the
 * clicks once the binding exists.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.app.Dialog
import android.view.Gravity
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.DialogMatchCreateResultAdBinding
import com.quaravia.aiwearstheartifact.utils.click
import com.rainy.dialog.CommonBindDialog

class MatchResultDialogConfig(private val adAction: () -> Unit, private val vipAction: () -> Unit) :
    (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_match_create_result_ad
            widthPercentage = 0.7f
            heightPercentage = 1f
            gravity = Gravity.CENTER
            // dialog may be null; the buttons then still run their actions, but nothing is
            // dismissed.
            bindAction = { binding: DialogMatchCreateResultAdBinding, dialog: Dialog? ->
                binding.ivClose.click {
                    dialog?.dismiss()
                }
                //点击事件
                binding.tv1.click {
                    // This dismisses before running adAction, whereas tv2 below runs vipAction
                    // first and then dismisses.
                    dialog?.dismiss()
                    adAction.invoke()
                }
                binding.tv2.click {
                    vipAction.invoke()
                    dialog?.dismiss()
                }
            }
        }
    }
}
