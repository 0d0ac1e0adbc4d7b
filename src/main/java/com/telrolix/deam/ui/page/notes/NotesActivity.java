/*
 * Edits the signed-in user's resume on one page. On start, initView seeds fixed option lists into
 * NotesViewModel, loads the cached User from UserRepository, registers one observer per request
 * and fires notesInforRequest, whose result handleResumeResult parses into ResumeInfo and spreads
 * over view-model LiveData through fillResume. Each section is edited in a full-screen PopupWindow
 * that is inflated through data binding on first show and reused afterwards. NotesPresenter is the
 * click proxy for the page and every popup: its save methods validate view-model state, build a
 * Gson payload with keys taken from StringDecoder, work out a new resume score and send a request.
 * The handle*Result methods then dismiss loading, toast any error and re-request the resume or the
 * user record. The code expects viewModel to be set by initViewModel before initView and
 * getDataBindingConfig run, because both read it straight away.
 */
package com.telrolix.deam.ui.page.notes;

import app.config.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import api.ApiResult;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import com.bumptech.glide.Glide;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.data.bean.GridBean;
import com.telrolix.deam.data.bean.ModifyInformation;
import com.telrolix.deam.data.bean.ResumeInfo;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.GridViewAdapter;
import com.telrolix.deam.ui.adapter.SelectSkillAdapter;
import com.telrolix.deam.ui.adapter.SelfTagAdapter;
import com.telrolix.deam.ui.adapter.ShowJobAdapter;
import com.telrolix.deam.ui.adapter.WorkItemAdapter;
import com.telrolix.deam.utils.PermissionUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.JobItemDecoration;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import com.luck.picture.lib.engine.CropFileEngine;

import com.yalantis.ucrop.UCropImageEngine;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.util.TextInfo;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import com.luck.picture.lib.utils.ActivityCompatHelper;
import picture.PictureImageEngine;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import listener.OnItemClickListener;

import com.luck.picture.lib.config.SelectMimeType;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import com.bigkoo.pickerview.view.TimePickerView;

import app.data.repo.UserRepository;

import com.luck.picture.lib.basic.PictureSelector;

import dialog.PermissionTipDialog;

import com.google.gson.reflect.TypeToken;

public class NotesActivity extends BaseActivity {

    /**
     * Created in getDataBindingConfig and passed as clickProxy to the page layout and to every
     * popup binding, so the popups must be built after that call.
     */
    public NotesPresenter presenter;
    /**
     * Position last tapped in the career grid of the improve-resume popup; it indexes
     * viewModel.gridItems to pick the career name.
     */
    public int selectedIndex = 0;
    public PopupWindow improveResumePopup;  //提升简历popupwindow
    public PopupWindow contactPopup;  //更改联系方式popupwindow
    public NotesViewModel viewModel;
    /**
     * Like the other PopupWindow fields, this one stays null until its show method first runs and
     * is then kept and reused; the presenter's dismiss methods null-check it for that reason.
     */
    public PopupWindow personalTagsPopup;
    public PopupWindow selfDescriptionPopup;
    public PopupWindow skillsPopup;
    public PopupWindow educationPopup;
    /**
     * Created only in showWorkExperiencePopup. showDatePicker calls notifyItemChanged on it when a
     * work start or end date is picked, so those picks assume that popup has been built.
     */
    public WorkItemAdapter workItemAdapter;
    /**
     * Holds the most recent date picker; showDatePicker dismisses a showing one and always builds
     * a fresh one, so only one exists at a time.
     */
    public TimePickerView datePicker;
    public PopupWindow workExperiencePopup;
    /**
     * Created only in showSkillsPopup; addSkill refreshes it after every change, so adding a skill
     * assumes the skills popup has been built.
     */
    public SelectSkillAdapter selectSkillAdapter;

    /**
     * Opens the gallery for images only, allows a single pick and routes it through
     * ImageCropEngine for a square crop. The chosen file is then uploaded as a multipart part
     * through updatePictureRequest, whose result is handled by handlePictureResult.
     */
    private void pickAvatar() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(PictureImageEngine.getInstance())
                .setMaxSelectNum(1)
                .setCropEngine(new ImageCropEngine())
                .forResult(new OnResultCallbackListener<LocalMedia> () {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With setMaxSelectNum(1) the list holds at most one item; the code reads
                        // index 0 and relies on the library calling onResult only with a non-empty
                        // list.
                        LocalMedia media = result.get(0);
                        // getAvailablePath is the library's preferred path for the selected item,
                        // used here as the file to upload.
                        File imageFile = new File(media.getAvailablePath());
                        // 1. 构建业务数据参数
                        JsonObject requestPayload = new JsonObject();
                        // 2. 创建 multipart 请求
                        viewModel.updatePictureRequest.requestWithFile(requestPayload, createFilePart(imageFile, StringDecoder.decrypt("", "")));
                    }

                    // Cancelling the gallery sends no request and leaves the current avatar
                    // unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * Parses both strings with the same StringDecoder pattern and tests for a strictly earlier
     * date, so equal dates give false. java.time needs API 26, hence the annotation. A string that
     * does not match the pattern makes LocalDate.parse throw DateTimeParseException, which is not
     * caught here, so callers check isValidDate first.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isBeforeDate(String date1, String date2) {
        // 定义日期格式化器
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decrypt("", ""));
        // 将字符串转换为 LocalDate 对象
        LocalDate localDate1 = LocalDate.parse(date1, formatter);
        LocalDate localDate2 = LocalDate.parse(date2, formatter);
        // 比较两个日期
        return localDate1.isBefore(localDate2);
    }

    /**
     * Builds fresh default crop options for each crop, so the aspect ratio set in onStartCrop
     * never carries over between crops.
     */
    private UCrop.Options newCropBuilder() {
        return new UCrop.Options();
    }

