/*
 * Empty type used as a registry key; RuntimeConfigManager registers ImageConfig under it.
 */
package com.ss.android.paidownload.api.callback

interface AdServiceMarker
