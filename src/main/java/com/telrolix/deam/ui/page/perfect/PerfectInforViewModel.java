/*
 * Holds the profile form state and request objects for PerfectInforPushActivity. The activity
 * observes the update and user-info request results and writes the form fields from user input,
 * the stored user and the birth date picker.
 */
package com.telrolix.deam.ui.page.perfect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.UpdateInformationRequest;
import com.telrolix.deam.domain.request.UserSignUpRequest;
import com.telrolix.deam.domain.request.WxPayRequest;

public class PerfectInforViewModel extends ViewModel {

    /**
     * 获取用户数据
     */
    public final GetUserInfor getUserInfor = new GetUserInfor();

    /**
     * Sends the profile JSON built in onSaveClick.
     */
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();

    public final UserSignUpRequest userSignUpRequest = new UserSignUpRequest();

    public final WxPayRequest wxPayRequest = new WxPayRequest();

    /**
     * Year, month and day hold the split parts of birthDate and are set alongside it.
     */
    public final MutableLiveData<String> birthYear = new MutableLiveData<>();
    public final MutableLiveData<String> birthMonth = new MutableLiveData<>();
    public final MutableLiveData<String> birthDay = new MutableLiveData<>();

    public final MutableLiveData<Integer> age = new MutableLiveData<>();

    public final MutableLiveData<String> userName = new MutableLiveData<>();
    public final MutableLiveData<String> birthDate = new MutableLiveData<>();
    /**
     * true is stored as gender 0 and sent as 0.
     */
    public final MutableLiveData<Boolean> gender = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputer = new MutableLiveData<>();

}
