package price

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

/** Stand-in for the maker's price binding adapter: shows a good's real price. */
object PriceBinder {
    @JvmStatic
    fun bind(view: TextView, goodInfo: GoodInfo?) {
        view.text = goodInfo?.let { "¥" + it.realPrice.toPlainString() } ?: ""
    }
}
