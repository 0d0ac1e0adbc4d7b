package com.telrolix.deam.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.domain.request.FindJobListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {
    // 筛选条件及其名称
    public final MutableLiveData<String> filterValue = new MutableLiveData<>();
    public final MutableLiveData<String> filterLabel = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    public final FindJobListRequest jobsRequest = new FindJobListRequest();
}
