package com.telrolix.deam.ui.page.perfect;

import com.telrolix.deam.data.bean.PositionStatusBean;

import token.ArrayStringToken;

public class PositionStatusTypeToken extends ArrayStringToken<PositionStatusBean> {
    public final PerfectInforActivity activity;

    public PositionStatusTypeToken(final PerfectInforActivity activity) {
        this.activity = activity;
    }
}
