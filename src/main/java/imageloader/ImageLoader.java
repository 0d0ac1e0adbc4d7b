/*
 * Declares image loading into an ImageView by URL, with variants for a fixed size, GIFs and
 * circles, and pausing or resuming requests tied to a Context.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(Context context, String url, ImageView imageView);

    void loadImageWithSize(Context context, ImageView imageView, String url, int width, int height);

    void loadGifImage(Context context, String url, ImageView imageView);

    void resumeRequests(Context context);

    void pauseRequests(Context context);

    void loadCircleImage(Context context, String url, ImageView imageView);
}
