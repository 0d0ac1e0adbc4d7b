package com.zaaach.citypicker.model;

/* Stand-in for CityPicker (com.zaaach), which no registry serves: only the members the app calls. */
public class City {
    private final String name;

    public City(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
