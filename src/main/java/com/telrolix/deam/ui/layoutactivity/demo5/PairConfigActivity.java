/*
 * Loads a layout, builds a TextView that is not attached to it, fills two fields of a local
 * PairSettings with decoded strings, and shows a short toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.PairSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

public class PairConfigActivity extends Activity {

    /**
     * The TextView stays local and is never added to the view hierarchy.
     */
    public void initView() {
        TextView view=new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiewgyndzecdvcvgy);
        initView();
        PairSettings pairSettings=new PairSettings();
        pairSettings.first= StringDecoder.decode("", "");
        pairSettings.second= StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ghchpetywlzepwbaz), Toast.LENGTH_SHORT).show();
    }
}
