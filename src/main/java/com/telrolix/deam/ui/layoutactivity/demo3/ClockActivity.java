/*
 * Sets this activity's layout when it is created, builds a Date from the current time, fills the
 * six settings of a new UserPrefs from StringDecoder.decode, and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import config.UserPrefs;

public class ClockActivity extends Activity {
    /**
     * Uses System.currentTimeMillis(), the milliseconds since the Unix epoch, to build a Date and
     * format it with toString().
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjbuznxxtmtdlyjhde);
        logCurrentDate();
        UserPrefs prefs = new UserPrefs();
        prefs.settingA = StringDecoder.decode("", "");
        prefs.settingB = StringDecoder.decode("", "");
        prefs.settingC = StringDecoder.decode("", "");
        prefs.settingD = StringDecoder.decode("", "");
        prefs.settingE = StringDecoder.decode("", "");
        prefs.settingF = StringDecoder.decode("", "");
        // getString resolves the text resource for the current locale, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.tvvjnvuwzryfsclzfulvmqf), Toast.LENGTH_SHORT).show();

    }

}
