package com.telrolix.deam.ui.page.filter;

import com.telrolix.deam.data.bean.ItemJobBean;

import token.ArrayStringToken;

public class ItemJobTypeToken extends ArrayStringToken<ItemJobBean> {
    public final FilterJobsActivity activity;

    public ItemJobTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }
}
