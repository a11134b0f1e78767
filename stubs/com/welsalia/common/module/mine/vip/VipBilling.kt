package com.welsalia.common.module.mine.vip

import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Stand-in for the maker's billing service: the goods and the protocol come from the app's
 * res/raw/vip_goods.json; a purchase is never paid.
 */
object VipBilling {
    class Catalog(val goods: List<GoodInfo>, val protocol: String)

    fun load(context: Context): Catalog {
        val res = context.resources
        val id = res.getIdentifier("vip_goods", "raw", context.packageName)
        val json = JSONObject(res.openRawResource(id).bufferedReader().use { it.readText() })
        val items = json.getJSONArray("goods")
        val goods = (0 until items.length()).map { i ->
            val item = items.getJSONObject(i)
            GoodInfo(
                name = item.optString("name"),
                realPrice = BigDecimal(item.getString("realPrice")),
                originalPrice = item.optString("originalPrice").takeIf { it.isNotEmpty() }?.let(::BigDecimal),
                angleCopy = item.optString("angleCopy"),
                reducedSwitch = item.optBoolean("reducedSwitch")
            )
        }
        return Catalog(goods, json.getString("protocol"))
    }

    /** Starts the purchase of [good] through [channel]; true once paid. Nothing is paid here. */
    @Suppress("UNUSED_PARAMETER")
    fun pay(context: Context, good: GoodInfo, channel: PayChannel): Boolean = false
}
