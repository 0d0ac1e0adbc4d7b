package com.telrolix.deam.ui.page.login;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

class UserTypeToken extends ArrayStringToken<User> {
        PasswrodLoginActivity activity;

        public UserTypeToken(PasswrodLoginActivity activity) {
            this.activity = activity;
        }
    }
