package com.telrolix.deam.data.bean;

import com.google.gson.JsonElement;

import j4.c_2;

import java.util.List;

public class BaseFindBean {

    @c_2("type")
    public int type;

    @c_2("title")
    public String title;

    @c_2("jobItem")
    public JobItem jobItem;

    @c_2("specialZone")
    public SpecialZone specialZone;

    public static class JobItem {
        @c_2("ageLimitRange")
        public JsonElement ageLimitRange;

        @c_2("applyStatus")
        public int applyStatus;

        @c_2("authType")
        public String authType;

        @c_2("logo")
        public String logo;

        @c_2("avatarList")
        public JsonElement avatarList;

        @c_2("jobName")
        public String jobName;

        @c_2("cityAddress")
        public String cityAddress;

        @c_2("id")
        public String id;

        @c_2("jobRequest")
        public JsonElement jobRequest;

        @c_2("ageLimit")
        public Integer ageLimit;

        @c_2("contactName")
        public String contactName;

        @c_2("welfareTypeName")
        public String welfareTypeName;

        @c_2("jobDescription")
        public String jobDescription;

        @c_2("settlementMethodCn")
        public String settlementMethodCn;

        @c_2("companyName")
        public String companyName;

        @c_2("collectStatus")
        public int collectStatus;

        @c_2("gender")
        public Integer gender;

        @c_2("salary")
        public String salary;

        @c_2("merchantId")
        public String merchantId;

        @c_2("lightIcon")
        public String lightIcon;

        @c_2("salaryUnitName")
        public String salaryUnitName;

        @c_2("applyCount")
        public Integer applyCount;

        @c_2("merchantName")
        public String merchantName;

    }

    public static class SpecialZone {
        @c_2("userAvatarList")
        public List<String> userAvatarList;

        @c_2("applyCount")
        public int applyCount;

        @c_2("description")
        public String description;

        @c_2("status")
        public int status;

        @c_2("logo")
        public String logo;

        @c_2("recommendedJobList")
        public String recommendedJobList;

        @c_2("id")
        public String id;

        @c_2("name")
        public String name;

        @c_2("fontColor")
        public String fontColor;

        @c_2("bg5")
        public String bg5;
        @c_2("bg4")
        public String bg4;
        @c_2("bg3")
        public String bg3;
        @c_2("bg2")
        public String bg2;
        @c_2("bg1")
        public String bg1;

        @c_2("titleColor")
        public String titleColor;

        @c_2("type")
        public int type;

    }
}
