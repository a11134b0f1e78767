package com.apm.insight;

import android.app.ActivityThread;
import android.content.Context;

// Stand-in for the APM Insight SDK's (obfuscated) holder of the app's context.
public final class f_2 {
    public static Context a = ActivityThread.currentApplication();
}
