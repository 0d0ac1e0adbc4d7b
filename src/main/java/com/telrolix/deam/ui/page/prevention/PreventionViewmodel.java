/*
 * Keeps the customer list page's state: the accumulated list shown by the adapter, and the request
 * whose result LiveData the activity observes.
 */
package com.telrolix.deam.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.CustomerListBean;
import com.telrolix.deam.domain.request.CustomerRequest;

import java.util.ArrayList;

public class PreventionViewmodel extends ViewModel {

    public final MutableLiveData<ArrayList<CustomerListBean.ListDTO>> customerList = new MutableLiveData<>();

    public final CustomerRequest customerRequest = new CustomerRequest();

}
