/*
 * Gson bean holding the access token and refresh token returned by a token refresh.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class RefreshResponse {
    @SerializedName("accessToken")
    public String accessToken;
    @SerializedName("refreshToken")
    public String refreshToken;
}
