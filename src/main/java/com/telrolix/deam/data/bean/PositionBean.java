/*
 * Gson bean for one job entry with title, merchant, salary, contact name and collect state.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class PositionBean {
    @SerializedName("id")
    public String id;
    @SerializedName("jobTitle")
    public String jobTitle;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("salary")
    public String salary;
    @SerializedName("salaryUnitCn")
    public String salaryUnitCn;

    @SerializedName("contactName")
    public String contactName;

    /**
     * Primitive, so an absent collect state reads as 0.
     */
    @SerializedName("jobCollectStatus")
    public int jobCollectStatus;

}
