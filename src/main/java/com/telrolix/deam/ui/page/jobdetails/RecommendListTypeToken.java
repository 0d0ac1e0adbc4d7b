/*
 * Gson TypeToken subclass that captures the generic ArrayList<ItemJobBean.ListDTO> type.
 * onRecommendResult uses it to parse the recommendation array despite type erasure, and it also
 * keeps the activity.
 */
package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class RecommendListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {

    public final JobDetailsActivity activity;

    public RecommendListTypeToken(final JobDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
