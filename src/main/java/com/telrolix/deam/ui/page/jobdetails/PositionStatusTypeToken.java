package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.PositionStatusBean;

import reflect.ArrayStringToken;

public class PositionStatusTypeToken  extends ArrayStringToken<PositionStatusBean> {

    public final JobDetailsActivity activity;

    public PositionStatusTypeToken(final JobDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
