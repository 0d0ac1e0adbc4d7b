/*
 * Gson bean holding three tag groups, each as a single string rather than a list.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class PersonalTags {
    @SerializedName("character")
    public String character;
    @SerializedName("life")
    public String life;
    @SerializedName("experience")
    public String experience;

}
