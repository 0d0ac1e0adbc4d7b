/*
 * Holds one page of complaints: a boxed total and a list of summary entries. Each entry keeps
 * logList untyped, whereas ComplaintProgressBean reads typed log entries.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ComplaintBean {

    @SerializedName("total")
    public Integer total;

    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {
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

        /**
         * One String, even where the value may name several images; any splitting is left to
         * callers.
         */
        @SerializedName("images")
        public String images;

        @SerializedName("createTime")
        public Long createTime;

        @SerializedName("jobId")
        public String jobId;

        /**
         * Boxed Integer, null when absent.
         */
        @SerializedName("status")
        public Integer status;

        @SerializedName("jobName")
        public String jobName;

        /**
         * Declared as Object, so Gson fills it with generic structures: maps for objects, lists
         * for arrays, and Double for numbers.
         */
        @SerializedName("logList")
        public Object logList;

    }
}
