package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Stand-in for the maker's intent helper: collects extras and starts an activity, or a fragment
 * page in [FragmentHostActivity] that gets the extras as its arguments.
 */
class IntentHelper private constructor(private val context: Context) {
    private val extras = Bundle()

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any): IntentHelper {
        when {
            value is String -> extras.putString(key, value)
            value is List<*> && value.all { it is Int } -> extras.putIntegerArrayList(key, ArrayList(value as List<Int>))
            value is List<*> && value.all { it is String } -> extras.putStringArrayList(key, ArrayList(value as List<String>))
        }
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        fun create(context: Context): IntentHelper = IntentHelper(context)

        /** Opens the fragment class as a page of its own. */
        @JvmStatic
        fun startFragment(helper: IntentHelper, fragment: Class<*>) {
            helper.extras.putString(FragmentHostActivity.EXTRA_FRAGMENT, fragment.name)
            helper.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}
