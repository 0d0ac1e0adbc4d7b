/*
 * Observable state for the collected-jobs screen, plus the request whose result that screen
 * observes. jobs holds the accumulated ItemJobBean: CollectActivity appends later pages into its
 * list and publishes the same instance again.
 */
package com.telrolix.deam.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {

    public final MutableLiveData<ItemJobBean> jobs = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();

    public final MutableLiveData<Boolean> contentVisible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> errorVisible = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();
}
