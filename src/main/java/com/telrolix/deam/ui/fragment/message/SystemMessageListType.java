package com.telrolix.deam.ui.fragment.message;

import com.telrolix.deam.data.bean.SystemMessage;

import java.util.ArrayList;

import token.ArrayStringToken;

public class SystemMessageListType extends ArrayStringToken<ArrayList<SystemMessage>> {
}
