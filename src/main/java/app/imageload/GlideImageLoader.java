/*
 * Implements the picture selector's image engine with Glide, with each call making one request
 * tied to the given context through Glide.with. The load methods differ only in size and styling:
 * a full-size load, a load with an explicit maximum size, a 200-pixel grid thumbnail and a
 * 180-pixel rounded album cover.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.rainy.launcher_select_image.R;
import com.welsalia.base.util.ContextUtils;

/**
 * Every load call does nothing when ContextUtils.isUsable(context) returns false. Pause and resume
 * run without that check.
 */
public final class GlideImageLoader implements ImageEngine {
    public GlideImageLoader() {
    }

    @Override
    public final void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (ContextUtils.isUsable(context)) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }
    }

    @Override
    public final void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    @Override
    public final void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public final void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ContextUtils.isUsable(context)) {
            // Album covers decode as a bitmap at 180 by 180 pixels, then a center crop and rounded
            // corners with an 8-pixel radius are applied in that order.
            RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop();
            BitmapTransformation[] transformations = {new CenterCrop(), new RoundedCorners(8)};
            request.transform(new MultiTransformation<>(transformations)).placeholder(R.drawable.ps_ic_placeholder).into(imageView);
        }
    }

    @Override
    public final void loadGridImage(Context context, String url, ImageView imageView) {
        if (ContextUtils.isUsable(context)) {
            // Grid cells decode at 200 by 200 pixels and show the placeholder while loading.
            Glide.with(context).load(url).override(200, 200).centerCrop().placeholder(R.drawable.ps_ic_placeholder).into(imageView);
        }
    }

    @Override
    public final void loadImage(Context context, String url, ImageView imageView) {
        if (ContextUtils.isUsable(context)) {
            // There is no override here, so Glide sizes the image to fit the ImageView.
            Glide.with(context).load(url).into(imageView);
        }
    }

    /**
     * The instance is created on first access to this holder class, and the JVM makes that
     * creation thread-safe without any locking.
     */
    public static final class SingletonHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
