/*
 * Holds one dictionary entry: a display label, its value, an id and the dictType it belongs to,
 * all mapped by Gson.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ComplaintTypeBean {

    @SerializedName("label")
    public String label;

    @SerializedName("value")
    public String value;

    @SerializedName("id")
    public Long id;

    @SerializedName("dictType")
    public String dictType;

}
