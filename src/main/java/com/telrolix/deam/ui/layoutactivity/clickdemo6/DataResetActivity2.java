/*
 * Activity that inflates a layout, wires two buttons, configures a RadioButton and fills a
 * SettingsData object, then shows a short toast. The first button's handler runs brief background
 * sleeps on short-lived executors, starts activities by decoded class name, runs a statement
 * against a SQLite database through an inline helper and opens a marker file only if it exists.
 * The second button's handler starts two activities, deletes a file if present, animates itself
 * and repeats the database step. setupRadioState chains into decodeLabel, which chains into
 * computeRootPower.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DataResetActivity2 extends Activity {
    /**
     * Sets up a new RadioButton, then continues the chain through decodeLabel, which in turn calls
     * computeRootPower.
     */
    public void setupRadioState() {
        // 创建一个RadioButton实例
        RadioButton radioButton = new RadioButton(this);

        // 设置RadioButton可见
        radioButton.setVisibility(View.VISIBLE);

        // 设置RadioButton启用
        radioButton.setEnabled(true);
        decodeLabel();
    }

    public void decodeLabel() {
        // substring(2) needs a decoded result of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException before computeRootPower is reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeRootPower();
    }

    public void computeRootPower() {
        // sqrt(646) is about 25.4165, and squaring it gives roughly 646 again, subject to
        // floating-point rounding.
        Math.pow(Math.sqrt(646), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_qfllqyaesijniuxudy);
        View btX8 = findViewById(R.id.agreoexibychhmwuxpdiveba);
        btX8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs one task sleeping 53 ms off the UI thread; the
                // handler itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks.
                executor.shutdown();
                Intent i = new Intent();
                // The class must be an activity declared in this app's package, or startActivity
                // throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, formatting a decoded template with a decoded argument; onUpgrade never
                // has work to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file, and the finally block closes both
                // database and helper even when execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase(); try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor1.shutdown();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the marker exists, so it can still be null
                    // here; a FileNotFoundException is caught as an IOException.
                    Reader reader = null; if (marker.exists()) reader = new FileReader(marker);
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor3.shutdown();
            }
        });

        View btX9 = findViewById(R.id.foighabizcvqidtonnot);
        btX9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View t) {
                // Starts the first activity, then removes the file if it exists before animating.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { f.delete(); }
                // translationX and translationY set absolute offsets of 90 and 151 px over 612 ms,
                // so a second click leaves the view where it already is.
                t.animate().translationX(90.f).translationY(151.f).setDuration(612).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Same helper pattern as the first button: version 1, table creation on first
                // open, then one bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase(); try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        setupRadioState();
        // Each of the fifteen text fields takes its own decoded string.
        SettingsData d = new SettingsData();
        d.firstText = StringDecoder.decode("", "");
        d.secondText = StringDecoder.decode("", "");
        d.thirdText = StringDecoder.decode("", "");
        d.fourthText = StringDecoder.decode("", "");
        d.fifthText = StringDecoder.decode("", "");
        d.sixthText = StringDecoder.decode("", "");
        d.seventhText = StringDecoder.decode("", "");
        d.eighthText = StringDecoder.decode("", "");
        d.ninthText = StringDecoder.decode("", "");
        d.tenthText = StringDecoder.decode("", "");
        d.eleventhText = StringDecoder.decode("", "");
        d.twelfthText = StringDecoder.decode("", "");
        d.thirteenthText = StringDecoder.decode("", "");
        d.fourteenthText = StringDecoder.decode("", "");
        d.fifteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it can be localized without code
        // changes.
        Toast.makeText(this, getString(R.string.bxjbeoglnzayfen), Toast.LENGTH_SHORT).show();
    }
}
