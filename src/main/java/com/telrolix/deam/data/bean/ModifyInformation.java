/*
 * Gson bean for editable profile values: name, picture string, career, birthday and sex, where a
 * missing sex reads as 0.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ModifyInformation {
    @SerializedName("userName")
    public String userName;

    @SerializedName("userpric")
    public String userpric;

    @SerializedName("career")
    public String career;

    @SerializedName("userSex")
    public int userSex;

    @SerializedName("userBirthday")
    public String userBirthday;



}
