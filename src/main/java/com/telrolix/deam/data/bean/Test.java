/*
 * Gson bean for a response envelope whose data object carries an access token, a refresh token and
 * a date value for each. Its nested keys are snake_case and are mapped to camelCase fields through
 * @SerializedName.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class Test {

    /**
     * code : 200
     * data : {"access_token":"<access_token>","refresh_token":"<refresh_token>","token_date":0,"refresh_token_date":0}
     * message :
     */

    @SerializedName("code")
    public Integer code;
    @SerializedName("data")
    public DataDTO data;
    @SerializedName("message")
    public String message;

    public static class DataDTO {
        /**
         * access_token : <access_token>
         * refresh_token : <refresh_token>
         * token_date : 0
         * refresh_token_date : 0
         */

        @SerializedName("access_token")
        public String accessToken;
        @SerializedName("refresh_token")
        public String refreshToken;
        /**
         * Boxed Long, so an absent date is null rather than 0.
         */
        @SerializedName("token_date")
        public Long tokenDate;
        @SerializedName("refresh_token_date")
        public Long refreshTokenDate;
    }
}
