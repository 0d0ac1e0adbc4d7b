/*
 * Holds one page of collected jobs: the decoded list plus a separate total count. total is read
 * from JSON and is not computed from the list's size; it is a primitive int, so it defaults to 0
 * when absent.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollectBean {

    @SerializedName("list")
    public List<ListDTO> list;

    @SerializedName("total")
    public int total;

    public static class ListDTO {
        /**
         * All id fields here are boxed Long, so a missing id stays null instead of reading as 0.
         */
        @SerializedName("id")
        public Long id;

        @SerializedName("categoryId")
        public Long categoryId;

        @SerializedName("categoryPid")
        public Long categoryPid;

        @SerializedName("authType")
        public String authType;

        @SerializedName("jobId")
        public Long jobId;

        @SerializedName("jobTitle")
        public String jobTitle;

        @SerializedName("welfare")
        public String welfare;

        @SerializedName("salaryUnitCn")
        public String salaryUnitCn;

        /**
         * A numeric timestamp as a Long; this class sets no unit or time zone.
         */
        @SerializedName("publishTime")
        public Long publishTime;

        @SerializedName("clientUserId")
        public Long clientUserId;

        @SerializedName("companyName")
        public String companyName;

        /**
         * salary and settlementMethodCn stay strings exactly as received, with no numeric parsing
         * here.
         */
        @SerializedName("salary")
        public String salary;

        @SerializedName("settlementMethodCn")
        public String settlementMethodCn;

    }
}
