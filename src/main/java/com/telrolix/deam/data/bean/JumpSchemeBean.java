/*
 * Gson bean pairing a URL scheme string with an apply time stored as a primitive long.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class JumpSchemeBean {
    @SerializedName("applyTime")
    public long applyTime;

    @SerializedName("urlScheme")
    public String urlScheme;
}
