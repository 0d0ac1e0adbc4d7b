package com.telrolix.deam.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The logged-in user (one row), as client/user/get returns it.
 */
@Entity
public class User {
    @PrimaryKey(autoGenerate = true)
    public int userid;
    public String uid;
    public String imUserId;
    public String imUserSig;
    public String registerIp;
    public int registerTerminal;
    public String userName;
    public String nickName;
    public String passwordFlag;
    public String userType;
    public String email;
    public String avatar;
    public String mobile;
    public int gender;
    public int age;
    public String profession;
    public String loginIp;
    public String appName;
    public String channel;
    public String cityName;
    public String deviceInfo;
    public int mobileShow;
    public String wechat;
    public int wechatShow;
    public String qq;
    public int qqShow;
    public String birthDate;
    public String eduDegree;
    public boolean hasComputer;
}
