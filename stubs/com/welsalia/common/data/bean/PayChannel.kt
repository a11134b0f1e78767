package com.welsalia.common.data.bean

/** Stand-in for the maker's pay channels (the WeChat and Alipay routes of its payment provider). */
enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY
}
