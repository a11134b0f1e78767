package selector;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.photoview.PhotoView;

// Stand-in for the image-picker module's image engine: how the picker loads its pictures.
public interface ImageLoadProvider {
    void loadPreviewImage(Context context, PhotoView imageView, String url, int maxWidth, int maxHeight);

    void resumeRequests(Context context);

    void pauseRequests(Context context);

    void loadThumbnail(Context context, String url, ImageView imageView);

    void loadGridImage(Context context, String url, ImageView imageView);

    void loadFullImage(Context context, String url, PhotoView imageView);
}
