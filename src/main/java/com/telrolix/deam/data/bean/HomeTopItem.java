package com.telrolix.deam.data.bean;

import j4.c_2;

import java.util.List;

public class HomeTopItem {
    @c_2("logo")
    public String logo;

    @c_2("status")
    public Integer status;

    @c_2("bg1")
    public String bg1;

    @c_2("description")
    public String description;

    @c_2("titleColor")
    public String titleColor;

    @c_2("fontColor")
    public String fontColor;

    @c_2("name")
    public String name;

    @c_2("recommendedJobList")
    public List<RecommendedJobListDTO> recommendedJobList;

    @c_2("applyCount")
    public Integer applyCount;

    @c_2("id")
    public String id;

    public static class RecommendedJobListDTO {
        @c_2("salary")
        public String salary;

        @c_2("merchantId")
        public String merchantId;

        @c_2("postStatus")
        public Boolean postStatus;

        @c_2("merchantName")
        public String merchantName;

        @c_2("salaryUnitName")
        public String salaryUnitName;

        @c_2("sort")
        public Integer sort;

        @c_2("id")
        public String id;

        @c_2("applyCount")
        public Integer applyCount;

        @c_2("applyNum")
        public Integer applyNum;

        @c_2("ageLimit")
        public Integer ageLimit;

        @c_2("jobName")
        public String jobName;

        @c_2("jobType")
        public String jobType;

        @c_2("sortTime")
        public Long sortTime;

        @c_2("welfareTypeName")
        public String welfareTypeName;

        @c_2("ageMin")
        public String ageMin;

        @c_2("jobDescription")
        public String jobDescription;

        @c_2("authType")
        public String authType;

        @c_2("educationLimit")
        public Integer educationLimit;

        @c_2("top")
        public Integer top;

        @c_2("gender")
        public Integer gender;

        @c_2("ageMax")
        public String ageMax;

    }

}
