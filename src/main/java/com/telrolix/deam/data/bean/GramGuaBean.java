package com.telrolix.deam.data.bean;

import j4.c_2;

public class GramGuaBean {

    @c_2("total_num")
    public Integer totalNum;

    @c_2("ticket")
    public String ticket;

    @c_2("is_test")
    public Integer isTest;

    @c_2("remain_num")
    public Integer remainNum;

    @c_2("url")
    public String url;

}
