/*
 * Gson TypeToken subclass that gives JobDetailsActivity the runtime type for parsing a Jobdetails
 * response. It also keeps the passed activity in a final field.
 */
package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken  extends TypeToken<PositionStatusBean> {

    public final JobDetailsActivity activity;

    public PositionStatusTypeToken(final JobDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
