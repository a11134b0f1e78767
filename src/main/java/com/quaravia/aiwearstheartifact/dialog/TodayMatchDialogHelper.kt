/*
 * Holds the Context that TodayMatchDialogConfig passes to the interstitial ad call.
 */
package com.quaravia.aiwearstheartifact.dialog

import android.content.Context

class TodayMatchDialogHelper(val context: Context)
