/*
 * Describes one ad placement record mapped by Gson. Every field is a boxed or reference type, so
 * an absent key stays null rather than turning into 0 or false.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class AdvertisementBean {


    @SerializedName("id")
    public Long id;

    @SerializedName("adPlaceId")
    public Long adPlaceId;

    @SerializedName("appId")
    public String appId;

    @SerializedName("packageName")
    public String packageName;

    @SerializedName("createTime")
    public Long createTime;

    @SerializedName("adPlaceName")
    public String adPlaceName;

    /**
     * A Boolean that may be null; unboxing it directly in a condition throws NullPointerException
     * when the key was missing.
     */
    @SerializedName("status")
    public Boolean status;

    @SerializedName("appName")
    public String appName;

    @SerializedName("adType")
    public String adType;

}
