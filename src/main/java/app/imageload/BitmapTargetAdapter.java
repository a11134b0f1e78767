package app.imageload;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cropcallback.BitmapLoadCallback;
import cropimage.CropImageLoader;
import target.CustomResourceTarget;

/**
 * Passes a Glide bitmap result to the crop loader's callback. With a null callback, events are
 * dropped.
 */
public final class BitmapTargetAdapter extends CustomResourceTarget<Bitmap> {
    public final CropImageLoader.BitmapCallback callback;

    public BitmapTargetAdapter(BitmapLoadCallback loadCallback) {
        this.callback = loadCallback;
    }

    @Override
    public final void onResourceReady(@NonNull Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        CropImageLoader.BitmapCallback callback = this.callback;
        if (callback != null) {
            ((BitmapLoadCallback) callback).onBitmapLoaded(bitmap);
        }
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
        CropImageLoader.BitmapCallback callback = this.callback;
        if (callback != null) {
            ((BitmapLoadCallback) callback).onBitmapLoaded(null);
        }
    }
}
