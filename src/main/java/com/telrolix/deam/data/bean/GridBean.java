package com.telrolix.deam.data.bean;

import j4.c_2;

public class GridBean {


    @c_2("id")
    public String id;

    @c_2("name")
    public String name;

    @c_2("backcolor")
    public String backcolor;

}
