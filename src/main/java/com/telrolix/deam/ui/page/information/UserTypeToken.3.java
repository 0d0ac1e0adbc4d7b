package com.telrolix.deam.ui.page.information;

import com.telrolix.deam.db.entity.User;

import typetoken.ArrayStringToken;

public class UserTypeToken extends ArrayStringToken<User> {
    private final UserInformaitonActivity activity;
    public UserTypeToken(final UserInformaitonActivity activity) {
        super();
        this.activity = activity;
    }
}
