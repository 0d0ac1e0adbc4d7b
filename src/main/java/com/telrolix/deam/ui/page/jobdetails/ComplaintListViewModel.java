/*
 * Holds the complaint list screen's state so it survives configuration changes.
 * ComplaintListActivity sends requests through request, writes the parsed list into complaints and
 * reads it back when an item is tapped. complaints starts with no value, so getValue returns null
 * until the first successful response.
 */
package com.telrolix.deam.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ComplaintBean;
import com.telrolix.deam.domain.request.ComplaintListRequest;
import com.telrolix.deam.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintListViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> searchKeywords = new ObservableField<>();
    // 投诉列表数据
    public final MutableLiveData<ArrayList<ComplaintBean.ListDTO>> complaints = new MutableLiveData<>();
    public final MutableLiveData<ComplaintBean.ListDTO> selectedComplaint = new MutableLiveData<>();
    public final ComplaintListRequest request = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressStep>> progressSteps = new MutableLiveData<>();
}
