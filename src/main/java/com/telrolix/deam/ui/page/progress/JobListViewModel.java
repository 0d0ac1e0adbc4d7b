/*
 * Holds the state of one job progress tab. The fragment writes jobs, hasData, loadFailed and
 * errorMessage, and the layout reads the same objects through alias fields.
 */
package com.telrolix.deam.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {

    /** 职位进度列表 */
    public final MutableLiveData<ArrayList<JobProgressBean>> jobs = new MutableLiveData<>();
    public final CareerProgressRequest jobRequest = new CareerProgressRequest();

    /** 是否拥有数据 */
    public final MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    /** 是否加载失败 */
    public final MutableLiveData<Boolean> loadFailed = new MutableLiveData<>();
    /** 异常信息 */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /** 页面布局绑定的名称 */
    public final MutableLiveData<String> content = errorMessage;
    public final MutableLiveData<Boolean> dataDisplay = hasData;
    public final MutableLiveData<Boolean> displayButton = loadFailed;
    public final MutableLiveData<ArrayList<JobProgressBean>> history = jobs;
}
