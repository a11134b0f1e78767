/*
 * Shows a vertical stack of drawable images whose resource ids come in as a list. Launcher.start
 * stores the ids under "intent_data" and opens the fragment through IntentHelper. initView reads
 * the same key back from the arguments and adds one ImageView per id to llContent, in list order.
 */
package com.quaravia.aiwearstheartifact.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.IntentHelper
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentArtBinding

class ArtFragment : MyBaseFragment<FragmentArtBinding>() {

    object Launcher {
        fun start(context: Context, data: List<Int>) {
            val helper = IntentHelper.create(context).apply {
                // The key must match the one read in initView, or no images are shown.
                put("intent_data", data)
            }
            IntentHelper.startFragment(helper, ArtFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(mViewBinding) {
            // If the arguments are null or the key is missing, resIds is null and the loop is
            // skipped, so the screen stays empty.
            val resIds = arguments?.getIntegerArrayList("intent_data")
            resIds?.forEach {
                // A new view is made for each id, so a repeated id shows the same image twice.
                val iv = ImageView(requireContext()).apply {
                    // The image height follows the drawable.
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    setImageResource(it)
                }
                llContent.addView(iv)
            }
        }
    }

}
