package com.rainy.launcher_select_image

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * Stand-in for the maker's image-select module: picks one image with the system's picker and
 * hands on the path of a local copy ("" when nothing was picked).
 */
object SelectImage {
    fun start(activity: FragmentActivity, onResult: (String) -> Unit) {
        val picker = PickerFragment()
        picker.onResult = onResult
        activity.supportFragmentManager.beginTransaction().add(picker, null).commitNow()
        @Suppress("DEPRECATION")
        picker.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE)
    }

    private const val REQUEST_CODE = 188

    class PickerFragment : Fragment() {
        var onResult: ((String) -> Unit)? = null

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            val uri = data?.data
            var path = ""
            if (resultCode == Activity.RESULT_OK && uri != null) {
                val context = requireContext()
                val dir = File(context.filesDir, "select_image").apply { mkdirs() }
                val copy = File(dir, "${System.currentTimeMillis()}.jpg")
                context.contentResolver.openInputStream(uri)?.use { input ->
                    copy.outputStream().use { input.copyTo(it) }
                    path = copy.absolutePath
                }
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(path)
        }
    }
}
