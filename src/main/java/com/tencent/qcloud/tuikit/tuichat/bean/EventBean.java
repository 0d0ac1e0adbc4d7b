/*
 * A generic JSON-mapped event holder: numeric type and result/request codes, a typed list payload,
 * free text content and a string type.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventBean<T> {
    @SerializedName("type")
    public int type;

    @SerializedName("resultCode")
    public int resultCode;

    @SerializedName("requestCode")
    public int requestCode;

    @SerializedName("arrayList")
    public List<T> arrayList;

    @SerializedName("content")
    public String content;

    @SerializedName("typeString")
    public String typeString;
}
