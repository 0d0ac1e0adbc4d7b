/*
 * Gson bean for one system message with id, title, content, type and a read status; createTime is
 * a String here, not a number.
 */
package com.telrolix.deam.data.bean;

import com.google.gson.annotations.SerializedName;

public class SystemMessage {
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    public String createTime;

    /**
     * 消息内容
     */
    @SerializedName("content")
    public String content;

    /**
     * 消息id
     */
    @SerializedName("id")
    public Long id;

    /**
     * 是否已读
     */
    @SerializedName("status")
    public int status;
    /**
     * 消息类型
     */
    @SerializedName("type")
    public int type;

    /**
     * 消息标题
     */
    @SerializedName("title")
    public String title;

}
