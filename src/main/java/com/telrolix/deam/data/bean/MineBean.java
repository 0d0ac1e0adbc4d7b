/*
 * Gson bean for the user's profile summary: phone, avatar, nickname, invitation code, account and
 * verify value.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MineBean {
    @SerializedName("phone")
    public String phone;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickName")
    public String nickName;
    /**
     * Maps the snake_case key invitation_code onto a camelCase field.
     */
    @SerializedName("invitation_code")
    public String invitationCode;
    @SerializedName("account")
    public String account;
    @SerializedName("isVerify")
    public Integer isVerify;
    /**
     * Wildcard list, so Gson fills it with untyped values (strings, doubles or maps) that callers
     * must cast.
     */
    @SerializedName("cardTypes")
    public List<?> cardTypes;

}
