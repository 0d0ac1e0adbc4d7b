/*
 * Subclasses Gson's TypeToken so getType returns User, which handleUserResult passes to
 * Gson.fromJson.
 */
package com.telrolix.deam.ui.page.login;

import android.app.Activity;

import com.telrolix.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final Activity activity;

    public UserTypeToken(Activity activity) {
        this.activity = activity;
    }


}
