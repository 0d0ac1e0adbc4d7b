package com.telrolix.deam.ui.fragment.find;

import com.telrolix.deam.data.bean.BaseFindBean;

import java.util.ArrayList;

import token.ArrayStringToken;

public class SpecialZoneListToken extends ArrayStringToken<ArrayList<BaseFindBean.SpecialZone>> {

    final FindPageFragment fragment;

    public SpecialZoneListToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
