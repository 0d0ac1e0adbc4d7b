package com.telrolix.deam.ui.page.login;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

public class UserTypeToken extends ArrayStringToken<User> {
    public final LoginActivity activity;

    public UserTypeToken(LoginActivity activity) {
        this.activity = activity;
    }


}
