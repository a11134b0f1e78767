/*
 * Memberless extension of AdExtras; RuntimeConfigManager registers NetworkConfig under this type.
 */
package com.ss.android.paidownload.api.callback

import com.ss.android.paidownload.api.common.AdExtras

interface AdExtendedInfo : AdExtras
