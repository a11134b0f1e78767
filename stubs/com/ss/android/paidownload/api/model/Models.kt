// Stand-ins for the ad-download SDK's request models, named by the callback interfaces.
package com.ss.android.paidownload.api.model

class AdModel

class AdCallbackInfo

class AdDownloadConfig
