/*
 * Holds the profile page's state as LiveData that the fragment writes and the bound layout reads,
 * plus one request object of each kind. The fragment observes the statistics, user-info and
 * similar-jobs requests and executes oneLoginRequest. Being a ViewModel, it outlives the
 * fragment's view across configuration changes.
 */
package com.telrolix.deam.ui.fragment.my;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.ItemMy;
import com.telrolix.deam.data.bean.StatisticalProgressBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.OneLoginRequest;
import com.telrolix.deam.domain.request.ProgressStatisticsRequest;
import com.telrolix.deam.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class MyPageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMy>> myItems = new MutableLiveData<>();
    public final MutableLiveData<User> userData = new MutableLiveData<>();
    public final MutableLiveData<StatisticalProgressBean> statisticsData = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobListData = new MutableLiveData<>();

    public final ProgressStatisticsRequest progressRequest = new ProgressStatisticsRequest();
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();

    /**
     * Written in initView using the same stored-flag test that decides whether showBanner displays
     * an ad.
     */
    public final MutableLiveData<Boolean> adVisible = new MutableLiveData<>();

}
