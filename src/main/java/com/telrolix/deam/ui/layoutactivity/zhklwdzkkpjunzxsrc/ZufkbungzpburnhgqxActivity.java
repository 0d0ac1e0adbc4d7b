/*
 * Sets up a screen that, while being created, runs a chain of helper calls (refreshTime calls
 * logCurrentTime, which calls initToggleButton), then fills the fourteen fields of a
 * SettingsHolder3 from StringDecoder.decode results and shows a message taken from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.SettingsHolder3;

public class ZufkbungzpburnhgqxActivity extends Activity{


    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then goes on to build the toggle.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        initToggleButton();
    }

    public void initToggleButton() {
        // The ToggleButton is left enabled and visible but is held only locally, never added to
        // the layout.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    public void refreshTime() {
        // substring(1) throws StringIndexOutOfBoundsException only when the decoded result is
        // empty; a one-character result gives an empty string.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufkbungzpburnhgqx);
        // refreshTime runs before the holder is filled, so an exception in the call chain ends
        // onCreate before the toast appears.
        refreshTime();

        // 创建设置持有者
        SettingsHolder3 settingsHolder = new SettingsHolder3();

        // 设置相关属性
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");
        settingsHolder.twelfth = StringDecoder.decode("", "");
        settingsHolder.thirteenth = StringDecoder.decode("", "");
        settingsHolder.fourteenth = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.lnebckhrfmytefjsj), Toast.LENGTH_SHORT).show();
    }

}
