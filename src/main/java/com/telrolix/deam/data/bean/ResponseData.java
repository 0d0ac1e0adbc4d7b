/*
 * Common response envelope: code, message and success flag, with data kept as a raw JsonElement so
 * each caller can parse it into its own bean.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;
    @SerializedName("success")
    public boolean success;
    @SerializedName("data")
    public JsonElement data;
}
