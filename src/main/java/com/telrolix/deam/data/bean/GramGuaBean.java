/*
 * Maps snake_case JSON keys such as total_num and remain_num onto camelCase fields through
 * SerializedName; all number fields are boxed, so missing keys stay null.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class GramGuaBean {

    @SerializedName("total_num")
    public Integer totalNum;

    @SerializedName("ticket")
    public String ticket;

    @SerializedName("is_test")
    public Integer isTest;

    @SerializedName("remain_num")
    public Integer remainNum;

    @SerializedName("url")
    public String url;

}
