/*
 * Gives Gson the generic ArrayList<SystemMessage> type needed to parse the related-list JSON
 * array.
 */
package com.telrolix.deam.ui.fragment.message;

import com.telrolix.deam.data.bean.SystemMessage;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class SystemMessageListType extends TypeToken<ArrayList<SystemMessage>> {
}
