/*
 * Shows a loading dialog with no title whose image spins about its own centre while visible. The
 * animation is built once in init. show starts it on ivImage after the dialog appears, and dismiss
 * clears it, so the same instance can be shown again.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(getContext()))
        setContentView(binding.root)
        // The pivot is at 0.5 of the image's own width and height, so it spins around its centre.
        rotateAnimation = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation?.setDuration(2000)
        // 40 repeats plus the first pass give 41 turns of 2000 ms, about 82 s of spinning. After
        // that, fillAfter keeps the last frame.
        rotateAnimation?.setRepeatCount(40)
        rotateAnimation?.setFillAfter(true)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
