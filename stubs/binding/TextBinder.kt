package binding

import android.view.View

/** Stand-in for the maker's click binding adapter (`app:onClick` in its layouts). */
object TextBinder {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
