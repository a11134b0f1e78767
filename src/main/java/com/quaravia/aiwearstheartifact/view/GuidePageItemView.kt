/*
 * One guide option cell: bindContent writes the text and then applies the selected or unselected
 * look. setSelect is private, so the look changes only when content is bound again.
 */
package com.quaravia.aiwearstheartifact.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.ViewGuidePageItemBinding

class GuidePageItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding: ViewGuidePageItemBinding =
        ViewGuidePageItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both the background and the check icon follow the same flag, so the two never disagree.
     */
    private fun setSelect(isSelect: Boolean) {
        binding.run {
            contentPanel.setBackgroundResource(if (isSelect) R.drawable.background_guide_2 else R.drawable.background_guide_1)
            // INVISIBLE keeps the icon's space, so the cell layout does not shift between states.
            ivSelect.visibility = if (isSelect) VISIBLE else INVISIBLE
        }
    }

    fun bindContent(content: String, isSelect: Boolean) {
        binding.tvContent.text = content
        setSelect(isSelect)
    }

}
