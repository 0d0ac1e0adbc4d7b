package com.telrolix.deam.ui.page;

import com.telrolix.deam.db.entity.User;

import token.ArrayStringToken;

/**
 * 用户信息类型Token
 * 用于Gson将JsonElement解析为User
 */
public class UserTypeToken extends ArrayStringToken<User> {
}
