/*
 * Gives Gson the ItemJobBean type through a TypeToken subclass, and keeps the SearchActivity
 * passed to its constructor.
 */
package com.telrolix.deam.ui.page.search;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {

    public final SearchActivity activity;

    public ItemJobTypeToken(SearchActivity activity) {
        super();
        this.activity = activity;
    }


}
