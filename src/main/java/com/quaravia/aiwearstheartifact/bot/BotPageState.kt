/*
 * A single process-wide holder whose LiveData fields outlive any page, so a value set by one
 * screen is still there when the next screen reads it.
 */
package com.quaravia.aiwearstheartifact.bot

import androidx.lifecycle.MutableLiveData

/**
 * What the AI bot page shows: set before the page opens.
 */
object BotPageState {
    /** Set by the opener; the page does not read it. */
    val enabled = MutableLiveData<Boolean>()
    val botId = MutableLiveData<String>()

    /** The filing notice shown under the chat. */
    val filingText = MutableLiveData<String>()
}
