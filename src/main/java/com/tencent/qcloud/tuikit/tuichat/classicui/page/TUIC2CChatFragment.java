/*
 * Provides the one-to-one chat screen and extends it with job-application features. On view
 * creation it wires the presenter and chat view, adds a pin toggle to the title bar and registers
 * three quick-reply shortcuts. It then starts several background HTTP requests: a sign-up check
 * that locks or unlocks input, and a lookup of the relevant job that fills a floating job card.
 * The job id is resolved from the cached field, the launch arguments or a server lookup of the
 * last applied job, and is shared by the card, the two information buttons and the tracking
 * parameters. EventBus events from elsewhere in the app can unlock input, reload the card or open
 * other screens.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.timcommon.util.TIMCommonUtil;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.EventBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.config.ShortcutMenuConfig;
import com.tencent.qcloud.tuikit.tuichat.datasource.CommonPhraseRepository;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.presenter.FriendProfilePresenter;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatTracking;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.ThreadMode;

public class TUIC2CChatFragment extends TUIBaseChatFragment {

    private static final String TAG = "TUIC2CChatFragment";

    /**
     * Created eagerly with the fragment; no method shown here uses it.
     */
    private final FriendProfilePresenter friendProfilePresenter = new FriendProfilePresenter();

    /**
     * Id of the peer user. It starts as the chat info id and is replaced by a non-empty "chatId"
     * argument, and it is sent as the merchant id in every request.
     */
    private String mChatUserId;
    private String mCurrentUserId;
    /**
     * Cached job id. It is filled lazily from the "jobdetailsId" argument by resolveJobDetailId,
     * or set by requestJobFloatCard before its request goes out. Once it is non-empty, later
     * argument values are ignored.
     */
    private String currentJobDetailId;
    /**
     * Set only when a job card response is parsed, and read into the tracking parameters.
     */
    private String currentMerchantId;
    /**
     * Becomes true only when the sign-up check reports success. Nothing shown here resets it to
     * false.
     */
    private boolean merchantSignedUp = false;

    private final C2CChatPresenter presenter;

    /**
     * The presenter is built and its listener installed at construction, before any view exists,
     * so initView can attach it right away.
     */
    public TUIC2CChatFragment() {
        presenter = new C2CChatPresenter();
        presenter.initListener();
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        setTitleBarExtension();
        chatView.setPresenter(presenter);
        chatView.setFilterCustomMerchantMessages(false);
        presenter.setChatInfo((C2CChatInfo) chatInfo);
        presenter.setTypingListener(chatView.mTypingListener);
        setupShortcutMenu();
        // Called only for its side effect of creating the shared instance early; the return value
        // is discarded.
        CommonPhraseRepository.getInstance();
        chatView.setChatInfo(chatInfo);

        mCurrentUserId = TUILogin.getLoginUser();
        mChatUserId = chatInfo.getId();
        // Without arguments the "hide" switch is skipped and the input area keeps its default
        // visibility until the sign-up check answers.
        if (bundle != null) {
            if (!TextUtils.isEmpty(bundle.getString("chatId"))) {
                mChatUserId = bundle.getString("chatId");
            }
            // This sets only the initial visibility. The asynchronous sign-up response later calls
            // setGoneView or setVisibilityView and overrides it.
            if (bundle.containsKey("hide") && bundle.getBoolean("hide")) {
                chatView.setGoneView();
            } else {
                chatView.setVisibilityView();
            }
        }

        if (!TextUtils.isEmpty(mChatUserId)) {
            // Runs after the "chatId" override, so the check targets the final peer id.
            getSignUpStatus(mChatUserId);
        }
        loadJobFloatCard(bundle);
        // Sets tracking parameters now with whatever job and merchant ids are known. They are
        // refreshed once a job card has loaded.
        updateTrackingCommonParams();

        chatView.setContactInformationListener(new ChatView.ObtainInformationListener() {
            @Override
            public void obtainClick(View view) {
                TUIChatTracking.track("chat_get_contact_click");
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("clientImUserId", mCurrentUserId);
                jsonObject.addProperty("merchantImUserId", mChatUserId);
                final String jobId = resolveJobDetailId(bundle);
                if (!TextUtils.isEmpty(jobId)) {
                    jsonObject.addProperty("jobId", jobId);
                }
                HttpUtils.getInstance().postJson("https://api.app.example/app-api/core/tim/v2/send-last-message", jsonObject.toString(), new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {

                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        if (response != null) {
                            if (response.isSuccessful()) {
                                Type type = new TypeToken<ResponseData>() {
                                }.getType();
                                if (response.body() != null) {
                                    ResponseData responseData = new Gson().fromJson(response.body().string(), type);

                                    if (responseData.code != 0) {
                                        // Any exception thrown while showing the toast is caught
                                        // and printed, so it cannot escape the callback.
                                        try {
                                            ToastShowUtils.SylteFailTOP(responseData.msg);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        });

        chatView.setMerchantInformationListener(new ChatView.ObtainInformationListener() {
            @Override
            public void obtainClick(View view) {
                TUIChatTracking.track("chat_job_card_click");
                final String jobId = resolveJobDetailId(bundle);
                if (!TextUtils.isEmpty(jobId)) {
                    gotoActivity(jobId);
                    return;
                }

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("clientImUserId", mCurrentUserId);
                jsonObject.addProperty("merchantImUserId", mChatUserId);
                HttpUtils.getInstance().postJson("https://api.app.example/app-api/core/chat/get-last-apply-job-id", jsonObject.toString(), new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {

                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                        Gson gson = new Gson();
                        if (response.isSuccessful()) {
                            Type type = new TypeToken<ResponseData>() {
                            }.getType();
                            if (response.body() != null) {
                                ResponseData responseData = gson.fromJson(response.body().string(), type);
                                if (responseData.code == 0) {
                                    JsonElement json = responseData.data;
                                    if (json != null && !json.isJsonNull()) {
                                        gotoActivity(json.getAsString());
                                    }
                                }
                            }

                        }
                    }
                });

            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        TUIChatLog.i(TAG, "oncreate view " + this);
        baseView = super.onCreateView(inflater, container, savedInstanceState);
        // Other chat info types get the base view without registration or initialization, so
        // setChatInfo must be called with a C2CChatInfo before the view is created.
        if (!(chatInfo instanceof C2CChatInfo)) {
            return baseView;
        }
        // The check prevents a second registration when the view is recreated for the same
        // fragment instance. EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();

        return baseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tracking parameters are global to TUIChatTracking, so they are cleared here to keep this
        // chat's ids out of later events.
        TUIChatTracking.clearCommonParams();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public C2CChatPresenter getPresenter() {
        return presenter;
    }

    public void setChatInfo(C2CChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    @Override
    public C2CChatInfo getChatInfo() {
        return (C2CChatInfo) chatInfo;
    }

    private void openFriendProfile(String userId) {
    }

    private void setupShortcutMenu() {
        // Installs a global data source. Every call returns the same three fixed items, whatever
        // the chat info is, and supplies no background for the shortcut bar.
        ShortcutMenuConfig.setShortcutViewDataSource(new ShortcutMenuConfig.ChatShortcutViewDataSource() {
            @Override
            public List<ShortcutMenuConfig.TUIChatShortcutMenuData> itemsInShortcutViewOfInfo(ChatInfo info) {
                List<ShortcutMenuConfig.TUIChatShortcutMenuData> items = new ArrayList<>();
                items.add(createShortcut("工作时间", "请问工作时间是怎么安排的？", "chat_reply_gzsj", Color.parseColor("#F12020")));
                items.add(createShortcut("工作内容", "请问这份工作的具体内容是什么？", "chat_reply_gznr", Color.parseColor("#2A8AFD")));
                items.add(createShortcut("经验要求", "请问这个岗位有什么经验要求吗？", "chat_reply_jyyq", Color.parseColor("#28B043")));
                return items;
            }

            @Override
            public Drawable shortcutViewBackgroundOfInfo(ChatInfo info) {
                return null;
            }
        });
    }

    private ShortcutMenuConfig.TUIChatShortcutMenuData createShortcut(String label, String fillText, String iconName, int textColor) {
        // Builds one shortcut chip: the label text, a tinted background, an optional tinted icon
        // and a click handler that fills the input field.
        ShortcutMenuConfig.TUIChatShortcutMenuData data = new ShortcutMenuConfig.TUIChatShortcutMenuData();
        data.text = label;
        data.textColor = textColor;

        // mutate gives this chip its own drawable state, so the color filter does not tint other
        // users of the same resource.
        Drawable background = ContextCompat.getDrawable(getContext(), R.drawable.chat_input_shortcut_item_bg);
        if (background != null) {
            background = background.mutate();
            background.setColorFilter(
                    Color.argb(25, Color.red(textColor), Color.green(textColor), Color.blue(textColor)),
                    PorterDuff.Mode.SRC_IN);
        }
        data.background = background;

        if (!TextUtils.isEmpty(iconName)) {
            // The icon is looked up by resource name in mipmap. A zero id means no such resource,
            // and the chip is then built without an icon.
            int iconRes = getResources().getIdentifier(iconName, "mipmap", getContext().getPackageName());
            if (iconRes != 0) {
                Drawable icon = ContextCompat.getDrawable(getContext(), iconRes);
                if (icon != null) {
                    icon = icon.mutate();
                    icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
                }
                data.icon = icon;
            }
        }

        data.onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TUIChatTracking.track("chat_shortcut_send", TUIChatTracking.params("shortcut_label", label));
                if (chatView != null && chatView.getInputLayout() != null) {
                    // A true input state is the one the sign-up check sets when the user has not
                    // signed up. In that case the chip shows the sign-up toast instead of filling
                    // in its question.
                    if (chatView.getInputLayout().isInputState()) {
                        chatView.getInputLayout().showSignUpRequiredToast();
                    } else {
                        chatView.getInputLayout().setInputText(fillText);
                    }
                }
            }
        };
        return data;
    }

    public String getJumpType() {
        // Returns null while the chat view does not exist yet.
        if (chatView!=null)
            return chatView.getJumpType();
        return null;
    }

    // 查询是否已报名该商家，并据此更新输入状态
    private void getSignUpStatus(final String imServiceUserId) {
        // The peer id is appended raw to the query string. OkHttp delivers the response off the
        // main thread, which is why both branches post their view changes to chatView.
        HttpUtils.getInstance().get("https://api.app.example/app-api/core/job-apply/checkApplyMerchant?imUserId=" + imServiceUserId, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    Gson gson = new Gson();
                    if (response.body() != null) {
                        ResponseData responseData = gson.fromJson(response.body().string(), type);
                        // Only a zero code changes anything. A non-zero code or a failed request
                        // leaves the input state as initView set it.
                        if (responseData.code == 0) {
                            JsonElement jsonElement = responseData.data;
                            // True unlocks input and shows the hidden views. False locks input and
                            // hides them, which is the state the shortcut chips check for.
                            if (jsonElement.getAsBoolean()) {
                                merchantSignedUp = true;
                                chatView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        chatView.getInputLayout().setInputState(false);
                                        chatView.setVisibilityView();
                                    }
                                });
                            } else {
                                chatView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        chatView.getInputLayout().setInputState(true);
                                        chatView.setGoneView();
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
    }

    private void gotoActivity(String id) {
        // The target activity is loaded by class name at runtime. If that class cannot be found,
        // the stack trace is printed and nothing opens. The job id is passed under the extra "id".
        try {
            Class activityClass = Class.forName("com.telrolix.deam.ui.page.jobdetails.JobDetailsActivity");
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            Intent intent = new Intent(getContext(), activityClass);
            intent.putExtras(bundle);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Delivered on the main thread, so the handler can change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event == null) {
            return;
        }
        // Treated as sign-up completed: input is unlocked and the card is reloaded. With null
        // arguments only the cached job id or a server lookup can supply the job.
        if ("user_push_message".equals(event.typeString)) {
            chatView.getInputLayout()
                    .setInputState(false);
            chatView.setVisibilityView();
            loadJobFloatCard(null);
        } else if ("user_push_user_message".equals(event.typeString)) {
            goUserActivity();
        } else if ("job_detail_message".equals(event.typeString)) {
            String id = event.content;
            if (id != null) {
                gotoActivity(id);
            }
        }
    }

    private void goUserActivity() {
        // Opens the profile screen by class name with the boolean extra "chart" set to true. A
        // missing class is handled the same way as in gotoActivity.
        try {
            Class activityClass = Class.forName("com.telrolix.deam.ui.page.perfect.PerfectInforPushActivity");
            Bundle bundle = new Bundle();
            bundle.putBoolean("chart", true);
            Intent intent = new Intent(getContext(), activityClass);
            intent.putExtras(bundle);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void openAddMerchantWeChat() {
        // Does nothing before the chat view exists.
        if (chatView != null) {
            chatView.openAddMerchantWeChat();
        }
    }

    public boolean isMerchantSignedUp() {
        return merchantSignedUp;
    }

    /**
     * A known job id loads the card directly. Otherwise, if both user ids are present, the server
     * is asked for the last applied job. With either id empty no card is loaded.
     */
    private void loadJobFloatCard(Bundle bundle) {
        String jobId = resolveJobDetailId(bundle);
        if (!TextUtils.isEmpty(jobId)) {
            requestJobFloatCard(jobId);
            return;
        }

        if (TextUtils.isEmpty(mCurrentUserId) || TextUtils.isEmpty(mChatUserId)) {
            return;
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("clientImUserId", mCurrentUserId);
        jsonObject.addProperty("merchantImUserId", mChatUserId);
        HttpUtils.getInstance().postJson("https://api.app.example/app-api/core/chat/get-last-apply-job-id", jsonObject.toString(), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                Type type = new TypeToken<ResponseData>() {
                }.getType();
                ResponseData responseData = new Gson().fromJson(response.body().string(), type);
                // The data is read as a plain string id. A null body, a non-zero code or a
                // JSON-null data field ends the chain without a card.
                if (responseData != null && responseData.code == 0 && responseData.data != null && !responseData.data.isJsonNull()) {
                    requestJobFloatCard(responseData.data.getAsString());
                }
            }
        });
    }

    /**
     * Returns the cached id first, so once an id is set a different "jobdetailsId" in a later
     * bundle is never used. It may return null when neither source has an id, and callers test it
     * with TextUtils.isEmpty.
     */
    private String resolveJobDetailId(Bundle bundle) {
        if (!TextUtils.isEmpty(currentJobDetailId)) {
            return currentJobDetailId;
        }
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("jobdetailsId"))) {
            currentJobDetailId = bundle.getString("jobdetailsId");
        }
        return currentJobDetailId;
    }

    private void setTitleBarExtension() {
        // Replaces the right icon with a text label. The label's current text is the only pin
        // state this screen keeps.
        titleBar.getRightIcon().setVisibility(View.GONE);
        TextView rightTitle = titleBar.getRightTitle();
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setTextColor(Color.BLACK);

        String conversationID = TIMCommonUtil.getConversationIdByID(chatInfo.getId(), false);
        V2TIMManager.getConversationManager().getConversation(conversationID, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                // This runs asynchronously, so the label is empty until the SDK answers. On an
                // error the label defaults to offering pin.
                rightTitle.setText(conversation.isPinned() ? "取消置顶" : "置顶");
            }

            @Override
            public void onError(int code, String desc) {
                rightTitle.setText("置顶");
            }
        });

        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TUIChatTracking.track("chat_pin_click");
                // The action is decided from the label text. If it shows the pin text the
                // conversation is pinned, otherwise unpinned. On success the label flips, and on
                // failure it stays unchanged, so the next tap retries the same action.
                final boolean isPin = "置顶".equals(rightTitle.getText().toString());
                V2TIMManager.getConversationManager().pinConversation(conversationID, isPin, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        rightTitle.setText(isPin ? "取消置顶" : "置顶");
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
            }
        });
    }

    /**
     * The id is cached before the request is sent. A failed request still leaves it as the current
     * job for the buttons and tracking.
     */
    private void requestJobFloatCard(String jobId) {
        if (TextUtils.isEmpty(jobId)) {
            return;
        }
        currentJobDetailId = jobId;
        HttpUtils.getInstance().get("https://api.app.example/app-api/core/job-manager/get?id=" + jobId, new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                Type type = new TypeToken<ResponseData>() {
                }.getType();
                ResponseData responseData = new Gson().fromJson(response.body().string(), type);
                if (responseData == null || responseData.code != 0 || responseData.data == null || responseData.data.isJsonNull()) {
                    return;
                }
                // Only an object payload can be turned into a card; primitives and arrays are
                // dropped.
                if (!responseData.data.isJsonObject()) {
                    return;
                }
                // Parsing runs on the callback thread and sets currentMerchantId there. Binding
                // and the tracking refresh are posted to the view, so the refresh sees the new
                // merchant id.
                final ChatView.JobFloatInfo jobFloatInfo = parseJobFloatInfo(responseData.data.getAsJsonObject());
                chatView.post(new Runnable() {
                    @Override
                    public void run() {
                        chatView.bindJobFloatInfo(jobFloatInfo);
                        updateTrackingCommonParams();
                    }
                });
            }
        });
    }

    private ChatView.JobFloatInfo parseJobFloatInfo(JsonObject jobJson) {
        // Missing or unreadable fields become empty strings or the given defaults, so the card
        // gets no nulls from the JSON.
        ChatView.JobFloatInfo jobFloatInfo = new ChatView.JobFloatInfo();
        String merchantName = getStringValue(jobJson, "merchantName");
        String companyName = getStringValue(jobJson, "companyName");
        // A non-empty merchantName wins over companyName. The title falls back to the chat name,
        // or to "" if chat info is null.
        jobFloatInfo.companyName = TextUtils.isEmpty(merchantName) ? companyName : merchantName;
        jobFloatInfo.title = getStringValue(jobJson, "jobName");
        if (TextUtils.isEmpty(jobFloatInfo.title)) {
            jobFloatInfo.title = chatInfo == null ? "" : chatInfo.getChatName();
        }
        jobFloatInfo.summary = buildJobSummary(jobJson);
        jobFloatInfo.salary = getStringValue(jobJson, "salary");
        jobFloatInfo.salaryUnitName = getStringValue(jobJson, "salaryUnitName");
        jobFloatInfo.description = getStringValue(jobJson, "jobDescription");
        // Defaults are used when a field is absent or cannot be converted: 0 for ageLimit, 3 for
        // gender and false for needComputer.
        jobFloatInfo.ageLimit = getIntValue(jobJson, "ageLimit", 0);
        jobFloatInfo.ageMin = getStringValue(jobJson, "ageMin");
        jobFloatInfo.ageMax = getStringValue(jobJson, "ageMax");
        jobFloatInfo.gender = getIntValue(jobJson, "gender", 3);
        jobFloatInfo.needComputer = getBooleanValue(jobJson, "needComputer", false);
        jobFloatInfo.jumpType = getStringValue(jobJson, "jumpType");
        jobFloatInfo.id = getStringValue(jobJson, "id");
        // The merchant id is written both to the card and to the field that feeds tracking.
        currentMerchantId = jobFloatInfo.merchantId = getStringValue(jobJson, "merchantId");
        return jobFloatInfo;
    }

    private String buildJobSummary(JsonObject jobJson) {
        // Joins city, education and welfare in that order, skipping empty ones. For example "A",
        // "" and "C" give "A  C".
        StringBuilder summary = new StringBuilder();
        appendSummary(summary, getStringValue(jobJson, "cityAddress"));
        appendSummary(summary, getStringValue(jobJson, "educationName"));
        appendSummary(summary, getStringValue(jobJson, "welfareTypeName"));
        return summary.toString();
    }

    private void appendSummary(StringBuilder summary, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // Two spaces separate items but do not precede the first, so empty leading values add no
        // gap.
        if (summary.length() > 0) {
            summary.append("  ");
        }
        summary.append(value);
    }

    private void updateTrackingCommonParams() {
        // Null ids are sent as empty strings. The conversation id is derived only when a target id
        // exists, and it is empty otherwise.
        String targetId = chatInfo != null ? chatInfo.getId() : "";
        String conversationId = TextUtils.isEmpty(targetId) ? "" : TIMCommonUtil.getConversationIdByID(targetId, false);
        TUIChatTracking.setCommonParams(TUIChatTracking.params(
                "job_id", currentJobDetailId == null ? "" : currentJobDetailId,
                "merchant_id", currentMerchantId == null ? "" : currentMerchantId,
                "target_id", targetId,
                "conversation_id", conversationId
        ));
    }

    private String getStringValue(JsonObject jsonObject, String key) {
        // Absent keys, JSON null and values that cannot be read as a string all give "". A number
        // such as 5 comes back as "5".
        if (jsonObject == null || !jsonObject.has(key) || jsonObject.get(key).isJsonNull()) {
            return "";
        }
        try {
            return jsonObject.get(key).getAsString();
        } catch (Exception e) {
            return "";
        }
    }

    private int getIntValue(JsonObject jsonObject, String key, int defaultValue) {
        // Same guard as getStringValue, but it returns the caller's default. getAsInt also accepts
        // numeric strings, so "25" yields 25, while "abc" throws and falls back.
        if (jsonObject == null || !jsonObject.has(key) || jsonObject.get(key).isJsonNull()) {
            return defaultValue;
        }
        try {
            return jsonObject.get(key).getAsInt();
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private boolean getBooleanValue(JsonObject jsonObject, String key, boolean defaultValue) {
        // Returns the default for absent, null or unconvertible values. Any exception from
        // getAsBoolean, for example on a nested object, is swallowed into the default.
        if (jsonObject == null || !jsonObject.has(key) || jsonObject.get(key).isJsonNull()) {
            return defaultValue;
        }
        try {
            return jsonObject.get(key).getAsBoolean();
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
