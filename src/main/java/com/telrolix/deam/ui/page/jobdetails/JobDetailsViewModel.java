/*
 * Holds the state of the job details screen as LiveData fields, plus the request objects that
 * fetch or change that state, with no methods of its own. Because it extends ViewModel, one
 * instance and all its fields outlive configuration changes for the owner that created it. Every
 * field is final, so observers can subscribe once.
 */
package com.telrolix.deam.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.JobCancelCollect;
import com.telrolix.deam.domain.request.JobCollectURequest;
import com.telrolix.deam.domain.request.JobDetailsRequest;
import com.telrolix.deam.domain.request.RecommendJobRequest;
import com.telrolix.deam.domain.request.SimilarPositionsRequest;
import com.telrolix.deam.domain.request.UserSignUpRequest;
import com.telrolix.deam.domain.request.WxPayRequest;

import java.util.ArrayList;

public class JobDetailsViewModel extends ViewModel {
    /**
     * Each MutableLiveData is built with no initial value, so getValue returns null and observers
     * receive nothing until something sets it; readers must handle that null.
     */
    public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> selectedIds = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean>> similarJobs = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobItems = new MutableLiveData<>();
    public final MutableLiveData<Boolean> collectSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> cancelSuccess = new MutableLiveData<>();
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();

    /**
     * Each request is created once with the ViewModel, so everything that reads these fields
     * shares the same request objects.
     */
    public final JobDetailsRequest detailsRequest = new JobDetailsRequest();
    public final UserSignUpRequest signUpRequest = new UserSignUpRequest();//报名
    public final JobCollectURequest collectRequest = new JobCollectURequest();//收藏
    public final JobCancelCollect cancelCollectRequest =new JobCancelCollect();//取消收藏
    public final SimilarPositionsRequest similarRequest = new SimilarPositionsRequest();
    public final RecommendJobRequest recommendRequest = new RecommendJobRequest();
    public final WxPayRequest wxPayRequest = new WxPayRequest();
}
