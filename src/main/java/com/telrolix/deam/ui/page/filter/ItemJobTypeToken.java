/*
 * Gives Gson the ItemJobBean type so onJobsResult can parse a page of jobs.
 */
package com.telrolix.deam.ui.page.filter;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    public final FilterJobsActivity activity;

    public ItemJobTypeToken(FilterJobsActivity activity) {
        this.activity = activity;
    }
}
