package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.ComplaintBean;

import reflect.ArrayStringToken;

public class ComplaintBeanType extends ArrayStringToken<ComplaintBean> {

    public final ComplaintListActivity activity;

    public ComplaintBeanType(final ComplaintListActivity activity) {
        this.activity = activity;
    }

}
