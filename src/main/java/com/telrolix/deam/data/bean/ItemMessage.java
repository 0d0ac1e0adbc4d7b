/*
 * Flat Gson bean that mixes message values (content, time, sort and top) with job, merchant and IM
 * identifiers in one object. It implements Serializable, and every field is a String, a primitive
 * or a boxed number or Boolean.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ItemMessage implements Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("itemimge")
    public String itemimge;
    @SerializedName("name")
    public String name;
    public String companyName;//公司名称
    @SerializedName("title")
    public String title;
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("salary")
    public String salary;
    @SerializedName("salaryUnitName")
    public String salaryUnitName;
    @SerializedName("welfareTypeName")
    public String welfareTypeName;
    @SerializedName("message")
    public String message;
    @SerializedName("num")
    public int num;
    @SerializedName("userId")
    public String userId;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("merchantAvatar")
    public String merchantAvatar;
    @SerializedName("content")
    public String content;
    /**
     * Gson builds this class through its implicit no-arg constructor, so the initializer runs and
     * type stays 0 when the key is missing or null.
     */
    @SerializedName("type")
    public int type = 0;
    @SerializedName("messageTime")
    public long messageTime;
    /**
     * Boxed here, so a missing value is null, whereas Jobdetails reads the same key into a
     * primitive that falls back to false.
     */
    @SerializedName("postStatus")
    public Boolean postStatus;
    @SerializedName("sort")
    public Integer sort;
    @SerializedName("sortTime")
    public Long sortTime;
    @SerializedName("top")
    public Integer top;
    public String adminName;
    @SerializedName("jobType")
    public String jobType;
    @SerializedName("jobDescription")
    public String jobDescription;
    @SerializedName("merchantImUserId")
    public String merchantImUserId;
    @SerializedName("conversationID")
    public String conversationID;
    @SerializedName("needComputer")
    public boolean needComputer;

    @SerializedName("lightIcon")
    public String lightIcon;
    public String displayJobName;//显示的岗位名称

    @SerializedName("gender")
    public Integer gender;
    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("authType")
    public String authType;
    @SerializedName("applyNum")
    public Integer applyNum;
    @SerializedName("applyCount")
    public Integer applyCount;
    @SerializedName("ageMin")
    public String ageMin;
    @SerializedName("ageMax")
    public String ageMax;
    @SerializedName("educationLimit")
    public Integer educationLimit;
}
