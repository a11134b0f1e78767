package dataloader;

import android.content.Context;

import java.util.HashMap;

// Stand-in for the video engine's global settings (no engine reads them, so none are kept).
public final class EngineSettings {
    public static void setAppInfo(Context context, HashMap info) {
    }

    public static void setCacheDir(String dir) {
    }
}
