/*
 * Builds and shows the match-result dialog for a MatchCreateResultFragment. MatchCreateAdAction
 * and MatchCreateVipAction become the dialog config's two listeners, and both are bound to the
 * same fragment.
 */
package com.quaravia.aiwearstheartifact.fragment

import androidx.fragment.app.FragmentActivity
import com.quaravia.aiwearstheartifact.dialog.ContextHolder
import com.quaravia.aiwearstheartifact.dialog.MatchResultDialogConfig
import com.rainy.dialog.DialogFactory

class MatchCreateDialogAction(
    private val fragment: MatchCreateResultFragment
) : () -> Unit {
    override fun invoke() {
        val contextHolder = ContextHolder(fragment.requireContext())
        val adListener = MatchCreateAdAction(fragment)
        val vipListener = MatchCreateVipAction(fragment)
        val dialogConfig = MatchResultDialogConfig(adListener, vipListener)
        val dialog = DialogFactory.create(dialogConfig)
        // Casting the held context to FragmentActivity throws ClassCastException when it is not
        // one.
        dialog.show(contextHolder.context as FragmentActivity)
    }
}
