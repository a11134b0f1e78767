package com.welsalia.common.module.mine.vip

import android.app.AlertDialog
import androidx.fragment.app.Fragment

/** Stand-in for the maker's protocol opener: shows the VIP service protocol over [fragment]. */
class VipProtocolAction(private val fragment: Fragment) : (String) -> Unit {
    override fun invoke(protocol: String) {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("会员服务协议")
            .setMessage(protocol)
            .setPositiveButton("知道了", null)
            .show()
    }
}
