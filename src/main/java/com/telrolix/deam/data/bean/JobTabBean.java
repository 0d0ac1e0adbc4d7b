/*
 * Gson bean for one tab or category entry with a parent id, display colours, an apply count and a
 * list of avatar strings.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobTabBean {
    @SerializedName("id")
    public long id;
    @SerializedName("parentId")
    public long parentId;
    @SerializedName("logo")
    public String logo;
    @SerializedName("name")
    public String name;
    @SerializedName("status")
    public int status;
    @SerializedName("sortOrder")
    public int sortOrder;
    /**
     * Read as a JSON number, unlike the string-typed fontColor and titleColor; a non-numeric
     * string here makes Gson throw.
     */
    @SerializedName("linecolor")
    public int linecolor;
    @SerializedName("fontColor")
    public String fontColor;
    @SerializedName("titleColor")
    public String titleColor;
    @SerializedName("applyCount")
    public long applyCount;
    @SerializedName("description")
    public String description;
    @SerializedName("userAvatarList")
    public List<String> userAvatarList;
}
