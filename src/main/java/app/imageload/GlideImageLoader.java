package app.imageload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.luck.picture.lib.photoview.PhotoView;
import com.rainy.launcher_select_image.R;

import bitmaptransform.CenterCropTransform;
import bitmaptransform.RoundCornerTransform;
import requestoptions.BaseOptions;
import selector.ImageLoadProvider;
import transform.ImageTransform;
import transform.MultiImageTransform;

/**
 * Every load call does nothing when d_2.i(context) returns false. Pause and resume run without
 * that check.
 */
public final class GlideImageLoader implements ImageLoadProvider {
    public GlideImageLoader() {
    }

    @Override
    public final void loadPreviewImage(Context context, PhotoView imageView, String url, int maxWidth, int maxHeight) {
        // The request is sized to the preview's maxWidth by maxHeight.
        if (com.google.gson.internal.d_2.i(context)) {
            ((com.bumptech.glide.f_2) com.bumptech.glide.b.c(context).f(context).k(url).k(maxWidth, maxHeight)).B(imageView);
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        com.bumptech.glide.b.c(context).f(context).l();
    }

    @Override
    public final void pauseRequests(Context context) {
        com.bumptech.glide.b.c(context).f(context).m();
    }

    @Override
    public final void loadThumbnail(Context context, String url, ImageView imageView) {
        if (com.google.gson.internal.d_2.i(context)) {
            // Thumbnails are requested at 180 by 180.
            BaseOptions request = (com.bumptech.glide.f_2) ((com.bumptech.glide.f_2) com.bumptech.glide.b.c(context).f(context).i().D(url).k(180, 180)).r();
            // Center crop comes first, then rounded corners with radius 8. Rounding after the crop
            // puts the corners on the final square.
            ImageTransform[] transformations = {new CenterCropTransform(), new RoundCornerTransform(8)};
            request.getClass();
            ((com.bumptech.glide.f_2) ((com.bumptech.glide.f_2) request.v(new MultiImageTransform(transformations), true)).l(R.drawable.ps_ic_placeholder)).B(imageView);
        }
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (com.google.gson.internal.d_2.i(context)) {
            // Grid cells are requested at 200 by 200 and center cropped.
            BaseOptions request = (com.bumptech.glide.f_2) com.bumptech.glide.b.c(context).f(context).k(url).k(200, 200);
            request.getClass();
            ((com.bumptech.glide.f_2) ((com.bumptech.glide.f_2) request.t(DownsampleStrategy.c, new CenterCropTransform())).l(R.drawable.ps_ic_placeholder)).B(imageView);
        }
    }

    @Override
    public final void loadFullImage(Context context, String url, PhotoView imageView) {
        if (com.google.gson.internal.d_2.i(context)) {
            // No size is given, so the full image is not limited to a fixed box.
            com.bumptech.glide.b.c(context).f(context).k(url).B(imageView);
        }
    }

    /**
     * The instance is created on first access of the holder class. JVM class initialization makes
     * that happen once.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
