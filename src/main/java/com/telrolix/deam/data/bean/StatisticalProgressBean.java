/*
 * Gson bean with three integer counts for applied, completed and hired, each 0 when absent.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class StatisticalProgressBean {
    @SerializedName("applyCount")
    public int applyCount;
    @SerializedName("completeCount")
    public int completeCount;
    @SerializedName("hireCount")
    public int hireCount;
}
