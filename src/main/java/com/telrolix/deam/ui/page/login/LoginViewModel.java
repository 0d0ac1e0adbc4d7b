/*
 * Holds the observable state for a login form: the agreement flag, button-enable flags, countdown
 * state and text, password visibility, and the phone, code and password inputs. It also holds one
 * instance of each of the four request objects, whose result LiveData the activity observes. Each
 * MutableLiveData is created with no value, so it reads as null until a screen sets it.
 */
package com.telrolix.deam.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.domain.request.GetPhoneCode;
import com.telrolix.deam.domain.request.GetUserInfor;
import com.telrolix.deam.domain.request.LoginRequest;
import com.telrolix.deam.domain.request.PasswordLoginRequest;

public class LoginViewModel extends ViewModel {
    public final MutableLiveData<Boolean> agreedProtocol = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> codeSendEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();
    public final MutableLiveData<Boolean> passwordVisible = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final LoginRequest loginRequest = new LoginRequest();
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();
}
