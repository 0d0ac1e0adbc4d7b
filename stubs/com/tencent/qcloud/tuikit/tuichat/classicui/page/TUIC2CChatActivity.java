package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;

import com.tencent.qcloud.tuikit.timcommon.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo;

/* Stand-in for TUIKit (TUICore/TIMCommon/TUIChat), which no registry serves: only the members the app's chat sources call. */
/**
 * The one-to-one chat page: shows the app's TUIC2CChatFragment, with the intent's extras as its arguments and a
 * C2CChatInfo of the extras "chatId" (the other party's IM user id) and "chatName".
 */
public class TUIC2CChatActivity extends BaseLightActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        C2CChatInfo chatInfo = new C2CChatInfo();
        chatInfo.setId(getIntent().getStringExtra("chatId"));
        chatInfo.setChatName(getIntent().getStringExtra("chatName"));
        TUIC2CChatFragment fragment = new TUIC2CChatFragment();
        fragment.setArguments(getIntent().getExtras());
        fragment.setChatInfo(chatInfo);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
