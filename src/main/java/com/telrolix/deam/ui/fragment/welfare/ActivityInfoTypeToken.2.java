package com.telrolix.deam.ui.fragment.welfare;

import com.telrolix.deam.data.bean.ActivityInfoBean;

import token.ArrayStringToken;

public class ActivityInfoTypeToken extends ArrayStringToken<ActivityInfoBean> {

    private final WelfareFragment fragment;

    public ActivityInfoTypeToken(final WelfareFragment fragment) {
        this.fragment = fragment;
    }
}
