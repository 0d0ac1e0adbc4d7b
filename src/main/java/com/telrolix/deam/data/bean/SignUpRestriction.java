/*
 * One sign-up question with a title, an answer and a list of options, plus selectedValue.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignUpRestriction {
    @SerializedName("title")
    public String title;

    @SerializedName("answer")
    public String answer;

    @SerializedName("options")
    public List<SignUpRestrictionOption> options;

    public String selectedValue;
}
