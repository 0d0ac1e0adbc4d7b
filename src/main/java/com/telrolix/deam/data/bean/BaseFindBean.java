/*
 * Models one entry of a find list as a title and an int type, plus two optional nested objects,
 * JobItem and SpecialZone, each filled only when its key is present. Gson builds the whole tree.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.JsonElement;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseFindBean {

    @SerializedName("type")
    public int type;

    @SerializedName("title")
    public String title;

    /**
     * Null when the JSON lacks the key; the same holds for specialZone.
     */
    @SerializedName("jobItem")
    public JobItem jobItem;

    @SerializedName("specialZone")
    public SpecialZone specialZone;

    public static class JobItem {
        /**
         * Kept as a raw JsonElement because this class fixes no shape for the value. Callers must
         * check it with isJsonArray, isJsonObject or isJsonPrimitive before reading it; avatarList
         * and jobRequest work the same way.
         */
        @SerializedName("ageLimitRange")
        public JsonElement ageLimitRange;

        /**
         * applyStatus and collectStatus are primitive ints and default to 0 when absent, whereas
         * ageLimit, gender and applyCount are boxed and stay null.
         */
        @SerializedName("applyStatus")
        public int applyStatus;

        @SerializedName("authType")
        public String authType;

        @SerializedName("logo")
        public String logo;

        @SerializedName("avatarList")
        public JsonElement avatarList;

        @SerializedName("jobName")
        public String jobName;

        @SerializedName("cityAddress")
        public String cityAddress;

        @SerializedName("id")
        public String id;

        @SerializedName("jobRequest")
        public JsonElement jobRequest;

        /**
         * Boxed Integer, so unboxing it into an int throws when the key is missing.
         */
        @SerializedName("ageLimit")
        public Integer ageLimit;

        @SerializedName("contactName")
        public String contactName;

        @SerializedName("welfareTypeName")
        public String welfareTypeName;

        @SerializedName("jobDescription")
        public String jobDescription;

        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;

        @SerializedName("companyName")
        public String companyName;

        @SerializedName("collectStatus")
        public int collectStatus;

        @SerializedName("gender")
        public Integer gender;

        @SerializedName("salary")
        public String salary;

        @SerializedName("merchantId")
        public String merchantId;

        @SerializedName("lightIcon")
        public String lightIcon;

        @SerializedName("salaryUnitName")
        public String salaryUnitName;

        @SerializedName("applyCount")
        public Integer applyCount;

        @SerializedName("merchantName")
        public String merchantName;

    }

    public static class SpecialZone {
        /**
         * A typed list of strings. Gson reads it directly, unlike the JsonElement fields in
         * JobItem.
         */
        @SerializedName("userAvatarList")
        public List<String> userAvatarList;

        @SerializedName("applyCount")
        public int applyCount;

        @SerializedName("description")
        public String description;

        @SerializedName("status")
        public int status;

        @SerializedName("logo")
        public String logo;

        /**
         * Typed as a String, so Gson accepts only a JSON string or null under this key.
         */
        @SerializedName("recommendedJobList")
        public String recommendedJobList;

        @SerializedName("id")
        public String id;

        @SerializedName("name")
        public String name;

        @SerializedName("fontColor")
        public String fontColor;

        /**
         * Five background values bg1 to bg5 are stored as strings and are not parsed into colors
         * here.
         */
        @SerializedName("bg5")
        public String bg5;
        @SerializedName("bg4")
        public String bg4;
        @SerializedName("bg3")
        public String bg3;
        @SerializedName("bg2")
        public String bg2;
        @SerializedName("bg1")
        public String bg1;

        @SerializedName("titleColor")
        public String titleColor;

        @SerializedName("type")
        public int type;

    }
}
