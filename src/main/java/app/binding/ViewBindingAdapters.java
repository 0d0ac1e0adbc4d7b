/*
 * Binding adapters for plain View: rounded clipping through a ViewOutlineProvider, background
 * colours chosen from a sex code or a boolean, and visibility set by whether a SpecialZone bean is
 * present.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.utils.DensityUtils;

import app.config.StringDecoder;

public class ViewBindingAdapters {


    @BindingAdapter(value =  {"outlineRadius" }, requireAll = false)
    public static void setOutlineRadius(View view, int radiusDp) {
        view.setClipToOutline(true);
        // Width and height are read inside getOutline, when the system asks for the outline, so a
        // view that is not yet measured at bind time still gets the right shape.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                float radiusPx = 0;
                // -1 rounds to half of the shorter side
                if (radiusDp == -1) radiusPx = Math.min(v.getWidth(), v.getHeight()) * 0.5f;
                else radiusPx = DensityUtils.dp2px(v.getContext(), radiusDp);
                // Example: a 100 by 60 px view with radiusDp -1 gets a 30 px radius, so its short
                // ends become semicircles; any other value, 0 included, goes through
                // DensityUtils.dp2px.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radiusPx);
            }
        });
    }

    @BindingAdapter(value = {"sexViewNColor"}, requireAll = false)
    public static void setSexNBackground(View view, int sex) {
        if (view != null) {
            // Only sex 1 gets the first colour; every other value, including 0, gets the second.
            if(sex==1){
                view.setBackgroundColor(0xffffabc5);
            }else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    @BindingAdapter(value = {"sexViewUColor"}, requireAll = false)
    public static void setSexUBackground(View view, int sex) {
        if (view != null) {
            if(sex==1){
                view.setBackgroundColor(0xffffabc5);
            }else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    @BindingAdapter(value = {"viewHiddle"}, requireAll = false)
    public static void setVisibilityBySpecialZone(View view, BaseFindBean.SpecialZone mSpecialZone) {
        if (view != null && mSpecialZone != null) {
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"viewPasswrod"}, requireAll = false)
    public static void setPasswordBackground(View view, boolean visibility) {
        if (view != null && visibility) {
            // Both colours are StringDecoder strings parsed by Color.parseColor, which throws
            // IllegalArgumentException on a format it does not recognise.
            view.setBackgroundColor(Color.parseColor(StringDecoder.decrypt("","")));
        }else{
            view.setBackgroundColor(Color.parseColor(StringDecoder.decrypt("","")));
        }
    }

}
