/*
 * Describes a region tree: each node has an id, a name and a list of child nodes, and ChildrenDTO
 * refers to itself, so nesting can go to any depth.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CityBean {

    @SerializedName("id")
    public Integer id;

    @SerializedName("name")
    public String name;

    @SerializedName("children")
    public ArrayList<ChildrenDTO> children;

    public static class ChildrenDTO {
        @SerializedName("id")
        public Integer id;

        @SerializedName("name")
        public String name;

        /**
         * Null where a node has no children key, so recursive walks must check for null before
         * iterating.
         */
        @SerializedName("children")
        public ArrayList<ChildrenDTO> children;

    }
}
