package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/** A chat screen: the title bar over the chat view, built in code. The chat info is set before the view is made. */
public abstract class TUIBaseChatFragment extends Fragment {
    protected View baseView;
    protected TitleBarLayout titleBar;
    protected ChatView chatView;
    protected ChatInfo chatInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TitleBarLayout(getContext(), null);
        layout.addView(titleBar);
        chatView = new ChatView(getContext());
        layout.addView(chatView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return layout;
    }

    /** Titles the bar with the chat's name; its back group closes the screen. */
    public void initView() {
        titleBar.setTitle(chatInfo.getChatName(), ITitleBarLayout.Position.MIDDLE);
        titleBar.getLeftGroup().setOnClickListener(v -> requireActivity().finish());
    }

    public abstract C2CChatPresenter getPresenter();

    public ChatInfo getChatInfo() {
        return chatInfo;
    }
}
