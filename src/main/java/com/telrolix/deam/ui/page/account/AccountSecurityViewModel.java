/*
 * Holds the current user as LiveData, set by the account-security page's refreshUser and read by
 * its layout and change-phone action.
 */
package com.telrolix.deam.ui.page.account;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.db.entity.User;

public class AccountSecurityViewModel extends ViewModel {

    /**
     * 当前用户信息
     */
    public final MutableLiveData<User> user = new MutableLiveData<>();

}
