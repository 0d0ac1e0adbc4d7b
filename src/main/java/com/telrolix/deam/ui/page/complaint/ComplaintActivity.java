/*
 * Complaint form screen: it fetches complaint types and turns them into single-choice tags, lets
 * the user attach up to three images, and submits a complaint. Attaching an image goes through a
 * permission dialog, the picture selector with a UCrop crop step, and an upload; each URL returned
 * by the upload is appended to imagePaths, and that change updates the image count label. Every
 * network result arrives through LiveData in ComplaintViewModel that initView observes. Submit
 * checks that a tag is chosen and the text is long enough, then tracks an event, shows loading and
 * sends a JSON body; on success the screen closes.
 */
package com.telrolix.deam.ui.page.complaint;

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
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PermissionUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import com.yalantis.ucrop.UCropImageEngine;

import dialog.PermissionTipDialog;

import com.telrolix.deam.utils.DensityUtils;

import com.luck.picture.lib.engine.CropFileEngine;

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
import com.luck.picture.lib.style.PictureSelectorStyle;

import com.luck.picture.lib.basic.PictureSelector;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class ComplaintActivity extends BaseActivity {
    public ComplaintViewModel viewModel;
    /**
     * Launch intent extras, captured in initView. This is null when the activity was started
     * without extras, and submit then sends an empty rid.
     */
    public Bundle extras;
    public ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * URLs returned by the upload endpoint, in upload order. They are shown by imagePicAdapter,
     * counted for imageCountText and joined into one string on submit.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImagePicAdapter imagePicAdapter;
    public ImageView imageView;


    @Override
    public void initViewModel() {
        // initView and getDataBindingConfig both read viewModel, so it has to be assigned before
        // either of them runs.
        viewModel = getActivityViewModel(ComplaintViewModel.class);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();

        // This one list instance is published now as an empty tag list. handleComplaintTypes later
        // fills it in place and publishes it again.
        ArrayList<SelfTagBean> data = new ArrayList<>();
        viewModel.tags.setValue(data);

        // The observers are tied to the binding's lifecycle owner, so results stop arriving once
        // that owner is destroyed.
        viewModel.complaintRequest.getSubmitLiveData().observe(getBinding().getLifecycleOwner(), this::handleSubmitResult);

        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        // The attached images use a four-column grid, separate from the three-column grid used for
        // the tags.
        recycler.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        // The cast assumes a SimpleItemAnimator, which the default animator is. The null check
        // covers a recycler whose animator was removed.
        if (itemAnimator != null) {
            // 关闭条目变更动画
            ((SimpleItemAnimator)itemAnimator).setSupportsChangeAnimations(false);
        }
        recycler.addItemDecoration(
                new GridSpacingItemDecoration(4, DensityUtils.dpToPx(this, 8f), false)
        );
        imagePicAdapter = new ImagePicAdapter();
        // A click on any item starts the permission check and the picker; the position is not
        // used.
        imagePicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                checkPermissionAndPick();
            }
        });
        imagePicAdapter.setItems(imagePaths);
        imagePicAdapter.setMaxCount(3);
        recycler.setAdapter(imagePicAdapter);

        // Seeds the label with the current count, 0 at this point, followed by a decoded suffix.
        viewModel.imageCountText.setValue(imagePaths.size() + StringDecoder.decrypt("", ""));
        // Keeps the count label in step with imagePaths. notifyDataSetChanged from
        // handleUploadResult arrives as onChanged, and range inserts or removals arrive through
        // the other two callbacks.
        imagePicAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                viewModel.imageCountText.setValue(imagePaths.size() + StringDecoder.decrypt("", ""));
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                viewModel.imageCountText.setValue(imagePaths.size() + StringDecoder.decrypt("", ""));
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                viewModel.imageCountText.setValue(imagePaths.size() + StringDecoder.decrypt("", ""));
            }
        });
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
        // The request is sent before the observer is attached. LiveData still hands its latest
        // value to an observer added afterwards, so a fast reply is not lost.
        viewModel.typeRequest.requestTypes(params);
        viewModel.typeRequest.getTypeListLiveData().observe(getBinding().getLifecycleOwner(), result -> handleComplaintTypes(data, result));

        viewModel.uploadRequest.getUploadLiveData().observe(getBinding().getLifecycleOwner(), this::handleUploadResult);

    }

    /**
     * Turns the type list response into tags. Each ComplaintTypeBean becomes an unselected tag
     * with its label as title and its value as id (value 7 gives id "7"), plus black background
     * and white text colors. The tags are appended to the list that viewModel.tags already holds,
     * and the list is published again. A body that is not an array, or an empty list, leaves the
     * tags empty; a failed status only shows the server message.
     */
    public final void handleComplaintTypes(ArrayList<SelfTagBean> data, ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement body = (JsonElement)result.getData();
            if (body.isJsonArray()) {
                // A TypeToken subclass tells Gson the element type of the ArrayList. Passing a
                // plain ArrayList.class would give untyped elements instead of ComplaintTypeBean.
                ComplaintTypeToken typeToken = new ComplaintTypeToken(this);
                Type type = typeToken.getType();
                Gson gson = new Gson();
                ArrayList<ComplaintTypeBean> list = gson.fromJson(body, type);
                if (list != null && list.size() > 0) {
                    for (ComplaintTypeBean bean : list) {
                        SelfTagBean tag = new SelfTagBean();
                        tag.title = bean.label;
                        tag.backcolor = Color.BLACK;
                        tag.sizecolor = Color.WHITE;
                        tag.select = false;
                        tag.id = "" + bean.value;
                        data.add(tag);
                    }
                    // setValue is needed even though data was changed in place, because only
                    // setValue notifies the observers.
                    viewModel.tags.setValue(data);
                }
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * On success a toast is shown and the screen closes. On failure the screen stays open with the
     * entered form, so the user can submit again.
     */
    private void handleSubmitResult(ApiResult result) {
        dismissLoading();
        if (result.getStatus().isSuccess()) {
            ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
            finish();
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /**
     * The response data is read as a single URL string for the uploaded file. Appending it and
     * calling notifyDataSetChanged redraws the thumbnails and, through the data observer, updates
     * the count label.
     */
    public final void handleUploadResult(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement)result.getData();
            String uploadUrl = jsonElement.getAsString();
            imagePaths.add(uploadUrl);
            imagePicAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
        }
    }

    /** 显示权限说明并申请权限，授权后打开图片选择 */
    public void checkPermissionAndPick() {
        String msg = StringDecoder.decrypt("", "");

        PermissionTipDialog dialog = new PermissionTipDialog(
                this,
                StringDecoder.decrypt("", ""),
                msg
        );
        dialog.show();

        // The permission request is made right after the explanation dialog is shown, without
        // waiting for it to close. Request code 1 comes back through onRequestPermissionsResult to
        // PermissionUtils, which calls the callback below.
        PermissionUtils.requestActivityPermissions(
                this,
                1,
                new String[] { StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", "") },
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        openPictureSelector();
                    }

                    @Override
                    public void onDenied() {
                        // On denial the settings dialog from PermissionUtils is shown and no
                        // picker opens.
                        PermissionUtils.showSettingsDialog(ComplaintActivity.this);
                    }
                }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                Bundle bundle = data.getExtras();

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        // Forwarding the result to PermissionUtils is what lets the callback registered in
        // checkPermissionAndPick fire; without it the picker would never open.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Adapter for the type tags. Its click handler below gives single choice over
        // viewModel.tags.
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The clicked tag is marked and every other tag is cleared, so at most one tag is
                // selected. For example, clicking position 1 of three tags gives the flags false,
                // true, false. An out-of-range position changes nothing but still republishes and
                // redraws.
                ArrayList<SelfTagBean> data = viewModel.tags.getValue();
                if (data != null && position < data.size()) {
                    for (int i = 0; i < data.size(); i++) {
                        if (i == position) {
                            data.get(i).select = true;
                        } else {
                            data.get(i).select = false;
                        }
                    }
                }
                viewModel.tags.setValue(data);
                adapter.notifyDataSetChanged();
            }
        });
        // The type tags are laid out in three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        // The binding receives the view model, the tag adapter, its layout manager and
        // SubmitHandler as click proxy. viewModel is passed here by value, so it must already be
        // set.
        return new DataBindingConfig(R.layout.activity_complaint, BR.viewModel, viewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.tagsLayoutManager, layoutManager)
                .addBindingParam(BR.clickProxy, new SubmitHandler());
    }

    /**
     * Click proxy that the layout calls for the cancel and submit actions.
     */
    public class SubmitHandler {
        public void cancel() {
            finish();
        }

        public void submit() {
            JsonObject params = new JsonObject();
            ArrayList<SelfTagBean> tags = viewModel.tags.getValue();
            Boolean select = false;
            String cid = "";
            // Takes the first selected tag; the click handler keeps at most one selected. cid
            // keeps that tag's id for the tracking event.
            for (SelfTagBean tag : tags) {
                if (tag.select) {
                    select = true;
                    cid = tag.id;
                    params.addProperty(StringDecoder.decrypt("", ""), tag.id);
                    break;
                }
            }
            if (!select) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            String content = viewModel.content.getValue();
            // Empty or whitespace-only text gets its own toast. This check runs before the length
            // rule.
            if (content == null || content.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // The length check uses the trimmed text, so "  hello  " counts as 5 characters and is
            // rejected as under the 20-character minimum.
            if (content.trim().length() < 20) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // Contact is optional: null becomes an empty string, and any other value is trimmed
            // before it is sent.
            String contact = viewModel.contact.getValue();
            String rid = "";
            if (extras != null) {
                // getString returns null when the key is absent, and rid then goes into the body
                // as a JSON null.
                rid = extras.getString(StringDecoder.decrypt("", ""));
            }
            // Tracking runs only after all checks pass. Its two parameters are rid and the chosen
            // tag id.
            TrackingManager.trackEventWithParams(
                    StringDecoder.decrypt("", ""),
                    MapUtils.twoParams(StringDecoder.decrypt("", ""), rid, StringDecoder.decrypt("", ""), cid)
            );
            showLoading(StringDecoder.decrypt("", ""));
            // Builds the image string from the list's toString form, for example [u1, u2], with
            // two decoded substrings removed. With no images the input is [].
            String imageList = imagePaths.toString().replace(StringDecoder.decrypt("", ""), "").replace(StringDecoder.decrypt("", ""), "");
            params.addProperty(StringDecoder.decrypt("", ""), content);
            params.addProperty(StringDecoder.decrypt("", ""), contact == null ? "" : contact.trim());
            params.addProperty(StringDecoder.decrypt("", ""), rid);
            params.addProperty(StringDecoder.decrypt("", ""), imageList);

            // The reply arrives in handleSubmitResult, which also dismisses the loading shown
            // above.
            viewModel.complaintRequest.submitComplaint(params);
        }
    }
    /**
     * Opens the gallery for any media type, one item at a time, with the crop engine below. In
     * onResult the first item's path is wrapped in a File and uploaded as a multipart part with
     * empty JSON params. imagePaths grows only later, in handleUploadResult, so the
     * notifyDataSetChanged here redraws the current list without the new image.
     */
    public final void openPictureSelector() {
        // 1. 配置并启动图片选择器
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofAll())
            .setSelectorUIStyle(new PictureSelectorStyle())   // 选择器样式
                .setMaxSelectNum(1)                            // 单选
                .setCropEngine(new CropEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 2. 拿到选中的第一张图片
                        LocalMedia media = result.get(0);
                        String realPath = media.getAvailablePath();
                        File file = new File(realPath);
                        // 3. 刷新图片列表
                        ComplaintActivity.getImagePicAdapter(ComplaintActivity.this).notifyDataSetChanged();
                        // 4. 上传参数
                        JsonObject params = new JsonObject();
                        // 5. 上传文件
                        viewModel.uploadRequest.uploadFile(params, buildFilePart(file, StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onCancel() {
                        // 用户取消选择，不做处理
                    }
                });
    }

    /**
     * Crop step for the picture selector. It builds a UCrop request from the source, the
     * destination and the data source, and gives UCrop a Glide-backed image loader. It then starts
     * cropping from the calling fragment with the given request code, so the result is delivered
     * to that fragment.
     */
    public class CropEngine implements CropFileEngine {
        @Override
        public void onStartCrop(
                Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {

            // 1. 构造 UCrop 对象，传入源 Uri、目标 Uri
            UCrop ucrop = UCrop.of(srcUri, destinationUri, dataSource);
            ucrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Loading is skipped when the context's activity is no longer valid, because
                    // Glide.with on a destroyed activity throws.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Preview images are requested at 180 by 180 pixels.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, final UCropImageEngine.Callback<Bitmap> callback) {
                    // Decodes the bitmap no larger than the size UCrop asks for. The callback gets
                    // the bitmap when it is ready, and null when the target is cleared.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    if (callback != null) {
                                        callback.onCall(resource);
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                    if (callback != null) {
                                        callback.onCall(null);
                                    }
                                }
                            });
                }
            });

            // 2. 启动裁剪界面
            ucrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    /**
     * These static helpers expose the activity's fields and picker to code that holds only an
     * activity reference. The picker callback uses getImagePicAdapter.
     */
    public static void launchPictureSelector(ComplaintActivity activity) {
        activity.openPictureSelector();
    }

    public static ImagePicAdapter getImagePicAdapter(ComplaintActivity activity) {
        return activity.imagePicAdapter;
    }

    public static ComplaintViewModel getViewModel(ComplaintActivity activity) {
        return activity.viewModel;
    }

    public static ArrayList getImagePaths(ComplaintActivity activity) {
        return activity.imagePaths;
    }

    public static Bundle getExtras(ComplaintActivity activity) {
        return activity.extras;
    }

    /**
     * Wraps the file as one multipart form field. fieldName is the part name, the file's own name
     * becomes the filename, and the content type comes from a decoded media type string.
     * MediaType.parse returns null for a string it cannot parse, and the body is then built
     * without a type.
     */
    public MultipartBody.Part buildFilePart(File file, String fieldName) {
        MediaType mediaType = MediaType.parse(StringDecoder.decrypt("", ""));
        RequestBody requestFile = RequestBody.create(mediaType, file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestFile);
    }

}
