/*
 * Generic server response envelope: status code, success flag, message, and a data payload left as
 * an unparsed JsonElement tree.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @SerializedName("code")
    public int code;

    @SerializedName("success")
    public boolean success;

    @SerializedName("msg")
    public String msg;

    @SerializedName("data")
    public JsonElement data;
}
