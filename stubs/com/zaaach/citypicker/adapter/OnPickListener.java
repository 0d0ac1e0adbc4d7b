package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

/* Stand-in for CityPicker (com.zaaach), which no registry serves: only the members the app calls. */
public interface OnPickListener {
    void onPick(int position, City data);

    /** Asks for the current location; this picker has no location service, so it never asks. */
    void onLocate();

    void onCancel();
}
