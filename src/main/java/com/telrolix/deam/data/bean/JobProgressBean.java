/*
 * Gson bean for one application record, linking a job, a client user and a merchant with a status
 * and a creation time.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class JobProgressBean {
    @SerializedName("id")
    public String id;
    @SerializedName("jobId")
    public String jobId;
    @SerializedName("clientUserId")
    public String clientUserId;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("merchantName")
    public String merchantName;
    /**
     * Boxed Long, so an absent creation time is null rather than 0.
     */
    @SerializedName("createTime")
    public Long createTime;
    @SerializedName("status")
    public Integer status;
    @SerializedName("contactName")
    public String contactName;
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("salary")
    public String salary;
}
