package com.telrolix.deam.ui.page.information;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

/**
 * 用户类型
 */
public class UserTypeToken extends ArrayStringToken<User> {

    private final AddUserInforActivity activity;

    public UserTypeToken(AddUserInforActivity activity) {
        this.activity = activity;
    }

}
