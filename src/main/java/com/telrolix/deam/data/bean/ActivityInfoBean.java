/*
 * Holds a user's activity counters, coin balance and today's sign-in flag, read by Gson under the
 * keys in each SerializedName. Every counter is a primitive int, so a missing key reads as 0 and
 * cannot be told apart from a real zero.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class ActivityInfoBean {

    @SerializedName("adVideoViewCount")
    public int adVideoViewCount;

    @SerializedName("dividePoolCount")
    public int dividePoolCount;

    @SerializedName("mealAllowanceZcCount")
    public int mealAllowanceZcCount;

    @SerializedName("mealAllowanceWcCount")
    public int mealAllowanceWcCount;

    @SerializedName("mealAllowanceXwcCount")
    public int mealAllowanceXwcCount;

    @SerializedName("mealAllowanceWancCount")
    public int mealAllowanceWancCount;

    @SerializedName("mealAllowanceXyCount")
    public int mealAllowanceXyCount;

    @SerializedName("coin")
    public int coin;

    @SerializedName("signCount")
    public int signCount;

    @SerializedName("prizeDrawCount")
    public int prizeDrawCount;

    /**
     * Primitive boolean, so an absent key reads as false, the same as "not signed today".
     */
    @SerializedName("todaySign")
    public boolean todaySign;
    @SerializedName("scratchCardCount")
    public int scratchCardCount;
    @SerializedName("shakeTreeCount")
    public int shakeTreeCount;

}
