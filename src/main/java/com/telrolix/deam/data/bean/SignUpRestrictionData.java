/*
 * Gson bean wrapping the sign-up questions for one job and merchant together with an HTML notice
 * string.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignUpRestrictionData {

    @SerializedName("restrictions")
    public List<SignUpRestriction> restrictions;

    @SerializedName("jobId")
    public String jobId;

    @SerializedName("merchantId")
    public String merchantId;

    @SerializedName("noticeHtml")
    public String noticeHtml;

}
