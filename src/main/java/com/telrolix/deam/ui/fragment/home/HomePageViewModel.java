/*
 * Holds the home page state as LiveData holders. These are the job tabs and secondary tabs, the
 * city name, the selected ids, and the top, middle and bottom index sections. There are also the
 * top and middle recommended job lists and one request object for each of the three sections.
 * Every field is final, so each holder lasts as long as the ViewModel and only its value changes.
 */
package com.telrolix.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.HomeTopItem;
import com.telrolix.deam.data.bean.JobTabBean;
import com.telrolix.deam.db.entity.IndexHomeList;
import com.telrolix.deam.domain.request.BotIndexListRequest;
import com.telrolix.deam.domain.request.MidIndexListRequest;
import com.telrolix.deam.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<JobTabBean>> jobTabs = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<JobTabBean>> secondaryJobTabs =
            new MutableLiveData<>();

    public final MutableLiveData<ArrayList<Integer>> selectedIds =
            new MutableLiveData<>();

    /**
     * The top and middle sections each have a single IndexHomeList item and a recommended-job
     * value. The bottom section has a single item and a list, but no recommended value.
     */
    public final MutableLiveData<IndexHomeList> topIndexHome = new MutableLiveData<>();

    public final MutableLiveData<IndexHomeList> midIndexHome = new MutableLiveData<>();

    public final MutableLiveData<HomeTopItem.RecommendedJobListDTO> topRecommended = new MutableLiveData<>();

    public final MutableLiveData<HomeTopItem.RecommendedJobListDTO> midRecommended = new MutableLiveData<>();

    public final MutableLiveData<IndexHomeList> botIndexHome = new MutableLiveData<>();

    /**
     * List forms of the three sections, each separate from the single-item holders above.
     */
    public final MutableLiveData<List<IndexHomeList>> topIndexLists = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeList>> midIndexLists = new MutableLiveData<>();

    public final MutableLiveData<List<IndexHomeList>> botIndexLists = new MutableLiveData<>();

    // 请求对象
    public final TopIndexListRequest topIndexRequest = new TopIndexListRequest();
    public final MidIndexListRequest midIndexRequest = new MidIndexListRequest();
    public final BotIndexListRequest botIndexRequest = new BotIndexListRequest();

}
