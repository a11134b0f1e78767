package selector;

import android.net.Uri;

import com.luck.picture.lib.basic.PictureCommonFragment;

import java.util.ArrayList;

// Stand-in for the image-picker module's crop engine: starts the crop screen for the picked images.
public interface CropProvider {
    void startCrop(PictureCommonFragment fragment, Uri sourceUri, Uri destinationUri, ArrayList dataSource);
}
