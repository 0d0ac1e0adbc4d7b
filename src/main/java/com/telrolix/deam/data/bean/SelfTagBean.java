/*
 * Gson bean for one selectable tag: id, title, two integer colour values and a selected flag that
 * reads false when absent.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class SelfTagBean {
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("sizecolor")
    public int sizecolor;
    @SerializedName("backcolor")
    public int backcolor;
    @SerializedName("select")
    public boolean select;
}
