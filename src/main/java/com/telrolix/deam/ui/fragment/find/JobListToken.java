package com.telrolix.deam.ui.fragment.find;

import com.telrolix.deam.data.bean.ItemJobBean;

import token.ArrayStringToken;

public class JobListToken extends ArrayStringToken<ItemJobBean> {

    final FindPageFragment fragment;

    public JobListToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }

}