    // 头像裁剪引擎（1:1）
    public class ImageCropEngine implements CropFileEngine {
        /**
         * Called by the picture library when a picked image needs cropping. It locks the crop to a
         * 1:1 ratio, hands UCrop a Glide-backed image engine for previews and bitmaps, and starts
         * the crop from the given fragment with its requestCode so the result returns to that
         * fragment.
         */
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = newCropBuilder();
            options.withAspectRatio(1, 1);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new UCropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Skips the load when the helper rejects the context, for example one whose
                    // activity is already going away, so Glide is not started on a dead activity.
                    if (!ActivityCompatHelper.assertValidRequest(context)) {
                        return;
                    }
                    // Preview thumbnails are decoded at 180 by 180 rather than at full size, which
                    // keeps memory low in the crop screen's image list.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri uri, int width, int height, UCropImageEngine.Callback<Bitmap> call) {
                    // Decodes the bitmap at the width and height UCrop asks for and passes it back
                    // through the callback once Glide has it.
                    Glide.with(context).asBitmap().load(uri).override(width, height).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The callback may be null; the decoded bitmap is then dropped.
                            if (call != null) {
                                call.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // When Glide clears the target the callback gets null, so UCrop's side
                            // must accept a null bitmap.
                            if (call != null) {
                                call.onCall(null);
                            }
                        }
                    });
                }
            });
            // Starting through the fragment's activity while passing the fragment makes the crop
            // result arrive in that fragment's onActivityResult with the same requestCode.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }


    /**
     * Despite its name, this sends an empty map through userInforRequest, whose observer is
     * handleUserResult. So every handler that calls it refreshes and re-caches the User record,
     * not the ResumeInfo.
     */
    private void loadResume() {
        HashMap requestPayload = new HashMap<>();
        viewModel.userInforRequest.requestWithMap(requestPayload);
    }

    private void loadUserInfo() {
        // Makes sure a ModifyInformation exists before the asynchronous load, because the callback
        // below and the presenter's setSex and saveBasicInfo mutate it without a null check.
        if (viewModel.modifyInformation.getValue() == null)  {
            ModifyInformation modifyInformation = new ModifyInformation();
            viewModel.modifyInformation.setValue(modifyInformation);
        }
        // Loads the locally cached User through an RxJava-style success and error Consumer pair;
        // the page is filled only from the success callback.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    // Name, sex, birthday and avatar are copied only when the cached user has a
                    // non-empty userName; otherwise whatever ModifyInformation already held is
                    // kept.
                    if (user.userName != null && user.userName.length() > 0)  {
                        modifyInformation.userName = user.userName;
                        modifyInformation.userSex = user.gender;
                        modifyInformation.userBirthday = user.birthDate;
                        modifyInformation.userpric = user.avatar;
                        viewModel.modifyInformation.setValue(modifyInformation);
                    }
                    // The user and its contact data are published even when userName is empty;
                    // only the basic-info copy above depends on it.
                    viewModel.user.setValue(user);
                    ContactInfomation contactInfomation = new ContactInfomation();
                    // Each visibility flag becomes true only for the value 1; any other value,
                    // including 0, maps to false. The same holds for wechatShow and qqShow below.
                    contactInfomation.phoneVisibility = user.mobileShow == 1 ? true : false;
                    contactInfomation.userPhone= user.mobile;
                    contactInfomation.wechatVisibility = user.wechatShow == 1 ? true : false;
                    contactInfomation.userWeChat = user.wechat;
                    contactInfomation.qqVisibility = user.qqShow == 1 ? true : false;
                    contactInfomation.userQQ = user.qq;
                    viewModel.contactInformation.setValue(contactInfomation);
                }
            }
        }, new Consumer<Throwable>() {
            // Load errors are swallowed, leaving user and contactInformation as they were;
            // saveContact reads contactInformation without a null check.
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    /**
     * Checks a date string against the StringDecoder pattern with leniency off, so out-of-range
     * fields such as a thirteenth month fail instead of rolling over. DateFormat.parse(String) may
     * stop before the end of the text, so trailing characters after a valid date still pass. A
     * null argument throws NullPointerException, which is not caught; callers test for null first.
     */
    public static boolean isValidDate(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt("", ""));
        sdf.setLenient(false); // 设置为严格模式（不自动调整日期）
        try {
            sdf.parse(dateString);
            return true; // 如果解析成功说明是有效日期
        } catch (ParseException e) {
            return false; // 解析失败则为无效日期
        }
    }


    /**
     * Observer for updateInformationRequest (saveBasicInfo). It hides the loading indicator,
     * toasts the server message on failure, and on success refreshes the user record through
     * loadResume.
     */
    private void handleSaveResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        loadResume();
    }

    /**
     * Observer for updateContactRequest, fed both by saveContact and by the visibility switches in
     * getDataBindingConfig; on success it refreshes the user record just as handleSaveResult does.
     */
    private void handleUpdateResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        loadResume();
    }

    /**
     * Observer for updateDescriptionTagRequest. On success it re-requests the resume through
     * notesInforRequest, whose observer handleResumeResult refills the page.
     */
    private void handleRefreshResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        HashMap data = new HashMap<>();
        viewModel.notesInforRequest.requestWithMap(data);
    }

    /**
     * Works out whole years of age from a birth date string in the StringDecoder pattern. It takes
     * the difference in years and subtracts one when this year's birthday has not arrived yet,
     * comparing month first and then day of month.
     */
    public int calculateAge(String birthdate) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt("", ""));
        // Stays 0 when parsing throws, so an unparsable birthday is sent as age 0 by
        // saveBasicInfo.
        int age = 0;
        try {
            // 解析出生日期字符串
            Date birthDate = sdf.parse(birthdate);

            // 获取当前日期
            Calendar currentDate = Calendar.getInstance();

            // 获取出生日期的Calendar
            Calendar birthDateCalendar = Calendar.getInstance();
            birthDateCalendar.setTime(birthDate);

            // 计算年龄
            age = currentDate.get(Calendar.YEAR) - birthDateCalendar.get(Calendar.YEAR);

            // 如果当前日期小于出生日期，说明出生年还未满周岁，年龄减一
            if (currentDate.get(Calendar.MONTH) < birthDateCalendar.get(Calendar.MONTH) ||
                    (currentDate.get(Calendar.MONTH) == birthDateCalendar.get(Calendar.MONTH) &&
                            currentDate.get(Calendar.DAY_OF_MONTH) < birthDateCalendar.get(Calendar.DAY_OF_MONTH))) {
                // Example: the years differ by 30 and both dates fall in the same month, but today
                // is day 10 while the birthday is day 15; the birthday has not come yet, so 30
                // drops to 29. Calendar months are 0-based, which does not matter because only
                // relative order is compared.
                age--;
            }
        } catch (Exception e) {
            // Any failure, including a ParseException, is printed and the method falls back to the
            // current age value.
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Wraps a file as a multipart form part named fieldName, with the file's own name as the
     * filename and a media type decoded by StringDecoder. OkHttp reads the file when the request
     * body is written, so the file must still exist when the upload runs.
     */
    public MultipartBody.Part createFilePart(File file, String fieldName) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decrypt("", "")), file);
        return MultipartBody.Part.createFormData(fieldName, file.getName(), requestBody);
    }


    /**
     * Copies a server ResumeInfo into view-model LiveData. Each section that is present also sets
     * its *Saved flag. Sections that are absent or empty are left untouched rather than cleared,
     * so stale values from a previous fill stay in place. It runs inside handleResumeResult's try
     * block, so an exception part-way leaves the model partly filled.
     */
    public final void fillResume(ResumeInfo resumeInfo) {
        //填充自我描述
        viewModel.notesMessage.setValue(resumeInfo.selfDescription);
        //填充教育经历
        if (resumeInfo.educationInfo != null) {
            // informationSaved turns true only from the presence of educationInfo; none of its
            // fields are copied here.
            viewModel.informationSaved.setValue(true);
        }
        //填充个人标签
        if (resumeInfo.tagInfo !=  null) {
            // The existing skillTags list is cleared and reused rather than replaced, so any
            // binding that holds that list object sees the new contents.
            ArrayList<SelfTagBean> selfTags = viewModel.skillTags.getValue();
            if (selfTags == null) {
                selfTags = new ArrayList<>();
            } else {
                selfTags.clear();
            }
            // Each personality title becomes a selected entry in the combined skillTags list and
            // is also matched against the fixed options in selfTagsA.
            if (resumeInfo.tagInfo.personality != null && resumeInfo.tagInfo.personality.size() > 0) {
                // selfTagsA is seeded in initView and is read here without a null check.
                ArrayList<SelfTagBean> selfTagsA = viewModel.selfTagsA.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.personality.size(); i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = resumeInfo.tagInfo.personality.get(i);
                    selfTagBean.select = true;
                    selfTags.add(selfTagBean);

                    // The inner loop resets every option for each title, so after the outer loop
                    // only the option equal to the last personality title stays selected. Example:
                    // with titles x then y and both among the options, y ends selected and x does
                    // not. If the last title matches no option, none stays selected, which fits
                    // the single-choice click handling in showPersonalTagsPopup.
                    for (int j = 0; j < selfTagsA.size(); j++) {
                        if (selfTagsA.get(j).title.equals(resumeInfo.tagInfo.personality.get(i))) {
                            selfTagsA.get(j).select = true;
                        } else {
                            selfTagsA.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTagsA.setValue(selfTagsA);
            }
            // Same matching as the personality block, applied to the experience titles and the
            // selfTagsB options; again only the last title's option ends selected.
            if (resumeInfo.tagInfo.experience != null && resumeInfo.tagInfo.experience.size() > 0) {
                ArrayList<SelfTagBean> selfTagsB = viewModel.selfTagsB.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.experience.size(); i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = resumeInfo.tagInfo.experience.get(i);
                    selfTagBean.select = true;
                    selfTags.add(selfTagBean);
                    for (int j = 0; j < selfTagsB.size(); j++) {
                        if (selfTagsB.get(j).title.equals(resumeInfo.tagInfo.experience.get(i))) {
                            selfTagsB.get(j).select = true;
                        } else {
                            selfTagsB.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTagsB.setValue(selfTagsB);
            }
            // Same matching again for the life titles against the selfTagsC options.
            if (resumeInfo.tagInfo.life != null && resumeInfo.tagInfo.life.size() > 0) {
                ArrayList<SelfTagBean> selfTagsC = viewModel.selfTagsC.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.life.size(); i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = resumeInfo.tagInfo.life.get(i);
                    selfTagBean.select = true;
                    selfTags.add(selfTagBean);
                    for (int j = 0; j < selfTagsC.size(); j++) {
                        if (selfTagsC.get(j).title.equals(resumeInfo.tagInfo.life.get(i))) {
                            selfTagsC.get(j).select = true;
                        } else {
                            selfTagsC.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTagsC.setValue(selfTagsC);
            }
            // skillTags now holds every title from the three groups in group order, all marked
            // selected.
            viewModel.skillTags.setValue(selfTags);
            // contactSaved follows whether any tag at all came back, true for one or more and
            // false for none.
            if (selfTags.size() > 0) {
                viewModel.contactSaved.setValue(true);
            } else {
                viewModel.contactSaved.setValue(false);
            }
        }

        //填充技能证书
        if (resumeInfo.skillCertificates != null && resumeInfo.skillCertificates.trim().length() > 0) {
            // String.split takes a regular expression, so the separator decoded by StringDecoder
            // is treated as a pattern; trailing empty pieces are dropped by split.
            String[] tags = resumeInfo.skillCertificates.trim().split(StringDecoder.decrypt("", ""));
            // As with skillTags, the existing list is cleared and reused when present.
            ArrayList<SelfTagBean> selfTagBeans = viewModel.descriptionTags.getValue();
            if (selfTagBeans == null) {
                selfTagBeans = new ArrayList<>();
            } else {
                selfTagBeans.clear();
            }
            if (tags != null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = tags[i];
                    selfTagBean.select = true;
                    selfTagBeans.add(selfTagBean);
                }
            } else {
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.title = resumeInfo.skillCertificates.trim();
                selfTagBean.select = true;
                selfTagBeans.add(selfTagBean);
            }
            viewModel.educationalSaved.setValue(true);
            // descriptionTags and interestTags are set to the same list object. Later edits
            // through interestTags, such as addSkill or a tap-to-remove in the skills popup,
            // therefore also change descriptionTags.
            viewModel.descriptionTags.setValue(selfTagBeans);
            viewModel.interestTags.setValue(selfTagBeans);
        }

        //个人经历
        if (resumeInfo.workInfo != null && resumeInfo.workInfo.size() > 0) {
            // workExperiences and deletedWorkExperiences receive the same list object, so removing
            // an item from one removes it from the other; openWorkExperiencePopup relies on
            // deletedWorkExperiences when reopening.
            viewModel.workExperiences.setValue(resumeInfo.workInfo);
            viewModel.deletedWorkExperiences.setValue(resumeInfo.workInfo);
            viewModel.descriptionSaved.setValue(true);
        }

        // jobExperienceSaved mirrors resumeVisibility: true only for 1, false for any other value,
        // and it is set on every fill, unlike the flags above.
        if(resumeInfo.resumeVisibility == 1) {
            viewModel.jobExperienceSaved.setValue(true);
        } else {
            viewModel.jobExperienceSaved.setValue(false);
        }
    }


    /**
     * Shows a bottom year-month-day picker and writes the picked date to a target chosen by flag:
     * the birthday in modifyInformation, or the start or end date of work entry index. The flag
     * strings come from StringDecoder; showWorkExperiencePopup passes the tapped view's tag, so
     * those tags must equal the decoded keys compared here.
     */
    public final void showDatePicker(final String flag, final int index) {
        // Any picker still on screen is dismissed and dropped first, so repeated taps never stack
        // dialogs.
        if (datePicker != null && datePicker.isShowing() ) {
            datePicker.dismiss();
            datePicker = null;
        }
        datePicker = new TimePickerBuilder(NotesActivity.this, new OnTimeSelectListener() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is formatted with the StringDecoder pattern, which must match
                // the one isValidDate and isBeforeDate parse, or the start-before-end checks would
                // throw or reject.
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decrypt("", ""));
                // 格式化
                String timeStr = sdf.format(date);
                if (StringDecoder.decrypt("", "").equals(flag)) {
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    modifyInformation.userBirthday = timeStr;
                    viewModel.modifyInformation.setValue(modifyInformation);
                } else if (StringDecoder.decrypt("", "").equals(flag)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workExperiences = viewModel.workExperiences.getValue();
                    // An index past the end of the list, or a missing list, ignores the pick
                    // silently.
                    if (workExperiences != null && index < workExperiences.size()) {
                        // A new start date is accepted only if it is strictly before an existing
                        // valid end date. Example: when the end date already holds some day D,
                        // picking D as the start gives isBeforeDate false, so a toast is shown and
                        // the start date stays unchanged. A missing or invalid end date skips the
                        // check.
                        if (workExperiences.get(index).endDate != null && isValidDate(workExperiences.get(index).endDate) && !isBeforeDate(timeStr, workExperiences.get(index).endDate)) {
                            ToastUtils.show(StringDecoder.decrypt("", ""));
                        } else {
                            workExperiences.get(index).startDate = timeStr;
                            viewModel.workExperiences.setValue(workExperiences);
                            // The row is refreshed through the adapter, which exists only after
                            // showWorkExperiencePopup has built it.
                            workItemAdapter.notifyItemChanged(index);
                        }
                    }
                } else if (StringDecoder.decrypt("", "").equals(flag)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workExperiences = viewModel.workExperiences.getValue();
                    if (workExperiences != null && index < workExperiences.size()) {
                        // The mirror rule for end dates: it must be strictly after an existing
                        // valid start date, otherwise a toast is shown and nothing changes.
                        if (workExperiences.get(index).startDate != null && isValidDate(workExperiences.get(index).startDate) && !isBeforeDate(workExperiences.get(index).startDate, timeStr)) {
                            ToastUtils.show(StringDecoder.decrypt("", ""));
                        } else {
                            workExperiences.get(index).endDate = timeStr;
                            viewModel.workExperiences.setValue(workExperiences);
                            workItemAdapter.notifyItemChanged(index);
                        }
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setItemsVisibleCount(3)
                .setDialogMode(true)
                .setLineSpacing(2f)
                .setCenterLabel(true)
                .build();
        // getDialog returns a dialog only because setDialogMode(true) is used above; its window is
        // pinned to the bottom of the screen.
        datePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    /**
     * Shows a tip dialog explaining the two permissions at the same moment the system request is
     * made. On grant it opens the avatar picker; on denial it offers the settings screen. The
     * callback fires only because onRequestPermissionsResult forwards to PermissionUtils; request
     * code 1 ties the two together.
     */
    public void requestAvatarPermissions() {
        new PermissionTipDialog(this, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")).show();
        PermissionUtils.requestActivityPermissions(this, 1, new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")},
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        //申请多个权限成功之后的逻辑
                        pickAvatar();
                    }

                    @Override
                    public void onDenied() {
                        PermissionUtils.showSettingsDialog(NotesActivity.this);
                    }
                });
    }

    /**
     * Observer for updateEducationalRequest, which saveTags, saveSelfDescription and saveSkills
     * all use. On success it re-requests the resume so the page shows the server's new state.
     */
    public final void handleImproveResumeResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        HashMap data = new HashMap<>();
        viewModel.notesInforRequest.requestWithMap(data);
    }

    /**
     * Observer for updateJobExperienceRequest from saveWorkExperience; on success it re-requests
     * the resume just as handleImproveResumeResult does.
     */
    public final void handleJobExperienceResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        HashMap data = new HashMap<>();
        viewModel.notesInforRequest.requestWithMap(data);
    }


    /**
     * Observer for userInforRequest, reached through loadResume. It parses the response into a
     * User, publishes it and writes it to the local repository; the save callback ignores its
     * outcome.
     */
    public final void handleUserResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        // The cast assumes the response data is a Gson JsonElement. A JSON array or JSON null
        // fails isJsonObject and is ignored without any message, but a Java null here would throw
        // before that check.
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type type = new TypeToken<User>() {}.getType();
                User user = new Gson().fromJson(data, type);
                viewModel.user.setValue(user);
                UserRepository.getInstance(this).saveUser(user, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {

                    }
                });
            } catch (Exception exception) {
                // Gson mapping errors are printed only; the previous user value stays in place.
                exception.printStackTrace();
            }
        }
    }

    /**
     * Observer for updatePictureRequest from pickAvatar; on success it refreshes the user record,
     * which carries the avatar.
     */
    public final void handlePictureResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        loadResume();
    }

    /**
     * Observer for notesInforRequest. It parses the resume, stores it in viewModel.resumeInfo,
     * which every presenter save method needs, and spreads it over the page through fillResume.
     */
    public final void handleResumeResult(ApiResult result) {
        dismissLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        // Non-object responses leave resumeInfo null, so the save methods that require it return
        // without doing anything.
        if (data.isJsonObject()) {
            try {
                Type type = new TypeToken<ResumeInfo>() {}.getType();
                ResumeInfo resumeInfo = new Gson().fromJson(data, type);
                viewModel.resumeInfo.setValue(resumeInfo);
                fillResume(resumeInfo);
            } catch (Exception exception) {
                // This also catches exceptions raised inside fillResume, not just Gson errors.
                exception.printStackTrace();
            }
        }
    }


    /**
     * getActivityViewModel returns the activity-scoped instance, so anything else in this activity
     * that asks for NotesViewModel shares this state.
     */
    @Override
    public void initViewModel() {
        // 标准用法：在Activity中获取ViewModel实例
        viewModel = getActivityViewModel(NotesViewModel.class);
    }

    @Override
    public void initView() {
        // The career grid gets exactly three entries with names decoded by StringDecoder; the
        // improve-resume popup's grid click indexes this list by position.
        ArrayList<GridBean> gridItems = new ArrayList<>();

        GridBean gridBeanA = new GridBean();
        gridBeanA.name = StringDecoder.decrypt("", "");
        gridItems.add(gridBeanA);

        GridBean gridBeanB = new GridBean();
        gridBeanB.name = StringDecoder.decrypt("", "");
        gridItems.add(gridBeanB);

        GridBean gridBeanC = new GridBean();
        gridBeanC.name = StringDecoder.decrypt("", "");
        gridItems.add(gridBeanC);

        viewModel.gridItems.setValue(gridItems);

        // Each of the three tag groups starts with three fixed options, all unselected. fillResume
        // and saveTags read these lists without null checks, so they must be seeded before the
        // resume arrives.
        ArrayList<SelfTagBean> selfItemsA = new ArrayList<>();
        SelfTagBean selfTagBeanA = new SelfTagBean();
        selfTagBeanA.title = StringDecoder.decrypt("", "");
        selfItemsA.add(selfTagBeanA);
        SelfTagBean selfTagBeanB = new SelfTagBean();
        selfTagBeanB.title = StringDecoder.decrypt("", "");
        selfItemsA.add(selfTagBeanB);
        SelfTagBean selfTagBeanC = new SelfTagBean();
        selfTagBeanC.title = StringDecoder.decrypt("", "");
        selfItemsA.add(selfTagBeanC);

        viewModel.selfTagsA.setValue(selfItemsA);

        ArrayList<SelfTagBean> selfItemsB = new ArrayList<>();
        SelfTagBean selfTagBeanA1 = new SelfTagBean();
        selfTagBeanA1.title = StringDecoder.decrypt("", "");
        selfItemsB.add(selfTagBeanA1);
        SelfTagBean selfTagBeanB1 = new SelfTagBean();
        selfTagBeanB1.title = StringDecoder.decrypt("", "");
        selfItemsB.add(selfTagBeanB1);
        SelfTagBean selfTagBeanC1 = new SelfTagBean();
        selfTagBeanC1.title = StringDecoder.decrypt("", "");
        selfItemsB.add(selfTagBeanC1);

        viewModel.selfTagsB.setValue(selfItemsB);

        ArrayList<SelfTagBean> selfItemsC = new ArrayList<>();
        SelfTagBean selfTagBeanA2 = new SelfTagBean();
        selfTagBeanA2.title = StringDecoder.decrypt("", "");
        selfItemsC.add(selfTagBeanA2);
        SelfTagBean selfTagBeanB2 = new SelfTagBean();
        selfTagBeanB2.title = StringDecoder.decrypt("", "");
        selfItemsC.add(selfTagBeanB2);
        SelfTagBean selfTagBeanC2 = new SelfTagBean();
        selfTagBeanC2.title = StringDecoder.decrypt("", "");
        selfItemsC.add(selfTagBeanC2);

        viewModel.selfTagsC.setValue(selfItemsC);


        // Section flags start false until fillResume sets them; jobExperienceSaved is not reset
        // here and is always set by fillResume.
        viewModel.informationSaved.setValue(false);
        viewModel.contactSaved.setValue(false);
        viewModel.educationalSaved.setValue(false);
        viewModel.descriptionSaved.setValue(false);
        // One blank work entry is seeded so the work popup opens with one empty row to fill in;
        // saveWorkExperience skips entries lacking a company name, a start date or an end date.
        ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = new ArrayList<>();
        ResumeInfo.WorkInfoDTO workInfoDTO = new ResumeInfo.WorkInfoDTO();
        workInfoDTOS.add(workInfoDTO);
        viewModel.workExperiences.setValue(workInfoDTOS);

        // The cached user loads asynchronously and may finish before or after the resume request
        // below.
        loadUserInfo();

        // Each request's result is observed with the binding's lifecycle owner, so callbacks stop
        // when the page is destroyed. Every handler is registered once here, except the
        // delete-experience observer, which is added per deletion.
        viewModel.updateInformationRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleSaveResult(result));

        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleUpdateResult(result));

        viewModel.updateDescriptionTagRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleRefreshResult(result));

        viewModel.updateEducationalRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleImproveResumeResult(result));

        viewModel.updateJobExperienceRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJobExperienceResult(result));

        viewModel.userInforRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleUserResult(result));

        viewModel.updatePictureRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handlePictureResult(result));

        HashMap data = new HashMap<>();
        // The resume request is sent before its observer is added. A LiveData hands its current
        // value to an observer once it becomes active, so a result already posted is still
        // delivered.
        viewModel.notesInforRequest.requestWithMap(data);
        viewModel.notesInforRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleResumeResult(result));
    }


    /**
     * Click proxy bound as clickProxy in the page and popup layouts. Its methods open and dismiss
     * popups, validate the view-model state those popups edit, and send the save requests whose
     * observers live in initView. Several of the save methods work out a new resume score from the
     * ResumeInfo held in the view model.
     */
    public class NotesPresenter {

        public void dismissImproveResumePopup() {
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
        }

        public void closePage() {
            // Closes the page; any open popups go with the activity.
            finish();
        }

        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        public void dismissPersonalTagsPopup() {
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        //保存联系方式
        public void saveContact() {
            // Reads the contact fields bound in the contact popup. It requires at least one
            // non-blank value among userWeChat and userQQ and checks their trimmed lengths, then
            // sends them through updateContactRequest with a visibility of 1 for each and a
            // recalculated score. The current contactInformation must exist; it is set only by
            // loadUserInfo's success path.
            ContactInfomation contactInfomation = viewModel.contactInformation.getValue();
            // The two empty branches only confirm that at least one identifier is non-blank; with
            // both null or blank, a toast is shown and nothing is sent.
            if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 0) {

            } else if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 0) {

            } else {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            // A present userWeChat must have a trimmed length from 5 to 12: a length of 4 is
            // rejected as too short and 13 as too long. A blank value passes this check.
            if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 0 && contactInfomation.userWeChat.trim().length() < 5) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            } else if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 12) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            // A present userQQ must have a trimmed length from 5 to 20, checked the same way.
            if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 0 && contactInfomation.userQQ.trim().length() < 5) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            } else if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 20) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }

            // Without a loaded resume the method returns silently and the popup stays open.
            if (viewModel.resumeInfo.getValue() == null) {
                return;
            }
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            JsonObject  requestPayload = new JsonObject();
            // Each identifier that is non-null, even when blank, adds 10 while contractFlag is not
            // 1 and the running score is at most 85. Example: from 60 both add, reaching 80. From
            // 80 the first lifts it to 90, and the second is then skipped because 90 exceeds 85.
            int equalsScore = resumeInfo.resumeScore;
            if (contactInfomation.userQQ != null) {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), contactInfomation.userQQ);
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 1);
                if (resumeInfo.contractFlag != 1 && equalsScore <= 85) {
                    equalsScore += 10;
                }
            }

            if (contactInfomation.userWeChat != null) {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), contactInfomation.userWeChat);
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 1);
                if (resumeInfo.contractFlag != 1 && equalsScore <= 85) {
                    equalsScore += 10;
                }
            }
            if (resumeInfo.contractFlag != 1) {
                // When contractFlag is not 1, the flag is sent as 1 only if the score rose by
                // exactly 20, meaning both identifiers earned their bonus; from 80 the rise is 10,
                // so 0 is sent. Once contractFlag is 1, 1 is always sent and the score is
                // unchanged.
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 20 == equalsScore - resumeInfo.resumeScore ? 1 : 0);
            } else {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 1);
            }
            requestPayload.addProperty(StringDecoder.decrypt("", ""), resumeInfo.id);
            requestPayload.addProperty(StringDecoder.decrypt("", ""), equalsScore);
            viewModel.updateContactRequest.requestWithJson(requestPayload);
        }

        public void onEmptyAction() {

        }

        public void openPersonalTagsPopup() {
            showPersonalTagsPopup();
        }

        public void openContactPopup() {
            showContactPopup();
        }

        //保存标签
        public void saveTags() {
            // Sends the selected titles of the three tag groups through updateEducationalRequest,
            // together with a tag bonus and the recalculated score; nothing happens before the
            // resume has loaded.
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int equalsScore = resumeInfo.resumeScore;
            // The tag bonus is 10, granted once while tagFlag is not 1 and the score is at most
            // 85. Example: 85 becomes 95, while 86 stays 86, so the flag below is sent as 0.
            if (resumeInfo.tagFlag != 1 && equalsScore <= 85) {
                equalsScore += 10;
            }
            JsonObject  requestPayload = new JsonObject();
            JsonObject tagsJson = new JsonObject();
            // Only entries whose select is true are included; with the single-choice popup
            // handlers each group holds at most one title.
            JsonArray statusA = new JsonArray();
            ArrayList<SelfTagBean> selfTagsA = viewModel.selfTagsA.getValue();
            if (selfTagsA != null && selfTagsA.size() > 0) {
                for (int i = 0; i < selfTagsA.size(); i++) {
                    if (selfTagsA.get(i).select) {
                        statusA.add(selfTagsA.get(i).title);
                    }
                }
            }
            tagsJson.add(StringDecoder.decrypt("", ""), statusA);
            JsonArray statusB = new JsonArray();
            ArrayList<SelfTagBean> selfTagsB = viewModel.selfTagsB.getValue();
            if (selfTagsB != null && selfTagsB.size() > 0) {
                for (int i = 0; i < selfTagsB.size(); i++) {
                    if (selfTagsB.get(i).select) {
                        statusB.add(selfTagsB.get(i).title);
                    }
                }
            }
            tagsJson.add(StringDecoder.decrypt("", ""), statusB);
            JsonArray statusC = new JsonArray();
            ArrayList<SelfTagBean> selfTagsC = viewModel.selfTagsC.getValue();
            if (selfTagsC != null && selfTagsC.size() > 0) {
                for (int i = 0; i < selfTagsC.size(); i++) {
                    if (selfTagsC.get(i).select) {
                        statusC.add(selfTagsC.get(i).title);
                    }
                }
            }
            tagsJson.add(StringDecoder.decrypt("", ""), statusC);
            // The three arrays are nested in one object that is then serialized to text, so the
            // server receives the tags as a JSON string property rather than a nested object.
            requestPayload.addProperty(StringDecoder.decrypt("", ""), tagsJson.toString());
            if (resumeInfo.tagFlag != 1) {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 10 == equalsScore - resumeInfo.resumeScore ? 1 : 0);
            } else {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 1);
            }
            requestPayload.addProperty(StringDecoder.decrypt("", ""), resumeInfo.id);
            requestPayload.addProperty(StringDecoder.decrypt("", ""), equalsScore);
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
            viewModel.updateEducationalRequest.requestWithJson(requestPayload);
        }


        public void openSelfDescriptionPopup() {
            showSelfDescriptionPopup();
        }


        public void saveSelfDescription() {
            // The description is bound from the self-description popup and must be 5 to 200
            // characters long as measured by String.length; it is not trimmed, so spaces count.
            String message = viewModel.notesMessage.getValue();
            if (message == null || message.length() < 5) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            if (message.length() > 200) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int equalsScore = resumeInfo.resumeScore;
            // This bonus is gated on contractFlag, the same field saveContact uses, and adds 10
            // while the score is at most 85.
            if (resumeInfo.contractFlag != 1 && equalsScore <= 85) {
                equalsScore += 10;
            }
            JsonObject  requestPayload = new JsonObject();
            requestPayload.addProperty(StringDecoder.decrypt("", ""), message);
            if (resumeInfo.contractFlag != 1) {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 10 == equalsScore - resumeInfo.resumeScore ? 1 : 0);
            } else {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 1);
            }
            requestPayload.addProperty(StringDecoder.decrypt("", ""), resumeInfo.id);
            requestPayload.addProperty(StringDecoder.decrypt("", ""), equalsScore);
            // The request is sent before the popup is dismissed, and its result reaches
            // handleImproveResumeResult.
            viewModel.updateEducationalRequest.requestWithJson(requestPayload);
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        //保存选择的标签
        public void saveSkills() {
            // Uses interestTags, which fillResume may have made the same list as descriptionTags;
            // an empty or missing list is rejected with a toast.
            ArrayList<SelfTagBean> selfTags = viewModel.interestTags.getValue();
            if (selfTags == null || selfTags.isEmpty()) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int equalsScore = resumeInfo.resumeScore;
            // The skill bonus of 10 is gated on skillFlag and on a score of at most 85, the same
            // pattern as saveTags.
            if (resumeInfo.skillFlag != 1 && equalsScore <= 85) {
                equalsScore += 10;
            }
            JsonObject  requestPayload = new JsonObject();
            StringBuffer stringBuffer = new StringBuffer();
            // Every tag title is joined with a decoded separator appended after each one,
            // including the last.
            for (int i = 0; i < selfTags.size(); i++) {
                stringBuffer.append(selfTags.get(i).title);
                stringBuffer.append(StringDecoder.decrypt("", ""));
            }
            // Removes only the buffer's final character; with a one-character separator that is
            // exactly the separator after the last title.
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);

            requestPayload.addProperty(StringDecoder.decrypt("", ""), stringBuffer.toString());
            if (resumeInfo.skillFlag != 1) {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 10 == equalsScore - resumeInfo.resumeScore ? 1 : 0);
            } else {
                requestPayload.addProperty(StringDecoder.decrypt("", ""), 1);
            }
            requestPayload.addProperty(StringDecoder.decrypt("", ""), resumeInfo.id);
            requestPayload.addProperty(StringDecoder.decrypt("", ""), equalsScore);
            viewModel.updateEducationalRequest.requestWithJson(requestPayload);
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void setSex(int sex) {
            // modifyInformation is read without a null check; loadUserInfo creates it before any
            // popup can call this.
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            modifyInformation.userSex = sex;
            viewModel.modifyInformation.setValue(modifyInformation);
        }

        public void dismissSelfDescriptionPopup() {
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void dismissSkillsPopup() {
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void saveBasicInfo() {
            // Name and birthday must be non-blank; career comes from the grid selection and may
            // still be null. Gson's addProperty then stores JsonNull for it.
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            if (modifyInformation.userName == null || modifyInformation.userName.trim().length() == 0) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            if (modifyInformation.userBirthday == null || modifyInformation.userBirthday.trim().length() == 0) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
            JsonObject  requestPayload = new JsonObject();
            requestPayload.addProperty(StringDecoder.decrypt("", ""), modifyInformation.userName);
            requestPayload.addProperty(StringDecoder.decrypt("", ""), modifyInformation.userSex);
            requestPayload.addProperty(StringDecoder.decrypt("", ""), modifyInformation.userBirthday);
            // The age is sent as text computed from the birthday, and it is 0 when the birthday
            // does not parse.
            requestPayload.addProperty(StringDecoder.decrypt("", ""), calculateAge(modifyInformation.userBirthday)+"");
            requestPayload.addProperty(StringDecoder.decrypt("", ""), modifyInformation.career);
            viewModel.updateInformationRequest.requestWithJson(requestPayload);
        }

        public void openDatePicker() {
            // Opens the picker for the birthday target; index 0 is ignored by that branch.
            showDatePicker(StringDecoder.decrypt("", ""), 0);
        }

        public void openSkillsPopup() {
            showSkillsPopup();
        }

        public void pickPhoto() {
            // The avatar is picked only after permissions are requested; see
            // requestAvatarPermissions.
            requestAvatarPermissions();
        }

        public void openEducationPopup() {
            showEducationPopup();
        }

        public void openImproveResumePopup() {
            showImproveResumePopup();
        }

        /**
         * Appends the typed skillName as a selected tag, at most three in total. Example: with two
         * tags a third is added, and a fourth attempt only shows a toast. A missing list is
         * created with the new tag. The name itself is not checked for blank, and the adapter
         * refresh assumes the skills popup was built.
         */
        public void addSkill() {
            ArrayList<SelfTagBean> selfTags = viewModel.interestTags.getValue();
            if (selfTags != null && selfTags.size() < 3) {
                SelfTagBean selfTagBean = new SelfTagBean();
                selfTagBean.select = true;
                selfTagBean.title = viewModel.skillName.getValue();
                selfTags.add(selfTagBean);
                viewModel.interestTags.setValue(selfTags);
                selectSkillAdapter.notifyDataSetChanged();
            } else {
                if (selfTags != null && selfTags.size() >= 3) {
                    ToastUtils.show(StringDecoder.decrypt("", ""));
                } else {
                    selfTags = new ArrayList<>();
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.select = true;
                    selfTagBean.title = viewModel.skillName.getValue();
                    selfTags.add(selfTagBean);
                    viewModel.interestTags.setValue(selfTags);
                    selectSkillAdapter.notifyDataSetChanged();
                }
            }
        }

        public void openWorkExperiencePopup() {
            // When fillResume has set both lists they are the same object, so this reassigns the
            // current list; a blank seed list from initView is kept if the resume had no work
            // entries.
            ArrayList<ResumeInfo.WorkInfoDTO> workExperiences = viewModel.deletedWorkExperiences.getValue();
            if (workExperiences != null && !workExperiences.isEmpty()) {
                viewModel.workExperiences.setValue(workExperiences);
            }
            showWorkExperiencePopup();
        }

        public void dismissWorkExperiencePopup() {
            if (workExperiencePopup != null) {
                workExperiencePopup.dismiss();
            }
        }


        public void addWorkExperience() {
            // Adds a blank entry unless three already exist, in which case a toast is shown; a
            // missing list is created first.
            ArrayList<ResumeInfo.WorkInfoDTO> workExperiences = viewModel.workExperiences.getValue();
            if (workExperiences == null) {
                workExperiences = new ArrayList<>();
            } else if (workExperiences.size() >= 3) {
                ToastUtils.show(StringDecoder.decrypt("", ""));
                return;
            }
            ResumeInfo.WorkInfoDTO workInfoDTO = new ResumeInfo.WorkInfoDTO();
            workExperiences.add(workInfoDTO);
            viewModel.workExperiences.setValue(workExperiences);
        }

        //保存工作经历
        public void saveWorkExperience() {
            // Collects complete work entries into a JSON array and sends them through
            // updateJobExperienceRequest. Entries without a company name, a start date or an end
            // date are skipped silently. If none remain, a toast is shown and the popup stays
            // open.
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            int equalsScore = resumeInfo.resumeScore;
            JsonArray requestPayload = new JsonArray();
            ArrayList<ResumeInfo.WorkInfoDTO> workExperiences = viewModel.workExperiences.getValue();
            if (workExperiences != null && workExperiences.size() > 0) {
                for (int i = 0; i < workExperiences.size(); i++) {
                    if (workExperiences.get(i).companyName == null || workExperiences.get(i).companyName.length() <= 0) {
                        continue;
                    }
                    if (workExperiences.get(i).startDate == null || workExperiences.get(i).startDate.length() <= 0) {
                        continue;
                    }
                    if (workExperiences.get(i).endDate == null || workExperiences.get(i).endDate.length() <= 0) {
                        continue;
                    }
                    JsonObject workJson = new JsonObject();
                    // Each kept entry adds 8 while workFlag is not 1 and the running score is at
                    // most 86, and each entry carries the running value. Example: from 70, three
                    // entries carry 78, 86 and 94. From 86 the first carries 94, and the rest also
                    // carry 94 because 94 exceeds 86.
                    if (resumeInfo.workFlag != 1 && equalsScore <= 86) {
                        equalsScore += 8;
                    }
                    // Only entries already saved on the server, with id above 0, send their id;
                    // the others go without one.
                    if (workExperiences.get(i) != null && workExperiences.get(i).id > 0) {
                        workJson.addProperty(StringDecoder.decrypt("", ""), workExperiences.get(i).id);
                    }
                    workJson.addProperty(StringDecoder.decrypt("", ""), workExperiences.get(i).companyName);
                    workJson.addProperty(StringDecoder.decrypt("", ""), workExperiences.get(i).startDate);
                    workJson.addProperty(StringDecoder.decrypt("", ""), workExperiences.get(i).endDate);
                    workJson.addProperty(StringDecoder.decrypt("", ""), workExperiences.get(i).jobDescription);
                    workJson.addProperty(StringDecoder.decrypt("", ""), equalsScore);
                    requestPayload.add(workJson);
                }
            }
            if (requestPayload.size() > 0) {
                // The flag property is 1 on every entry only when exactly three complete entries
                // are sent, and 0 on each otherwise.
                if (requestPayload.size() == 3) {
                    for (int i = 0; i < requestPayload.size(); i++) {
                        JsonObject enter = requestPayload.get(i).getAsJsonObject();
                        enter.addProperty(StringDecoder.decrypt("", ""), 1);
                    }
                } else {
                    for (int i = 0; i < requestPayload.size(); i++) {
                        JsonObject enter = requestPayload.get(i).getAsJsonObject();
                        enter.addProperty(StringDecoder.decrypt("", ""), 0);
                    }
                }
                viewModel.updateJobExperienceRequest.requestWithArray(requestPayload);
                if (workExperiencePopup != null) {
                    workExperiencePopup.dismiss();
                }
            } else {
                ToastUtils.show(StringDecoder.decrypt("", ""));
            }
        }




    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Builds the presenter, a switch listener and the main page's RecyclerView helpers, then
        // returns the layout config with viewModel as the main variable; this must run before any
        // popup is shown, because the popups bind presenter.
        presenter = new NotesPresenter();
        SwitchButton.OnCheckedChangeListener onCheckedChangeListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Dispatches on the switch's tag, which must be non-null and equal one of the
                // decoded keys. Three tags send updateContactRequest with the switch state as 1 or
                // 0 plus the unchanged contractFlag, resume id and score. The fourth goes to
                // onShowSwitchChanged, which does nothing.
                if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    // Toggling a switch before the resume has loaded sends nothing, and the switch
                    // keeps its new visual state.
                    if (resumeInfo != null) {
                        JsonObject request = new JsonObject();
                        request.addProperty(StringDecoder.decrypt("", ""),isChecked ?1: 0);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.contractFlag);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.id);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestWithJson(request);
                    }
                } else if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject request = new JsonObject();
                        request.addProperty(StringDecoder.decrypt("", ""),isChecked ?1: 0);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.contractFlag);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.id);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestWithJson(request);
                    }
                } else if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject request = new JsonObject();
                        request.addProperty(StringDecoder.decrypt("", ""),isChecked ?1: 0);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.contractFlag);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.id);
                        request.addProperty(StringDecoder.decrypt("", ""),resumeInfo.resumeScore);
                        viewModel.updateContactRequest.requestWithJson(request);
                    }
                } else if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                    onShowSwitchChanged(isChecked);
                }
            }
        };

        // Each RecyclerView needs its own LayoutManager instance, since one cannot be attached to
        // two views at once. The setters repeat the constructor's row direction and wrapping and
        // add start justification.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setFlexDirection(0);
        layoutManager.setFlexWrap(1);
        layoutManager.setJustifyContent(0);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setJustifyContent(0);

        // Row divider in opaque light gray, 0xffeeeeee, with 2 passed as the decoration's second
        // argument.
        JobItemDecoration jobItemDecoration = new JobItemDecoration(0xffeeeeee, 2);
        ShowJobAdapter showJobAdapter = new ShowJobAdapter();

        // Binds the page layout; the two SelfTagAdapter instances are separate for the same reason
        // as the layout managers.
        return new DataBindingConfig(R.layout.activity_notes, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, presenter)
                .addBindingParam(BR.tagsLayoutManager, layoutManager)
                .addBindingParam(BR.skillsLayoutManager, flexboxLayoutManager)
                .addBindingParam(BR.tagsAdapter, new SelfTagAdapter())
                .addBindingParam(BR.skillsAdapter, new SelfTagAdapter())
                .addBindingParam(BR.itemDecoration, jobItemDecoration)
                .addBindingParam(BR.showJobAdapter, showJobAdapter)
                .addBindingParam(BR.heckedChange, onCheckedChangeListener);
    }

    //显示弹窗
    public void showImproveResumePopup() {
        // Built on the first call and reused afterwards, so the binding, adapter and listener are
        // created once and later calls only show the window again.
        if (improveResumePopup == null) {
            improveResumePopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_improve_resume,
                 null, false
            );
            // Setting the lifecycle owner lets LiveData expressions in the popup layout update
            // while it is open.
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(0);
            layoutManager.setFlexWrap(1);
            layoutManager.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.layoutManager, layoutManager);
            GridViewAdapter gridAdapter = new GridViewAdapter();
            gridAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Records the tapped position and copies that grid entry's name into
                    // modifyInformation.career; saveBasicInfo sends it later.
                    selectedIndex = position;
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    modifyInformation.career = viewModel.gridItems.getValue().get(selectedIndex).name;
                    viewModel.modifyInformation.setValue(modifyInformation);
                    gridAdapter.setSelectedPosition(position);
                    gridAdapter.notifyDataSetChanged();
                }
            });
            binding.setVariable(BR.adapter, gridAdapter);
            binding.setVariable(BR.viewModel, viewModel);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            improveResumePopup.setContentView(binding.getRoot());
            improveResumePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            improveResumePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A background drawable, here fully transparent, is what lets the outside-touch and
            // back-key dismissal work on older platform versions; focusable lets the popup take
            // key and input focus.
            improveResumePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            improveResumePopup.setOutsideTouchable(true);
            improveResumePopup.setFocusable(true);
            improveResumePopup.setTouchable(true);
        }

        // Every show anchors the full-screen popup to the page's clLayout view at the bottom.
        improveResumePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //开关改变监听
    public void onShowSwitchChanged(boolean isChecked) {

    }


    //显示弹窗
    public void showContactPopup() {
        // Built once like the other popups; its layout binds the contact fields that saveContact
        // validates.
        if (contactPopup == null) {
            contactPopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_contact_information,
                    null, false
            );
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(0);
            layoutManager.setFlexWrap(1);
            layoutManager.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.viewModel, viewModel);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            contactPopup.setContentView(binding.getRoot());
            contactPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }
        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //显示弹窗
    public void showPersonalTagsPopup() {
        // The three tag groups each get their own adapter and layout manager; a tap in any group
        // makes that option the only selected one in its group.
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_personal_tags,
                    null, false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager layoutManagerA = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManagerA.setFlexDirection(0);
            layoutManagerA.setFlexWrap(1);
            layoutManagerA.setJustifyContent(0);

            FlexboxLayoutManager layoutManagerB = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManagerB.setFlexDirection(0);
            layoutManagerB.setFlexWrap(1);
            layoutManagerB.setJustifyContent(0);

            FlexboxLayoutManager layoutManagerC = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManagerC.setFlexDirection(0);
            layoutManagerC.setFlexWrap(1);
            layoutManagerC.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.viewModel, viewModel);

            SelfTagAdapter selfTagAdapterA = new SelfTagAdapter();
            selfTagAdapterA.setHasStableIds(true);
            selfTagAdapterA.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> selfTags = viewModel.selfTagsA.getValue();
                    // Taps past the end of the list change nothing, but the list is still
                    // republished and the adapter refreshed.
                    if (selfTags != null && position < selfTags.size()) {
                        for (int i = 0; i < selfTags.size(); i++) {
                            if (i == position) {
                                selfTags.get(i).select = true;
                            } else {
                                selfTags.get(i).select = false;
                            }
                        }
                    }
                    viewModel.selfTagsA.setValue(selfTags);
                    selfTagAdapterA.notifyDataSetChanged();
                }
            });
            binding.setVariable(BR.tagAdapterA, selfTagAdapterA);

            SelfTagAdapter selfTagAdapterB = new SelfTagAdapter();
            selfTagAdapterB.setHasStableIds(true);
            selfTagAdapterB.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> selfTags = viewModel.selfTagsB.getValue();
                    if (selfTags != null && position < selfTags.size()) {
                        for (int i = 0; i < selfTags.size(); i++) {
                            if (i == position) {
                                selfTags.get(i).select = true;
                            } else {
                                selfTags.get(i).select = false;
                            }
                        }
                    }
                    viewModel.selfTagsB.setValue(selfTags);
                    selfTagAdapterB.notifyDataSetChanged();
                }
            });
            binding.setVariable(BR.tagAdapterB, selfTagAdapterB);

            SelfTagAdapter selfTagAdapterC = new SelfTagAdapter();
            selfTagAdapterC.setHasStableIds(true);
            selfTagAdapterC.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    ArrayList<SelfTagBean> selfTags = viewModel.selfTagsC.getValue();
                    if (selfTags != null && position < selfTags.size()) {
                        for (int i = 0; i < selfTags.size(); i++) {
                            if (i == position) {
                                selfTags.get(i).select = true;
                            } else {
                                selfTags.get(i).select = false;
                            }
                        }
                    }
                    viewModel.selfTagsC.setValue(selfTags);
                    selfTagAdapterC.notifyDataSetChanged();
                }
            });
            // The third group's adapter is bound under the jobAdapter variable, which the layout
            // must use for the life-tag list.
            binding.setVariable(BR.jobAdapter, selfTagAdapterC);

            // The layout managers are bound under the page's variable names plus
            // thirdLayoutManager; the popup layout has to declare all three.
            binding.setVariable(BR.tagsLayoutManager, layoutManagerA);
            binding.setVariable(BR.skillsLayoutManager, layoutManagerB);
            binding.setVariable(BR.thirdLayoutManager, layoutManagerC);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            personalTagsPopup.setContentView(binding.getRoot());
            personalTagsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }

        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    //显示弹窗
    public void showSelfDescriptionPopup() {
        // Built once; the self-description text is bound two-way through viewModel, so
        // saveSelfDescription reads notesMessage directly.
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_self_description,
                    null, false
            );
            binding.setLifecycleOwner(this);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(0);
            layoutManager.setFlexWrap(1);
            layoutManager.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.viewModel, viewModel);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            selfDescriptionPopup.setContentView(binding.getRoot());
            selfDescriptionPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }
        // Applied on every show so the keyboard can open and resize the popup instead of covering
        // the text field.
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    public void showSkillsPopup() {
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_skills_certificate,
                    null, false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(0);
            layoutManager.setFlexWrap(1);
            layoutManager.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）
            selectSkillAdapter = new SelectSkillAdapter();
            selectSkillAdapter.setHasStableIds(true);
            selectSkillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Tapping a tag removes it from interestTags in place; the LiveData value is
                    // not reset, so only this adapter is told about the change.
                    ArrayList<SelfTagBean> selfTags = viewModel.interestTags.getValue();
                    if (selfTags != null && selfTags.size() > position) {
                        selfTags.remove(position);
                        selectSkillAdapter.notifyDataSetChanged();
                    }
                }
            });
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.skillsAdapter, selectSkillAdapter);
            binding.setVariable(BR.skillsLayoutManager, layoutManager);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            skillsPopup.setContentView(binding.getRoot());
            skillsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }
        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    public void showEducationPopup() {
        // Built once and shown at the bottom; its layout is bound to presenter and viewModel only.
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_user_education,
                    null, false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(0);
            layoutManager.setFlexWrap(1);
            layoutManager.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.viewModel, viewModel);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            educationPopup.setContentView(binding.getRoot());
            educationPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }
        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }


    //显示弹窗
    public void showWorkExperiencePopup() {
        // Built once, with a work-entry list whose item clicks are told apart by the tapped view's
        // tag. A delete tag removes an entry, and the date tags open showDatePicker for that row.
        if (workExperiencePopup == null) {
            workExperiencePopup = new PopupWindow();
            // 1. 加载布局 ----------------------------------------------------------
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_work_experience,
                    null, false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            layoutManager.setFlexDirection(0);
            layoutManager.setFlexWrap(1);
            layoutManager.setJustifyContent(0);
            // 2. 绑定数据（BR ID需与bean中一致）

            workItemAdapter = new WorkItemAdapter();
            workItemAdapter.setHasStableIds(true);
            workItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                        ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = viewModel.workExperiences.getValue();
                        if (workInfoDTOS != null) {
                            // An entry is removable only while more than one exists, so the list
                            // never becomes empty.
                            if (workInfoDTOS.size() > 1) {
                                // Entries already saved on the server, with id above 0, need
                                // confirmation and a server delete; unsaved entries are removed
                                // locally at once.
                                if (workInfoDTOS.size() > position && workInfoDTOS.get(position).id > 0) {
                                    MessageDialog.show(NotesActivity.this,
                                            StringDecoder.decrypt("", ""),
                                            StringDecoder.decrypt("", ""),
                                            StringDecoder.decrypt("", ""),
                                            StringDecoder.decrypt("", ""))
                                            .setTextStyle(new TextInfo().setGravity(Gravity.CENTER))
                                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                                @Override
                                                public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                                                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                                                    JsonObject  requestPayload = new JsonObject();
                                                    // The delete payload carries the work id, the resume
                                                    // id, a 0 flag and the current score lowered by 10.
                                                    requestPayload.addProperty(StringDecoder.decrypt("", ""), workInfoDTOS.get(position).id);
                                                    requestPayload.addProperty(StringDecoder.decrypt("", ""), resumeInfo.id);
                                                    requestPayload.addProperty(StringDecoder.decrypt("", ""), 0);
                                                    requestPayload.addProperty(StringDecoder.decrypt("", ""), resumeInfo.resumeScore - 10);
                                                    viewModel.delJobExperienceRequest.requestWithJson(requestPayload);
                                                    // A new observer is attached for each confirmed
                                                    // delete; handleDeleteResult removes all observers
                                                    // for this owner first, so each result is handled
                                                    // once.
                                                    viewModel.delJobExperienceRequest.getResult().observe(NotesActivity.this.getBinding().getLifecycleOwner(), result -> handleDeleteResult(workInfoDTOS, position, result));
                                                    return false;
                                                }
                                                private void handleDeleteResult(ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS, final int position, ApiResult result) {
                                                    // 只处理本次删除的结果
                                                    viewModel.delJobExperienceRequest.getResult().removeObservers(NotesActivity.this.getBinding().getLifecycleOwner());
                                                    dismissLoading();
                                                    if (!result.getStatus().isSuccess()) {
                                                        ToastUtils.showError(result.getStatus().getMessage());
                                                        return;
                                                    }
                                                    // Removes by the position captured when the row was
                                                    // tapped, then refreshes the user record through
                                                    // loadResume.
                                                    workInfoDTOS.remove(position);
                                                    viewModel.workExperiences.setValue(workInfoDTOS);
                                                    workItemAdapter.notifyDataSetChanged();
                                                    loadResume();
                                                }
                                            });
                                } else {
                                    workInfoDTOS.remove(position);
                                    viewModel.workExperiences.setValue(workInfoDTOS);
                                    workItemAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    } else if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                        // The tag itself is passed as the flag, so these tags must equal the keys
                        // showDatePicker compares against.
                        showDatePicker(""+view.getTag(), position);
                    } else if (StringDecoder.decrypt("", "").equals(view.getTag().toString())) {
                        showDatePicker(""+view.getTag(), position);
                    }
                }
            });
            // The list is wired directly on the RecyclerView rather than through binding
            // variables.
            RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvWork);
            recyclerView.setAdapter(workItemAdapter);
            recyclerView.setLayoutManager(layoutManager);
            binding.setVariable(BR.clickProxy, presenter);
            binding.setVariable(BR.viewModel, viewModel);

            // 6. 设置PopupWindow属性 ---------------------------------------------
            workExperiencePopup.setContentView(binding.getRoot());
            workExperiencePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            workExperiencePopup.setOutsideTouchable(true);
            workExperiencePopup.setFocusable(true);
            workExperiencePopup.setTouchable(true);
        }
        // As in the description popup, this lets the keyboard resize the popup while entries are
        // edited.
        workExperiencePopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workExperiencePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        workExperiencePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }


    /**
     * 处理Activity返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Calling super first lets the framework pass results on to fragments, such as the crop
        // result started with a fragment in ImageCropEngine.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    /**
     * 处理权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding to PermissionUtils is what fires the granted or denied callback registered in
        // requestAvatarPermissions.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

}
