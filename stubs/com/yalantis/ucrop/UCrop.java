package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/* Stand-in for the uCrop fork that PictureSelector v3 uses (io.github.lucksiege:ucrop), which no registry serves: only the members the app calls. */
/** Starts {@link UCropActivity} on the first image for the fragment's result. */
public class UCrop {
    static final String EXTRA_INPUT = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_ASPECT_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_Y = "com.yalantis.ucrop.AspectRatioY";

    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /** The other images of a multi-image selection (dataSource) are not cropped here. */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public UCrop setImageEngine(UCropImageEngine engine) {
        UCropActivity.engine = engine;
        return this;
    }

    public void start(Activity activity, Fragment fragment, int requestCode) {
        Intent intent = new Intent(activity, UCropActivity.class)
                .putExtra(EXTRA_INPUT, source)
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, destination)
                .putExtra(EXTRA_ASPECT_X, options.aspectX)
                .putExtra(EXTRA_ASPECT_Y, options.aspectY);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static class Options {
        float aspectX;
        float aspectY;

        /** Crops to this width:height ratio (unset: the image is kept whole). */
        public void withAspectRatio(float x, float y) {
            aspectX = x;
            aspectY = y;
        }
    }
}
