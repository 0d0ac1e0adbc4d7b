/*
 * Sets up a screen from a layout resource, then runs a chain of calls that builds a disabled and
 * then an enabled CheckBox, fills a SettingsHolder from StringDecoder results, and shows a short
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

import settings.SettingsHolder;

public class CheckBoxActivity extends Activity {
    public void createDisabledCheckBox() {
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        showDecodedLabel();
    }


    public void showDecodedLabel() {
        // substring(4) needs a decoded string of at least four characters; a shorter one throws
        // StringIndexOutOfBoundsException, which escapes through createDisabledCheckBox into
        // onCreate before the toast is shown.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        createEnabledCheckBox();
    }


    public void createEnabledCheckBox() {
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyweoekrlzxbjyyu);
        createDisabledCheckBox();
        SettingsHolder config = new SettingsHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        android.widget.Toast.makeText(
            this,
            getString(R.string.vrkjslhpnjhvpnlodrqwnvssf),
            android.widget.Toast.LENGTH_SHORT
        ).show();

    }

}
