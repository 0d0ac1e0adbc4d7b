/*
 * Activity that loads its layout and builds a disabled ToggleButton in code. It then fills the
 * eight text fields of a ShortConfigData object from StringDecoder and shows a short toast from a
 * string resource.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import model2.ShortConfigData;

import util.StringDecoder;

public class ToggleDemoActivity extends Activity {

    /**
     * The toggle takes this activity as its context but is not attached to the loaded layout here.
     * Its visible and disabled settings apply only to this standalone instance.
     */
    public void createHiddenToggle() {
        ToggleButton _toggle = new ToggleButton(this);
        _toggle.setVisibility(View.VISIBLE);
        _toggle.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blimstdgidyvixezh); // 加载当前界面所需的布局资源

        createHiddenToggle();

        // A local ShortConfigData whose eight text fields are set in order from first to eighth.
        ShortConfigData _config = new ShortConfigData();
        _config.firstText = StringDecoder.decode("", "");
        _config.secondText = StringDecoder.decode("",
                "");
        _config.thirdText = StringDecoder.decode("",
                "");
        _config.fourthText = StringDecoder.decode("",
                "");
        _config.fifthText = StringDecoder.decode("",
                "");
        _config.sixthText = StringDecoder.decode("",
                "");
        _config.seventhText = StringDecoder.decode("",
                "");
        _config.eighthText = StringDecoder.decode("",
                "");

        // The toast is the last step, shown after the layout is set and the config is filled.
        Toast.makeText(ToggleDemoActivity.this, ToggleDemoActivity.this.getString(R.string.bqwwmrpdtjezxwcefl), Toast.LENGTH_SHORT).show();
    }
}
