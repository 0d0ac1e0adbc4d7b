/*
 * Carries what an in-app banner shows for an IM or push message. It is Serializable, so payload
 * must hold a serializable object for Java serialization to succeed.
 */
package com.telrolix.deam.data.bean;

import java.io.Serializable;

public class InAppBannerData implements Serializable {
    public static final int TYPE_IM = 1;    // 即时通讯消息
    public static final int TYPE_PUSH = 2;  // 推送消息
    
    public String name;
    public String avatar;
    public String content;
    public int type;            // 消息类型
    public String userId;       // 用户ID
    /**
     * The constructor does not set this field, so it stays null until assigned.
     */
    public Object payload;      // 额外数据
    
    public InAppBannerData(int type, String userId, String name, String avatar, String content) {
        this.type = type;
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
        this.content = content;
    }
}
