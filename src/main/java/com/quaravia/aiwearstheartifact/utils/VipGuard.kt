package com.quaravia.aiwearstheartifact.utils

import android.content.Context
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AccessSwitch
import com.quaravia.aiwearstheartifact.fragment.VipFragment

// Runs onVip when the feature is unlocked; otherwise runs onNotVip, or opens the VIP page when none is given
fun runIfVip(
    context: Context,
    onVip: (() -> Unit)?,
    onNotVip: (() -> Unit)? = null
) {
    // An open access switch unlocks the feature even for users without VIP.
    if (CommonLib.isVip(context) || AccessSwitch.isOpen()) {
        onVip?.invoke()
    } else {
        // invoke returns Unit, so the VIP page opens only when onNotVip is null.
        onNotVip?.invoke() ?: VipFragment.Launcher.start(context)
    }
}
