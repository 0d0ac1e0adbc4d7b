package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import reflect.ArrayStringToken;

public class JobListTypeToken  extends ArrayStringToken<ArrayList<ItemJobBean.ListDTO>> {

    public final JobDetailsActivity activity;

    public JobListTypeToken(final JobDetailsActivity activity) {
        super();
        this.activity = activity;
    }
}
