/*
 * Screen that collects written feedback, contact info and uploaded pictures, and submits them
 * through FeedbackViewModel. On start it loads complaint types into a three-column tag grid where
 * only one tag is selected at a time. It also sets up a four-column picture grid whose cell click
 * asks for permissions, opens a one-image gallery with cropping, and uploads the picked file. Each
 * upload's returned URL is appended to uploadedUrls, which the picture adapter displays and the
 * submit handler sends. Network results arrive through observers on the view model's request
 * objects.
 */
package com.telrolix.deam.ui.page.feedback;

import app.config.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;


import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.bumptech.glide.Glide;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ComplaintTypeBean;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.ui.adapter.ComplaintAdapter;
import com.telrolix.deam.ui.adapter.ImagePicAdapter;
import com.telrolix.deam.utils.PermissionUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import dialog.PermissionTipDialog;

import com.telrolix.deam.utils.DensityUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import listener.OnItemClickListener;

import com.luck.picture.lib.config.SelectMimeType;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import picture.PictureImageEngine;

import com.luck.picture.lib.basic.PictureSelector;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

/**
 * 意见反馈页面（投诉类型 + 图片上传）
 */
public class FeedbackActivity extends BaseActivity {

    /**
     * Set in initViewModel. Both getDataBindingConfig and initView read it, so it must be set
     * before either runs.
     */
    public FeedbackViewModel viewModel;
    public Bundle bundle;

