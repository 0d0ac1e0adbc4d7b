/*
 * Holds the change-phone screen state as LiveData that the layout and ChangePhoneActivity read and
 * write. Values stay null until initView seeds them. newPhone and verifyCode are written from the
 * layout and feed the canSubmit rule.
 */
package com.telrolix.deam.ui.page.phone;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.domain.request.ChangePhoneRequest;
import com.telrolix.deam.domain.request.GetPhoneCode;
import com.telrolix.deam.domain.request.GetUserInfor;

public class ChangePhoneViewModel extends ViewModel {
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSubmit = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSendCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isCountingDown = new MutableLiveData<>();
    public final MutableLiveData<String> oldPhoneText = new MutableLiveData<>();
    public final MutableLiveData<String> newPhone = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    /**
     * Created with the view model and kept for its lifetime; the activity calls execute on them
     * and observes their getLiveData results.
     */
    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final ChangePhoneRequest changePhoneRequest = new ChangePhoneRequest();
}
