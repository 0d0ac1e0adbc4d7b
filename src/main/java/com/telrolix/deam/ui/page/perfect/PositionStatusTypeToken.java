/*
 * Gson TypeToken subclass that gives the PositionStatusBean type, used when onSignUpResult parses
 * a successful sign-up response.
 */
package com.telrolix.deam.ui.page.perfect;

import com.telrolix.deam.data.bean.PositionStatusBean;

import com.google.gson.reflect.TypeToken;

public class PositionStatusTypeToken extends TypeToken<PositionStatusBean> {
    public final PerfectInforActivity activity;

    public PositionStatusTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }
}
