/*
 * Turns a selection callback into a View click handler that ignores the view and passes the fixed
 * data item.
 */
package com.quaravia.aiwearstheartifact.view

import android.view.View
import com.quaravia.aiwearstheartifact.data.ClothesSelectData

class ClothesSelectClickAction(
    private val selectAction: (ClothesSelectData) -> Unit,
    private val data: ClothesSelectData
): Function1<View, Unit>{
    override fun invoke(it: View) {
        selectAction(data)
    }

}
