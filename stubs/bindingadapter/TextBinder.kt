package bindingadapter

import android.view.View

/** Stand-in for the maker's visibility binding adapter (`app:visible` in its layouts). */
object TextBinder {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
