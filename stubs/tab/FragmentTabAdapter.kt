package tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/** Stand-in for the maker's tab adapter: the tab host, its fragment manager, and the tab icons. */
open class FragmentTabAdapter(
    val tabHost: StableFragmentTabHost,
    val manager: FragmentManager,
    val context: Context
) {
    open fun getNormalIconResIds(): Array<Int> = emptyArray()
}
