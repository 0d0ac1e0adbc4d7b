package com.telrolix.deam.data.bean;

import j4.SerializedName;

/**
 * applyTime is a primitive long, so a missing key reads as 0.
 */
public class JumpSchemeBean {
    @SerializedName("applyTime")
    public long applyTime;

    @SerializedName("urlScheme")
    public String urlScheme;
}
