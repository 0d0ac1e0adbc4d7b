/*
 * Holds one education record: level, graduation time, major and school name, all kept as strings.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class Educational {

    @SerializedName("educational")
    public String educational;

    @SerializedName("graduationtime")
    public String graduationtime;

    @SerializedName("major")
    public String major;

    @SerializedName("schoolname")
    public String schoolname;
}
