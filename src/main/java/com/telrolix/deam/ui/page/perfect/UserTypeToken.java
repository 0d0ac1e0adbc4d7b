/*
 * Gson TypeToken subclass that gives the User type when onUserInfoResult parses the fetched
 * profile; it keeps the activity it was given.
 */
package com.telrolix.deam.ui.page.perfect;

import android.app.Activity;

import com.telrolix.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

public class UserTypeToken extends TypeToken<User> {
    public final Activity activity;

    public UserTypeToken(final Activity activity) {
        this.activity = activity;
    }
}
