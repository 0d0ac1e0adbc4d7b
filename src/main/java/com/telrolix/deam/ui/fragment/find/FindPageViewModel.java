/*
 * Holds the state that the find page's handlers share: the mixed entry list the adapter shows, the
 * zone chosen from the second zone response, and the three request objects whose LiveData the
 * fragment observes.
 */
package com.telrolix.deam.ui.fragment.find;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.domain.request.JobPageListRequest;
import com.telrolix.deam.domain.request.JobZoneRequest;
import com.telrolix.deam.domain.request.JobZoneTwoRequest;

import java.util.List;

public class FindPageViewModel extends ViewModel {

    public final MutableLiveData<List<BaseFindBean>> jobList = new MutableLiveData<>();
    public final MutableLiveData<BaseFindBean.SpecialZone> selectedZone = new MutableLiveData<>();

    public final JobZoneRequest zoneRequest = new JobZoneRequest();
    public final JobZoneTwoRequest zoneTwoRequest = new JobZoneTwoRequest();
    public final JobPageListRequest pageListRequest = new JobPageListRequest();

}
