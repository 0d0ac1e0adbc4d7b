package com.telrolix.deam.ui.page;

import com.telrolix.deam.data.bean.AdvertisementBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * 广告配置类型Token
 * 用于Gson将JsonElement解析为 ArrayList<AdvertisementBean>
 */
public class AdvertisementListTypeToken extends TypeToken< ArrayList<AdvertisementBean>> {
}
