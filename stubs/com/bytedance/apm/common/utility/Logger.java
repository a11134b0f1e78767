package com.bytedance.apm.common.utility;

import android.util.Log;

// Stand-in for the video SDK's logger: writes to android.util.Log; debug lines only while flag
// bit 2 is on.
public final class Logger {
    public static int flags;

    public static void debug(String tag, String message) {
        if ((flags & 2) != 0) {
            Log.d(tag, message);
        }
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void log(String tag) {
        debug(tag, "");
    }
}
