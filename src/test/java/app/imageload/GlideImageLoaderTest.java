/*
 * Checks that a grid image load ends with a 200 by 200 bitmap in the view, whatever size the
 * source has. The test writes a real PNG to the cache folder, starts the load through the shared
 * loader instance, then polls until the view's drawable differs from the one it held right after
 * the call.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {
    @Test
    public void loadsLocalFileIntoImageView() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "photo.png");
        // At 400 by 300 the source differs from the expected size in both sides, so the checks
        // below show the image was resized.
        ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", file);
        ImageView imageView = new ImageView(context);

        GlideImageLoader.SingletonHolder.INSTANCE.loadGridImage(context, file.getPath(), imageView);
        Drawable placeholder = imageView.getDrawable();
        // Up to 100 rounds of 50 ms, about five seconds. The decode finishes off the main thread,
        // and its result reaches the view only when the main looper is idled. If the drawable
        // never changes, the checks below fail.
        for (int i = 0; i < 100 && imageView.getDrawable() == placeholder; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        assertEquals(200, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
    }
}
