/*
 * Holds the status screen's state and the request objects the activity uses.
 * PositionStatusActivity writes progressList, jobDetails, statusBean, loading and message, and the
 * bound layout reads them through BR.viewModel. Every field is final and created with the
 * instance, so observers registered on a request's result keep pointing at the same object.
 */
package com.telrolix.deam.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.PositionStatusBean;
import com.telrolix.deam.domain.request.CreateProgressStaticRequest;
import com.telrolix.deam.domain.request.JobCancelCollect;
import com.telrolix.deam.domain.request.JobCollectURequest;
import com.telrolix.deam.domain.request.RelateMerchantRequest;
import com.telrolix.deam.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {
    /**
     * Holds the three steps ProgressView draws; it is replaced as a whole list, never edited in
     * place.
     */
    public final MutableLiveData<List<ProgressView.ProgressStep>> progressList = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<PositionStatusBean> statusBean = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();


    /**
     * The activity queries this request with a HashMap, while both collect requests take a
     * JsonObject. Replies from all three come back through getResult, which the activity observes.
     */
    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    public final JobCancelCollect jobCancelCollectRequest = new JobCancelCollect();


}
