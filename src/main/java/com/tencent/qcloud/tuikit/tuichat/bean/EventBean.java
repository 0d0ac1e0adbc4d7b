package com.tencent.qcloud.tuikit.tuichat.bean;

import j4.c_2;

import java.util.List;

/**
 * Generic event payload. T fixes the element type of arrayList.
 */
public class EventBean<T> {
    @c_2("type")
    public int type;

    @c_2("resultCode")
    public int resultCode;

    @c_2("requestCode")
    public int requestCode;

    @c_2("arrayList")
    public List<T> arrayList;

    @c_2("content")
    public String content;

    @c_2("typeString")
    public String typeString;
}
