/*
 * Shows a layout, builds a TextView that is never attached to it, reads the clock, puts a decoded
 * value into a PrefsHolder and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import model.PrefsHolder;

public class TextViewActivity extends Activity {

    public void showTextView() {
        // The TextView is never added to a parent, so it is not drawn even though it is VISIBLE
        // and enabled.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        recordTimestamp();
    }

    public void recordTimestamp() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.layout_rfagseprhrtnrmvbmsgkbgk);



        // Runs after setContentView, and it then triggers recordTimestamp.
        showTextView();


        PrefsHolder prefsHolder = new PrefsHolder();
        String decodedValue = StringDecoder.decode("", "");
        prefsHolder.value = decodedValue;

        Toast.makeText(this, getString(R.string.wozkxyxjitcrhuyvenfc), Toast.LENGTH_SHORT).show();

    }
}
