package com.tencent.qcloud.tuikit.tuichat.bean;

import j4.c_2;

import java.io.Serializable;

/**
 * Serializable so a phrase can be passed as the EXTRA_PHRASE intent extra. The repository's update
 * and remove calls are keyed by sort, not by id.
 */
public class CommonPhrase implements Serializable {
    private static final long serialVersionUID = 1L;

    @c_2("id")
    private String id;

    @c_2("content")
    private String content;

    @c_2("sort")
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
