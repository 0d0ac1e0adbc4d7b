/*
 * A serializable phrase record with three JSON-mapped fields: an id, the text content and an int
 * sort. The edit and manage screens pass it between each other as an intent extra. They use its
 * sort value as the key when asking the repository to update or remove a phrase.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonPhrase implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    private String id;

    @SerializedName("content")
    private String content;

    /**
     * Position of the phrase in the list; the edit screen hands this value, not the id, to the
     * repository's update and remove calls.
     */
    @SerializedName("sort")
    private int sort;

    public CommonPhrase() {}

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public CommonPhrase(String id, String content, int sort) {
        this.id = id;
        this.content = content;
        this.sort = sort;
    }
}
