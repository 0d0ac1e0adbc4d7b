/*
 * Shows one job's details and drives sign-up, payment, favouriting, reporting and chat from that
 * job. The job id comes in through an intent extra. initView attaches observers to the ViewModel's
 * request results. Each on...Result handler parses the JSON with Gson and writes into
 * viewModel.jobDetails, whose observer onJobDetailsChanged restyles the bottom button and the tip
 * timer. Sign-up runs onSignUpButtonClick, then the login check, onSignUpClicked,
 * checkUserAndSignUp and signUpRequest, ending in onSignUpResult; that step may open the
 * supplement or payment dialog, which loops back. EventBus is registered in initViewModel and
 * unregistered in onDestroy, and the WebView follows the activity's pause, resume and destroy.
 */
package com.telrolix.deam.ui.page.jobdetails;

import app.config.StringDecoder;

import android.animation.LayoutTransition;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.PositionStatusBean;
import com.telrolix.deam.data.bean.SignUpRestrictionData;
import com.telrolix.deam.ui.adapter.ImageIconAdapter;
import com.telrolix.deam.ui.adapter.JobAdapter;
import com.telrolix.deam.ui.adapter.JobTagAdapter;
import com.telrolix.deam.ui.page.community.LoginHelper;
import com.telrolix.deam.ui.page.guarantee.JobGuaranteActivity;
import com.telrolix.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.telrolix.deam.ui.page.login.LoginActivity;
import com.telrolix.deam.ui.page.perfect.PerfectInforActivity;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.DensityUtils;
import com.telrolix.deam.utils.EmptyChecks;
import com.telrolix.deam.utils.MapUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.TextFormatUtils;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.utils.TrackingManager;
import com.telrolix.deam.view.base.BaseActivity;
import com.telrolix.deam.view.widget.LinearSpacingTopDecoration;
import com.telrolix.deam.view.widget.PayMethodDialog;
import com.telrolix.deam.view.widget.SignUpSupplementDialog;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import api.ApiResult;

import app.data.repo.UserRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import constant.JobTexts;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.FeedAdManager2;

import listener.OnItemClickListener;

import app.dialog.RecommendJobDialog;

import pay.PayManager;

public class JobDetailsActivity extends BaseActivity {
    /**
     * Debounce window for the login helper's onSuccess path only: a second sign-up there within
     * 5000 ms of the last one is dropped. The already-logged-in path is not debounced.
     */
    public static final long CLICK_INTERVAL_MS = 5000L;

    /**
     * Read once in initView before any request is sent. Later it is the fallback id for tracking,
     * payment and detail reloads whenever signUpJobId is empty.
     */
    public String jobId = null;// 接收上个页面传过来的jobId
    /**
     * Starts from a StringDecoder default and is replaced in initView only by a non-empty intent
     * value. It is sent with the detail-view tracking event.
     */
    public String referrer = StringDecoder.decrypt("", "");
    public JobDetailsViewModel viewModel;
    /**
     * The recommendation dialog. showRecommendDialog will not open a second one while this one is
     * showing, and onDestroy dismisses it.
     */
    public RecommendJobDialog dialog;
    /**
     * Holds the similar-job list set by onJobListResult. Its click listener opens another instance
     * of this page.
     */
    public JobAdapter jobAdapter;
    /**
     * Created inside getDataBindingConfig and bound as clickProxy. Layout clicks, the
     * safety-reminder link and the popup menu all route through it.
     */
    public JobActions actions;
    public TextView descriptionView;
    public TextView safetyReminderView;
    public TextView signUpButton;
    public TextView addWeChatView;
    /**
     * Shown and hidden only by the runnables posted in scheduleBottomTip.
     */
    public ImageView bottomTipView;
    public ImageView moreMenuView;
    public android.widget.FrameLayout depositPaidContainer;
    public FlexboxLayout welfareFlexbox;
    public android.widget.FrameLayout richDescriptionContainer;
    public com.just.agentweb.AgentWeb agentWeb;
    /**
     * Job id taken from the server's restriction data during sign-up. When non-empty it takes
     * precedence over jobId or details.id in the sign-up body, chat, payment and tracking. It is
     * reset to "" after a successful sign-up or a generic failure.
     */
    public String signUpJobId = "";
    /**
     * Set after a successful sign-up. onResume consumes it once to request a recommendation, whose
     * result may open the recommendation dialog.
     */
    public boolean needsReload;
    /**
     * Sent in every sign-up body. The supplement dialog sets it to false on either confirm or
     * cancel, and nothing here sets it back to true.
     */
    public boolean signUpSupplementEnabled = true;
    public long lastSignUpClickTime = 0L;
    /**
     * Both runnables are kept so hideBottomTip can remove them from the view's queue before they
     * fire.
     */
    public Runnable showTipRunnable;
    public Runnable hideTipRunnable;
    public android.widget.PopupWindow moreMenuPopup;

    /**
     * Shared by the favourite and report actions. onLoginRequired opens the login page with no
     * transition, and onSuccess does nothing, so the tapped action is not repeated after login.
     */
    public LoginHelper.LoginCallback loginCallback;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Wrapping row layout passed as tagsLayoutManager for the tag adapter. Items flow left to
        // right and wrap to new lines, starting at the left.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        // 主轴方向：水平
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // 换行方向：一行显示不下时换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // 主轴对齐方式：居左
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        // Horizontal list with reverse layout and stack-from-end, so item 0 is placed at the end
        // side and later items extend back toward the start. It is bound as linearLayoutManager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        //设置滚动方向
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        //设置从末尾开始堆叠
        layoutManager.setStackFromEnd(true );
        //反转，如果从底部开始，这个设置成true
        layoutManager.setReverseLayout(true );

        actions = new JobActions();

