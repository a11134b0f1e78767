package cropcallback;

import android.graphics.Bitmap;

import cropimage.CropImageLoader;

// Stand-in for the image-picker module's callback that receives a loaded bitmap (null when cleared).
public interface BitmapLoadCallback extends CropImageLoader.BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
