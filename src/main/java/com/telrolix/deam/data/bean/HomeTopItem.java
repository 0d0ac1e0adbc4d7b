/*
 * Describes one home-screen zone with display colors, description, status, apply count and a list
 * of recommended jobs.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeTopItem {
    @SerializedName("logo")
    public String logo;

    @SerializedName("status")
    public Integer status;

    @SerializedName("bg1")
    public String bg1;

    @SerializedName("description")
    public String description;

    @SerializedName("titleColor")
    public String titleColor;

    @SerializedName("fontColor")
    public String fontColor;

    @SerializedName("name")
    public String name;

    /**
     * Null when the key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("recommendedJobList")
    public List<RecommendedJobListDTO> recommendedJobList;

    @SerializedName("applyCount")
    public Integer applyCount;

    @SerializedName("id")
    public String id;

    /**
     * Declares the same keys as FindOtherBean.RecommendedJobDTO, but the two are distinct types
     * and neither can be assigned to the other.
     */
    public static class RecommendedJobListDTO {
        @SerializedName("salary")
        public String salary;

        @SerializedName("merchantId")
        public String merchantId;

        @SerializedName("postStatus")
        public Boolean postStatus;

        @SerializedName("merchantName")
        public String merchantName;

        @SerializedName("salaryUnitName")
        public String salaryUnitName;

        @SerializedName("sort")
        public Integer sort;

        @SerializedName("id")
        public String id;

        @SerializedName("applyCount")
        public Integer applyCount;

        @SerializedName("applyNum")
        public Integer applyNum;

        @SerializedName("ageLimit")
        public Integer ageLimit;

        @SerializedName("jobName")
        public String jobName;

        @SerializedName("jobType")
        public String jobType;

        @SerializedName("sortTime")
        public Long sortTime;

        @SerializedName("welfareTypeName")
        public String welfareTypeName;

        @SerializedName("ageMin")
        public String ageMin;

        @SerializedName("jobDescription")
        public String jobDescription;

        @SerializedName("authType")
        public String authType;

        @SerializedName("educationLimit")
        public Integer educationLimit;

        @SerializedName("top")
        public Integer top;

        @SerializedName("gender")
        public Integer gender;

        @SerializedName("ageMax")
        public String ageMax;

    }

}
