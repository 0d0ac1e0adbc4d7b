/*
 * Subclasses Gson's TypeToken so the generic type ArrayList<SystemMessage> survives erasure and
 * can be handed to Gson when parsing.
 */
package com.telrolix.deam.ui.page.system;

import com.telrolix.deam.data.bean.SystemMessage;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class MessageListToken extends TypeToken<ArrayList<SystemMessage>> {
    final private SystemMessageActivity outer;
    MessageListToken(SystemMessageActivity act) {
        super();
        outer = act;
    }
}
