package com.telrolix.deam.data.bean;

import j4.c_2;

import java.util.List;

public class ComplaintProgressBean {

    @c_2("id")
    public String id;

    @c_2("merchantName")
    public String merchantName;

    @c_2("type")
    public String type;

    @c_2("typeName")
    public String typeName;

    @c_2("content")
    public String content;

    @c_2("images")
    public String images;

    @c_2("createTime")
    public Long createTime;

    @c_2("jobId")
    public String jobId;

    @c_2("status")
    public Integer status;

    @c_2("jobName")
    public String jobName;

    @c_2("logList")
    public List<LogListDTO> logList;

    public static class LogListDTO {
        @c_2("timestamp")
        public String timestamp;

        @c_2("content")
        public String content;

    }
}
