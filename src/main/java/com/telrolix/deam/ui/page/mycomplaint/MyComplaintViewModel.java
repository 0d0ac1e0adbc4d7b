/*
 * Holds the requests and LiveData used by the two complaint pages. The list request, items and
 * hasMore flag serve MyComplaintActivity; the progress and cancel requests, the detail bean, the
 * log list, the cancel flag and the image strings serve ComplaintProgressActivity. Each page
 * writes parsed results here, and the data-bound layouts read them.
 */
package com.telrolix.deam.ui.page.mycomplaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.data.bean.ComplaintProgressBean;
import com.telrolix.deam.domain.request.ComplaintCancelRequest;
import com.telrolix.deam.domain.request.ComplaintListRequest;
import com.telrolix.deam.domain.request.ComplaintProgressRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的投诉 ViewModel，负责投诉列表和进度数据请求
 */
public class MyComplaintViewModel extends ViewModel {
    /**
     * 投诉列表请求
     */
    public final ComplaintListRequest listRequest = new ComplaintListRequest();

    /**
     * Holds every page loaded so far; the list page appends later pages into this same ArrayList
     * instance.
     */
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> listData = new MutableLiveData<>();

    /**
     * False only after an empty first page; any later successful page sets it true again.
     */
    public final MutableLiveData<Boolean> hasMore =new MutableLiveData<>();

    /**
     * 投诉进度数据
     **/
    public final MutableLiveData<ComplaintProgressBean> progressData = new MutableLiveData<>();

    /**
     * Taken from the progress bean's log list on each successful progress load.
     */
    public final MutableLiveData<List<ComplaintProgressBean.LogListDTO>> logList = new MutableLiveData<>();

    /**
     * True only while the loaded complaint's status is 0 or 1.
     */
    public final MutableLiveData<Boolean> canCancel=new MutableLiveData<>();

    public final MutableLiveData<String> imageOne=new MutableLiveData<>();//投诉图片一

    public final MutableLiveData<String> imageTwo=new MutableLiveData<>();//投诉图片二

    public final MutableLiveData<String> imageThree=new MutableLiveData<>();//投诉图片三

    public final MutableLiveData<String> imageFour=new MutableLiveData<>();

    /**
     * 投诉进度请求
     */
    public final ComplaintProgressRequest progressRequest = new ComplaintProgressRequest();
    /**
     * 取消投诉请求
     */
    public final ComplaintCancelRequest cancelRequest = new ComplaintCancelRequest();
}
