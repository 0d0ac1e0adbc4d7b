/*
 * A Gson TypeToken subclass whose type argument gives the ItemJobBean type CompanyFragment uses to
 * parse list responses. It also keeps the fragment.
 */
package com.telrolix.deam.ui.fragment.home;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobBeanTypeToken extends TypeToken<ItemJobBean> {
    public final CompanyFragment fragment;

    public JobBeanTypeToken(final CompanyFragment companyFragment) {
        this.fragment = companyFragment;
    }
}
