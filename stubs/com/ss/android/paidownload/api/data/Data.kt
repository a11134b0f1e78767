// Stand-ins for the ad-download SDK's dialog and ad item data, named by the callback interfaces.
package com.ss.android.paidownload.api.data

class AdDialogInfo

class AdItem