        jobAdapter = new JobAdapter(this);
        // 启用稳定ID
        jobAdapter.setHasStableIds(true);
        // Opens a fresh JobDetailsActivity for the tapped similar job. The item id and a fixed
        // referrer value go under StringDecoder keys, and the position both indexes the adapter's
        // items and is sent to tracking.
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<ItemJobBean.ListDTO> list = jobAdapter.getItems();
                ItemJobBean.ListDTO item = list.get(position);
                // 点击推荐岗位上报
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.threeParams(StringDecoder.decrypt("", ""), item.id, StringDecoder.decrypt("", ""), item.merchantId, StringDecoder.decrypt("", ""), position));

                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt("", ""), item.id);
                bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        LinearSpacingTopDecoration recommendTopDecoration = new LinearSpacingTopDecoration(30);

        JobTagAdapter jobTagAdapter = new JobTagAdapter();
        // Pulls each child 7 dp to the left so neighbours overlap, except the child at index
        // selectedIds.size() - 1. For example, with 3 selected ids, positions 0 and 1 are shifted
        // and position 2 is not. It reads viewModel.selectedIds on every layout pass.
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int childPosition = parent.getChildLayoutPosition(view);//获取索引
                if (childPosition != viewModel.selectedIds.getValue().size() - 1){
                    outRect.left = DensityUtils.dpToPx(JobDetailsActivity.this, -7);//设置外边距
                }

            }
        };

        ImageIconAdapter imageIconAdapter = new ImageIconAdapter();
        // Each BR key must match a variable declared in activity_job_details. viewModel is passed
        // as it stands when this config is built.
        return new DataBindingConfig(
                R.layout.activity_job_details,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, actions)
                .addBindingParam(BR.tagsLayoutManager, flexboxLayoutManager)
                .addBindingParam(BR.tagAdapter, jobTagAdapter)
                .addBindingParam(BR.linearLayoutManager, layoutManager)
                .addBindingParam(BR.iconAdapter, imageIconAdapter)
                .addBindingParam(BR.decoration, decoration)
                .addBindingParam(BR.jobAdapter, jobAdapter)
                .addBindingParam(BR.itemDecoration, recommendTopDecoration);
    }

    @Override
    public void initViewModel() {
        // The register here pairs with unregister in onDestroy. EventBus rejects a second
        // registration of the same instance, so this must run once per activity.
        viewModel = getActivityViewModel(JobDetailsViewModel.class);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // The order matters. Views are looked up first and the jobDetails observer is attached
        // before any request, so the first detail result restyles the button; jobId must be read
        // before loadInitialData uses it.
        viewModel.cancelSuccess.setValue(false);
        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        richDescriptionContainer = getBinding().getRoot().findViewById(R.id.flWebDescription);
        safetyReminderView = getBinding().getRoot().findViewById(R.id.tvSafetyReminder);
        depositPaidContainer = getBinding().getRoot().findViewById(R.id.flDepositPaid);
        signUpButton = getBinding().getRoot().findViewById(R.id.tvSignUp);
        addWeChatView = getBinding().getRoot().findViewById(R.id.tvAddWechat);
        bottomTipView = getBinding().getRoot().findViewById(R.id.ivBottomTip);
        moreMenuView = getBinding().getRoot().findViewById(R.id.ivMoreMenu);
        moreMenuView.setOnClickListener(this::onMoreMenuClick);
        linkSafetyReminder();
        viewModel.jobDetails.observe(getBinding().getLifecycleOwner(), this::onJobDetailsChanged);
        welfareFlexbox = getBinding().getRoot().findViewById(R.id.flexbox);

        // getExtras() is dereferenced directly, so the launching intent must carry extras; every
        // launcher in this file puts a bundle.
        jobId = getIntent().getExtras().getString(StringDecoder.decrypt("", ""));
        String referrerValue = getIntent().getExtras().getString(StringDecoder.decrypt("", ""));
        if (referrerValue != null && !referrerValue.isEmpty()) {
            referrer = referrerValue;
        }
        // Resets the observed state before the requests fire: no success flag, no toast text and
        // no similar-job list.
        viewModel.collectSuccess.setValue(false);
        viewModel.toastMessage.setValue("");
        viewModel.similarJobs.setValue(null);

        initLiveDataObservers();
        loadInitialData();
        enableInfoTransitions();
    }

    // 注册登录回调并观察各接口返回结果
    private void initLiveDataObservers() {

        // Built here rather than in a field initializer so it is in place before any click handler
        // can reach LoginHelper.
        loginCallback = new LoginHelper.LoginCallback() {
            @Override
            public void onLoginRequired() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onSuccess() {
            }
        };

        // Each request's result LiveData feeds one handler. The binding's lifecycle owner stops
        // delivery once the page is destroyed.
        viewModel.detailsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobDetailsResult);
        viewModel.similarRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobListResult);
        viewModel.recommendRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onRecommendResult);
        viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSignUpResult);
        viewModel.wxPayRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onTradeResult);
        viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCollectResult);
        viewModel.cancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUncollectResult);
    }

    // 触发页面初始数据拉取
    private void loadInitialData() {
        // Sends two independent requests: the details by jobId, and the similar jobs keyed by a
        // stored preference value (a default when it is absent) plus device id, brand, model, OS
        // version and device info. Their results arrive separately in onJobDetailsResult and
        // onJobListResult.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decrypt("", ""), jobId);
        viewModel.detailsRequest.request(hashMap);
        HashMap<String, Object> similarParams = new HashMap<>();
        similarParams.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
        similarParams.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        similarParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
        similarParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getModel(BaseApplication.getContext()));
        similarParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
        similarParams.put(StringDecoder.decrypt("", ""), DeviceInfo.getInfo(BaseApplication.getContext()));
        viewModel.similarRequest.request(similarParams);
    }

    // 内容区域布局变化时的过渡动画
    private void enableInfoTransitions() {
        ViewGroup container = getBinding().getRoot().findViewById(R.id.llContent);
        // LayoutTransition leaves CHANGING off by default, so it is enabled explicitly. Size
        // changes inside llContent, such as swapping the text description for the web one, then
        // animate over 250 ms.
        LayoutTransition transition = new LayoutTransition();
        transition.enableTransitionType(LayoutTransition.CHANGING);
        transition.setDuration(250L);
        container.setLayoutTransition(transition);
    }

    // 读取用户资料：资料完整则发起报名请求，否则跳转完善资料页
    private void checkUserAndSignUp() {
        // Loads the user asynchronously. A null user or an error produces no feedback and sends no
        // request.
        UserRepository.getInstance(this).loadUser(
                user -> {
                    if (user != null) {
                        viewModel.user.setValue(user);
                        Jobdetails details = viewModel.jobDetails.getValue();
                        // A profile counts as complete only with a non-blank userName and an age
                        // above 0. Either gap leads to the profile page instead of a sign-up.
                        if (!EmptyChecks.isBlankString(user.userName) && user.age > 0) {
                            //进行报名请求
                            showLoading(StringDecoder.decrypt("", ""));
                            String trackJobId = !TextUtils.isEmpty(signUpJobId) ? signUpJobId : (details != null ? details.id : "");
                            String trackMerchantId = details != null ? details.merchantId : "";
                            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParamsWithExtra(trackJobId, trackMerchantId, StringDecoder.decrypt("", "")));

                            // All fields are added only when details exist. If jobDetails is still
                            // null, an empty JSON object is sent. The job id prefers signUpJobId,
                            // so a retry after the supplement dialog targets the server-supplied
                            // job.
                            JsonObject jsonObject = new JsonObject();
                            if (details != null) {
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), details.merchantId);
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), !TextUtils.isEmpty(signUpJobId) ? signUpJobId : details.id);
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getInfo(BaseApplication.getContext()));
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getModel(BaseApplication.getContext()));
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
                                jsonObject.addProperty(StringDecoder.decrypt("", ""), signUpSupplementEnabled);
                            }
                            viewModel.signUpRequest.request(jsonObject);
                        } else {
                            // Incomplete profile: opens the profile page with the current details
                            // serialised to JSON, when details exist. No sign-up request is sent
                            // from here.
                            Intent intent = new Intent(this, PerfectInforActivity.class);
                            Bundle bundle = new Bundle();
                            if (details != null) {
                                String json = new Gson().toJson(details);
                                bundle.putString(StringDecoder.decrypt("", ""), json);
                            }
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                },
                throwable -> {
                }
        );
    }

    // 福利标签：高亮标签排在前面，普通标签在后
    public final void renderWelfareTags(String welfareTypeName) {
        // Clearing first keeps tags from piling up, since every detail reload calls this again. An
        // empty or null string leaves the box empty.
        welfareFlexbox.removeAllViews();

        if (welfareTypeName == null || welfareTypeName.length() <= 0) {
            return;
        }
        // String.split treats its argument as a regular expression, so the separator from
        // StringDecoder is matched as a pattern.
        String[] tags = welfareTypeName.split(StringDecoder.decrypt("", ""));
        if (tags == null || tags.length <= 0) {
            return;
        }

        java.util.List<String> featureTags = new java.util.ArrayList<>();
        java.util.List<String> otherTags = new java.util.ArrayList<>();

        // A stable partition: highlighted tags keep their relative order and come first, followed
        // by the rest. For example, [A, H1, B, H2] becomes [H1, H2, A, B].
        for (String originTag : tags) {
            if (isHighlightTag(originTag)) {
                featureTags.add(originTag);
            } else {
                otherTags.add(originTag);
            }
        }

        featureTags.addAll(otherTags);

        // Caps the rendered tags at 999.
        int len = Math.min(featureTags.size(), 999);
        for (int i = 0; i < len; i++) {
            String tag = featureTags.get(i);
            // This TextView is attached only in the plain-tag branch. Highlighted tags build their
            // own row instead.
            TextView textView = new TextView(this);
            textView.setText(tag);
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER);
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Highlighted tags are a filled rounded row holding a 12 dp icon and 11 dip text.
            // Plain tags are an outlined rounded TextView. Both corner radii are 10 raw pixels,
            // because GradientDrawable takes pixels.
            if (isHighlightTag(tag) ) {
                android.widget.LinearLayout linearLayout = new android.widget.LinearLayout(BaseApplication.getContext());
                linearLayout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                linearLayout.setGravity(Gravity.CENTER);
                lp.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                linearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4));
                linearLayout.setLayoutParams(lp);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(10);
                drawable.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
                linearLayout.setBackground(drawable);

                android.widget.ImageView imageView = new android.widget.ImageView(BaseApplication.getContext());
                android.widget.LinearLayout.LayoutParams imgParams = new android.widget.LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,  // 宽度：自适应
                        DensityUtils.dpToPxFloat(BaseApplication.getContext(), 12F)                // 高度：12dp
                );
                imageView.setLayoutParams(imgParams);
                imageView.setAdjustViewBounds(true);         // 保持图片比例不变形
                imageView.setImageResource(R.mipmap.dy_sd_icon);
                linearLayout.addView(imageView);

                // 创建文字 TextView
                TextView tagTextView = new TextView(BaseApplication.getContext());
                android.widget.LinearLayout.LayoutParams txtParams = new android.widget.LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // 给文字加一点间距，不要贴着图标
                txtParams.setMargins(DensityUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                tagTextView.setLayoutParams(txtParams);
                tagTextView.setText(tag);
                tagTextView.setTextColor(Color.parseColor(StringDecoder.decrypt("", "")));
                tagTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                linearLayout.addView(tagTextView);
                welfareFlexbox.addView(linearLayout);
            } else {
                layoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                textView.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4));

                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(10);
                drawable.setStroke(DensityUtils.dpToPx(welfareFlexbox.getContext(), 1), Color.parseColor(StringDecoder.decrypt("", "")));
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("", "")));
                // Pixel units with dpToPx(11) give the same 11 dp size as the highlighted text's
                // COMPLEX_UNIT_DIP.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                textView.setBackground(drawable);
                textView.setLayoutParams(layoutParams);
                welfareFlexbox.addView(textView);
            }
        }
    }

    /**
     * Expects a non-null list; an empty one just clears the container. Each 20 dp avatar gets a
     * left margin starting at (n - 1) * 12 dp and shrinking by 12 dp. With n = 3 the margins are
     * 24, 12 and 0 dp, so neighbours overlap by 8 dp, the first URL sits rightmost, and later
     * children draw on top.
     */
    public void showAvatars(List<String> avatarUrls) {
        FrameLayout container = findViewById(R.id.frameLayout);
        container.removeAllViews();

        final int OVERLAP = DensityUtils.dpToPx(this, 12);
        int totalWidth = (avatarUrls.size() - 1) * OVERLAP;

        for (int i = 0; i < avatarUrls.size(); i++) {
            ImageView avatarView = new ImageView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DensityUtils.dpToPx(this, 20),
                    DensityUtils.dpToPx(this, 20)
            );
            params.setMargins(totalWidth, 0, 0, 0); // 关键：按索引设置左边距
            totalWidth = totalWidth - OVERLAP;
            // 使用 Glide 加载头像
            com.bumptech.glide.Glide.with(this).load(StringDecoder.decrypt("", "") + avatarUrls.get(i)).circleCrop().into(avatarView);


            container.addView(avatarView, params); // 按索引顺序添加
        }
    }

    /**
     * Turns the first occurrence of a fixed phrase in the reminder text into a coloured link
     * without underline that opens the complaint flow. If the phrase is missing, the text is left
     * alone. LinkMovementMethod is what lets the ClickableSpan receive taps.
     */
    public final void linkSafetyReminder() {
        if (safetyReminderView == null) {
            return;
        }
        String textValue = safetyReminderView.getText().toString();
        int start = textValue.indexOf(StringDecoder.decrypt("", ""));
        if (start < 0) {
            return;
        }
        // The span ends at start plus the phrase's length, so it covers exactly the matched
        // phrase.
        int end = StringDecoder.decrypt("", "").length() + start;

        SpannableString spannableString = new SpannableString(textValue);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                actions.onComplaintClick();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor(StringDecoder.decrypt("", "")));
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        safetyReminderView.setText(spannableString);
        safetyReminderView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void loadRichDescription(String description) {
        // Each detail reload creates a new AgentWeb, so the previous one is destroyed and the
        // container emptied first. Otherwise old WebViews would stay attached.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
            agentWeb = null;
        }
        richDescriptionContainer.removeAllViews();
        // AgentWeb first loads a fixed address from StringDecoder. loadDataWithBaseURL below then
        // replaces it with the wrapped description HTML.
        agentWeb =  com.just.agentweb.AgentWeb.with(this)
                .setAgentWebParent(richDescriptionContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
                .closeIndicator()
                .createAgentWeb()
                .ready()
                .go(StringDecoder.decrypt("", ""));

        WebView webView = agentWeb.getWebCreator().getWebView();

        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // 拦截滑动事件，交给外层滚动
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });

        webView.loadDataWithBaseURL(null, this.wrapHtml(description), StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""), null);
    }

    /**
     * Exact, case-sensitive match against 14 fixed strings. A null tag returns false, because
     * equals(null) is false.
     */
    public final boolean isHighlightTag(String tag) {
        return StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag) ||
                StringDecoder.decrypt("", "").equals(tag);
    }

    public final void onJobDetailsResult(ApiResult<JsonElement> apiResult) {
        // On failure, only the toast text is set and the previous details stay in place. The retry
        // action clears it again.
        if (!apiResult.getStatus().isSuccess()) {
            viewModel.toastMessage.setValue(StringDecoder.decrypt("", ""));
            return;
        }
        viewModel.toastMessage.setValue("");
        viewModel.collectSuccess.setValue(true);
        JsonElement data = apiResult.getData();
        // Avatars and tags are rendered before jobDetails is set, and setting it fires
        // onJobDetailsChanged. If data is not an object, the success flags are still set but
        // nothing is rendered. This also runs for every reload after sign-up or an EventBus event.
        if (data.isJsonObject()) {
            Type type = new JobDetailTypeToken(this).getType();
            Gson gson = new Gson();
            Jobdetails jobDetails = gson.fromJson(data, type);
            showAvatars(jobDetails.avatarList);
            renderWelfareTags(jobDetails.welfareTypeName);
            viewModel.jobDetails.setValue(jobDetails);
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.threeParams(StringDecoder.decrypt("", ""), jobDetails.id, StringDecoder.decrypt("", ""), jobDetails.merchantId, StringDecoder.decrypt("", ""), referrer));
            depositPaidContainer.setVisibility(jobDetails.depositPaid ? View.VISIBLE : View.GONE);
            viewModel.cancelSuccess.setValue(false);

            // The richTextDescription flag picks one of two views. The HTML path recreates the
            // WebView each time, while the plain path just sets the text.
            if (jobDetails.richTextDescription) {
                descriptionView.setVisibility(View.GONE);
                richDescriptionContainer.setVisibility(View.VISIBLE);
                loadRichDescription(jobDetails.jobDescription);
            } else {
                descriptionView.setVisibility(View.VISIBLE);
                richDescriptionContainer.setVisibility(View.GONE);
                descriptionView.setText(jobDetails.jobDescription);
            }
        }
    }

    /**
     * Failures and non-array data are ignored, leaving the previous list shown. A successful list
     * replaces jobItems and redraws the whole adapter.
     */
    public final void onJobListResult(ApiResult<JsonElement> apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = apiResult.getData();
        if (data.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            Gson gson = new Gson();
            ArrayList<ItemJobBean.ListDTO> list = gson.fromJson(data, type);
            viewModel.jobItems.setValue(list);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Triggered only from onResume after a sign-up. Only the first job of a non-empty array is
     * offered in the dialog.
     */
    public final void onRecommendResult(ApiResult<JsonElement> apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = apiResult.getData();
        if (data == null || data.isJsonNull() || !data.isJsonArray()) {
            return;
        }
        Type type = new RecommendListTypeToken(this).getType();
        Gson gson = new Gson();
        ArrayList<ItemJobBean.ListDTO> list = gson.fromJson(data, type);
        if (list != null && !list.isEmpty()) {
            showRecommendDialog(list.get(0));
        }
    }

    /**
     * Loading is dismissed first on every path. Tracking falls back to the page's jobId, not
     * details.id, when signUpJobId is empty.
     */
    public final void onSignUpResult(ApiResult<JsonElement> apiResult) {
        dismissLoading();
        String trackJobId = !TextUtils.isEmpty(signUpJobId) ? signUpJobId : jobId;
        Jobdetails details = viewModel.jobDetails.getValue();
        String trackMerchantId = details != null ? details.merchantId : "";
        if (!apiResult.getStatus().isSuccess()) {
            String code = apiResult.getStatus().getCode();
            // First special code: the server's restriction data is parsed. Its jobId becomes
            // signUpJobId for the retry, and the supplement dialog opens even when the data is
            // missing.
            if (StringDecoder.decrypt("", "").equals(code)) {
                JsonElement data = apiResult.getData();
                SignUpRestrictionData restrictionData = null;
                if (data != null && data.isJsonObject()) {
                    Gson gson = new Gson();
                    restrictionData = gson.fromJson(data, SignUpRestrictionData.class);
                }
                if (restrictionData != null ) {
                    signUpJobId = restrictionData.jobId;
                }
                showSignUpSupplement(restrictionData);
            } else if (StringDecoder.decrypt("", "").equals(code)) {
                JsonElement data = apiResult.getData();
                boolean feeFlag = false;
                boolean serviceFeeInstallment = false;
                if (data != null && data.isJsonObject()) {
                    JsonObject dataObj = data.getAsJsonObject();
                    JsonElement feeElement = dataObj.get(StringDecoder.decrypt("", ""));
                    if (feeElement != null && feeElement.isJsonPrimitive()) {
                        feeFlag = feeElement.getAsBoolean();
                    }
                    JsonElement feeInstallmentElement = dataObj.get(StringDecoder.decrypt("", ""));
                    if (feeInstallmentElement != null && feeInstallmentElement.isJsonPrimitive()) {
                        serviceFeeInstallment = feeInstallmentElement.getAsBoolean();
                    }
                }
                String amountText = "";
                Jobdetails jobDetails = viewModel.jobDetails.getValue();
                if (jobDetails != null && !TextUtils.isEmpty(jobDetails.payAmount)) {
                    amountText = jobDetails.payAmount;
                }
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), trackJobId, StringDecoder.decrypt("", ""), amountText));
                PayMethodDialog payMethodDialog = new PayMethodDialog(this, amountText, feeFlag, serviceFeeInstallment);
                String finalTrackJobId = trackJobId;
                payMethodDialog.setOnPayMethodListener(payMethod -> onPayMethodSelected(finalTrackJobId, payMethod));
                payMethodDialog.show();
            } else {
                // Any other failure tracks the server code and message, shows the message, and
                // drops any substituted job id.
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.fiveParams(StringDecoder.decrypt("", ""), trackJobId, StringDecoder.decrypt("", ""), trackMerchantId, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""), code, StringDecoder.decrypt("", ""), apiResult.getStatus().getMessage()));
                ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
                signUpJobId = "";
            }
            return;
        }
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParamsWithExtra(trackJobId, trackMerchantId, StringDecoder.decrypt("", "")));
        // Posts a sign-up event on EventBus for other subscribers before handling the jump.
        EventBean<String> eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decrypt("", "");
        org.greenrobot.eventbus.EventBus.getDefault().post(eventBean);

        JsonElement data = apiResult.getData();
        if (data.isJsonObject()) {
            Type type = new PositionStatusTypeToken(this).getType();
            Gson gson = new Gson();
            PositionStatusBean statusBean = gson.fromJson(data, type);
            // A matching jumpType opens the merchant page in invite mode; otherwise chat opens.
            // Both run before signUpJobId is cleared, so the chat bundle still carries the
            // substituted job id.
            if (StringDecoder.decrypt("", "").equals(statusBean.jumpType)) {
                openWeChatPage(statusBean.jobId, true);
            } else {
                openChat(statusBean.imUserId);
            }
        }
        signUpJobId = "";

        // Refetches details so the button reflects the new apply status. needsReload asks onResume
        // to fetch a recommendation once the user returns.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decrypt("", ""), jobId);
        viewModel.detailsRequest.request(hashMap);
        needsReload = true;
    }

    public final void onTradeResult(ApiResult<JsonElement> apiResult) {
        // Pairs with the showLoading in onPayMethodSelected. PayManager interprets the trade
        // response.
        dismissLoading();
        PayManager.getInstance().handlePayResult(this, apiResult);
    }

    public final void onCollectResult(ApiResult<JsonElement> apiResult) {
        // Only failures are surfaced. onCollectToggle has already flipped collectStatus locally,
        // and that flip is not reverted here.
        dismissLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
        }
    }

    public final void onUncollectResult(ApiResult<JsonElement> apiResult) {
        dismissLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
        }
    }

    public final void openWeChatPage(String jobId, boolean inviteView) {
        // An empty id stops with a toast. inviteView is true when reached from sign-up success and
        // false from the add-merchant action.
        if (TextUtils.isEmpty(jobId)) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        Intent intent = new Intent(this, AddMerchantWeChatActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt("", ""), jobId);
        bundle.putBoolean(StringDecoder.decrypt("", ""), inviteView);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    // 根据报名状态与岗位状态刷新底部按钮
    public final void onJobDetailsChanged(Jobdetails jobDetails) {
        if (jobDetails == null || signUpButton == null) {
            return;
        }
        // The branches are checked in order, so a non-zero applyStatus wins over postStatus. For
        // example, applyStatus 1 with postStatus false still takes the first branch. Only the
        // third state, applyStatus 0 with postStatus true, starts the pulse and the tip.
        if (jobDetails.applyStatus != 0) {
            signUpButton.setText(StringDecoder.decrypt("", ""));
            signUpButton.setBackgroundResource(R.drawable.gradient_background);
            resetButtonScale(signUpButton);
            if (addWeChatView != null) {
                addWeChatView.setVisibility(StringDecoder.decrypt("", "").equals(jobDetails.jumpType) ? View.VISIBLE : View.GONE);
            }
            hideBottomTip();
        } else if (!jobDetails.postStatus) {
            signUpButton.setText(StringDecoder.decrypt("", ""));
            signUpButton.setBackgroundResource(R.drawable.gradient_hui_background);
            resetButtonScale(signUpButton);
            if (addWeChatView != null) {
                addWeChatView.setVisibility(View.GONE);
            }
            hideBottomTip();
        } else {
            signUpButton.setText(JobTexts.SIGN_UP_TEXT);
            signUpButton.setBackgroundResource(R.drawable.gradient_background);
            pulseText(signUpButton, true);
            if (addWeChatView != null) {
                addWeChatView.setVisibility(View.GONE);
            }
            scheduleBottomTip();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登录页返回后继续报名
        if (requestCode == 22 && resultCode == 22) {
            onSignUpClicked();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the WebView, EventBus registration, open dialog, pending tip callbacks and feed
        // ad before super.onDestroy. Dismissing the dialog keeps its window from outliving the
        // activity.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        hideBottomTip();
        FeedAdManager2.getInstance().releaseAd();
        super.onDestroy();
    }


    //监听事件
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean<String> messageEvent) {
        // Delivered on the main thread. The first two event types both refetch the details, and
        // the third tracks and restarts sign-up.
        if (messageEvent == null) {
            return;
        }
        if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decrypt("", ""), jobId);
            viewModel.detailsRequest.request(hashMap);
        } else if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decrypt("", ""), jobId);
            viewModel.detailsRequest.request(hashMap);

        }else if (StringDecoder.decrypt("", "").equals(messageEvent.typeString)) {
            String trackJobId = !TextUtils.isEmpty(signUpJobId) ? signUpJobId : jobId;
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), trackJobId));
            onSignUpClicked();
        }
    }

    @Override
    public void onPause() {
        // Forwards pause to the WebView and cancels the tip timers. onResume reschedules them, and
        // scheduleBottomTip rechecks the job state.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        hideBottomTip();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
        scheduleBottomTip();
        // Consumed once, so the recommendation request fires only on the first resume after a
        // successful sign-up.
        if (needsReload) {
            needsReload = false;
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
            hashMap.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            hashMap.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
            hashMap.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getModel(BaseApplication.getContext()));
            hashMap.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
            hashMap.put(StringDecoder.decrypt("", ""), DeviceInfo.getInfo(BaseApplication.getContext()));
            viewModel.recommendRequest.request(hashMap);
        }
    }

    //点击立即报名还是立即沟通
    public final void onSignUpClicked() {
        Jobdetails details = viewModel.jobDetails.getValue();
        // Blocks a closed post unless applyStatus is 1. For example, postStatus false with
        // applyStatus 2 shows a toast, while applyStatus 1 falls through to chat. With details
        // still null, the call goes to openChat(null), which shows its failure toast.
        if (details != null && !details.postStatus && details.applyStatus != 1) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        if (details != null && details.applyStatus == 0) {
            checkUserAndSignUp();
        } else {
            openChat(details != null ? details.imUserId : null);
        }
    }

    public final void showMoreMenu() {
        // Tapping again while the popup is open closes it instead of opening another.
        if (moreMenuPopup != null && moreMenuPopup.isShowing()) {
            moreMenuPopup.dismiss();
            return;
        }
        View popupView = getLayoutInflater().inflate(R.layout.popup_job_details_menu, null);
        LinearLayout collectItem = popupView.findViewById(R.id.llCollect);
        LinearLayout reportItem = popupView.findViewById(R.id.llReport);
        TextView collectText = popupView.findViewById(R.id.tvCollect);
        ImageView collectIcon = popupView.findViewById(R.id.ivCollectIcon);
        Jobdetails details = viewModel.jobDetails.getValue();
        // The item label and icon follow collectStatus == 1 when the popup opens. They do not
        // refresh while it stays open.
        boolean isCollected = details != null && details.collectStatus == 1;
        collectText.setText(isCollected ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
        collectIcon.setImageResource(isCollected ? R.mipmap.dy_y_sc_icon : R.mipmap.dy_n_sc_icon);

        // Focusable and outside-touchable, so a tap outside dismisses it. It drops down from the
        // more-menu icon, lifted 16 dp and aligned to the end edge.
        moreMenuPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        moreMenuPopup.setOutsideTouchable(true);
        moreMenuPopup.setFocusable(true);
        moreMenuPopup.setBackgroundDrawable(null);
        moreMenuPopup.setElevation(DensityUtils.dpToPx(this, 2));
        moreMenuPopup.showAsDropDown(moreMenuView, 0, -DensityUtils.dpToPx(this, 16), Gravity.END);

        collectItem.setOnClickListener(this::onCollectClick);
        reportItem.setOnClickListener(this::onReportClick);
    }

    public final void onMoreMenuClick(View view) {
        showMoreMenu();
    }

    public final void onCollectClick(View view) {
        // moreMenuPopup is always set here, because these handlers are attached only to views
        // inside the popup.
        moreMenuPopup.dismiss();
        actions.onCollectToggle();
    }

    public final void onReportClick(View view) {
        moreMenuPopup.dismiss();
        actions.onComplaintClick();
    }

    public final void showSignUpSupplement(SignUpRestrictionData restrictionData) {
        // This dialog is a local variable, separate from the recommendation dialog field.
        String trackJobId = !TextUtils.isEmpty(signUpJobId) ? signUpJobId : jobId;
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), trackJobId));
        SignUpSupplementDialog dialog = new SignUpSupplementDialog(this, restrictionData);
        dialog.setOnResultListener(new SignUpSupplementDialog.OnResultListener() {
            @Override
            public void onConfirm() {
                String confirmJobId = !TextUtils.isEmpty(signUpJobId) ? signUpJobId : jobId;
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), confirmJobId));
                signUpSupplementEnabled = false;
                onSignUpClicked();
            }

            @Override
            public void onCancel() {
                String cancelJobId = !TextUtils.isEmpty(signUpJobId) ? signUpJobId : jobId;
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), cancelJobId));
                signUpSupplementEnabled = false;
            }
        });
        dialog.show();
    }

    public final void pulseText(final TextView textView, final boolean scaleUp) {
        // Loops forever: each 1200 ms leg ends by starting the opposite leg, between scale 0.95
        // and 1.0. The chain stops only through resetButtonScale, since end actions do not run on
        // cancel.
        float targetScale = scaleUp ? 0.95f : 1.0f;
        textView.animate()
                .scaleX(targetScale)
                .scaleY(targetScale)
                .setDuration(1200)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        pulseText(textView, !scaleUp);
                    }
                });
    }

    public final void scheduleBottomTip() {
        // Pending runnables are cleared first so repeated calls never stack. The tip is scheduled
        // only for a signable, open job.
        hideBottomTip();
        if (bottomTipView == null) {
            return;
        }
        Jobdetails details = viewModel.jobDetails.getValue();
        if (details == null || details.applyStatus != 0 || !details.postStatus) {
            return;
        }
        // At 4000 ms the tip shows if the job is still signable, and 3000 ms after that it hides.
        // That gives a window from 4 s to 7 s after scheduling, once per schedule.
        showTipRunnable = new Runnable() {
            @Override
            public void run() {
                Jobdetails current = viewModel.jobDetails.getValue();
                if (current == null || current.applyStatus != 0 || !current.postStatus) {
                    return;
                }
                bottomTipView.setVisibility(View.VISIBLE);
                hideTipRunnable = new Runnable() {
                    @Override
                    public void run() {
                        bottomTipView.setVisibility(View.GONE);
                    }
                };
                bottomTipView.postDelayed(hideTipRunnable, 3000);
            }
        };
        bottomTipView.postDelayed(showTipRunnable, 4000);
    }

    /**
     * Can be repeated without effect. It removes whichever runnables are still pending, clears the
     * fields and hides the tip.
     */
    public final void hideBottomTip() {
        if (bottomTipView == null) {
            return;
        }
        if (showTipRunnable != null) {
            bottomTipView.removeCallbacks(showTipRunnable);
            showTipRunnable = null;
        }
        if (hideTipRunnable != null) {
            bottomTipView.removeCallbacks(hideTipRunnable);
            hideTipRunnable = null;
        }
        bottomTipView.setVisibility(View.GONE);
    }

    public final void resetButtonScale(TextView textView) {
        // Cancelling stops the pulseText chain. The scale is then reset to 1 so the button does
        // not freeze mid-pulse.
        textView.animate().cancel();
        textView.setScaleX(1.0f);
        textView.setScaleY(1.0f);
    }

    public final void openChat(String imUserId) {
        Jobdetails jobDetails = viewModel.jobDetails.getValue();
        // Needs both loaded details and a non-empty imUserId; otherwise it shows a toast. The
        // extras carry the chat target and the int 1, and a bundle carries the job id (signUpJobId
        // preferred), an optional stored preference value, and device info as a JSON string.
        if (jobDetails != null && !TextUtils.isEmpty(imUserId)) {
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decrypt("", ""), imUserId);
            intent.putExtra(StringDecoder.decrypt("", ""), 1);

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt("", ""), !TextUtils.isEmpty(signUpJobId) ? signUpJobId : jobDetails.id);
            if (PrefsHelper.getInstance() != null && PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")))
                bundle.putString(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")));
            // 使用Gson将设备信息转换成JSON字符串
            Gson gson = new Gson();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getInfo(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getModel(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
            jsonObject.addProperty(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));

            bundle.putString(StringDecoder.decrypt("", ""), gson.toJson(jsonObject));
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * A null description becomes empty text between a fixed HTML prefix and suffix.
     */
    public final String wrapHtml(String content) {
        return StringDecoder.decrypt("", "") +
                (content == null ? "" : content) +
                StringDecoder.decrypt( "",
                        "");
    }

    public final void showRecommendDialog(final ItemJobBean.ListDTO recommend) {
        // Only one recommendation dialog at a time: while one is showing, new results are dropped.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(recommend != null ? recommend.id : "", recommend != null ? recommend.merchantId : ""));
        dialog = new RecommendJobDialog(JobDetailsActivity.this, recommend, new RecommendJobDialog.OnJobActionListener() {
            @Override
            public void onApply(String jobId) {
                if (TextUtils.isEmpty(jobId)) {
                    return;
                }
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), jobId, StringDecoder.decrypt("", ""), recommend != null ? recommend.merchantId : ""));
                Intent intent = new Intent(JobDetailsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt("", ""), jobId);
                bundle.putString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }

            @Override
            public void onClose() {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(recommend != null ? recommend.id : "", recommend != null ? recommend.merchantId : ""));
            }
        });
        dialog.show();
    }

    public final void onPayMethodSelected(String jobId, int method) {
        // Only method 1 is handled; any other choice does nothing. The loading shown here is
        // dismissed in onTradeResult.
        if (method == 1) {
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.twoParams(StringDecoder.decrypt("", ""), jobId, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decrypt("", ""), 1);
            jsonObject.addProperty(StringDecoder.decrypt("", ""), !TextUtils.isEmpty(signUpJobId) ? signUpJobId : this.jobId);
            showLoading(StringDecoder.decrypt("", ""));
            viewModel.wxPayRequest.request(jsonObject);
        }
    }

    // 支付弹窗的点击处理（popuwindow_pay_layout）
    public interface PayCallback {
    }

    /**
     * Layout click targets bound as clickProxy. As an inner class it reads the activity's
     * viewModel, jobId and loginCallback directly.
     */
    public class JobActions {

        //加微信
        public void onAddWeChat() {
            // Does nothing until the details have loaded.
            Jobdetails details = viewModel.jobDetails.getValue();
            if (details != null) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(details.id, details.merchantId));
                openWeChatPage(details.id, false);
            }
        }

        //点击收藏
        public void onCollectToggle() {
            // An empty stored token means the user is not logged in. Login is requested, and the
            // toggle does not resume afterwards.
            String userToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (userToken == null || userToken.length() == 0) {
                LoginHelper.getInstance().requireLogin(JobDetailsActivity.this, loginCallback);
                return;
            }
            Jobdetails jobDetails = viewModel.jobDetails.getValue();
            if (jobDetails == null) {
                return;
            }
            // collectStatus 0 sends the id as a number to the collect request, and any other value
            // sends it as a string to the cancel request. A non-numeric id sends nothing.
            if (jobDetails.collectStatus == 0) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(jobDetails.id, jobDetails.merchantId));
                if (jobDetails.id != null && TextFormatUtils.isNumeric(jobDetails.id)) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decrypt("", ""), Long.parseLong(jobDetails.id));
                    viewModel.collectRequest.request(jsonObject);
                }
            } else {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(jobDetails.id, jobDetails.merchantId));
                if (jobDetails.id != null && TextFormatUtils.isNumeric(jobDetails.id)) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decrypt("", ""), jobDetails.id);
                    viewModel.cancelCollectRequest.request(jsonObject);
                }
            }
            // Flipped locally right away without waiting for the response, and for non-numeric ids
            // as well. setValue reruns onJobDetailsChanged, which restyles the button and
            // reschedules the tip.
            jobDetails.collectStatus = jobDetails.collectStatus == 0 ? 1 : 0;
            viewModel.jobDetails.setValue(jobDetails);
        }

        //跳转公司信息页
        public void onCompanyClick() {
            Jobdetails jobDetails = viewModel.jobDetails.getValue();
            // Stops when merchantName equals a fixed value. The details travel as a Serializable
            // extra.
            if (jobDetails == null || StringDecoder.decrypt("", "").equals(jobDetails.merchantName)) {
                return;
            }
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), jobDetails.merchantId));
            Intent intent = new Intent(JobDetailsActivity.this, CompanyDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecoder.decrypt("", ""), jobDetails);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        //跳转安全举报
        public void onComplaintClick() {
            // Needs login. Once logged in, tracking falls back to jobId when the details are not
            // loaded yet.
            String userToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (userToken == null || userToken.length()==0) {
                LoginHelper.getInstance().requireLogin(JobDetailsActivity.this, loginCallback);
            } else {
                Jobdetails details = viewModel.jobDetails.getValue();
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(details != null ? details.id : jobId, details != null ? details.merchantId : ""));
                Intent intent = new Intent(JobDetailsActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            }
        }

        //跳转保障页
        public void onGuaranteeClick() {
            // No login check; it always opens the guarantee page.
            Jobdetails details = viewModel.jobDetails.getValue();
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(details != null ? details.id : jobId, details != null ? details.merchantId : ""));
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        // 重试
        public void onRetry() {
            // Repeats the loadInitialData requests after resetting the success flag and toast
            // text, so the same parameter set must be kept in step in both places.
            TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.singleParam(StringDecoder.decrypt("", ""), jobId));
            viewModel.collectSuccess.setValue(false);
            viewModel.toastMessage.setValue("");
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decrypt("", ""), jobId);
            viewModel.detailsRequest.request(hashMap);
            HashMap<String, Object> similarParams = new HashMap<>();
            similarParams.put(StringDecoder.decrypt("", ""), PrefsHelper.getInstance().contains(StringDecoder.decrypt("", "")) ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", "")) : StringDecoder.decrypt("", ""));
            similarParams.put(StringDecoder.decrypt("", ""), DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
            similarParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getBrand(BaseApplication.getContext()));
            similarParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getModel(BaseApplication.getContext()));
            similarParams.put(StringDecoder.decrypt("", ""), DeviceInfoUtils.getOsVersion(BaseApplication.getContext()));
            similarParams.put(StringDecoder.decrypt("", ""), DeviceInfo.getInfo(BaseApplication.getContext()));
            viewModel.similarRequest.request(similarParams);
        }

        //返回按钮
        public void onBackClick() {
            finish();
        }

        //点击立即投递
        public void onSignUpButtonClick() {
            // When not logged in, login opens for result 22 and onActivityResult resumes sign-up.
            // The helper's onSuccess path is debounced by CLICK_INTERVAL_MS. When logged in, only
            // the tracking event differs by applyStatus before onSignUpClicked.
            Jobdetails jobDetails = viewModel.jobDetails.getValue();
            String userToken = PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""));
            if (userToken == null || userToken.length() == 0) {
                TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(jobDetails != null ? jobDetails.id : "", jobDetails != null ? jobDetails.merchantId : ""));
                //没登陆
                LoginHelper.getInstance().requireLogin(JobDetailsActivity.this,
                        new LoginHelper.LoginCallback() {
                            @Override
                            public void onLoginRequired() {
                                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                                startActivityForResult(intent, 22);
                            }
                            @Override
                            public void onSuccess() {
                                long now = System.currentTimeMillis();
                                if (now - lastSignUpClickTime < CLICK_INTERVAL_MS) {
                                    return;
                                }
                                lastSignUpClickTime = now;
                                onSignUpClicked();
                            }

                        }
                );
            } else {
                if (jobDetails != null && jobDetails.applyStatus != 0) {
                    TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.threeParams(StringDecoder.decrypt("", ""), jobDetails.id, StringDecoder.decrypt("", ""), jobDetails.merchantId, StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                } else {
                    TrackingManager.trackEventWithParams(StringDecoder.decrypt("", ""), MapUtils.buildParams(jobDetails != null ? jobDetails.id : "", jobDetails != null ? jobDetails.merchantId : ""));
                }
                onSignUpClicked();
            }
        }
    }
}
