/*
 * Shows the splash layout for one second, then routes by the sp_first flag in the ClothesCache
 * preferences. If the flag is true or was never stored, the guide fragment opens; otherwise the
 * main activity opens.
 */
package com.quaravia.aiwearstheartifact.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.quaravia.aiwearstheartifact.R
import com.quaravia.aiwearstheartifact.databinding.ActivitySplashBinding
import com.quaravia.aiwearstheartifact.fragment.GuideFragment
import com.quaravia.aiwearstheartifact.utils.ClothesCache
import com.welsalia.base.util.IntentHelper

/** The launcher: the guide on the first launch, the main screen afterwards. */
class SplashActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.root.postDelayed({
            if (ClothesCache.getPreferences(this).getBoolean("sp_first", true)) {
                IntentHelper.startFragment(IntentHelper.create(this), GuideFragment::class.java)
            } else {
                IntentHelper.create(this).startActivity(MainActivity::class.java, null)
            }
            // Finishing removes the splash from the back stack, so Back from the next screen does
            // not return to it.
            finish()
        }, 1000L)
    }
}
