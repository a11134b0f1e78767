// Stand-in for the ad-download SDK's component registry: keeps one component per interface type.
package com.ss.android.paidownloadlib.addownload

import java.util.concurrent.ConcurrentHashMap

object AdComponentRegistry {
    private val components = ConcurrentHashMap<Class<*>, Any>()

    fun register(type: Class<*>, component: Any) {
        components[type] = component
    }

    fun get(type: Class<*>): Any? = components[type]
}
