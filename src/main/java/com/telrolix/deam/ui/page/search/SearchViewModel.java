/*
 * Shared state for the search screen: the keyword, the accumulated job list, a has-results flag
 * the activity derives from that list, a loading flag, and the request object whose live data the
 * activity observes for job list responses.
 */
package com.telrolix.deam.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.domain.request.JobManagerRequest;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {
    /**
     * 职位列表数据的 LiveData
     * 用于存储职位列表数据
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobsLiveData = new MutableLiveData<>();

    /**
     * 关键词文本数据
     * 用于存储搜索关键词
     */
    public final MutableLiveData<String> keywordLiveData = new MutableLiveData<>();

    /**
     * 是否有搜索结果的 LiveData
     * 用于控制界面的显示
     */
    public final MutableLiveData<Boolean> hasResultLiveData = new MutableLiveData<>();


    /**
     * Loading flag; the activity sets it to false when its views are set up.
     */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();




    /**
     * 岗位列表的请求
     */
    public final JobManagerRequest jobRequest = new JobManagerRequest();


}
