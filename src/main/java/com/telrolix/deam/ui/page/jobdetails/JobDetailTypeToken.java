/*
 * Gson TypeToken subclass giving the Jobdetails type that onJobDetailsResult parses. It also
 * stores the passed activity.
 */
package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.Jobdetails;

import com.google.gson.reflect.TypeToken;

public class JobDetailTypeToken extends TypeToken<Jobdetails> {

    public final JobDetailsActivity activity;

    public JobDetailTypeToken(final JobDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
