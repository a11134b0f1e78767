/*
 * Retry handler that asks the result fragment to show its next match.
 */
package com.quaravia.aiwearstheartifact.fragment

class MatchResultRetryAction(private val fragment: MatchCreateResultFragment) : () -> Unit {

    override fun invoke() {
        fragment.showNextMatch()
    }
}
