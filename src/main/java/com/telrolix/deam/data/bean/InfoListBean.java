/*
 * Holds a page of records, each with a user id, a creation time, a type, a remark and a coin
 * amount, plus a boxed total.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfoListBean {

    @SerializedName("total")
    public Integer total;

    @SerializedName("list")
    public List<ListDTO> list;

    public static class ListDTO {
        @SerializedName("clientUserId")
        public String clientUserId;

        @SerializedName("createTime")
        public Long createTime;

        @SerializedName("id")
        public String id;

        @SerializedName("type")
        public Integer type;

        @SerializedName("remark")
        public String remark;

        /**
         * Boxed Integer, null when absent, so summing coins needs a null check.
         */
        @SerializedName("coin")
        public Integer coin;

    }
}
