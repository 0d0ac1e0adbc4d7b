/*
 * Holds the cancellation screen's observable state and its two request objects, cancelRequest and
 * phoneCodeRequest, whose result LiveData CancelActivity observes. All fields are final and
 * created with the view model, so they live as long as the view model does.
 */
package com.telrolix.deam.ui.page.cancel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.GetPhoneCode;
import com.telrolix.deam.domain.request.UserCancelRequest;

public class CancelViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<Boolean> submitEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canSendCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Bound to the code input. CancelActivity reads it both for enabling submit and as the SMS
     * code it sends.
     */
    public final MutableLiveData<String> cancelReason = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    public final UserCancelRequest cancelRequest = new UserCancelRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
}
