/*
 * Shows the signed-in user's contact details and sends switch changes to the server as resume
 * updates. initView first fills the page from the locally stored user and registers three
 * observers. A switch change builds a JSON body from the resume held in resumeLiveData and submits
 * it through updateContactRequest. A successful update calls requestInfo, which fetches the user
 * info and the resume again. The user result is parsed, saved through UserRepository and reloaded
 * into userLiveData and infoLiveData, while the resume result is placed directly in
 * resumeLiveData.
 */
package com.telrolix.deam.ui.page.contact;

import app.config.StringDecoder;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.data.repo.UserRepository;

import com.google.gson.reflect.TypeToken;

import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.data.bean.ResumeInfo;
import com.telrolix.deam.data.bean.UserInfo;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

public class ContactInformationActivity extends BaseActivity {
    public ContactInformationViewmodel viewModel;
    public UserInfo userInfo = null;
    public ResumeInfo resumeInfo = null;

    @Override
    public void initViewModel() {
        // Built with new rather than through getActivityViewModel as the other pages do, so its
        // LiveData belongs to this activity instance only.
        viewModel = new ContactInformationViewmodel();
    }

    /**
     * Sends both requests at once with empty parameters, without waiting for either to finish.
     * Each result arrives on its own at the observers registered in initView.
     */
    public final void requestInfo() {
        //请求用户信息后再请求简历信息
        HashMap httpParams = new HashMap<>();
        viewModel.userInfoRequest.request(httpParams);

        viewModel.notesRequest.request(new HashMap<>());
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        // Every branch compares the switch's tag with a decoded key and builds the same body. That
        // body holds the new state as 1 for on or 0 for off, followed by the current resume's
        // contractFlag, id and resumeScore. For example, turning a switch on sends 1 together with
        // the resume's stored values.
        SwitchButton.OnCheckedChangeListener onCheckedChangeListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The switch needs a tag set in the layout, because toString is called on the tag
                // directly.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    // The resume is read here, so resumeLiveData must already hold the result of
                    // the resume request before any switch is toggled.
                    ResumeInfo resumeInfo = viewModel.resumeLiveData.getValue();
                    JsonObject step = new JsonObject();
                    step.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                    // The outcome is handled by the updateContactRequest observer in initView,
                    // which fetches the data again on success.
                    viewModel.updateContactRequest.submit(step);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeLiveData.getValue();
                    JsonObject step = new JsonObject();
                    step.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                    viewModel.updateContactRequest.submit(step);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeLiveData.getValue();
                    JsonObject step = new JsonObject();
                    step.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    step.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                    viewModel.updateContactRequest.submit(step);
                }
            }
        };

        // The listener is passed as the heckedChange binding variable so the layout's switches can
        // attach it, and FinishHandler is passed as clickProxy.
        return new DataBindingConfig(R.layout.activity_contact_information, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new FinishHandler())
                .addBindingParam(BR.heckedChange, onCheckedChangeListener);
    }

    @Override
    public void initView() {


        // The page is filled from the stored user first, so it shows data before any network
        // request returns.
        loadUserAndContact();
        //控制更新结果显示
        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            dismissLoading();
            if (result.getStatus().isSuccess()) {
                //重新初始化并显示
                requestInfo();
            } else {
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            }
        });

        //用户信息查询显示，查询真正的真正信息填写
        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), listApiResult -> {
            dismissLoading();
            if (listApiResult.getStatus().isSuccess()) {

                //获得填写的信息
                JsonElement jsonElement = listApiResult.getData();
                // Only a JSON object is parsed, so any other data shape leaves the page unchanged.
                if (jsonElement.isJsonObject()) {
                    try {
                        Type userType = new UserTypeToken(this).getType();
                        // A parse or save exception is printed and skipped, and loadUserAndContact
                        // still runs afterwards, reloading whatever user is stored.
                        User user = new Gson().fromJson(jsonElement, userType);
                        UserRepository.getInstance(this).saveUser(user, new UpdateResultConsumer(this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //重新获取新的信息并显示出来

                    loadUserAndContact();
                }
            } else {
                ToastUtils.showNoIconFailToast(listApiResult.getStatus().getMessage());
            }
        });

        //简历显示结果信息，并进行自动填写
        viewModel.notesRequest.getResult().observe(getBinding().getLifecycleOwner(), listApiResult -> {
            dismissLoading();
            if (listApiResult.getStatus().isSuccess()) {
                //填写的数据

                JsonElement jsonElement = listApiResult.getData();
                // When the data is not an object or fails to parse, resumeLiveData keeps its
                // previous value.
                if (jsonElement.isJsonObject()) {
                    try {
                        Type userType = new ResumeTypeToken(this).getType();
                        ResumeInfo resumeInfo = new Gson().fromJson(jsonElement, userType);
                        viewModel.resumeLiveData.setValue(resumeInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                //失败
                ToastUtils.showNoIconFailToast(listApiResult.getStatus().getMessage());
            }
        });
    }

    /**
     * Bound as clickProxy, so the layout calls close to leave the page.
     */
    public class FinishHandler {

        public void close() {
            finish();
        }
    }

    /**
     * 获取用户信息和联系信息
     */
    public final void loadUserAndContact() {
        // Reads the stored user asynchronously. A null user or an error, which the empty consumer
        // swallows, leaves both LiveData values unchanged.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {


                //填写控件上的信息
                if (user != null) {
                    viewModel.userLiveData.setValue(user);

                    ContactInfomation info = new ContactInfomation();
                    // A show flag counts as visible only when it equals 1. For example, mobileShow
                    // 1 makes phoneVisibility true, while 0 or any other value makes it false.
                    info.phoneVisibility = user.mobileShow == 1;
                    info.userPhone = user.mobile;
                    info.wechatVisibility = user.wechatShow == 1;
                    info.userWeChat = user.wechat;
                    info.qqVisibility = user.qqShow == 1;
                    info.userQQ = user.qq;


                    viewModel.infoLiveData.setValue(info);


                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    /**
     * This anonymous-style subclass lets getType return User as the Gson target type.
     */
    private static class UserTypeToken extends TypeToken<User> {
        private final ContactInformationActivity activity;
        public UserTypeToken(final ContactInformationActivity activity) {
            super();
            this.activity = activity;
        }
    }

    /**
     * Receives the Boolean result of saveUser and ignores it.
     */
    private static class UpdateResultConsumer implements  io.reactivex.rxjava3.functions.Consumer<Boolean> {
        private final ContactInformationActivity activity;
        public UpdateResultConsumer(final ContactInformationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean value) throws Throwable {
        }
    }

    /**
     * Supplies ResumeInfo as the Gson target type for the resume result.
     */
    private static class ResumeTypeToken extends TypeToken<ResumeInfo> {
        private final ContactInformationActivity activity;
        public ResumeTypeToken(final ContactInformationActivity activity) {
            super();
            this.activity = activity;
        }
    }
}
