package com.telrolix.deam.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.SelfTagBean;
import com.telrolix.deam.domain.request.ComplaintTypeRequest;
import com.telrolix.deam.domain.request.FeedbackRequest;
import com.telrolix.deam.domain.request.UpdataFileRequest;

import java.util.ArrayList;

public class FeedbackViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<SelfTagBean>> complaintTypes = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> contactInfo = new MutableLiveData<>();
    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();
    public final FeedbackRequest feedbackRequest = new FeedbackRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
