/*
 * Holds the shared form state for two password pages, and each page obtains it through
 * getActivityViewModel. The page with old and new password fields uses the hint, error, password
 * and user fields plus the change and reset requests. The phone page uses the phone, code,
 * countdown and button fields, reuses oldPassword as its password input, and uses the code-sending
 * and code-based change requests.
 */
package com.telrolix.deam.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.ChangePasswordRequest;
import com.telrolix.deam.domain.request.ChangePasswrodxgRequest;
import com.telrolix.deam.domain.request.GetPhoneCode;
import com.telrolix.deam.domain.request.ResetPasswordRequest;

public class ChangePasswordViewModel extends ViewModel {

    public final MutableLiveData<String> firstInputHint = new MutableLiveData<>();
    public final MutableLiveData<String> oldPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> newPasswordError = new MutableLiveData<>();
    public final MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();

    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    /**
     * False while a countdown runs; onFinish sets it back to true.
     */
    public final MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>();
    public final MutableLiveData<Boolean> countdownRunning = new MutableLiveData<>();

    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    public final ChangePasswrodxgRequest changePasswordWithCodeRequest = new ChangePasswrodxgRequest();
}
