package com.welsalia.common.data.bean

import java.math.BigDecimal

/** Stand-in for the maker's VIP good, as the billing stand-in reads it from the goods file. */
data class GoodInfo(
    val name: String?,
    val realPrice: BigDecimal,
    val originalPrice: BigDecimal?,
    /** Corner badge text; empty hides the badge. */
    val angleCopy: String?,
    /** True offers this good in the reduced-price dialog on leaving the VIP page. */
    val reducedSwitch: Boolean?
)
