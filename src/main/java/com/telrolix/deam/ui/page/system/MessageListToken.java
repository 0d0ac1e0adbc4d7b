package com.telrolix.deam.ui.page.system;

import com.telrolix.deam.data.bean.SystemMessage;

import token.ArrayStringToken;

import java.util.ArrayList;

class MessageListToken extends ArrayStringToken<ArrayList<SystemMessage>> {
    final private SystemMessageActivity outer;
    MessageListToken(SystemMessageActivity act) {
        super();
        outer = act;
    }
}
