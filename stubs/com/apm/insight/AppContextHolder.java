package com.apm.insight;

import android.app.ActivityThread;
import android.content.Context;

// Stand-in for the APM Insight SDK's holder of the app's context.
public final class AppContextHolder {
    public static Context context = ActivityThread.currentApplication();
}
