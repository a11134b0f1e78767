package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseFragment

/** Stand-in for the maker's activity that hosts a fragment page opened by [IntentHelper.startFragment]. */
class FragmentHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.fragments.firstOrNull() as? BaseFragment<*>
                if (page == null || !(page.shouldInterceptBack() || page.onBackPressed())) finish()
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