    public ImagePicAdapter picAdapter;
    public ImageView imageView;
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Server URLs of uploaded pictures in completion order. It is given to picAdapter.setItems and
     * serialized into the feedback request by submit.
     */
    public ArrayList<String> uploadedUrls = new ArrayList<>();

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Complaint-type tag adapter; stable ids are enabled before it is bound.
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Keeps the selection single-choice: the clicked index gets select = true and
                // every other tag false, e.g. three tags clicked at 1 give false, true, false. A
                // position past the end leaves the flags unchanged, but the list is still
                // re-posted and redrawn.
                ArrayList<SelfTagBean> complaintTypeList = viewModel.complaintTypes.getValue();
                if (complaintTypeList != null && position < complaintTypeList.size()) {
                    for (int i = 0; i < complaintTypeList.size(); i++) {
                        if (i == position) {
                            complaintTypeList.get(i).select = true;
                        } else {
                            complaintTypeList.get(i).select = false;
                        }
                    }
                }
                viewModel.complaintTypes.setValue(complaintTypeList);
                adapter.notifyDataSetChanged();
            }
        });
        // Three-column vertical grid for the complaint tags, passed to the layout as a binding
        // param.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        return new DataBindingConfig(R.layout.activity_feedback, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.tagsLayoutManager, manager)
                .addBindingParam(BR.clickProxy, new FeedbackSubmitHandler());
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // Starts empty. onComplaintTypesLoaded later appends into this same instance, which the
        // view model already holds.
        ArrayList<SelfTagBean> complaintTypes = new ArrayList<>();
        viewModel.complaintTypes.setValue(complaintTypes);

        // Submit results go to onSubmitResult, which hides the loading dialog shown by submit.
        viewModel.feedbackRequest.getResult().observe(getBinding().getLifecycleOwner(), res -> onSubmitResult(res));

        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        // Change animations are turned off so notifyDataSetChanged after an upload redraws cells
        // without the change animation.
        RecyclerView.ItemAnimator animator = recycler.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // Four columns with 8 dp gaps converted to pixels for the screen density; false leaves the
        // outer edges without spacing.
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(this, 8.0F), false));

        picAdapter = new ImagePicAdapter();
        // A click on any picture cell, whatever its position, starts the permission flow and a new
        // pick.
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                requestPermissionsAndPick();
            }
        });
        // Receives uploadedUrls, which onImageUploaded appends to before refreshing this adapter.
        picAdapter.setItems(uploadedUrls);
        picAdapter.setMaxCount(3);

        recycler.setAdapter(picAdapter);

        // 加载投诉类型
        HashMap<String, Object> params = new HashMap<>();
        // A single decoded key/value pair forms the complaint-type query.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        viewModel.complaintTypeRequest.requestComplaintTypes(params);

        // The lambda captures the list created above, so loaded types land in the instance the
        // view model already holds.
        viewModel.complaintTypeRequest.getResult().observe(getBinding().getLifecycleOwner(), res ->
                onComplaintTypesLoaded(complaintTypes, res));

        viewModel.uploadRequest.getResult().observe(getBinding().getLifecycleOwner(), res -> onImageUploaded(res));
    }

    /** 加载投诉类型结果 */
    private void onComplaintTypesLoaded(ArrayList<SelfTagBean> complaintTypes, ApiResult res) {
        // Hides any loading dialog whether the call succeeded or not.
        dismissLoading();
        if (res.getStatus().isSuccess()) {
            JsonElement content = (JsonElement) res.getData();
            // Only a JSON array is parsed. Any other payload, or an empty list, leaves the tags as
            // they were and shows no message.
            if (content.isJsonArray()) {
                // The TypeToken subclass supplies the generic ArrayList<ComplaintTypeBean> type
                // that Gson needs to build each element.
                Type type = new ComplaintTypeListToken().getType();
                ArrayList<ComplaintTypeBean> list = new Gson().fromJson(content, type);
                if (list != null && list.size() > 0) {
                    for (ComplaintTypeBean bean : list) {
                        // Each type becomes an unselected tag with a black background and white
                        // text. The label becomes the title and the value becomes a string id by
                        // concatenation, e.g. 3 gives "3".
                        SelfTagBean selfTag = new SelfTagBean();
                        selfTag.title = bean.label;
                        selfTag.backcolor = Color.parseColor("#000000");
                        selfTag.sizecolor = Color.parseColor("#FFFFFF");
                        selfTag.select = false;
                        selfTag.id = "" + bean.value;
                        complaintTypes.add(selfTag);
                    }
                    // Re-posting the same list instance notifies observers of the appended items.
                    viewModel.complaintTypes.setValue(complaintTypes);
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(res.getStatus().getMessage());
        }
    }

    /** 图片上传结果 */
    private void onImageUploaded(ApiResult res) {
        if (res.getStatus().isSuccess()) {
            // The data is read as a JSON primitive holding the image URL.
            JsonElement jsonElement = (JsonElement) res.getData();
            String imageUrl = jsonElement.getAsString();
            // URLs are appended in completion order, and that is the order in which submit later
            // sends them.
            uploadedUrls.add(imageUrl);
            picAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showNoIconFailToast(res.getStatus().getMessage());
        }
    }

    /** 反馈提交结果 */
    private void onSubmitResult(ApiResult res) {
        dismissLoading();
        // On success it shows a toast and closes the screen. On failure it shows the server
        // message and the screen stays open.
        if (res.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
            finish();
        } else {
            ToastUtils.showNoIconFailToast(res.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }

    /** 请求权限，然后打开图片选择器 */
    public void requestPermissionsAndPick() {
        // A tip dialog is shown each time, before the system permission request.
        new PermissionTipDialog(this,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")).show();

        String[] permissions = new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")};
        // Uses request code 1. The callback runs once onRequestPermissionsResult forwards the
        // outcome to PermissionUtils; a denial calls showSettingsDialog.
        PermissionUtils.requestActivityPermissions(this, 1, permissions,
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        pickImage();
                    }

                    @Override
                    public void onDenied() {
                        PermissionUtils.showSettingsDialog(FeedbackActivity.this);
                    }
                });
    }

    /** 打开图片选择 */
    private void pickImage() {
        // Opens the gallery for images only, with at most one selection, and sends the pick
        // through ImageCropCallback before the result returns.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(PictureImageEngine.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first item is used, matching the one-item limit.
                        // getAvailablePath gives the processed (e.g. cropped) file when one
                        // exists.
                        LocalMedia cropMedia = result.get(0);
                        File file = new File(cropMedia.getAvailablePath());
                        picAdapter.notifyDataSetChanged();

                        // An empty JSON body is sent alongside the file part; the resulting URL
                        // arrives later in onImageUploaded.
                        JsonObject body = new JsonObject();
                        MultipartBody.Part part = createImagePart(file,
                                StringDecoder.decode("", ""));
                        viewModel.uploadRequest.uploadImage(body, part);
                    }

                    @Override
                    public void onCancel() {
                        // 用户取消
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding lets PermissionUtils dispatch onGranted or onDenied for the request made in
        // requestPermissionsAndPick.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** 构建多媒体 Part */
    public MultipartBody.Part createImagePart(File img, String key) {
        // Streams the file as the body with a decoded media type. The form part carries the given
        // field key and the file's own name.
        RequestBody body = RequestBody.create(
                MediaType.parse(StringDecoder.decode("", "")), img);
        return MultipartBody.Part.createFormData(key, img.getName(), body);
    }

    /** 提交反馈 Handler */
    public class FeedbackSubmitHandler {

        /**
         * Bound as clickProxy; closes the screen without submitting.
         */
        public void close() {
            FeedbackActivity.this.finish();
        }

        /**
         * Validates the text, then sends it. The loading dialog shown here is hidden in
         * onSubmitResult.
         */
        public void submit() {
            JsonObject request = new JsonObject();
            String feedback = viewModel.content.getValue();
            // Null, empty or whitespace-only text stops here with a failure toast.
            if (feedback == null || feedback.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // Text under 20 characters after trimming is rejected, e.g. "  short note  " trims to
            // 10 and fails; 20 or more passes.
            if (feedback.trim().length() < 20) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));

            // The untrimmed text is sent, and contact info is added as-is, even when null.
            request.addProperty(StringDecoder.decode("", ""), feedback);
            request.addProperty(StringDecoder.decode("", ""), viewModel.contactInfo.getValue());
            // Picture URLs go as one string: the ArrayList.toString form, such as [a, b], with two
            // decoded substrings removed.
            request.addProperty(StringDecoder.decode("", ""),
                    uploadedUrls.toString()
                    .replace(StringDecoder.decode("", ""), "")
                    .replace(StringDecoder.decode("", ""), ""));
            viewModel.feedbackRequest.submitFeedback(request);
        }
    }

    /** 图片裁剪回调 */
    public class ImageCropCallback implements CropFileEngine {

        /**
         * Builds a UCrop request from the source and destination URIs, attaches a Glide-based
         * image engine, and launches it from the calling fragment with requestList as the request
         * code.
         */
        @Override
        public void onStartCrop(Fragment currentFragment,
                                Uri currentUri,
                                Uri destinationUri,
                                ArrayList<String> dataSource,
                                int requestList) {

            UCrop.Options options = buildCropOptions();

            UCrop uCrop = UCrop.of(
                    currentUri,
                    destinationUri,
                    dataSource);

            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips loading when the context is no longer a usable activity.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Previews load at a fixed 180x180 size.
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, UCropImageEngine.Callback<Bitmap> call) {
                    // Decodes a bitmap bounded by the cropper's maxWidth and maxHeight and passes
                    // it to the callback.
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource,
                                                            @Nullable Transition<? super Bitmap> transition) {
                                    if (call != null) {
                                        call.onCall(resource);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    // When the target is cleared, the callback receives null
                                    // instead of a bitmap.
                                    if (call != null) {
                                        call.onCall(null);
                                    }
                                }
                            });
                }
            });
            uCrop.start(currentFragment.requireActivity(), currentFragment, requestList);
        }
    }

    /** 构建裁剪选项 */
    private UCrop.Options buildCropOptions() {
        // Returns UCrop options with every setting left at its default.
        return new UCrop.Options();
    }
}
