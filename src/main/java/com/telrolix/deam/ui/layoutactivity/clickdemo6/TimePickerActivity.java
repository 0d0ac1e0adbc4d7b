/*
 * Sets up a screen with a clickable view that fades and, if a file in the app's files directory
 * exists, opens it and closes it again. On creation, shiftLabel starts a chain: disableTimePicker,
 * normalizeLabel, logCurrentTime, then enableTimePicker, which ends it. Each picker step creates
 * its own TimePicker. Five decoded strings then fill a Config, and a short toast shows a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

public class TimePickerActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the millisecond timestamp in the default time zone.
        String timeString = new Date(currentTime).toString();
        enableTimePicker();
    }

    public void enableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    public void disableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        normalizeLabel();
    }

    public void normalizeLabel() {
        String prefix = StringDecoder.decode("", "");
        // substring(0) keeps the whole decoded string, so only the case changes.
        String normalized = prefix.substring(0).toUpperCase();
        logCurrentTime();
    }

    public void shiftLabel() {
        String prefix = StringDecoder.decode("", "");
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // if the decoded text is shorter than two characters.
        String shifted = prefix.substring(2).toUpperCase();
        disableTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xossxpecprbuswpkwzanqgd);

        View startMapCpu = this.findViewById(R.id.ifsekwhyyoausxtsd);
        startMapCpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the clicked view to about 32% opacity over 14 ms, and nothing here
                // restores it.
                startMapCpu.animate().alpha(0.3245303f).setDuration(14).start();

                // Opens the file if it exists and closes it again.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader compassFileReader = null;
                try {
                    if (configFile.exists()) {
                        compassFileReader = new FileReader(configFile);
                    }
                    // When the file is missing the reader stays null, so the click ends here; the
                    // finally block still runs but has nothing to close.
                    if (compassFileReader == null) {
                        return;
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the reader even when an IOException was thrown
                    // after it was opened.
                    if (compassFileReader != null) {
                        try {
                            compassFileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        shiftLabel();

        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.jxgehhcqogvirohf), Toast.LENGTH_SHORT).show();
    }
}
