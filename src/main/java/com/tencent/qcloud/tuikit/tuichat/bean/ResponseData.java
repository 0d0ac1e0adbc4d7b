package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.JsonElement;

import j4.c_2;

public class ResponseData {
    @c_2("code")
    public int code;

    @c_2("success")
    public boolean success;

    @c_2("msg")
    public String msg;

    /**
     * Left as a raw JsonElement so each caller parses its own shape.
     */
    @c_2("data")
    public JsonElement data;
}
