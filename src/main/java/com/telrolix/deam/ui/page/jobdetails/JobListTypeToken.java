package com.telrolix.deam.ui.page.jobdetails;

import com.telrolix.deam.data.bean.ItemJobBean;

import java.util.ArrayList;

import token.ArrayStringToken;

public class JobListTypeToken extends ArrayStringToken<ArrayList<ItemJobBean.ListDTO>> {
    private final AddMerchantWeChatActivity activity;

    public JobListTypeToken(final AddMerchantWeChatActivity activity) {
        this.activity = activity;
    }

}
