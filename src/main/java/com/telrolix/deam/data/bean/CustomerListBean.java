/*
 * Holds a page of entries, each with an id, a title and content, plus a boxed total read from
 * JSON.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CustomerListBean {

    @SerializedName("total")
    public Integer total;

    @SerializedName("list")
    public ArrayList<ListDTO> list;

    public static class ListDTO {
        @SerializedName("id")
        public Integer id;

        @SerializedName("content")
        public String content;

        @SerializedName("title")
        public String title;

    }
}
