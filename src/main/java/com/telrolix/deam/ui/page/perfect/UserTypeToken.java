package com.telrolix.deam.ui.page.perfect;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

public class UserTypeToken extends ArrayStringToken<User> {
    public final PerfectInforActivity activity;

    public UserTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }
}
