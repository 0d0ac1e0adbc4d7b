package com.telrolix.deam.ui.page.information;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

public class UserTypeToken extends ArrayStringToken<User> {
    public final AddQualificationActivity activity;

    public UserTypeToken(AddQualificationActivity activity) {
        this.activity = activity;
    }
}
