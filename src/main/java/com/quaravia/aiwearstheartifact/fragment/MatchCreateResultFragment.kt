/*
 * Shows one of several AI outfit suggestions passed in as a single string. initView splits the
 * "intent_result" argument on the separator into results. showCurrentMatch then parses the entry
 * at currentIndex line by line. Style-section text goes to tvContent1, advice-section text goes to
 * tvContent2, and an image line's URL is loaded into ivImg with Glide. showNextMatch moves
 * currentIndex forward and shows the next entry. The change button is routed through runIfVip with
 * a retry action and a dialog action, and an interstitial ad is set up under
 * "inter_match_create_result".
 */
package com.quaravia.aiwearstheartifact.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.quaravia.aiwearstheartifact.base.MyBaseFragment
import com.quaravia.aiwearstheartifact.databinding.FragmentMatchCreateResultBinding
import com.quaravia.aiwearstheartifact.utils.InterstitialAdUtils
import com.quaravia.aiwearstheartifact.utils.click
import com.quaravia.aiwearstheartifact.utils.runIfVip
import toast.ToastUtil
import java.io.StringReader

class MatchCreateResultFragment : MyBaseFragment<FragmentMatchCreateResultBinding>() {

    private var currentIndex: Int = 0
    /**
     * Example: "A\n\n-----\n-----\n\nB" splits into ["A", "B"]. Text with no separator gives a
     * single entry.
     */
    private val separator = "\n\n-----\n-----\n\n" //分隔符
    private var results = listOf<String>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        InterstitialAdUtils.init(requireContext(), "inter_match_create_result")
        with(mViewBinding) {
            // A missing argument becomes "". Splitting "" gives [""], one empty entry, so results
            // is not empty here, and only the number label "推荐1" gets filled.
            val result = arguments?.getString("intent_result", "") ?: ""
            results = result.split(separator)
            baseTitle.setTitle("AI搭配")
            tvChange.click {
                runIfVip(
                    requireContext(),
                    MatchResultRetryAction(this@MatchCreateResultFragment),
                    MatchCreateDialogAction(this@MatchCreateResultFragment)
                )
            }
            showCurrentMatch()
        }
    }

    /**
     * With 3 results, each call moves the index 0→1 and then 1→2. At index 2 there is no next
     * entry, so the toast is shown instead.
     */
    fun showNextMatch() {
        if (results.isNotEmpty() && currentIndex < results.size - 1) {
            currentIndex++
            showCurrentMatch()
        } else {
            ToastUtil.show(this, "没有更多搭配了")
        }
    }

    var rewardAdChances = 1

    @SuppressLint("SetTextI18n")
    private fun showCurrentMatch() {
        if (results.isEmpty()) {
            return
        }
        with(mViewBinding) {
            // tv is the view that body lines go to, and sectionText collects the current section.
            // Each heading clears the buffer and picks a new target. The image heading sets tv to
            // null, so the lines under it are dropped until the next heading.
            val reader = StringReader(results[currentIndex])
            var tv: TextView? = null
            val sectionText = StringBuffer()
            val flagCon1 = "## 穿搭风格"
            val flagCon2 = "**今日穿搭建议"
            val flagCon2_1 = "### 穿搭建议"
            val flagImgTitle = "### 穿搭效果图"
            val flagImg = "这是图片"
            // The label is 1-based, so index 0 shows "推荐1".
            tvMatchNum.setText("推荐${currentIndex + 1}")
            reader.forEachLine {
                if (it.contains(flagCon1)) {
                    sectionText.setLength(0)
                    tv = tvContent1
                } else if (it.contains(flagCon2) || it.contains(flagCon2_1)) {
                    sectionText.setLength(0)
                    tv = tvContent2
                } else if (it.contains(flagImgTitle)) {
                    sectionText.setLength(0)
                    tv = null
                } else if (it.contains(flagImg) && it.contains("https://")) {
                    sectionText.setLength(0)
                    tv = null
                    var url = ""
                    var urlBuffer: StringBuffer? = null
                    StringReader(it).readText().forEach { c ->
                        if (c == '(') {//条件开启
                            urlBuffer = StringBuffer()
                        } else if (c == ' ' && urlBuffer != null) {//条件结束
                            url = urlBuffer.toString()
                            urlBuffer = null
                        } else {
                            urlBuffer?.append(c)
                        }
                    }
                    val context = ivImg.context
                    // Glide.with rejects a destroyed activity, so the load is skipped while the
                    // host is finishing.
                    if (context !is Activity || !context.isFinishing) {
                        Glide.with(context)
                            .load(url)
                            .into(ivImg)
                    }
                } else {
                    // Body lines that come before any recognised heading have no target and are
                    // skipped.
                    tv ?: return@forEachLine
                    sectionText.append(it + "\n")
                    // The whole buffer is written again on each line, so the view always shows
                    // every line of the section read so far.
                    tv?.text = sectionText.toString()
                }
            }
        }
    }
}
