/*
 * Sets a layout, creates a disabled SeekBar in code, fills a PairConfig with two decoded strings
 * and shows a toast, each once per onCreate.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import config.PairConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

public class SeekBarActivity extends Activity {

    /**
     * Disabling stops the user from dragging the bar, but code can still change its progress.
     */
    public void createDisabledSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahankyzapjrtswdwpcegakjg);

        createDisabledSeekBar();

        PairConfig pCfg = new PairConfig();
        pCfg.first = StringDecoder.decode("", "");
        pCfg.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rcyaoiaekldmmegxk), Toast.LENGTH_SHORT).show();
    }

}
