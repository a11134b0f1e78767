package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for uCrop's crop screen: shows the input image and answers with it, uncropped, written
 * to the output.
 */
public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra("com.yalantis.ucrop.InputUri");
        Uri output = getIntent().getParcelableExtra("com.yalantis.ucrop.OutputUri");
        ImageView image = new ImageView(this);
        image.setImageURI(input);
        setContentView(image);
        try (InputStream in = getContentResolver().openInputStream(input);
             OutputStream out = getContentResolver().openOutputStream(output)) {
            in.transferTo(out);
            // Unlike uCrop, the result holds only the output URI, with no size or offset extras,
            // and finish is never called.
            setResult(RESULT_OK, new Intent().putExtra("com.yalantis.ucrop.OutputUri", output));
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
        }
    }
}
