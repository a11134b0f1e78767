package app.imageload;

import cropimage.CropImageLoader;

/**
 * Stored into CommonUtils.cropImageLoader by CropLauncher before each crop screen starts.
 */
public final class BitmapCallbackFactory implements CropImageLoader {
    public BitmapCallbackFactory() {
    }
}
