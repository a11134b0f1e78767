/*
 * Drives CropLauncher under Robolectric with a real FragmentActivity and a hosted fragment, then
 * reads back the intents it starts. One path must open UCropActivity carrying the source URI and
 * the config flags as extras. Two paths must open UCropMultipleActivity with both paths. An empty
 * list must be rejected. The single-crop result must come back to the fragment with request code
 * 69.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.welsalia.base.util.CommonUtils;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropMultipleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

import cropconfig.CropConfig;

@RunWith(RobolectricTestRunner.class)
public class CropLauncherTest {
    private final Uri source = Uri.parse("file:///a.jpg");
    private final Uri destination = Uri.parse("file:///crop.jpg");

    /**
     * Records the request code of any result delivered to it, so the test can tell whether the
     * crop result reached the fragment.
     */
    public static class CropFragment extends PictureCommonFragment {
        int resultRequestCode;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            resultRequestCode = requestCode;
        }
    }

    @Test
    public void startsSingleOrMultiCropScreenWithOptions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CropFragment fragment = new CropFragment();
        // commitNow attaches the fragment at once, so startCrop can launch from it on the next
        // line without waiting for the transaction.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "crop").commitNow();
        CropConfig config = new CropConfig();
        config.showCropGrid = true;
        config.circleDimmedLayer = true;
        CropLauncher launcher = new CropLauncher(config);
        ShadowActivity shadow = shadowOf(activity);

        launcher.startCrop(fragment, source, destination, new ArrayList<>(Arrays.asList("a.jpg")));
        Intent single = shadow.getNextStartedActivity();
        assertEquals(UCropActivity.class.getName(), single.getComponent().getClassName());
        assertEquals(source, single.getParcelableExtra("com.yalantis.ucrop.InputUri"));
        assertTrue(single.getBooleanExtra("com.yalantis.ucrop.ShowCropGrid", false));
        // The default here is true, so this check passes only if the launcher explicitly put false
        // for the crop frame.
        assertFalse(single.getBooleanExtra("com.yalantis.ucrop.ShowCropFrame", true));
        assertEquals(1f, single.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0f), 0f);
        // startCrop must also leave the shared static cropImageLoader as a BitmapCallbackFactory.
        assertTrue(CommonUtils.cropImageLoader instanceof BitmapCallbackFactory);
        // Feeding the result back for the exact started intent lets Robolectric route it to the
        // fragment's onActivityResult.
        shadow.receiveResult(single, Activity.RESULT_OK, new Intent());
        assertEquals(69, fragment.resultRequestCode);

        // Two paths switch the launcher to the multi-crop screen, and the extra list must keep
        // both entries.
        launcher.startCrop(fragment, source, destination, new ArrayList<>(Arrays.asList("a.jpg", "b.jpg")));
        Intent multi = shadow.getNextStartedActivity();
        assertEquals(UCropMultipleActivity.class.getName(), multi.getComponent().getClassName());
        assertEquals(2, multi.getStringArrayListExtra("com.yalantis.ucrop.CropTotalDataSource").size());

        assertThrows(IllegalArgumentException.class,
                () -> launcher.startCrop(fragment, source, destination, new ArrayList<>()));
    }
}
