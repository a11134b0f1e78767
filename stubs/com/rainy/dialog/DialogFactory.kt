// Stand-in for the rainy dialog library's factory: applies a setup to a new CommonBindDialog.
package com.rainy.dialog

object DialogFactory {
    fun create(setup: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(setup)
}
