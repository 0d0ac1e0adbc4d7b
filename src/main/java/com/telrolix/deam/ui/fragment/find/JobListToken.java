/*
 * Gson TypeToken subclass giving ItemJobBean as the target type when parsing a job page response.
 */
package com.telrolix.deam.ui.fragment.find;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

public class JobListToken extends TypeToken<ItemJobBean> {

    final FindPageFragment fragment;

    public JobListToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }

}
