/*
 * A click handler that ignores its view and writes 1 into the shared MainActivity.currentTab
 * holder.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.view.View
import com.quaravia.aiwearstheartifact.activity.MainActivity

object MainTabOneClick : (View) -> Unit {
    override fun invoke(view: View) {
        // 切换到索引为1的Tab
        MainActivity.currentTab.value = 1
    }
}
