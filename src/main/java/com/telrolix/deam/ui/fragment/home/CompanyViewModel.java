/*
 * Holds the state of the company job list: the items shown, a category name, and two page request
 * objects. CompanyFragment fills jobList from the cache and from responses, clears categoryName,
 * and sends its requests through listRequest.
 */
package com.telrolix.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.domain.request.JobPageListRequest;
import com.telrolix.deam.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

// 职位列表数据模型
public class CompanyViewModel extends ViewModel {
    /**
     * The same list instance is appended to and set again on load-more.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final MutableLiveData<String> categoryName = new MutableLiveData<>();

    public final JobPageTopListRequest topListRequest = new JobPageTopListRequest();
    public final JobPageListRequest listRequest = new JobPageListRequest();
}
