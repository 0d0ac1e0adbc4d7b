package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/**
 * The chat body, of Android views: the job card the app binds (a click asks the app for the merchant's information),
 * a button asking for the merchant's contact (the "extra view" the app hides and shows), the message list and the
 * input. The IM stand-in has no messages, so the list stays empty.
 */
public class ChatView extends LinearLayout {
    /** The job shown on the card. */
    public static class JobFloatInfo {
        public String companyName;
        public String title;
        public String summary;
        public String salary;
        public String salaryUnitName;
        public String description;
        public int ageLimit;
        public String ageMin;
        public String ageMax;
        public int gender;
        public boolean needComputer;
        public String jumpType;
        public String id;
        public String merchantId;
    }

    /** Told of a click that asks for the merchant's information. */
    public interface ObtainInformationListener {
        void obtainClick(View view);
    }

    /** The IM stand-in never reports the other party typing, so this is never called. */
    public final C2CChatPresenter.TypingListener mTypingListener = typing -> {
    };

    private final LinearLayout jobCard;
    private final TextView jobTitle;
    private final TextView jobSalary;
    private final TextView jobCompany;
    private final Button contactButton;
    private final InputView inputView;
    private ObtainInformationListener merchantInformationListener;
    private ObtainInformationListener contactInformationListener;
    private JobFloatInfo jobFloatInfo;

    public ChatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = DimenUtils.dp2px(context, 12);
        jobCard = new LinearLayout(context);
        jobCard.setOrientation(VERTICAL);
        jobCard.setPadding(padding, padding, padding, padding);
        jobCard.setVisibility(View.GONE);
        jobCard.setOnClickListener(v -> {
            if (merchantInformationListener != null) {
                merchantInformationListener.obtainClick(v);
            }
        });
        jobTitle = new TextView(context);
        jobTitle.setTextSize(16);
        jobCard.addView(jobTitle);
        jobSalary = new TextView(context);
        jobCard.addView(jobSalary);
        jobCompany = new TextView(context);
        jobCard.addView(jobCompany);
        addView(jobCard);
        contactButton = new Button(context);
        contactButton.setText("Contact");
        contactButton.setOnClickListener(v -> {
            if (contactInformationListener != null) {
                contactInformationListener.obtainClick(v);
            }
        });
        addView(contactButton);
        RecyclerView messageList = new RecyclerView(context);
        messageList.setLayoutManager(new LinearLayoutManager(context));
        addView(messageList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputView = new InputView(context);
        addView(inputView);
    }

    public InputView getInputLayout() {
        return inputView;
    }

    /** The presenter would feed the list; the IM stand-in gives it no messages. */
    public void setPresenter(C2CChatPresenter presenter) {
    }

    public void setChatInfo(ChatInfo chatInfo) {
        inputView.setChatInfo(chatInfo);
    }

    /** Whether the merchant's job card messages are left out of the list; there are no messages to leave out. */
    public void setFilterCustomMerchantMessages(boolean filter) {
    }

    public void bindJobFloatInfo(JobFloatInfo jobFloatInfo) {
        this.jobFloatInfo = jobFloatInfo;
        jobTitle.setText(jobFloatInfo.title);
        jobSalary.setText(jobFloatInfo.salary + "/" + jobFloatInfo.salaryUnitName);
        jobCompany.setText(jobFloatInfo.companyName + "  " + jobFloatInfo.summary);
        jobCard.setVisibility(View.VISIBLE);
    }

    /** The bound job's jump type, null before a job is bound. */
    public String getJumpType() {
        return jobFloatInfo == null ? null : jobFloatInfo.jumpType;
    }

    public void setMerchantInformationListener(ObtainInformationListener listener) {
        merchantInformationListener = listener;
    }

    public void setContactInformationListener(ObtainInformationListener listener) {
        contactInformationListener = listener;
    }

    public void setGoneView() {
        contactButton.setVisibility(View.GONE);
    }

    public void setVisibilityView() {
        contactButton.setVisibility(View.VISIBLE);
    }

    /** Nothing in the app calls the chat screen's openAddMerchantWeChat(), and the WeChat page's extras are hidden keys, so this opens nothing. */
    public void openAddMerchantWeChat() {
    }
}
