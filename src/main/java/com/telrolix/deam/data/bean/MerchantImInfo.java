/*
 * Gson bean holding the job name, company name, admin name and IM user id for one merchant chat.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class MerchantImInfo {
    @SerializedName("jobName")
    public String jobName;
    @SerializedName("companyName")
    public String companyName;
    @SerializedName("adminName")
    public String adminName;
    @SerializedName("imUserId")
    public String imUserId;
}
