package com.zaaach.citypicker.model;

/* Stand-in for CityPicker (com.zaaach), which no registry serves: only the members the app calls. */
/** The city the user is in, as the app last stored it. */
public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name);
    }
}
