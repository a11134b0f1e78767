// Stand-in for the ad-download SDK's extras interface that AdExtendedInfo extends.
package com.ss.android.paidownload.api.common

interface AdExtras
