package com.telrolix.deam.data.bean;

import j4.c_2;

import java.util.List;

public class EventBean<T> {

    @c_2("type")
    public String typeString;

    @c_2("type")
    public int type;

    @c_2("content")
    public String content;

    @c_2("arrayList")
    public List<T> arrayList;
}
