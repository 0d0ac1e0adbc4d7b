package com.telrolix.deam.ui.fragment.home;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobBeanTypeToken extends TypeToken<ItemJobBean> {
    public final CompanyFragment this$0;

    public JobBeanTypeToken(final CompanyFragment companyFragment) {
        this.this$0 = companyFragment;
    }
}
