// Stand-in for the ad SDK's service manager: services are registered by type and looked up by it.
package com.bytedance.android.ad.sdk.service

import java.util.concurrent.ConcurrentHashMap

object AdServiceManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, service: T) {
        services[type] = service
    }

    fun <T> getService(type: Class<T>): T? = type.cast(services[type])
}
