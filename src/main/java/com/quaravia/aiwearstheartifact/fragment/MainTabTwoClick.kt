/*
 * A click handler that ignores its view and writes 2 into the shared MainActivity.currentTab
 * holder.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.quaravia.aiwearstheartifact.activity.MainActivity

object MainTabTwoClick : (View) -> Unit {
    override fun invoke(view: View) {
        // 切换到索引为2的Tab
        MainActivity.currentTab.value = 2
    }
}
