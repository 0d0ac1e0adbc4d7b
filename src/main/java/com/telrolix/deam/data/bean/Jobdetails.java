/*
 * Gson bean for a single job's detail: job text and salary, age, gender and education limits,
 * company registration data, deposit values, and the user's apply and collect status. It
 * implements Serializable, so a parsed detail can pass through Java serialization;
 * settlementMethodCn is typed Object, so what it holds depends on the JSON Gson was given.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Jobdetails implements Serializable {

    @SerializedName("id")
    public String id; //主键ID
    @SerializedName("logo")
    public String logo; //logo
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("applyNum")
    public int applyNum;
    @SerializedName("address")
    public String address;

    @SerializedName("authType")
    public String authType;

    @SerializedName("jobName")
    public String jobName;//岗位名称
    @SerializedName("salary")
    public String salary;
    @SerializedName("richTextDescription")
    public boolean richTextDescription;
    /**
     * Typed Object, so Gson picks the Java type from the JSON: a string stays a String, a number
     * becomes a Double, an object becomes a map, and callers must check before casting.
     */
    @SerializedName("settlementMethodCn")
    public Object settlementMethodCn; //结算方式
    @SerializedName("jobDescription")
    public String jobDescription;//岗位描述

    @SerializedName("welfareTypeName")
    public String welfareTypeName;//福利待遇类型
    @SerializedName("ageMin")
    public String ageMin;//年龄限制
    @SerializedName("ageMax")
    public String ageMax;//年龄限制

    @SerializedName("educationName")
    public String educationName;
    /**
     * String here, while ItemMessage reads educationLimit as Integer; Gson also turns a bare JSON
     * number into this string.
     */
    @SerializedName("educationLimit")
    public String educationLimit;

    @SerializedName("ageLimit")
    public int ageLimit;
    @SerializedName("gender")
    public Integer gender;
    @SerializedName("creditCode")
    public String creditCode;

    @SerializedName("distributeJob")
    public boolean distributeJob;
    @SerializedName("merchantId")
    public String merchantId;

    @SerializedName("collectStatus")
    public int collectStatus;

    @SerializedName("applyStatus")
    public int applyStatus;

    @SerializedName("postStatus")
    public boolean postStatus;

    @SerializedName("imUserId")
    public String imUserId;

    @SerializedName("salaryUnitName")
    public String salaryUnitName;

    @SerializedName("jobType")
    public String jobType;

    @SerializedName("businessScope")
    public String businessScope;

    /**
     * Expects a JSON array of integers rather than a date string; a string value makes Gson throw.
     */
    @SerializedName("establishmentDate")
    public List<Integer> establishmentDate;

    @SerializedName("depositPaid")
    public boolean depositPaid;

    @SerializedName("operatingStatus")
    public String operatingStatus;

    @SerializedName("jumpType")
    public String jumpType;

    @SerializedName("merchantName")
    public String merchantName;

    @SerializedName("avatarList")
    public List<String> avatarList;

    @SerializedName("cityAddress")
    public String cityAddress;
    @SerializedName("payAmount")
    public String payAmount; //保证金
}
