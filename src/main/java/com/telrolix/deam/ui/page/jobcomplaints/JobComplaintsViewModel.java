/*
 * Holds the job complaints screen's state across configuration changes: the progress request the
 * activity calls and observes, the job list that grows across pages, and a loading flag the
 * activity sets.
 */
package com.telrolix.deam.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.JobProgressBean;
import com.telrolix.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {
    public final CareerProgressRequest request = new CareerProgressRequest();
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
