package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for uCrop's UCrop: the crop screen's intent and its extras with the input, the output
 * and, for several images, their list.
 */
public class UCrop {
    /**
     * Nothing copies cropOptionsBundle into cropIntent, which uCrop's getIntent does with
     * putExtras.
     */
    public final Intent cropIntent = new Intent();
    public final Bundle cropOptionsBundle = new Bundle();

    public UCrop(Uri source, Uri destination) {
        cropOptionsBundle.putParcelable("com.yalantis.ucrop.InputUri", source);
        cropOptionsBundle.putParcelable("com.yalantis.ucrop.OutputUri", destination);
    }

    public UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this(source, destination);
        cropOptionsBundle.putStringArrayList("com.yalantis.ucrop.CropTotalDataSource", dataSource);
    }

    /** Stand-in for UCrop.Options: the crop options bundle. */
    public static class Options {
        public final Bundle optionBundle = new Bundle();
    }
}
