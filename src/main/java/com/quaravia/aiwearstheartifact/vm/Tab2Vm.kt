/*
 * Exposes fixed chat settings for the outfit tab: a constant bot ID and a null unlock model,
 * neither of which is ever reassigned.
 */
package com.quaravia.aiwearstheartifact.vm

import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.welsalia.base.arch.BaseViewModel

/**
 * The AI outfit tab's chat settings: the outfit bot and its (free) unlock setting.
 */
class Tab2Vm : BaseViewModel() {
    val botId: String = "YOUR_OUTFIT_BOT_ID"
    val unlockModel: PAIUnlockModel? = null
}
