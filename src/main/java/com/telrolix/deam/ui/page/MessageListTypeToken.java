package com.telrolix.deam.ui.page;

import com.telrolix.deam.data.bean.ItemMessage;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * 消息列表类型Token
 * 用于Gson将JsonElement解析为 ArrayList<ItemMessage>
 */
public class MessageListTypeToken extends TypeToken< ArrayList<ItemMessage>> {
}
