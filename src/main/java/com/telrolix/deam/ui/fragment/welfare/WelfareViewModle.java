/*
 * State for the welfare page that lasts across configuration changes: the latest activity bean
 * plus one request object each for activity info, ad reward, sign-in and song creation, whose
 * result LiveData the fragment observes.
 */
package com.telrolix.deam.ui.fragment.welfare;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ActivityInfoBean;
import com.telrolix.deam.domain.request.ActivityInfoRequest;
import com.telrolix.deam.domain.request.AdRewordRequest;
import com.telrolix.deam.domain.request.CreateClickSongRequest;
import com.telrolix.deam.domain.request.SignInInfoRequest;

/**
 * Fields are final and public, so the fragment and its click handler read them directly.
 */
public class WelfareViewModle extends ViewModel {


    /**
     * Set only after a successful, object-shaped activity response. It stays null until the first
     * one arrives.
     */
    public final MutableLiveData<ActivityInfoBean> activityInfo = new MutableLiveData<>();
    /**
     * Each call to request posts to this object's result LiveData, which WelfareFragment observes.
     */
    public final ActivityInfoRequest activityInfoRequest = new ActivityInfoRequest();

    //广告奖励请求
    public final AdRewordRequest adRewordRequest = new AdRewordRequest();

    //签到请求
    public final SignInInfoRequest signInInfoRequest = new SignInInfoRequest();

    //点歌创建请求
    public final CreateClickSongRequest createClickSongRequest = new CreateClickSongRequest();


}
