package dataloader;

import android.content.Context;

import java.util.HashMap;

// Stand-in for the video engine's global settings: the app info and the cache folder.
public final class EngineSettings {
    public static HashMap appInfo;
    public static String cacheDir;

    public static void setAppInfo(Context context, HashMap info) {
        appInfo = info;
    }

    public static void setCacheDir(String dir) {
        cacheDir = dir;
    }
}
