package com.telrolix.deam.ui.page;

import com.telrolix.deam.db.entity.User;

import com.google.gson.reflect.TypeToken;

/**
 * 用户信息类型Token
 * 用于Gson将JsonElement解析为User
 */
public class UserTypeToken extends TypeToken<User> {
}
