package com.telrolix.deam.ui.page.feedback;

import com.telrolix.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/** 投诉类型列表 Token */
public class ComplaintTypeListToken extends TypeToken<ArrayList<ComplaintTypeBean>> {
}
