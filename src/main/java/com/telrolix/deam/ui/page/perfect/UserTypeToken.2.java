package com.telrolix.deam.ui.page.perfect;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

public class UserTypeToken extends ArrayStringToken<User> {


    private final PerfectInforPushActivity activity;


    public UserTypeToken(PerfectInforPushActivity activity) {
        this.activity = activity;
    }
}
