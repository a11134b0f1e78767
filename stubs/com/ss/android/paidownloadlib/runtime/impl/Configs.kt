// Stand-ins for the ad-download SDK's runtime configs: each holds the flags read from the settings.
package com.ss.android.paidownloadlib.runtime.impl

import org.json.JSONObject

class RuntimeSettings(val enabled: Boolean, val downloadSettings: JSONObject?)

data class EventConfig(val enableForUserEvent: Boolean, val enableForAdEvent: Boolean)

data class LogConfig(val enableRuntime: Boolean, val enableSendAlog: Boolean)

data class UiStyleConfig(val enableDialog: Boolean, val enableToast: Boolean, val enableRuntime: Boolean)

data class ImageConfig(val enableRuntime: Boolean)

data class NetworkConfig(val enableRuntime: Boolean, val optNetworkExecute: Boolean = false)

data class PermissionConfig(val enableRuntime: Boolean)

data class SdkMonitorConfig(val enableRuntime: Boolean)

data class UserInfoConfig(val enableRuntime: Boolean)

data class CheckerConfig(val enableInnerDefaultImpl: Boolean)

class DefaultAdChecker
