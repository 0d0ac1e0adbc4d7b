package com.telrolix.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.domain.request.AdPlaceRequest;
import com.telrolix.deam.domain.request.BaseConfigRequest;
import com.telrolix.deam.domain.request.DeviceEnvReportRequest;
import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.JobPageTopListRequest;
import com.telrolix.deam.domain.request.TimJobsRequest;

import java.util.List;

public class HomeViewModel extends ViewModel {

    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<List<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    // 请求对象
    public final JobPageTopListRequest jobPageTopList = new JobPageTopListRequest();
    public final GetUserInfor userInfo = new GetUserInfor();
    public final TimJobsRequest chatPushList = new TimJobsRequest();
    public final BaseConfigRequest advertisements = new BaseConfigRequest();
    public final AdPlaceRequest advertisementIdList = new AdPlaceRequest();
    public final DeviceEnvReportRequest reportInformation = new DeviceEnvReportRequest();
}
