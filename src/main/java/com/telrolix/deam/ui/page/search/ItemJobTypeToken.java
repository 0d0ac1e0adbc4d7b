package com.telrolix.deam.ui.page.search;

import com.telrolix.deam.data.bean.ItemJobBean;

import o4.a_2;

public class ItemJobTypeToken extends a_2<ItemJobBean> {

    public final SearchActivity activity;

    public ItemJobTypeToken(SearchActivity activity) {
        super();
        this.activity = activity;
    }


}
