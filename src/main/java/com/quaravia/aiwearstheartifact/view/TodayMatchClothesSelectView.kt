/*
 * A tappable tile for one clothing category. setData binds the category and adds the tap handler.
 * Each tap loads that category's saved clothes from ClothesCache. If the list is empty, a toast
 * names the category. Otherwise the tile flips its selected state and picks one random image path
 * for selectPath, or clears it on deselect. The selected flag and selectPath change together.
 */
package com.quaravia.aiwearstheartifact.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.data.ClothesSelectData
import com.quaravia.aiwearstheartifact.databinding.ViewTodayMatchClothesSelectBinding
import com.quaravia.aiwearstheartifact.utils.ClothesCache
import com.quaravia.aiwearstheartifact.utils.click
import toast.ToastUtil

class TodayMatchClothesSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private var selected = false
    /**
     * Holds the chosen item's imgPath while selected; it is "" when not selected.
     */
    var selectPath = ""

    private val binding: ViewTodayMatchClothesSelectBinding = ViewTodayMatchClothesSelectBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * This is only a default until setData. The tap handler is added in setData, so no tap can
     * read it before then.
     */
    private var selectData: ClothesSelectData = ClothesSelectData.CLOTHES_SY

    private fun setSelect(select: Boolean) {
        selected = select
        binding.apply {
            ivCover.setImageResource(if (select) selectData.selectRes else selectData.normalRes)
            contentPanel.setBackgroundResource(if (select) R.drawable.background_today_match_3 else R.drawable.background_today_match_2)
            // Selected tiles use white text and unselected ones use #333333.
            tvName.setTextColor(Color.parseColor(if (select) "#FFFFFF" else "#333333"))
        }
    }

    fun setData(data: ClothesSelectData) {
        selectData = data
        binding.apply {
            ivCover.setImageResource(data.normalRes)
            tvName.text = data.showName
            // The handler reads selectData and the cache when the tap happens, so it sees the
            // latest bound data and clothes saved after binding.
            binding.contentPanel.click {
                val clothesList = getClothesData()
                if (clothesList.isEmpty()) {
                    ToastUtil.show(context, "${selectData.showName}暂时没有衣服")
                } else {
                    // Toggle selection and pick a random piece of clothing when selected
                    setSelect(!selected)
                    // For example, a first tap sets selected to true and takes a random imgPath,
                    // and a second tap sets it back to false and clears the path to "". random()
                    // never gets an empty list here because of the isEmpty check above.
                    selectPath = if (selected) clothesList.random().imgPath else ""
                }
            }
        }
    }

    /**
     * Loads with the spKey of whatever category is bound at the moment of the call.
     */
    private fun getClothesData() = ClothesCache.load(context, selectData.spKey)
}
