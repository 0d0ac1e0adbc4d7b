/*
 * Holds the detail of a single complaint with the same header keys as ComplaintBean.ListDTO, plus
 * a typed list of progress log entries in the order the JSON gives them.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComplaintProgressBean {

    @SerializedName("id")
    public String id;

    @SerializedName("merchantName")
    public String merchantName;

    @SerializedName("type")
    public String type;

    @SerializedName("typeName")
    public String typeName;

    @SerializedName("content")
    public String content;

    @SerializedName("images")
    public String images;

    @SerializedName("createTime")
    public Long createTime;

    @SerializedName("jobId")
    public String jobId;

    @SerializedName("status")
    public Integer status;

    @SerializedName("jobName")
    public String jobName;

    /**
     * Null when the key is absent, so check before iterating.
     */
    @SerializedName("logList")
    public List<LogListDTO> logList;

    public static class LogListDTO {
        /**
         * A String here, while createTime above is a Long, so the two time fields need different
         * handling.
         */
        @SerializedName("timestamp")
        public String timestamp;

        @SerializedName("content")
        public String content;

    }
}
