package com.telrolix.deam.ui.page;

import com.telrolix.deam.data.bean.ItemJobBean;

import token.ArrayStringToken;

/**
 * 岗位列表类型Token
 * 用于Gson将JsonElement解析为ItemJobBean
 */
public class JobListTypeToken extends ArrayStringToken<ItemJobBean> {
}
