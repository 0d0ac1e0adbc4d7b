package com.telrolix.deam.ui.fragment.welfare;

import com.telrolix.deam.data.bean.ActivityInfoBean;

import reflect.ArrayStringToken;

// 活动信息Bean 的 Type Token
public class ActivityInfoTypeToken extends ArrayStringToken<ActivityInfoBean> {
    public final ReceiveRedActivity activity;

    public ActivityInfoTypeToken(final ReceiveRedActivity activity) {
        super();
        this.activity = activity;
    }
}
