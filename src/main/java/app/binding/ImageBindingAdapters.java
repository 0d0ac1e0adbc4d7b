/*
 * Data-binding adapters that set image content on ImageView and CircleImageView from layout
 * attributes. Integer codes pick a fixed mipmap icon, and authority-type strings are compared with
 * a string decoded by StringDecoder to choose between two icons or two texts. URL and message
 * fields are loaded asynchronously through Glide. Each method is static, keeps no state, and
 * checks the view for null before touching it.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.view.widget.CircleImageView;

import app.config.StringDecoder;

public class ImageBindingAdapters {



    @BindingAdapter(value =  {"imageViewtatus"},requireAll = true)
    public static void setStatusIcon(ImageView view, int  status) {
        if (view == null) return;
        // Only codes 1, 2 and 3 set an icon; any other value leaves the current image unchanged.
        if(status == 1){
            view.setImageResource(R.mipmap.ybm);
        }else if(status ==2){
            view.setImageResource(R.mipmap.ylq);
        }else if(status ==3){
            view.setImageResource(R.mipmap.ywc);
        }

    }



    @BindingAdapter(value = {"indexImageView"}, requireAll = false)
    public static void loadIndexImage(ImageView view, String url) {
        if (view == null) return;
        // No placeholder, error image or size override is set here; dontAnimate turns off Glide's
        // transition when the image appears.
        Glide.with(view.getContext())
                .load(url)
                .dontAnimate()
                .into(view);

    }



    @BindingAdapter(value = {"principalauthType"}, requireAll = false)
    public static void setAuthTypeIcon(ImageView view, String authType) {
        if (view != null) {
            // equals is called on the decoded string, so a null authType does not throw and takes
            // the qyicon branch.
            if(StringDecoder.decrypt("","").equals(authType)){
                view.setImageResource(R.mipmap.gricon);
            }else {
                view.setImageResource(R.mipmap.qyicon);
            }
        }
    }
    @BindingAdapter(value = {"principalauthTypeText"}, requireAll = false)
    public static void setAuthTypeText(TextView view, String authType) {
        if (view != null) {
            // The test matches setAuthTypeIcon, but each branch sets a text decoded by
            // StringDecoder rather than a resource string.
            if(StringDecoder.decrypt("","").equals(authType)){
                view.setText(StringDecoder.decrypt("",""));
            }else {
                view.setText(StringDecoder.decrypt("",""));
            }
        }
    }



    @BindingAdapter(value = {"principalfindtype"}, requireAll = false)
    public static void setJobItemTypeIcon(ImageView view, BaseFindBean.JobItem listDTO) {
        if (view != null  && listDTO != null) {
            // This adapter and the next use the same test on the bean's authType field, and both
            // change nothing when the bean is null.
            if(StringDecoder.decrypt("","").equals(listDTO.authType)){
                view.setImageResource(R.mipmap.dy_gr_icon);
            }else {
                view.setImageResource(R.mipmap.dy_qy_icon);
            }
        }
    }



    @BindingAdapter(value = {"principaltype"}, requireAll = false)
    public static void setJobTypeIcon(ImageView view, ItemJobBean.ListDTO listDTO) {
        if (view != null  && listDTO != null) {
            if(StringDecoder.decrypt("","").equals(listDTO.authType)){
                view.setImageResource(R.mipmap.dy_gr_icon);
            }else {
                view.setImageResource(R.mipmap.dy_qy_icon);
            }
        }
    }

    @BindingAdapter(value = {"sexSelectImageView"}, requireAll = false)
    public static void setSexCheckbox(ImageView view, int sex) {
        if (view != null) {
            // Only 0 and 1 choose a checkbox image; other values leave the view as it is.
            if(sex==0){
                view.setImageResource(R.mipmap.ic_checkbox_0);
            }else if(sex==1){
                view.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }

    @BindingAdapter(value = {"urlCircleImageView"}, requireAll = false)
    public static void loadCircleUrl(CircleImageView view, String url) {
        if (view == null) return;
        // override(300, 300) makes Glide decode at 300 by 300 pixels instead of the view's
        // measured size; sxd_user_message appears only on failure, with no placeholder while
        // loading.
        Glide.with(view.getContext())
                .load(url)
                .override(300, 300)
                .error(R.mipmap.sxd_user_message)
                .dontAnimate()
                .into(view);
    }

    @BindingAdapter(value = {"urlImageView"}, requireAll = false)
    public static void loadMessageImage(ImageView view, ItemMessage itemMessage) {
        if (view == null || itemMessage == null) return;
        // Type 0 loads with no placeholder or error drawable; any other type shows
        // sxd_user_message both while loading and on failure.
        if(itemMessage.type ==0){
            Glide.with(view.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                    .dontAnimate()
                    .into(view);
        }else {
            Glide.with(view.getContext())
                    .load(itemMessage.itemimge)
                    .override(300, 300)
                   .placeholder(R.mipmap.sxd_user_message)
                    .error(R.mipmap.sxd_user_message)
                    .dontAnimate()
                    .into(view);
        }

    }

    @BindingAdapter(value = {"userCircleImageView"}, requireAll = false)
    public static void loadUserAvatar(CircleImageView view, String url) {
        if (view == null) return;
        // xsg_mr_head shows while loading, but no error drawable is set.
        Glide.with(view.getContext())
                .load(url)
                .override(300, 300)
                .placeholder(R.mipmap.xsg_mr_head)
                .dontAnimate()
                .into(view);
    }

}
