/*
 * Shows one complaint read from a JSON string extra, with its processing progress and its attached
 * images. initView parses the extra into ComplaintBean.ListDTO and stores it in the
 * activity-scoped ComplaintListViewModel. It then builds progress steps whose values depend on the
 * complaint status. Finally it splits the images field and adds one Glide-loaded ImageView per
 * part to the llShowImage container.
 */
package com.telrolix.deam.ui.page.jobdetails;

import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.bumptech.glide.Glide;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.ProgressView;
import com.google.gson.Gson;

import app.config.StringDecoder;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.target.Target;

public class ComplaintContentActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_complaint_content, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, new BackHandler());
    }

    @Override
    public void initView() {
        BaseBundle bundle = getIntent().getExtras();
        if(null != bundle && bundle.containsKey(StringDecoder.decrypt("", "")))
        {
            String json = bundle.getString(StringDecoder.decrypt("", ""));
            // A malformed JSON string only has its stack trace printed, and the view model keeps
            // whatever complaint it already held.
            try {
                Gson gson = new Gson();
                ComplaintBean.ListDTO complaintItem = gson.fromJson(json, ComplaintBean.ListDTO.class);
                viewModel.selectedComplaint.setValue(complaintItem);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The complaint is read back from the view model, so a value set there earlier is used
        // when the extra is absent or cannot be parsed.
        ComplaintBean.ListDTO complaintItem = viewModel.selectedComplaint.getValue();
        ArrayList<ProgressView.ProgressStep> steps = new ArrayList<>();
        // Status 0 gives 143 to the first of three steps, status 1 to the first two, and status 2
        // to all three. Any other status leaves the step list empty.
        if(complaintItem.status == 0)
        {
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
        }
        else if(complaintItem.status == 1)
        {
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 144));
        }
        else if(complaintItem.status == 2)
        {
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decrypt("", ""), 143));
        }
        viewModel.progressSteps.setValue(steps);

        // 处理图片列表
        LinearLayout llShowImage = getBinding().getRoot().findViewById(R.id.llShowImage);
        if(complaintItem.images != null)
        {
            // Each part of the split string becomes one image, added in order.
            String[] imageUrls = complaintItem.images.split(StringDecoder.decrypt("", ""));
            if(imageUrls != null)
            {
                for(int i=0; i<imageUrls.length; i++)
                {
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(lp);
                    String imageUrl = imageUrls[i];
                    // Non-empty URLs are trimmed of surrounding spaces before loading.
                    if(imageUrl != null && !imageUrl.equals(""))
                    {
                        imageUrl = imageUrl.trim();
                    }
                    // A failed load shows default_image. override(500, Integer.MIN_VALUE) asks for
                    // a width of 500 px, and Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL for
                    // the height.
                    Glide.with(imageView.getContext())
                            .load(imageUrl)
                            .error(R.drawable.default_image)
                            .override(500, Integer.MIN_VALUE)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // The failure is logged with the exception message, and
                                    // returning false lets Glide go on to show the error drawable.
                                    Log.e(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "") + e.getMessage());
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    // Returning false lets Glide put the drawable into the view as
                                    // usual.
                                    return false;
                                }
                            })
                            .into(imageView);
                    ((LinearLayout.LayoutParams)imageView.getLayoutParams()).setMargins(0,10,0,10);
                    llShowImage.addView(imageView);
                }
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    public class BackHandler {
        public void onBack() {
            ComplaintContentActivity.this.finish();
        }
    }
}
