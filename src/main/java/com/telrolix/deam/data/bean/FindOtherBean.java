/*
 * Describes one special zone with display colors, description, avatar list, status, apply count
 * and a single recommended job. The job's keys match HomeTopItem's list entries, but it is a
 * separate type.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FindOtherBean {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("logo")
    public String logo;

    @SerializedName("type")
    public int type;

    @SerializedName("titleColor")
    public String titleColor;

    @SerializedName("fontColor")
    public String fontColor;

    @SerializedName("description")
    public String description;

    /**
     * One nested object, whereas HomeTopItem holds a list of jobs under recommendedJobList.
     */
    @SerializedName("recommendedJob")
    public RecommendedJobDTO recommendedJob;

    @SerializedName("userAvatarList")
    public List<String> userAvatarList;

    @SerializedName("status")
    public Integer status;

    @SerializedName("applyCount")
    public Integer applyCount;

    public static class RecommendedJobDTO {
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

        /**
         * applyCount and applyNum are separate keys, both boxed, and either may be null.
         */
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

        /**
         * sortTime is a Long and sort is a boxed Integer; neither is used for ordering inside this
         * class.
         */
        @SerializedName("sortTime")
        public Long sortTime;

        @SerializedName("welfareTypeName")
        public String welfareTypeName;

        /**
         * ageMin and ageMax are strings while ageLimit is an Integer, so age checks need parsing
         * and null handling.
         */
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
