/*
 * Builds runtime component configs from download settings and registers each one in
 * AdComponentRegistry under its callback interface. init reads a master switch from the JSON it is
 * given and an upgrade list through SettingsService. Each create method returns an all-false
 * config unless the switch is 1 and the list exists. Three event and monitor flags are kept in
 * AtomicBooleans for other code to read. After registration, init marks itself done and notifies
 * AdDownloadManager, so later init calls return at once.
 */
package com.ss.android.paidownloadlib

import com.bytedance.android.ad.sdk.api.settings.SettingsService
import com.bytedance.android.ad.sdk.service.AdServiceManager
import com.ss.android.paidownload.api.callback.AdCheckerConfig
import com.ss.android.paidownload.api.callback.AdDialogFactory
import com.ss.android.paidownload.api.callback.AdDownloadHandler
import com.ss.android.paidownload.api.callback.AdEventListener
import com.ss.android.paidownload.api.callback.AdExtendedInfo
import com.ss.android.paidownload.api.callback.AdLogConfig
import com.ss.android.paidownload.api.callback.AdPermissionConfig
import com.ss.android.paidownload.api.callback.AdRuntimeSettings
import com.ss.android.paidownload.api.callback.AdSdkMonitorConfig
import com.ss.android.paidownload.api.callback.AdServiceMarker
import com.ss.android.paidownload.api.callback.AdUserInfoConfig
import com.ss.android.paidownloadlib.addownload.AdComponentRegistry
import com.ss.android.paidownloadlib.addownload.AdDownloadManager
import com.ss.android.paidownloadlib.runtime.impl.CheckerConfig
import com.ss.android.paidownloadlib.runtime.impl.DefaultAdChecker
import com.ss.android.paidownloadlib.runtime.impl.EventConfig
import com.ss.android.paidownloadlib.runtime.impl.ImageConfig
import com.ss.android.paidownloadlib.runtime.impl.LogConfig
import com.ss.android.paidownloadlib.runtime.impl.NetworkConfig
import com.ss.android.paidownloadlib.runtime.impl.PermissionConfig
import com.ss.android.paidownloadlib.runtime.impl.RuntimeSettings
import com.ss.android.paidownloadlib.runtime.impl.SdkMonitorConfig
import com.ss.android.paidownloadlib.runtime.impl.UiStyleConfig
import com.ss.android.paidownloadlib.runtime.impl.UserInfoConfig
import com.ss.android.paidownloadlib.utils.AdLogger
import com.ss.android.paidownloadlib.utils.JsonUtils
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

object RuntimeConfigManager {
    private const val TAG = "d"

    /**
     * Set only at the end of init, after every component is registered; once it is true, later
     * init calls return without re-reading settings.
     */
    val initialized = AtomicBoolean(false)
    /**
     * These three flags change only inside the create methods below, and only when the switch is
     * on and the upgrade list exists; otherwise they stay false.
     */
    val sdkMonitorEnabled = AtomicBoolean(false)
    val adEventEnabled = AtomicBoolean(false)
    val userEventEnabled = AtomicBoolean(false)

    /**
     * Registers the runtime component implementations once, driven by the runtime switch
     * and the upgrade list from the download settings.
     */
    fun init(json: JSONObject) {
        if (initialized.get()) {
            return
        }
        AdLogger.log(TAG, "innerInit", "Runtime替换逻辑初始化完成")
        // optInt gives 0 for a missing or non-numeric key, so only a value of exactly 1 turns
        // runtime on; 2 or an absent key both leave it off.
        val isEnable = json.optInt("enable_download_ad_runtime_switch", 0) == 1
        // When the switch is off, init still continues and registers every component, each built
        // with all flags false.
        if (!isEnable) {
            AdLogger.log(TAG, "innerInit", "未下发使用Runtime能力的开关, 不使用runtime能力")
        }
        // A missing service, settings object or key makes this chain null, so jsonObject and
        // upgradeJsonObject become null and every create method falls back to a false config.
        val settingsService = AdServiceManager.getService(SettingsService::class.java)
        val settings = settingsService?.getSettings()
        val jsonObject = settings?.getSettingsJson()
            ?.optJSONObject("bda_download_settings_android")
        val upgradeJsonObject = jsonObject?.optJSONObject("download_ad_runtime_upgrade_list")
        AdLogger.log(TAG, "innerInit", "获取到的控制Runtime的settings结构为:$upgradeJsonObject")
        // RuntimeSettings gets the raw switch and the whole download settings object, not only the
        // upgrade list.
        AdComponentRegistry.register(AdRuntimeSettings::class.java, RuntimeSettings(isEnable, jsonObject))
        AdComponentRegistry.register(AdEventListener::class.java, createEventConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdLogConfig::class.java, createLogConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdDialogFactory::class.java, createUiStyleConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdServiceMarker::class.java, createImageConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdExtendedInfo::class.java, createNetworkConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdPermissionConfig::class.java, createPermissionConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdSdkMonitorConfig::class.java, createSdkMonitorConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdUserInfoConfig::class.java, createUserInfoConfig(upgradeJsonObject, isEnable))
        AdComponentRegistry.register(AdCheckerConfig::class.java, createCheckerConfig(upgradeJsonObject, isEnable))
        // DefaultAdChecker is registered whatever the switch or the adChecker flags say.
        AdComponentRegistry.register(AdDownloadHandler::class.java, DefaultAdChecker())
        // The flag is set before AdDownloadManager is notified, so any read of initialized during
        // that callback already returns true.
        initialized.set(true)
        AdDownloadManager.getInstance().onRuntimeConfigReady()
    }

