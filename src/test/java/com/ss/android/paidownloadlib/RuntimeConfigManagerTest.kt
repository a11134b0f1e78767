/*
 * Robolectric tests for RuntimeConfigManager.init, which reads a switch from its JSON argument and
 * registers config objects in AdComponentRegistry according to the flags under
 * bda_download_settings_android.download_ad_runtime_upgrade_list in the registered
 * SettingsService. setUp registers settings with every listed flag true and clears the initialized
 * flag, so each test starts uninitialized. The tests check that switch 1 copies each section's
 * flag into its config and that a second init changes nothing, that switch 0 registers everything
 * false, and that JsonUtils.getNestedBoolean gives false for a missing section.
 */
package com.ss.android.paidownloadlib

import com.bytedance.android.ad.sdk.api.settings.AdSdkSettings
import com.bytedance.android.ad.sdk.api.settings.SettingsService
import com.bytedance.android.ad.sdk.service.AdServiceManager
import com.ss.android.paidownload.api.callback.AdCheckerConfig
import com.ss.android.paidownload.api.callback.AdDialogFactory
import com.ss.android.paidownload.api.callback.AdEventListener
import com.ss.android.paidownload.api.callback.AdExtendedInfo
import com.ss.android.paidownload.api.callback.AdLogConfig
import com.ss.android.paidownload.api.callback.AdRuntimeSettings
import com.ss.android.paidownloadlib.addownload.AdComponentRegistry
import com.ss.android.paidownloadlib.runtime.impl.CheckerConfig
import com.ss.android.paidownloadlib.runtime.impl.EventConfig
import com.ss.android.paidownloadlib.runtime.impl.LogConfig
import com.ss.android.paidownloadlib.runtime.impl.NetworkConfig
import com.ss.android.paidownloadlib.runtime.impl.RuntimeSettings
import com.ss.android.paidownloadlib.runtime.impl.UiStyleConfig
import com.ss.android.paidownloadlib.utils.JsonUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RuntimeConfigManagerTest {
    /**
     * One flag per section; a config field whose key is absent stays false, so adLog gives
     * LogConfig(true, false).
     */
    private val upgradeList = JSONObject(
        """{"adLog":{"enable_runtime":true},"adEvent":{"enable_runtime_for_ad_event":true},
        "adNetwork":{"enable_runtime_opt_network_execute":true},"adChecker":{"enable_inner_default_impl":true}}"""
    )

    @Before
    fun setUp() {
        val settings = JSONObject().put("bda_download_settings_android",
            JSONObject().put("download_ad_runtime_upgrade_list", upgradeList))
        AdServiceManager.register(SettingsService::class.java, SettingsService(AdSdkSettings(settings)))
        // initialized is static; left set by an earlier test, it would make init skip its work.
        RuntimeConfigManager.initialized.set(false)
    }

    @Test
    fun switchOnRegistersFlagsFromSettingsOnce() {
        RuntimeConfigManager.init(JSONObject().put("enable_download_ad_runtime_switch", 1))
        // This second init has no switch, yet the assertions still see the switch-1 values, so it
        // must be ignored.
        RuntimeConfigManager.init(JSONObject())

        assertEquals(LogConfig(true, false), AdComponentRegistry.get(AdLogConfig::class.java))
        assertEquals(EventConfig(false, true), AdComponentRegistry.get(AdEventListener::class.java))
        assertEquals(NetworkConfig(false, true), AdComponentRegistry.get(AdExtendedInfo::class.java))
        assertEquals(CheckerConfig(true), AdComponentRegistry.get(AdCheckerConfig::class.java))
        // No section in the list feeds UiStyleConfig, so all of its fields stay false.
        assertEquals(UiStyleConfig(false, false, false), AdComponentRegistry.get(AdDialogFactory::class.java))
        assertTrue((AdComponentRegistry.get(AdRuntimeSettings::class.java) as RuntimeSettings).enabled)
        // Follows enable_runtime_for_ad_event under adEvent.
        assertTrue(RuntimeConfigManager.adEventEnabled.get())
    }

    @Test
    fun switchOffRegistersAllFalse() {
        // Switch 0 wins over the settings, even though every listed flag is true.
        RuntimeConfigManager.init(JSONObject().put("enable_download_ad_runtime_switch", 0))

        assertEquals(LogConfig(false, false), AdComponentRegistry.get(AdLogConfig::class.java))
        assertEquals(EventConfig(false, false), AdComponentRegistry.get(AdEventListener::class.java))
        assertEquals(NetworkConfig(false, false), AdComponentRegistry.get(AdExtendedInfo::class.java))
        assertEquals(CheckerConfig(false), AdComponentRegistry.get(AdCheckerConfig::class.java))
        assertFalse((AdComponentRegistry.get(AdRuntimeSettings::class.java) as RuntimeSettings).enabled)
    }

    @Test
    fun nestedBooleanOfMissingSectionIsFalse() {
        // upgradeList has no adImage object, so the lookup must give false rather than throw.
        assertFalse(JsonUtils.getNestedBoolean(upgradeList, "adImage", "enable_runtime"))
    }
}
