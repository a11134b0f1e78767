// Stand-ins for the ad-download SDK's runtime callback interfaces that serve only as registry keys
// in RuntimeConfigManager.
package com.ss.android.paidownload.api.callback

interface AdRuntimeSettings

interface AdLogConfig

interface AdPermissionConfig

interface AdSdkMonitorConfig

interface AdUserInfoConfig

interface AdCheckerConfig
