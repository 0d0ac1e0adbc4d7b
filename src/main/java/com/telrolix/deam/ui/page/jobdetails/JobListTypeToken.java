/*
 * Subclasses Gson's TypeToken to capture ArrayList<ItemJobBean.ListDTO> as a full generic Type,
 * which AddMerchantWeChatActivity passes to Gson when parsing the similar-jobs array. The activity
 * given to the constructor is kept in a field.
 */
package com.telrolix.deam.ui.page.jobdetails;

import android.app.Activity;

import com.telrolix.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class JobListTypeToken extends TypeToken<ArrayList<ItemJobBean.ListDTO>> {
    public final Activity activity;

    public JobListTypeToken(final Activity activity) {
        super();
        this.activity = activity;
    }

}
