package com.telrolix.deam.ui.page.collect;

import com.telrolix.deam.data.bean.ItemJobBean;

import token.ArrayStringToken;

class ItemJobTypeToken extends ArrayStringToken<ItemJobBean> {

    private final CollectActivity activity;

    ItemJobTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
