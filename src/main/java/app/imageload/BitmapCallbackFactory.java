package app.imageload;

import cropimage.CropImageLoader;

/**
 * Stored into e_2.o by CropLauncher before each crop screen starts.
 */
public final class BitmapCallbackFactory implements CropImageLoader {
    public BitmapCallbackFactory() {
    }
}
