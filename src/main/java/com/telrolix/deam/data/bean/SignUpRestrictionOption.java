/*
 * One label and value pair offered as an answer to a SignUpRestriction.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class SignUpRestrictionOption {
    @SerializedName("label")
    public String label;

    @SerializedName("value")
    public String value;
}
