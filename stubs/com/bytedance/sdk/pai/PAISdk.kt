// Stand-in for the PAI SDK entry point: no server; start succeeds at once and the chat service is
// a local bot (PAIService).
package com.bytedance.sdk.pai

object PAISdk {
    private var started = false
    private val service = PAIService()

    fun isStartSuccess(): Boolean = started

    fun start(listener: PAIStartListener) {
        started = true
        listener.onStartResult(true)
    }

    fun service(): PAIService = service

    /** Test-only: puts the stand-in back to not started (the app never calls it). */
    fun resetForTest() {
        started = false
    }
}

/** Told whether [PAISdk.start] succeeded. */
fun interface PAIStartListener {
    fun onStartResult(success: Boolean)
}
