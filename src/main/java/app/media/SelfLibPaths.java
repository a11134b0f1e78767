package app.media;

import com.apm.insight.AppContextHolder;

import java.util.HashMap;

public final class SelfLibPaths {
    public static HashMap loadedLibs;

    // Path of a self-managed native library inside the app's files directory.
    public static String getSoPath(String libName) {
        // For libName "foo" this yields <filesDir>/apminsight/selflib/libfoo.so.
        return AppContextHolder.context.getFilesDir() + "/apminsight/selflib/lib" + libName + ".so";
    }
}
