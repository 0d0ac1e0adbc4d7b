package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.Jobdetails;

import reflect.ArrayStringToken;

public class JobDetailTypeToken extends ArrayStringToken<Jobdetails> {

    public final JobDetailsActivity activity;

    public JobDetailTypeToken(final JobDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
