/*
 * Holds QQ, WeChat and phone handles, each paired with a primitive visibility flag that defaults
 * to false when its key is missing.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ContactInfomation {

    @SerializedName("qqVisibility")
    public boolean qqVisibility;

    @SerializedName("userQQ")
    public String userQQ;

    @SerializedName("wechatVisibility")
    public boolean wechatVisibility;

    @SerializedName("userPhone")
    public String userPhone;

    @SerializedName("phoneVisibility")
    public boolean phoneVisibility;

    @SerializedName("userWeChat")
    public String userWeChat;
}
