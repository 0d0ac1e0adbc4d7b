/*
 * Gson target for a paged list of job entries: the outer object holds one page of ListDTO rows and
 * a total, and each row carries title, category ids, publish time, salary and welfare text.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JobTopBean {

    @SerializedName("list")
    public ArrayList<ListDTO> list;
    @SerializedName("total")
    public Integer total;

    public static class ListDTO {
        /**
         * Long here, while the other job beans read id and merchantId as strings; a non-numeric
         * value makes Gson throw.
         */
        @SerializedName("id")
        public Long id;
        @SerializedName("categoryId")
        public Integer categoryId;
        @SerializedName("jobTitle")
        public String jobTitle;
        @SerializedName("publishTime")
        public Long publishTime;
        @SerializedName("merchantId")
        public Long merchantId;
        @SerializedName("categoryPid")
        public Integer categoryPid;
        @SerializedName("authType")
        public String authType;

        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;
        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;
        @SerializedName("welfare")
        public String welfare;

    }
}
