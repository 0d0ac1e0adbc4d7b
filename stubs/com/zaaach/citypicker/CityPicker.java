package com.zaaach.citypicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

/* Stand-in for CityPicker (com.zaaach), which no registry serves: only the members the app calls. */
/** A dialog with the located city filled in: the user keeps or types a city and it is handed back, or cancels. It ships no city list. */
public class CityPicker {
    private final Activity activity;
    private OnPickListener listener;
    private LocatedCity locatedCity;

    private CityPicker(Activity activity) {
        this.activity = activity;
    }

    public static CityPicker from(Activity activity) {
        return new CityPicker(activity);
    }

    /** The dialog here opens without animation. */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public void show() {
        EditText input = new EditText(activity);
        input.setSingleLine();
        if (locatedCity != null) {
            input.setText(locatedCity.getName());
        }
        new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onPick(0, new City(input.getText().toString())))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> listener.onCancel())
                .show();
    }
}
