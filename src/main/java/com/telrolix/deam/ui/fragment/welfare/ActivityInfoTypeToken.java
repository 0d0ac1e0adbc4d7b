/*
 * Gives Gson the generic Type for ActivityInfoBean when activity info is parsed. Each constructor
 * stores its owning screen in one field and sets the other field to null.
 */
package com.telrolix.deam.ui.fragment.welfare;

import com.telrolix.deam.data.bean.ActivityInfoBean;

import com.google.gson.reflect.TypeToken;

// 活动信息Bean 的 Type Token
public class ActivityInfoTypeToken extends TypeToken<ActivityInfoBean> {
    public final ReceiveRedActivity activity;

    private final WelfareFragment fragment;

    public ActivityInfoTypeToken(final ReceiveRedActivity activity) {
        super();
        this.activity = activity;
        this.fragment = null;
    }

    public ActivityInfoTypeToken(final WelfareFragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }
}
