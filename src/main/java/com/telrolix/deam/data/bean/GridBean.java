/*
 * Holds one grid cell: an id, a name and a background color string.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class GridBean {


    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("backcolor")
    public String backcolor;

}
