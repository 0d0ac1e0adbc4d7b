/*
 * Gives Gson the generic type ArrayList of SpecialZone, which a class literal cannot carry, for
 * parsing the first zone response.
 */
package com.telrolix.deam.ui.fragment.find;

import com.telrolix.deam.data.bean.BaseFindBean;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class SpecialZoneListToken extends TypeToken<ArrayList<BaseFindBean.SpecialZone>> {

    final FindPageFragment fragment;

    public SpecialZoneListToken(FindPageFragment fragment) {
        this.fragment = fragment;
    }
}
