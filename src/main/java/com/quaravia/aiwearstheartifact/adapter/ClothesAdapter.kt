/*
 * Shows a list of clothes images followed by one add tile. Items enter only through addClothes,
 * which appends and refreshes the whole list. The extra trailing position is bound to the add
 * drawable, and tapping it runs onAddClick. Both view types share one layout and holder.
 */
package com.quaravia.aiwearstheartifact.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.data.ClothesData
import com.quaravia.aiwearstheartifact.utils.ImageLoadUtils
import com.quaravia.aiwearstheartifact.utils.click

class ClothesAdapter(val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val clothes = ArrayList<ClothesData>()
    /**
     * Runs when the trailing add tile is tapped; while it is null, the tap does nothing.
     */
    var onAddClick: (() -> Unit)? = null

    fun addClothes(item: ClothesData) {
        clothes.add(item)
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        // The extra slot is the add tile: with 3 clothes the count is 4, positions 0 to 2 are
        // clothes and 3 is the tile; with no clothes only the tile shows.
        return clothes.size + 1
    }

    // The position after the last item holds the add button
    override fun getItemViewType(position: Int): Int {
        if (position == clothes.size) {
            return 1
        }
        return 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hold = holder as ViewHold
        // Type 1 is reached only at position == clothes.size, so clothes[position] in the else
        // branch is always within range.
        if (getItemViewType(position) == 1) {
            hold.image?.setImageResource(R.drawable.ic_add_clothes)
            hold.image?.click {
                onAddClick?.invoke()
            }
        } else {
            hold.image?.let {
                // Hands the item's imgPath to ImageLoadUtils for this row's image.
                ImageLoadUtils.load(it, clothes[position].imgPath)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.item_clothes, parent, false)
        return ViewHold(view)
    }

    class ViewHold(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView? = itemView.findViewById<ImageView>(R.id.iv_pic)
    }
}
