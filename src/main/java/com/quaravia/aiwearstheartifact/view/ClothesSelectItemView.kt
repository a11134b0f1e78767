/*
 * A plain FrameLayout that inflates the clothes-select layout into itself and exposes the binding,
 * so callers fill in its views.
 */
package com.quaravia.aiwearstheartifact.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaravia.aiwearstheartifact.databinding.ViewClothesSelectBinding

class ClothesSelectItemView(context: Context) : FrameLayout(context) {

    val binding: ViewClothesSelectBinding = ViewClothesSelectBinding
        .inflate(LayoutInflater.from(context), this, true)

}
