package com.telrolix.deam.ui.page;

import com.telrolix.deam.data.bean.ItemJobBean;

import com.google.gson.reflect.TypeToken;

/**
 * 岗位列表类型Token
 * 用于Gson将JsonElement解析为ItemJobBean
 */
public class JobListTypeToken extends TypeToken<ItemJobBean> {
}
