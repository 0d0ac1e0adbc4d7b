/*
 * Holds the message item that PushMessageActivity shows and the sign-up request whose result the
 * activity observes; both are final and created once per view model.
 */
package com.telrolix.deam.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.domain.request.UserPushSignUpRequest;

public class PushMessageViewModle extends ViewModel {
    public final MutableLiveData<ItemMessage> itemLiveData = new MutableLiveData<>();
    public final UserPushSignUpRequest signUpRequest = new UserPushSignUpRequest();
}
