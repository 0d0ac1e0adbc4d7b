package com.telrolix.deam.data.bean;

import j4.c_2;

public class ComplaintTypeBean {

    @c_2("label")
    public String label;

    @c_2("value")
    public String value;

    @c_2("id")
    public Long id;

    @c_2("dictType")
    public String dictType;

}
