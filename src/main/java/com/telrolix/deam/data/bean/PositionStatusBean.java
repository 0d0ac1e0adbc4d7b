/*
 * Gson bean for one progress step of a job application: status, notification text, contact type
 * and info, auto reply, IM user id and jump type.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class PositionStatusBean {
    @SerializedName("id")
    public String id;
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("status")
    public Integer status;
    @SerializedName("notification")
    public String notification;
    @SerializedName("contactType")
    public Integer contactType;
    @SerializedName("contactInfo")
    public String contactInfo;
    /**
     * Boxed Long, so an absent progress time is null rather than 0.
     */
    @SerializedName("progressTime")
    public Long progressTime;
    @SerializedName("autoReplyContent")
    public String autoReplyContent;
    @SerializedName("contactRemark")
    public String contactRemark;
    @SerializedName("imUserId")
    public String imUserId;
    @SerializedName("jumpType")
    public String jumpType;

}
