/*
 * Adapts a Glide bitmap target to a BitmapLoadCallback: a finished load passes the bitmap on, and
 * clearing the target passes null, with both steps skipped when no callback was given.
 */
package app.imageload;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import cropcallback.BitmapLoadCallback;

public final class BitmapTargetAdapter extends CustomTarget<Bitmap> {
    public final BitmapLoadCallback callback;

    public BitmapTargetAdapter(BitmapLoadCallback loadCallback) {
        this.callback = loadCallback;
    }

    @Override
    public final void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        if (callback != null) {
            callback.onBitmapLoaded(bitmap);
        }
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
        // Null tells the callback that the earlier bitmap has been released and should no longer
        // be drawn.
        if (callback != null) {
            callback.onBitmapLoaded(null);
        }
    }
}