    /**
     * Reads enable_runtime and enable_send_alog from the adLog object of the upgrade list; with
     * the switch off or no list, both are false.
     */
    private fun createLogConfig(json: JSONObject?, runtime: Boolean): LogConfig {
        return if (runtime && json != null) {
            val enableRuntime = JsonUtils.getNestedBoolean(json, "adLog", "enable_runtime")
            val enableSendAlog = JsonUtils.getNestedBoolean(json, "adLog", "enable_send_alog")
            LogConfig(enableRuntime, enableSendAlog)
        } else {
            LogConfig(false, false)
        }
    }

    /**
     * Besides building EventConfig, stores both flags in adEventEnabled and userEventEnabled.
     * Example: adEvent with enable_runtime_for_ad_event true and enable_runtime_for_user_event
     * false gives adEventEnabled true, userEventEnabled false and EventConfig(false, true),
     * because the user flag is passed first.
     */
    private fun createEventConfig(json: JSONObject?, runtime: Boolean): EventConfig {
        return if (runtime && json != null) {
            val enableEventForUser = JsonUtils.getNestedBoolean(json, "adEvent", "enable_runtime_for_user_event")
            val enableEventForAdEvent = JsonUtils.getNestedBoolean(json, "adEvent", "enable_runtime_for_ad_event")
            adEventEnabled.set(enableEventForAdEvent)
            userEventEnabled.set(enableEventForUser)
            EventConfig(enableEventForUser, enableEventForAdEvent)
        } else {
            EventConfig(false, false)
        }
    }

    /**
     * The constructor takes the dialog flag, then the toast flag, then the general enable_runtime
     * flag, which differs from the order the keys are read.
     */
    private fun createUiStyleConfig(json: JSONObject?, runtime: Boolean): UiStyleConfig {
        return if (runtime && json != null) {
            val enableRuntime = JsonUtils.getNestedBoolean(json, "adUiStyle", "enable_runtime")

            val enableRuntimeDialog = JsonUtils.getNestedBoolean(json, "adUiStyle", "enable_runtime_dialog")
            val enableRuntimeToast = JsonUtils.getNestedBoolean(json, "adUiStyle", "enable_runtime_toast")
            UiStyleConfig(enableRuntimeDialog, enableRuntimeToast, enableRuntime)
        } else {
            UiStyleConfig(false, false, false)
        }
    }

    /**
     * Single flag from adImage.enable_runtime; false when the switch is off or the list is absent.
     */
    private fun createImageConfig(json: JSONObject?, runtime: Boolean): ImageConfig {
        return if (runtime && json != null) {
            val enableRuntime = JsonUtils.getNestedBoolean(json, "adImage", "enable_runtime")
            ImageConfig(enableRuntime)
        } else {
            ImageConfig(false)
        }
    }

    /**
     * The enabled path passes two adNetwork flags, enable_runtime and
     * enable_runtime_opt_network_execute; the fallback uses the one-argument constructor.
     */
    private fun createNetworkConfig(json: JSONObject?, runtime: Boolean): NetworkConfig {
        return if (runtime && json != null) {
            val enableRuntime = JsonUtils.getNestedBoolean(json, "adNetwork", "enable_runtime")
            val optNetworkExecute =
                JsonUtils.getNestedBoolean(json, "adNetwork", "enable_runtime_opt_network_execute")
            NetworkConfig(enableRuntime, optNetworkExecute)
        } else {
            NetworkConfig(false)
        }
    }

    /**
     * Single flag from adPermission.enable_runtime; false when the switch is off or the list is
     * absent.
     */
    private fun createPermissionConfig(json: JSONObject?, runtime: Boolean): PermissionConfig {
        return if (runtime && json != null) {
            val enableRuntime = JsonUtils.getNestedBoolean(json, "adPermission", "enable_runtime")
            PermissionConfig(enableRuntime)
        } else {
            PermissionConfig(false)
        }
    }

    private fun createSdkMonitorConfig(
        json: JSONObject?, runtime: Boolean
    ): SdkMonitorConfig {
        return if (runtime && json != null) {
            // apply writes the flag into sdkMonitorEnabled as a side effect and still yields the
            // same boolean for SdkMonitorConfig.
            val enableRuntime =
                JsonUtils.getNestedBoolean(json, "adSdkMonitor", "enable_runtime").apply {
                    sdkMonitorEnabled.set(this)
                }
            SdkMonitorConfig(enableRuntime)
        } else {
            SdkMonitorConfig(false)
        }
    }

    /**
     * Single flag from adUserInfo.enable_runtime; false without both the switch and the list.
     */
    private fun createUserInfoConfig(json: JSONObject?, runtime: Boolean): UserInfoConfig {
        return if (runtime && json != null) {
            val enableRuntime = JsonUtils.getNestedBoolean(json, "adUserInfo", "enable_runtime")
            UserInfoConfig(enableRuntime)
        } else {
            UserInfoConfig(false)
        }
    }

    /**
     * Reads enable_inner_default_impl rather than enable_runtime under adChecker; this shapes only
     * CheckerConfig and does not change which AdDownloadHandler init registers.
     */
    private fun createCheckerConfig(json: JSONObject?, runtime: Boolean): CheckerConfig {
        return if (runtime && json != null) {
            val defaultImpl =
                JsonUtils.getNestedBoolean(json, "adChecker", "enable_inner_default_impl")
            CheckerConfig(defaultImpl)
        } else {
            CheckerConfig(false)
        }
    }
}
