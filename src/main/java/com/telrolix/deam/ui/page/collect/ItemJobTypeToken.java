/*
 * Gson type token for ItemJobBean, which CollectActivity passes to fromJson when it parses a page
 * response.
 */
package com.telrolix.deam.ui.page.collect;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

class ItemJobTypeToken extends TypeToken<ItemJobBean> {

    private final CollectActivity activity;

    ItemJobTypeToken(CollectActivity activity) {
        this.activity = activity;
    }
}
