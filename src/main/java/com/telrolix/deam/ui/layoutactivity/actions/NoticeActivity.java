/*
 * Builds a screen that, on creation, sets its layout, runs StringDecoder-based preparation through
 * prepare and then initLabel, fills an Entry's key and value, and shows a short toast from a
 * string resource.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.Entry;

import util.StringDecoder;

public class NoticeActivity extends Activity {

public void initLabel() {
        String z = StringDecoder.decode("", "");
        z.substring(0).toUpperCase();
    }
public void prepare() { String tag = StringDecoder.decode("", ""); tag.substring(0).toUpperCase();

        initLabel();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjdnzfxakizpczfd);
        prepare();
        {
            Entry h = new Entry();
            h.key = StringDecoder.decode("", "");
            h.value = StringDecoder.decode("", "");
        }
        Toast.makeText(this, getString(R.string.lwbzjttrmsmnpmqnmsm), Toast.LENGTH_SHORT).show();
    }

}
