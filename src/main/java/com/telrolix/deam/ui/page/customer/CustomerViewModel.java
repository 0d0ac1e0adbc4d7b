/*
 * Holds the customer service page's state as observable LiveData (the customer list, a search
 * keyword and a selected user) plus the request objects for the list and IM calls.
 */
package com.telrolix.deam.ui.page.customer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.CustomerListBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.CustomerImRequest;
import com.telrolix.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

/**
 * 客服页面 ViewModel
 */
public class CustomerViewModel extends ViewModel {

    /** 客服列表数据 */
    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customers = new MutableLiveData<>();

    /**
     * Like the other LiveData fields, it starts with no value, so getValue() returns null until
     * something sets it.
     */
    public final MutableLiveData<String> keyword = new MutableLiveData<>();

    public final MutableLiveData<User> selectedUser = new MutableLiveData<>();

    /** 客服列表请求 */
    public final CustomerRequest customerRequest = new CustomerRequest();

    /** IM 客服请求 */
    public final CustomerImRequest customerImRequest = new CustomerImRequest();
}
