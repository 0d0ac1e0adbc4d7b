/*
 * Gson target for a paged job list: the outer object holds one page of ListDTO rows plus a total
 * count, and each row carries job, salary, company, contact and the user's apply and collect
 * values. Every field is public and filled by reflection from the JSON key named in its
 * @SerializedName, so renaming a Java field is harmless but changing an annotation string breaks
 * the mapping.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ItemJobBean {

    @SerializedName("list")
    public ArrayList<ListDTO> list;
    /**
     * Boxed, so it stays null when the key is absent or null, which callers must tell apart from a
     * real zero.
     */
    @SerializedName("total")
    public Integer total;

    public static class ListDTO {
        @SerializedName("id")
        public String id;
        @SerializedName("applyCount")
        public Integer applyCount;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("jobName")
        public String jobName;
        @SerializedName("companyName")
        public String companyName;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitName")
        public String salaryUnitName;
        @SerializedName("welfareTypeName")
        public String welfareTypeName;
        @SerializedName("authType")
        public String authType;

        @SerializedName("lightIcon")
        public String lightIcon;
        @SerializedName("logo")
        public String logo;
        /**
         * Kept as a raw JsonElement so any JSON shape (array, object, string or null) parses
         * without error; callers must check its type before reading it.
         */
        @SerializedName("avatarList")
        public JsonElement avatarList;
        @SerializedName("ageLimitRange")
        public JsonElement ageLimitRange;
        @SerializedName("gender")
        public Integer gender;
        @SerializedName("ageLimit")
        public Integer ageLimit;

        @SerializedName("jobRequest")
        public JsonElement jobRequest;

        @SerializedName("applyStatus")
        public int applyStatus;

        @SerializedName("collectStatus")
        public int collectStatus;

        @SerializedName("jobDescription")
        public String jobDescription;

        @SerializedName("cityAddress")
        public String cityAddress;
        @SerializedName("contactName")
        public String contactName;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
    }
}
