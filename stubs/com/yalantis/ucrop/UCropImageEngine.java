package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/* Stand-in for the uCrop fork that PictureSelector v3 uses (io.github.lucksiege:ucrop), which no registry serves: only the members the app calls. */
/** How the crop screen loads images: the app hands in one built on its image loader. */
public interface UCropImageEngine {
    interface Callback<T> {
        void onCall(T data);
    }

    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> call);
}
