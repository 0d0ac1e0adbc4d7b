package com.telrolix.deam.ui.page.feedback;

import com.telrolix.deam.data.bean.ComplaintTypeBean;

import java.util.ArrayList;

import token.ArrayStringToken;

/** 投诉类型列表 Token */
public class ComplaintTypeListToken extends ArrayStringToken<ArrayList<ComplaintTypeBean>> {
}
