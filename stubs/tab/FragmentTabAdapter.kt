package tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/** Stand-in for the maker's tab adapter: made for a tab host and its fragment manager; the tab icons. */
@Suppress("UNUSED_PARAMETER")
open class FragmentTabAdapter(tabHost: StableFragmentTabHost, manager: FragmentManager, context: Context) {
    open fun getNormalIconResIds(): Array<Int> = emptyArray()
}
