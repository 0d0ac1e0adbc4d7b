/*
 * Binds a job-card chat message: title, content, a styled salary line, the job name, a description
 * with a highlighted "查看详情" suffix, and tag chips for age, gender and computer needs. Each bind
 * also asks the server whether the current user already applied for the job, and sets the apply
 * button's enabled state and background from the answer. An application is sent when that button
 * is tapped, or once automatically when the stored "pushRegistration" flag is set. The request
 * body is the JSON object saved in SPUtils under "jsonElement" plus merchantId and jobId. Results
 * are reported through TUIChatTracking, EventBus events and a toast, and UI changes from HTTP
 * callbacks go through View.post.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.EventBean;
import com.tencent.qcloud.tuikit.tuichat.bean.ResponseData;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatTracking;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CustomMerchantMessageHolder extends MessageContentHolder {
    /**
     * mtvPeration is the apply button: it shows the message's button name, a click submits an
     * application, and its enabled state and background reflect the application status.
     */
    private TextView mtvJobDescription, mtvTitle, mtvPrice, mtvJobName, mtvContent, mtvPeration;
    private FlexboxLayout flexbox;
    private LinearLayout llChatLayout;

    /**
     * Views are looked up once per holder. Because a holder is rebound to different messages,
     * layoutVariableViews must reset every view it touches.
     */
    public CustomMerchantMessageHolder(View itemView) {
        super(itemView);
        mtvTitle = itemView.findViewById(R.id.tvTitle);
        mtvContent = itemView.findViewById(R.id.tvContent);
        mtvPrice = itemView.findViewById(R.id.tvPrice);
        mtvJobName = itemView.findViewById(R.id.tvJobName);
        mtvJobDescription = itemView.findViewById(R.id.tvJobDescription);
        mtvPeration = itemView.findViewById(R.id.tvPeration);
        flexbox = itemView.findViewById(R.id.flexbox);
        llChatLayout = itemView.findViewById(R.id.ll_chat_layout);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.custom_merchant_message_layout;
    }

    /**
     * Builds one white, rounded chip and appends it to the flexbox, so chips appear in call order.
     * Margins and padding are converted from dp to px, and the right margin of 8dp separates
     * neighbouring chips.
     */
    private void addButtonView(FlexboxLayout flexbox, Context context, String data) {
        TextView tvButton = new TextView(context);
        tvButton.setText(data);
        tvButton.setMaxLines(1);
        tvButton.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
        );

        layoutParams.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3));

        tvButton.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE); // 矩形
        // The corner radius is in raw pixels, unlike the dp-converted margins and padding.
        drawable.setCornerRadius(10); // 设置圆角半径（如果需要圆角效果）
        drawable.setColor(Color.parseColor("#ffffff")); // 设置背景颜色为白色
        tvButton.setTextColor(Color.parseColor("#6D6D6D"));
        // The size is passed as pixels already converted from 11dp, so the user's font scale is
        // not applied on top.
        tvButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        tvButton.setBackground(drawable);

        tvButton.setLayoutParams(layoutParams);
        tvButton.setTypeface(ResourcesCompat.getFont(tvButton.getContext(), R.font.alibaba_puhuiti_bold));
        flexbox.addView(tvButton);
    }//添加标签

    /**
     * Asks the check endpoint whether the user has applied, with jobId appended to the query
     * string as is. On a network failure nothing happens and the button keeps its current state.
     */
    private void getSignUpStatus(String jobId) {
        HttpUtils.getInstance().get("https://api.jobsite.example/app-api/core/job-apply/checkJobApply?jobId=" + jobId, new Callback() {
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
                        // The body can be read only once, so it is parsed straight into
                        // ResponseData here.
                        ResponseData objectResponse = gson.fromJson(response.body().string(), type);
                        if (objectResponse.code == 0) {

                            final JsonElement jsonElement = objectResponse.data;
                            // Any view of this holder can post to the UI thread. The description
                            // view is used here, but the runnable updates the apply button.
                            mtvJobDescription.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The data field must be a JSON boolean. True means already
                                    // applied, so the button is disabled with a grey background.
                                    // False enables it with the yellow background.
                                    if (jsonElement.getAsBoolean()) {
                                        mtvPeration.setEnabled(false);
                                        mtvPeration.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                                        mtvPeration.setTextColor(Color.parseColor("#2C3138"));
                                    } else {
                                        mtvPeration.setEnabled(true);
                                        mtvPeration.setBackgroundResource(R.drawable.shape_ff666666_bg_ffe935_20dp);
                                        mtvPeration.setTextColor(Color.parseColor("#2C3138"));
                                    }
                                }
                            });

                        }
                    }
                }

            }
        });
    }


    /**
     * For a message that is not a CustomMerchantMessageBean, every field keeps its empty or zero
     * default. The card then renders blank texts, a "男" chip (gender 0) and no status request is
     * skipped, since jobId is "" rather than null.
     */
    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        SPUtils spUtils = SPUtils.getInstance();
        // The flag is read before any view work. The auto-submit block at the end clears it.
        boolean pushRegistration = spUtils.getBoolean("pushRegistration", false);
        String title = "";
        String jobId = "";
        String merchantId = "";
        String content = "";
        String salary = "";
        String salaryUnitName = "";
        String jobName = "";
        int ageLimit = 0;
        int ageMin = 0;
        int ageMax = 0;
        int gender = 0;
        boolean needComputer = false;
        String jobDescription = "";
        String buttonName = "";
        if (msg instanceof CustomMerchantMessageBean) {
            CustomMerchantMessageBean customMerchantMessageBean = (CustomMerchantMessageBean) msg;
            jobId = customMerchantMessageBean.getJobId();
            merchantId = customMerchantMessageBean.getMerchantId();
            customMerchantMessageBean.getMerchantName();
            customMerchantMessageBean.getApplyStatus();
            title = customMerchantMessageBean.getTitle();
            jobName = customMerchantMessageBean.getJobName();
            content = customMerchantMessageBean.getContent();
            buttonName = customMerchantMessageBean.getButtonName();
            salary = customMerchantMessageBean.getSalary();
            salaryUnitName = customMerchantMessageBean.getSalaryUnitName();
            jobDescription = customMerchantMessageBean.getJobDescription();
            ageLimit = customMerchantMessageBean.getAgeLimit();
            ageMax = customMerchantMessageBean.getAgeMax();
            ageMin = customMerchantMessageBean.getAgeMin();
            gender = customMerchantMessageBean.getGender();
            needComputer = customMerchantMessageBean.getNeedComputer();
        }

        mtvTitle.setText(title);
        mtvContent.setText(content);
        // The salary text is built as amount, "元/" and unit, for example "150元/天", so
        // salaryconvert can size the parts around the slash.
        salaryconvert(mtvPrice, salary + "元/" + salaryUnitName);
        mtvJobName.setText(jobName);
        mtvPeration.setText(buttonName);
        mtvJobDescription.setText(jobDescription);
        mtvJobDescription.setText(jobDescription);
        final String finalJobDescription = jobDescription;

        // Line counts are only known after layout, so the check runs in a posted runnable. Before
        // layout, getLineCount would report 0.
        mtvJobDescription.post(new Runnable() {
            @Override
            public void run() {
                if (mtvJobDescription.getLineCount() >= 5) {
                    // 超过五行时截断到第五行（索引4）末尾，并追加“...查看详情”
                    int maxLength = Math.max(0, mtvJobDescription.getLayout().getLineEnd(4) - 5);
                    String truncatedText = finalJobDescription.substring(0, maxLength) + "...查看详情";
                    // 创建 SpannableString 并设置颜色
                    SpannableString spannableString = new SpannableString(truncatedText);
                    // The span covers the last five characters: the final dot and the
                    // four-character suffix.
                    spannableString.setSpan(
                            new ForegroundColorSpan(0xff1890ff), // 蓝色
                            truncatedText.length() - 5,
                            truncatedText.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    mtvJobDescription.setText(spannableString);
                } else {
                    // With fewer than five lines, the whole description is kept and only the
                    // appended suffix, starting at the original length, is coloured.
                    String truncatedText = finalJobDescription + "查看详情";
                    // 创建 SpannableString 并设置颜色
                    SpannableString spannableString = new SpannableString(truncatedText);
                    spannableString.setSpan(
                            new ForegroundColorSpan(0xff1890ff), // 蓝色
                            finalJobDescription.length(),
                            truncatedText.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                    mtvJobDescription.setText(spannableString);
                }
            }
        });


        // Chips are cleared first because the holder is reused; otherwise chips from earlier
        // messages would pile up.
        flexbox.removeAllViews();
        if (ageLimit == 1) {
            // ageLimit 1 shows the range, for example ageMin 18 and ageMax 45 give "18-45岁".
            addButtonView(flexbox, flexbox.getContext(), ageMin + "-" + ageMax + "岁");
        }
        // Gender 3 shows no chip, 0 shows "男", and any other value shows "女".
        if (gender != 3) {
            addButtonView(flexbox, flexbox.getContext(), gender == 0 ? "男" : "女");
        }
        if (needComputer) {
            addButtonView(flexbox, flexbox.getContext(), "有电脑");
        }
        // Effectively final copies, so the anonymous listeners below can capture the ids of the
        // message bound now.
        String finaljobId = jobId;
        String finalmerchantId = merchantId;

        mtvPeration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TUIChatTracking.track("chat_signup_click", TUIChatTracking.params("job_id", finaljobId == null ? "" : finaljobId, "merchant_id", finalmerchantId == null ? "" : finalmerchantId));
                JsonObject asJsonObject;
                // The stored "jsonElement" string must parse to a JSON object, or getAsJsonObject
                // throws. merchantId and jobId then overwrite any keys of the same name in it.
                if (SPUtils.getInstance().contains("jsonElement")) {
                    JsonElement jsonElement = JsonParser.parseString(SPUtils.getInstance().getString("jsonElement"));
                    asJsonObject = jsonElement.getAsJsonObject();
                } else {
                    asJsonObject = new JsonObject();
                }
                asJsonObject.addProperty("merchantId", finalmerchantId);
                asJsonObject.addProperty("jobId", finaljobId);
                userSignUpRequest(asJsonObject);
            }
        });

        // Tapping the card posts a "job_detail_message" event carrying the jobId as its content.
        llChatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TUIChatTracking.track("chat_job_card_click", TUIChatTracking.params("job_id", finaljobId == null ? "" : finaljobId, "merchant_id", finalmerchantId == null ? "" : finalmerchantId));
                EventBean eventBean = new EventBean();
                eventBean.typeString = "job_detail_message";
                eventBean.content = finaljobId;
                EventBus.getDefault().post(eventBean);
            }
        });
        // A null jobId skips the status request, so the button keeps whatever state it already
        // had.
        if (jobId != null) {
            getSignUpStatus(jobId);
        }

        // One-shot auto-apply: the flag is cleared before the request, so only the first merchant
        // card bound after it was set submits. Later binds and rebinds do not.
        if (pushRegistration) {
            spUtils.put("pushRegistration", false);
            JsonObject asJsonObject;
            if (SPUtils.getInstance().contains("jsonElement")) {
                JsonElement jsonElement = JsonParser.parseString(SPUtils.getInstance().getString("jsonElement"));
                asJsonObject = jsonElement.getAsJsonObject();
            } else {
                asJsonObject = new JsonObject();
            }
            asJsonObject.addProperty("merchantId", merchantId);
            asJsonObject.addProperty("jobId", jobId);
            userSignUpRequest(asJsonObject);
        }
    }

    /**
     * The tracking ids are read as strings; a missing key or a JSON null becomes "". They are
     * captured once, so every tracking event for this request uses the same values.
     */
    private void userSignUpRequest(JsonObject jsonObject) {
        String trackJobId = (jsonObject != null && jsonObject.has("jobId") && !jsonObject.get("jobId").isJsonNull()) ? jsonObject.get("jobId").getAsString() : "";
        String trackMerchantId = (jsonObject != null && jsonObject.has("merchantId") && !jsonObject.get("merchantId").isJsonNull()) ? jsonObject.get("merchantId").getAsString() : "";
        TUIChatTracking.track("chat_signup_submit", TUIChatTracking.params("job_id", trackJobId, "merchant_id", trackMerchantId));
        // The whole JSON object is posted as the request body.
        HttpUtils.getInstance().postJson("https://api.jobsite.example/app-api/core/job-apply/create", jsonObject.toString(), new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure is only tracked, with error code "-1" and the exception
                // message. The button is left as it was.
                TUIChatTracking.track("chat_signup_fail", TUIChatTracking.params(
                        "job_id", trackJobId,
                        "merchant_id", trackMerchantId,
                        "error_code", "-1",
                        "error_msg", e.getMessage() != null ? e.getMessage() : ""
                ));

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Non-2xx responses produce no tracking, event or toast.
                if (response.isSuccessful()) {
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    Gson gson = new Gson();
                    if (response.body() != null) {
                        ResponseData objectResponse = gson.fromJson(response.body().string(), type);
                        int code = objectResponse.code;
                        // Code 0 is success: the button is disabled on the UI thread, the success
                        // is tracked, and a "user_push_message" event is posted.
                        if (code == 0) {
                            mtvPeration.post(new Runnable() {
                                @Override
                                public void run() {
                                    mtvPeration.setEnabled(false);
                                    mtvPeration.setBackgroundResource(R.drawable.shape_bg_99999_20dp);
                                    mtvPeration.setTextColor(Color.parseColor("#333333"));
                                }
                            });
                            TUIChatTracking.track("chat_signup_success", TUIChatTracking.params("job_id", trackJobId, "merchant_id", trackMerchantId));
                            EventBean eventBean = new EventBean();
                            eventBean.typeString = "user_push_message";
                            EventBus.getDefault().post(eventBean);
                        } else if (code == 1010020005) {
                            EventBean eventBean = new EventBean();
                            eventBean.typeString = "user_push_user_message";
                            EventBus.getDefault().post(eventBean);
                        } else {
                            TUIChatTracking.track("chat_signup_fail", TUIChatTracking.params(
                                    "job_id", trackJobId,
                                    "merchant_id", trackMerchantId,
                                    "error_code", String.valueOf(code),
                                    "error_msg", objectResponse.msg != null ? objectResponse.msg : ""
                            ));
                            ToastShowUtils.SylteFailTOP(objectResponse.msg);
                        }
                    }
                }
            }

        });
    }


    /**
     * Styles a salary string: the part before "元/" is 18dip and the rest is 10dip, both in bold
     * red. Returns early when the view or the text is null.
     */
    public static void salaryconvert(TextView salary, String text) {
        if (salary == null || text == null) {
            return;
        }
        int index = 0;
        if (text.contains("/")) {
            // index counts the characters from the one before the first "/" to the end. For
            // "150元/天" (length 6, "/" at 4), index is 6 - 4 + 1 = 3, so "150" is large and "元/天"
            // is small. Without a "/", index stays 0 and the whole text is 18dip.
            index = text.length() - text.indexOf("/") + 1;
        }
        SpannableString spannableString = new SpannableString(text);

        // 金额为 18sp，“元/单位”部分为 10sp，整体加粗并标红
        spannableString.setSpan(new AbsoluteSizeSpan(18, true), 0, text.length() - index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(10, true), text.length() - index, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Red is applied over the full length after the size spans, so every part is coloured
        // whatever its size.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E83D48")), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        salary.setText(spannableString);
    }
}
