package com.welsalia.common.module.mine.vip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/** Stand-in for the maker's VIP page view model: the goods, the selected good and the pay channel. */
open class AhzyVipViewModel : BaseViewModel() {
    var goodInfoList: List<GoodInfoWrap>? = null
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)
    private var protocol = ""

    /** Reads the goods from the billing stand-in and selects the first. */
    fun loadGoods(context: Context) {
        val catalog = VipBilling.load(context)
        protocol = catalog.protocol
        goodInfoList = catalog.goods.map(::GoodInfoWrap).also { it.firstOrNull()?.let(::selectGood) }
    }

    /** Selects [good] alone. */
    fun selectGood(good: GoodInfoWrap) {
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    fun setPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun loadProtocol(action: VipProtocolAction) {
        action(protocol)
    }
}
