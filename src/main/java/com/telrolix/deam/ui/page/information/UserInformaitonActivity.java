/*
 * Shows and edits a user's profile: avatar, birth date, city, name, gender, education and computer
 * skill. On start, viewModel.user is filled from the local UserRepository, and edits go out
 * through the view model's request objects. Each successful update handler logs a tracking event
 * and refetches the user info. The fetched user replaces viewModel.user and is saved back to the
 * repository, and that save is given a ProfileChangedConsumer whose event makes onMessageEvent
 * reload from the database. viewModel must be assigned before getDataBindingConfig and initView
 * read it.
 */
package com.telrolix.deam.ui.page.information;

import api.ApiResult;

import app.config.StringDecoder;

import app.data.repo.UserRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import app.dialog.LoadingDialog;

import com.bigkoo.pickerview.view.TimePickerView;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.CustomTarget;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import com.zaaach.citypicker.CityPicker;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.luck.picture.lib.basic.PictureSelector;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import picture.PictureImageEngine;

import com.luck.picture.lib.config.SelectMimeType;

import com.kongzue.dialog.v3.MessageDialog;

import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.model.City;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public class UserInformaitonActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; the binding config and the observers registered in initView both
     * dereference it.
     */
    public UserInformationViewModel viewModel;
    /**
     * The current birthday picker; showDatePicker dismisses and replaces any picker that is still
     * showing.
     */
    public TimePickerView datePicker;
    /**
     * Created in initView. It is shown before the photo-permission dialog and dismissed by the
     * gallery callbacks, the dialog's cancel button and the city picker callbacks.
     */
    public LoadingDialog loader;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Exposes an ActionHandler to the layout as clickProxy, so the layout's click bindings
        // land on the ActionHandler methods.
        return new DataBindingConfig(R.layout.activity_user_information, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, new ActionHandler());
    }

    @Override
    public void initView() {
        loader = new LoadingDialog(this, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
        // Cached data is published first, then observers are attached for the four requests whose
        // network results arrive later.
        loadUserFromDb();
        observeViewModel();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        // Paired with the unregister in onDestroy; without it the bus would keep delivering to,
        // and referencing, a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, which LiveData.setValue in loadUserFromDb requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean == null) {
            return;
        }
        // ProfileChangedConsumer builds its typeString with the same decode call, so its posts
        // after a save trigger this reload; other event types are ignored.
        if (StringDecoder.decrypt("", "").equals(eventBean.typeString)) {
            loadUserFromDb();
        }
    }

    private void observeViewModel() {
        // Observers are bound to the binding's lifecycle owner, so results stop arriving once that
        // owner is destroyed.
        viewModel.pictureRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onPictureUpdated);
        viewModel.updateCityRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onCityUpdated);
        viewModel.updateUserInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onUserInfoUpdated);
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onUserInfoFetched);
    }

    private void loadUserFromDb() {
        // A null user leaves viewModel.user unchanged, and the error callback is empty, so a
        // failed load leaves the screen as it was.
        UserRepository.getInstance(this).loadUser((user -> {
            if (user != null) viewModel.user.setValue(user);
        }), (throwable -> {
        }));
    }

    /**
     * Same shape as the city and user-info handlers: on failure it shows the server message and
     * stops; on success it logs a tracking event and refetches so the screen shows the server's
     * copy.
     */
    private void onPictureUpdated(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        TrackingManager.trackEventWithParams(
                StringDecoder.decrypt("", ""),
                MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""))
        );
        fetchUserInfo();
    }

    private void onCityUpdated(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        TrackingManager.trackEventWithParams(
                StringDecoder.decrypt("", ""),
                MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""))
        );
        fetchUserInfo();
    }

    /**
     * The request goes out with an empty parameter map; its result reaches onUserInfoFetched
     * through the userInfoRequest observer.
     */
    private void fetchUserInfo() {
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.fetch(params);
    }

    /**
     * Opens the gallery for a single image, lets ImageCropCallback crop it square, and uploads the
     * chosen file through pictureRequest.
     */
    private void pickImage() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(PictureImageEngine.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropCallback())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    public final void finishLoading() {
                        if (loader != null) {
                            loader.dismiss();
                        }
                    }

                    public final void cancelLoading() {
                        if (loader != null) {
                            loader.dismiss();
                        }
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> localMedia) {
                        // Only the first item is read, which matches the one-item limit set by
                        // setMaxSelectNum(1).
                        LocalMedia selected = localMedia.get(0);
                        File avatarFile = new File(selected.getAvailablePath());
                        // The loader is hidden 800 ms later on the main looper whether or not the
                        // upload has finished.
                        new Handler(Looper.getMainLooper()).postDelayed(this::finishLoading, 800L);
                        // The JSON payload stays empty; the image travels only as the multipart
                        // part, under a decoded form-field name.
                        JsonObject payload = new JsonObject();
                        MultipartBody.Part imagePart = createImagePart(avatarFile, StringDecoder.decrypt("", ""));
                        viewModel.pictureRequest.request(payload, imagePart);
                    }

                    @Override
                    public void onCancel() {
                        new Handler(Looper.getMainLooper()).postDelayed(this::cancelLoading, 800L);
                    }
                });
    }

    /**
     * Parses birthDate with a decoded pattern and returns the number of whole years elapsed. If
     * parsing fails it returns 0. Example: today 10 March 2024 and birth 20 June 2000 give 24 from
     * the years, then 23, because March comes before June.
     */
    public int calculateAge(String birthDate) {
        DateFormat formatter = new SimpleDateFormat(StringDecoder.decrypt("", ""));
        int age = 0;
        try {
            Date parsedBirthDate = formatter.parse(birthDate);
            Calendar today = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(parsedBirthDate);
            age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            // One year less while this year's birthday is still ahead
            if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) age--;
        } catch (Exception e) {
            // Any parse failure is printed, and age stays at 0.
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Wraps the file as a form-data part: name is the form field, the file's own name is sent
     * unchanged, and the media type is parsed from a decoded string.
     */
    public MultipartBody.Part createImagePart(File file, String name) {
        String mediaType = StringDecoder.decrypt("", "");
        RequestBody requestFile = RequestBody.create(MediaType.parse(mediaType), file);
        return MultipartBody.Part.createFormData(name, file.getName(), requestFile);
    }

    private UCrop.Options createCropOptions() {
        // Plain default options; onStartCrop then sets a 1:1 aspect ratio on them.
        return new UCrop.Options();
    }

    /**
     * Crop engine handed to PictureSelector. It builds a UCrop session from the source URI to the
     * destination URI and starts it from the host fragment with the selector's request code, so
     * the crop result goes back to that fragment.
     */
    public class ImageCropCallback implements CropFileEngine {

        @Override
        public void onStartCrop(Fragment fragmentHost, Uri sourceUri, Uri destinationUri, ArrayList<String> dataSource, int cropRequestCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1.0F, 1.0F);
            UCrop uCrop = UCrop.of(sourceUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView target) {
                    // Loading stops when assertValidRequest rejects the context.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Preview images are loaded at 180 by 180 pixels.
                    Glide.with(context)
                            .load(url)
                            .override(180, 180)
                            .into(target);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> callback) {
                    // Decodes a bitmap sized to the crop view's maxWidth by maxHeight and hands it
                    // to UCrop's callback.
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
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
                                        // When Glide clears the target, UCrop's callback receives
                                        // null in place of a bitmap.
                                        callback.onCall(null);
                                    }
                                }
                            });
                }
            });
            // requireActivity throws if the fragment is not attached to an activity.
            uCrop.start(fragmentHost.requireActivity(), fragmentHost, cropRequestCode);
        }
    }

    /**
     * Builds a year-month-day picker preset to the user's birthday. If there is no user, or the
     * stored date fails to parse, it falls back to 1 January eighteen years back; in 2024 that is
     * 1 January 2006.
     */
    public final void showDatePicker() {
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        Calendar today = Calendar.getInstance();
        Calendar selected = Calendar.getInstance();
        User currentUser = viewModel.user.getValue();
        if (currentUser != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decrypt("", ""));
                // A null birthDate also ends in the catch, because SimpleDateFormat.parse throws
                // on null input.
                selected.setTime(formatter.parse(currentUser.birthDate));
            } catch (Exception e) {
                selected.set(Calendar.YEAR, today.get(Calendar.YEAR) - 18);
                selected.set(Calendar.MONTH, 0);
                selected.set(Calendar.DAY_OF_MONTH, 1);
            }
        } else {
            selected.set(Calendar.YEAR, today.get(Calendar.YEAR) - 18);
            selected.set(Calendar.MONTH, 0);
            selected.set(Calendar.DAY_OF_MONTH, 1);
        }
        // On selection the date is formatted with a decoded pattern and turned into an age by
        // calculateAge. Both go out in one update, handled by onUserInfoUpdated. The setType flags
        // that follow show only the year, month and day columns.
        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onTimeSelect(Date date, View v) throws ParseException {
                SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decrypt("", ""));
                String birthDate = formatter.format(date);
                int age = calculateAge(birthDate);
                JsonObject payload = new JsonObject();
                payload.addProperty(StringDecoder.decrypt("", ""), age);
                payload.addProperty(StringDecoder.decrypt("", ""), birthDate);
                viewModel.updateUserInfoRequest.update(payload);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemsVisibleCount(3)
                .setDate(selected)
                .setCancelable(true)
                .setLineSpacing(2.0F)
                .setOutSideCancelable(true)
                .build();
        // Anchors the picker's dialog window to the bottom of the screen before it is shown.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    /**
     * Handles every updateUserInfoRequest result, birthday edits included, the same way as the
     * picture and city handlers.
     */
    public final void onUserInfoUpdated(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        TrackingManager.trackEventWithParams(
                StringDecoder.decrypt("", ""),
                MapUtils.singleParam(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""))
        );
        fetchUserInfo();
    }

    /**
     * Turns the response data into a User with Gson, using the type from UserTypeToken. The user
     * is then published to viewModel.user and saved. saveUser is given a ProfileChangedConsumer
     * whose accept posts the event that onMessageEvent answers by reloading from the database.
     */
    public final void onUserInfoFetched(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        // Responses whose data is not a JSON object are ignored, and the current user stays on
        // screen.
        if (jsonElement.isJsonObject()) {
            try {
                Type type = new UserTypeToken(this).getType();
                Gson gson = new Gson();
                User user = gson.fromJson(jsonElement, type);
                viewModel.user.setValue(user);
                UserRepository.getInstance(this)
                        .saveUser(user, new ProfileChangedConsumer(this));
            } catch (Exception e) {
                // Exceptions from parsing or saving are printed and otherwise dropped.
                e.printStackTrace();
            }
        }
    }

    /**
     * Click targets bound to the layout as clickProxy. The name, gender and computer-skill editors
     * share AddUserInforActivity and are told apart by an integer mode, 1, 2 or 3. Each editor is
     * handed the current field value only when viewModel.user is non-null.
     */
    public class ActionHandler {

        /**
         * A stored flag that is present and true skips the dialog and opens the gallery at once.
         * Otherwise the loader and a message dialog are shown. OK stores the flag and opens the
         * gallery; cancel hides the loader.
         */
        public void requestPhotoPermission() {
            if (PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) &&
                    PrefsHelper.getInstance().getBoolean(StringDecoder.decrypt("", ""))) {
                pickImage();
                return;
            }

            loader.show();

            MessageDialog.show(
                            UserInformaitonActivity.this,
                            StringDecoder.decrypt("", ""),
                            StringDecoder.decrypt("", ""),
                            StringDecoder.decrypt("", ""),
                            StringDecoder.decrypt("", "")
                    ).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                            // Storing the flag before pickImage means later taps go straight to
                            // the gallery.
                            PrefsHelper.getInstance().putBoolean(StringDecoder.decrypt("", ""), true);
                            pickImage();
                            return false;
                        }
                    }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                            loader.dismiss();
                            return false;
                        }
                    });
        }

        public void editUserName() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            // Mode 1 selects the name edit; editGender sends 2 and editComputerSkill sends 3 under
            // the same decoded key.
            bundle.putInt(StringDecoder.decrypt("", ""), 1);
            User user = viewModel.user.getValue();
            if (user != null) {
                bundle.putString(StringDecoder.decrypt("", ""), user.userName);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void close() {
            finish();
        }

        public void editQualification() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
            Bundle bundle = new Bundle();
            User user = viewModel.user.getValue();
            if (user != null) {
                // AddQualificationActivity receives only the degree string, with no mode value.
                bundle.putString(StringDecoder.decrypt("", ""), user.eduDegree);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void editComputerSkill() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decrypt("", ""), 3);
            User user = viewModel.user.getValue();
            if (user != null) {
                bundle.putBoolean(StringDecoder.decrypt("", ""), user.hasComputer);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Opens the city picker. If the stored located-city string is missing, null or empty, a
         * decoded default is written first, so the LocatedCity built below has a stored value to
         * read.
         */
        public void showPhotoPicker() {
            if (!PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))
                    || PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) == null
                    || PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")).isEmpty()) {
                PrefsHelper.getInstance().putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
            }
            CityPicker.from(UserInformaitonActivity.this)
                    .enableAnimation(true)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onLocate() {

                        }

                        @Override
                        public void onPick(int position, City item) {
                            // Sends the chosen city's name as a single-field update; onCityUpdated
                            // handles the result and refetches the profile.
                            JsonObject payload = new JsonObject();
                            payload.addProperty(StringDecoder.decrypt("", ""), item.getName());
                            viewModel.updateCityRequest.update(payload);
                            loader.dismiss();
                        }

                        @Override
                        public void onCancel() {
                            loader.dismiss();
                        }
                    })
                    .setLocatedCity(new LocatedCity(
                            PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")),
                            "",
                            StringDecoder.decrypt("", "")
                    ))
                    .show();
        }

        public void editGender() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decrypt("", ""), 2);
            User user = viewModel.user.getValue();
            if (user != null) {
                bundle.putInt(StringDecoder.decrypt("", ""), user.gender);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openBirthdayPicker() {
            showDatePicker();
        }
    }
}
