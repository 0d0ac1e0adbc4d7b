/*
 * Pairs a display name with an integer image value read from the "itemimge" key.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ItemMy {
    @SerializedName("itemimge")
    public int itemimg;
    @SerializedName("name")
    public String name;
}
