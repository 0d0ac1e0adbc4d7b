/*
 * Gson bean for a user account: identity and IM credentials, profile data, registration and device
 * details, and contact values each paired with an integer show field.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("avatar")
    public String avatar;
    @SerializedName("uid")
    public String uid;
    @SerializedName("imUserId")
    public String imUserId;
    @SerializedName("imUserSig")
    public String imUserSig;
    @SerializedName("loginIp")
    public String loginIp;
    @SerializedName("nickName")
    public String nickName;

    @SerializedName("userName")
    public String userName;
    @SerializedName("passwordFlag")
    public String passwordFlag;
    @SerializedName("userType")
    public String userType;
    /**
     * Primitive int, so a missing gender reads as 0, unlike the boxed gender fields in ItemMessage
     * and Jobdetails that stay null.
     */
    @SerializedName("gender")
    public int gender;
    /**
     * Typed Object, so Gson may store a String, a Double or a map here depending on the JSON;
     * callers must check the type.
     */
    @SerializedName("city")
    public Object city;
    @SerializedName("deviceInfo")
    public String deviceInfo;
    @SerializedName("appName")
    public String appName;
    @SerializedName("registerTerminal")
    public int registerTerminal;
    @SerializedName("channel")
    public String channel;
    @SerializedName("profession")
    public String profession;
    @SerializedName("registerIp")
    public String registerIp;
    @SerializedName("birthDate")
    public String birthDate;
    @SerializedName("age")
    public int age;
    @SerializedName("email")
    public String email;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("mobileShow")
    public int mobileShow;
    @SerializedName("wechat")
    public String wechat;
    @SerializedName("wechatShow")
    public int wechatShow;
    @SerializedName("qq")
    public String qq;
    @SerializedName("qqShow")
    public int qqShow;
}
