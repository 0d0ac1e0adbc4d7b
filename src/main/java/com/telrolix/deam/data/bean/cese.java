/*
 * Private fields mapped to the capitalised keys Ext, Data, Desc and Sound; there are no accessors.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class cese {

    @SerializedName("Ext")
    private String ext;
    @SerializedName("Data")
    private String data; //数据
    @SerializedName("Desc")
    private String desc; //描述
    @SerializedName("Sound")
    private String sound;

}
