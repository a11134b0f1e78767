/*
 * Sets up process-wide services when the application starts. Koin is started first with a module
 * holding Tab2Vm, TabMineVm and VipVm, and then the PAI chat SDK is started.
 */
package com.quaravia.aiwearstheartifact

import android.app.Application
import com.bytedance.sdk.pai.PAISdk
import com.quaravia.aiwearstheartifact.bot.BotStartListener
import com.quaravia.aiwearstheartifact.vm.Tab2Vm
import com.quaravia.aiwearstheartifact.vm.TabMineVm
import com.quaravia.aiwearstheartifact.vm.VipVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with the view models and the PAI chat SDK. */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // One Koin per process: a new Application object replaces the one before it.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            // Each viewModel definition yields a ViewModel scoped to the requesting owner, so an
            // activity or fragment keeps one instance across configuration changes.
            modules(module {
                viewModel { Tab2Vm() }
                viewModel { TabMineVm() }
                viewModel { VipVm() }
            })
        }
        // The start result goes to an empty callback, so success and failure are both ignored
        // here.
        PAISdk.start(BotStartListener {})
    }
}
