/*
 * Describes an update package: version name and code, a download URL, an MD5 string, size, and a
 * force-update flag.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class DownData {

    /**
     * Boxed Boolean, so a missing key is null rather than false; check for null before unboxing.
     */
    @SerializedName("isForceUpdate")
    public Boolean isForceUpdate;

    @SerializedName("id")
    public String id;

    @SerializedName("createTime")
    public String createTime;

    @SerializedName("apkName")
    public String apkName;

    @SerializedName("version")
    public String version;

    @SerializedName("description")
    public String description;

    @SerializedName("apkUrl")
    public String apkUrl;

    @SerializedName("packageName")
    public String packageName;

    @SerializedName("md5")
    public String md5;

    /**
     * versionCode and fileSize are primitive ints that default to 0 when absent; fileSize cannot
     * hold values above 2147483647.
     */
    @SerializedName("versionCode")
    public int versionCode;

    @SerializedName("fileSize")
    public int fileSize;

}
