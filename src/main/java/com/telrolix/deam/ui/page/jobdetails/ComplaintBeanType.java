/*
 * Subclassing TypeToken lets Gson read ComplaintBean as the generic argument, which handleResult
 * passes to fromJson; the activity is kept in a public field.
 */
package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.ComplaintBean;

import com.google.gson.reflect.TypeToken;

public class ComplaintBeanType extends TypeToken<ComplaintBean> {

    public final ComplaintListActivity activity;

    public ComplaintBeanType(final ComplaintListActivity activity) {
        this.activity = activity;
    }

}
