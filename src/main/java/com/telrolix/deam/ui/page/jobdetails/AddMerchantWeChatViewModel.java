/*
 * Holds the state shared by AddMerchantWeChatActivity and its dialog: the parsed jump scheme, the
 * similar-jobs list, a loading flag and the two request objects the activity starts and observes.
 * The activity writes jumpScheme and jobList from the request results and reads jumpScheme back
 * when the jump button is pressed.
 */
package com.telrolix.deam.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.JumpSchemeBean;
import com.telrolix.deam.domain.request.JumpSchemeRequest;
import com.telrolix.deam.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AddMerchantWeChatViewModel extends ViewModel {
    public final MutableLiveData<JumpSchemeBean> jumpScheme = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    // 第一个请求：获取跳转信息
    public final JumpSchemeRequest jumpSchemeRequest = new JumpSchemeRequest();

    // 第二个请求：获取相似职位推荐
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
}
