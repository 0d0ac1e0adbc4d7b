/*
 * Binding adapters that set a LinearLayout's background either from a drawable resource id or from
 * a URL, which Glide decodes to a Bitmap that is then wrapped in a BitmapDrawable.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class LinearLayoutBindingAdapters {


    @BindingAdapter(value = {"linearLayoutBackground"}, requireAll = false)
    public static void setBackgroundFromUrl(LinearLayout layout, String url) {
        if (layout != null) {
            // CustomTarget built with no size loads the bitmap at its original size, and the
            // background is set asynchronously when Glide delivers it.
            Glide.with(layout.getContext())
                    .asBitmap()
                    .load(url)
                    .into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            layout.setBackground(new BitmapDrawable(layout.getContext().getResources(), resource));
                        }
                         // On clear nothing is done, so the last background stays on the layout.
                         @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }
    @BindingAdapter(value = {"linearResourcet"}, requireAll = false)
    public static void setBackgroundResourceId(LinearLayout layout, int resourceId) {
        // Ids of zero or below are skipped, so an unset int binding (default 0) keeps the current
        // background.
        if (layout != null && resourceId > 0) {
            layout.setBackgroundResource(resourceId);
        }
    }




}
