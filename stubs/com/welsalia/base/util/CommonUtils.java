package com.welsalia.base.util;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

import cropimage.CropImageLoader;

/**
 * Stand-in for the maker's small utility class: dp to px, the app's cache folder and the crop
 * screen's image loader.
 */
public final class CommonUtils {
    /** The image loader the crop screen uses, set before it starts. */
    public static CropImageLoader cropImageLoader;

    private CommonUtils() {
    }

    /** dp to px on this screen. */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The app's cache folder. */
    public static File getCacheDir(Context context) {
        return context.getCacheDir();
    }
}
