/*
 * Sets up a screen whose one button, on each click, starts an in-app activity, inserts a row into
 * a local SQLite database, starts a second in-app activity and writes text to a file in the app's
 * private storage. During creation it also runs a fixed chain of helper methods that build date
 * pickers, fills a ConfigBundle2 with decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

import config.ConfigBundle2;

public class DemoActivity extends Activity {

    /**
     * Calls on to showDisabledPicker, so one enabled and one disabled picker are created per chain
     * run.
     */
    public void showEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        showDisabledPicker();
    }

    public void showDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    public void startPickerChain() {
        // The transformed string is discarded; substring(2) throws StringIndexOutOfBoundsException
        // if the decoded string has fewer than two characters.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showEnabledPicker();
    }

    /**
     * Entry of a one-pass chain: startTextChain, startDateChain, startPickerChain,
     * showEnabledPicker, showDisabledPicker, each called once with no loop back.
     */
    public void startTextChain() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        startDateChain();
    }

    public void startDateChain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        startPickerChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqgxefnlxhxsihtjelpid);
        findViewById(R.id.tmtgnveuggltnytrbekn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                // The target class is looked up inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Local database that receives one row per click
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // yet exist, and onUpgrade is never reached.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by substituting the second decoded string
                        // into the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates it on first use, which triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders; the finally block
                    // closes database and helper even if the insert throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    // FileWriter truncates, so the file holds only the latest click's text.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    // Write failures are only logged, so the click handler still finishes.
                    e1.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per creation, independent of any click.
        startTextChain();

        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.first = StringDecoder.decode("", "");
        configBundle.second = StringDecoder.decode("", "");
        configBundle.third = StringDecoder.decode("", "");
        configBundle.fourth = StringDecoder.decode("", "");
        configBundle.fifth = StringDecoder.decode("", "");
        configBundle.sixth = StringDecoder.decode("", "");
        configBundle.seventh = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoded values.
        Toast.makeText(this, getString(R.string.tiumsyccdcsykgksnnp), Toast.LENGTH_SHORT).show();
    }

}
