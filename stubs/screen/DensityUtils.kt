package screen

import android.content.res.Resources

/** Stand-in for the maker's screen helper: the display density. */
object DensityUtils {
    @JvmStatic
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}
