package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for uCrop's UCrop (obfuscated a_2): the crop screen's intent (a) and its extras (b)
 * with the input, the output and, for several images, their list.
 */
public class a_2 {
    public final Intent a = new Intent();
    public final Bundle b = new Bundle();

    public a_2(Uri source, Uri destination) {
        b.putParcelable("com.yalantis.ucrop.InputUri", source);
        b.putParcelable("com.yalantis.ucrop.OutputUri", destination);
    }

    public a_2(Uri source, Uri destination, ArrayList<String> dataSource) {
        this(source, destination);
        b.putStringArrayList("com.yalantis.ucrop.CropTotalDataSource", dataSource);
    }

    /** Stand-in for UCrop.Options: the crop options bundle. */
    public static class a_3 {
        public final Bundle a = new Bundle();
    }
}
