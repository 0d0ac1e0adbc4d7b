/*
 * Gives Gson the User type so onUserResult can turn the user-info JSON into a User entity.
 */
package com.telrolix.deam.ui.page.information;

import android.app.Activity;

import com.telrolix.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * 用户类型
 */
public class UserTypeToken extends TypeToken<User> {
    public final Activity activity;

    public UserTypeToken(Activity activity) {
        super();
        this.activity = activity;
    }
}
