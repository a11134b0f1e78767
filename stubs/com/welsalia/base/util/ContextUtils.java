package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the maker's small utility class: whether a context can still be used to start a
 * load.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** False for no context and for a finishing or destroyed activity. */
    public static boolean isUsable(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
