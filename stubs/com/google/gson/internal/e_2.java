package com.google.gson.internal;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;

import cropimage.CropImageLoader;

/**
 * Stand-in for the maker's obfuscated utility class that its apps carry in Gson's package (it is
 * not part of Gson): dp to px, the app's cache folder and the crop screen's image loader.
 */
public final class e_2 {
    /** The image loader the crop screen uses, set before it starts. */
    public static CropImageLoader o;

    private e_2() {
    }

    /** dp to px on this screen. */
    public static int e(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The app's cache folder. */
    public static File b(Context context) {
        return context.getCacheDir();
    }
}
