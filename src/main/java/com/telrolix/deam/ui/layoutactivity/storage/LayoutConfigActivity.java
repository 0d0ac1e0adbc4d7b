/*
 * Sets up a screen from a layout resource, fills a LayoutConfig through StringDecoder and shows a
 * short toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.LayoutConfig;

import util.StringDecoder;

public class LayoutConfigActivity extends Activity {

    public void showEnabledLayout() {
        // This layout is not added to any parent here, so its visibility and enabled settings
        // affect only this instance.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_znbatqampanoier);

        // Runs after setContentView, so the screen's views already exist.
        showEnabledLayout();

        LayoutConfig config = new LayoutConfig();
        // Both fields get StringDecoder.decode called with the same arguments.
        config.text = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.myhyavcjkbeukokqjxaev), Toast.LENGTH_SHORT).show();
    }
}
