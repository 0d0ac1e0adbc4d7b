package com.telrolix.deam.data.bean;

import j4.c_2;

public class Educational {

    @c_2("educational")
    public String educational;

    @c_2("graduationtime")
    public String graduationtime;

    @c_2("major")
    public String major;

    @c_2("schoolname")
    public String schoolname;
}
