// Stand-in for the rainy dialog library: a dialog setup (layout, size, gravity, cancel rules, bind
// action) that shows its data-binding layout in a plain Dialog.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog {
    var layoutId = 0

    /** Share of the screen width (1 = whole width). */
    var widthPercentage = 1f

    /** Share of the screen height; 1 or more lets the content size itself. */
    var heightPercentage = 1f
    var gravity = Gravity.CENTER
    var canceledOnTouchOutside = true
    var canceledBack = true

    /** Runs with the inflated binding of [layoutId] (any binding type) and the shown dialog. */
    var bindAction: ((Nothing, Dialog?) -> Unit)? = null

    /** Inflates [layoutId], binds it and shows it over [activity]. */
    @Suppress("UNCHECKED_CAST")
    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.setCancelable(canceledBack)
        val metrics = activity.resources.displayMetrics
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout(
                (metrics.widthPixels * widthPercentage).toInt(),
                if (heightPercentage < 1f) (metrics.heightPixels * heightPercentage).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        (bindAction as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
