package com.google.gson.internal;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the maker's obfuscated utility class in Gson's package (not part of Gson): whether
 * a context can still be used to start a load.
 */
public final class d_2 {
    private d_2() {
    }

    /** False for no context and for a finishing or destroyed activity. */
    public static boolean i(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
