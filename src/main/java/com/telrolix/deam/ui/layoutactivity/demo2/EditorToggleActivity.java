/*
 * Sets a layout, then runs a fixed call chain that creates standalone EditText views and toggles
 * whether they are enabled. It then fills a TextBundle with seventeen decoded strings and shows a
 * toast. The chain runs onCreate, runLegacyStep, disableEditor, enableEditor, logCurrentTime, each
 * calling the next exactly once, so it runs in that order once per creation.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

import v3.TextBundle;

public class EditorToggleActivity extends Activity {

        /**
         * End of the chain. Reads the current time and renders it with Date.toString in the
         * default time zone.
         */
        public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateTime = new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a new EditText bound to this activity, marks it visible and disabled, then calls
     * enableEditor. The view is never added to the layout set in onCreate, so nothing on screen
     * changes.
     */
    public void disableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        enableEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pgmpqciwbvnrfafhn);
        // Starts the chain after setContentView, so the layout is in place before any of these
        // steps run.
        runLegacyStep();
        // A fresh TextBundle per creation; each of its seventeen fields gets its own decode
        // result.
        TextBundle textBundle = new TextBundle();

        textBundle.firstText = StringDecoder.decode("", "");
        textBundle.secondText = StringDecoder.decode("", "");
        textBundle.thirdText = StringDecoder.decode("", "");
        textBundle.fourthText = StringDecoder.decode("", "");
        textBundle.fifthText = StringDecoder.decode("", "");
        textBundle.sixthText = StringDecoder.decode("", "");
        textBundle.seventhText = StringDecoder.decode("", "");
        textBundle.eighthText = StringDecoder.decode("", "");
        textBundle.ninthText = StringDecoder.decode("", "");
        textBundle.tenthText = StringDecoder.decode("", "");
        textBundle.eleventhText = StringDecoder.decode("", "");
        textBundle.twelfthText = StringDecoder.decode("", "");
        textBundle.thirteenthText = StringDecoder.decode("", "");
        textBundle.fourteenthText = StringDecoder.decode("", "");
        textBundle.fifteenthText = StringDecoder.decode("", "");
        textBundle.sixteenthText = StringDecoder.decode("", "");
        textBundle.seventeenthText = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hyrozpduqoyaswwvll), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates another EditText instead of reusing the one from disableEditor, so the disabled and
     * enabled states belong to two separate instances.
     */
    public void enableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentTime();
    }


    /**
     * Squares the square root of 442, giving about 442.0 after rounding, then passes control to
     * disableEditor.
     */
    public void runLegacyStep() {
        Math.pow(Math.sqrt(442), 2);
        disableEditor();
    }

}
