/*
 * Generic event payload. BaseApplication posts it on EventBus with only typeString set, so
 * subscribers tell events apart by that field.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventBean<T> {

    @SerializedName("typeString")
    public String typeString;

    @SerializedName("type")
    public int type;

    @SerializedName("content")
    public String content;

    @SerializedName("arrayList")
    public List<T> arrayList;
}
