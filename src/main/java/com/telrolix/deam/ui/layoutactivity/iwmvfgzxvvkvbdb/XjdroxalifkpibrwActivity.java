/*
 * Activity that, once created, wires a click handler onto one view, runs a short chain of helper
 * calls ending in a Spinner, fills a SettingsHolder with decoded strings and shows a toast. Each
 * click starts two activities in this app's package, fades the clicked view, briefly opens and
 * closes a private file if it exists, then opens or creates a SQLite database and runs one
 * statement with bound arguments. Every string used at click time comes from StringDecoder.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import util.StringDecoder;

import model.SettingsHolder;

public class XjdroxalifkpibrwActivity extends Activity {

    /**
     * Creates a Spinner on this activity's context and marks it visible and enabled; the instance
     * stays local to this method.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    public void initSpinner() {
        Math.pow(Math.sqrt(103), 2.0);
        showSpinner();
    }

    /**
     * Call order is startChain, then continueChain, then initSpinner, then showSpinner, each
     * computing a power of a square root whose result is dropped.
     */
    public void startChain() {
        Math.pow(Math.sqrt(92), 2.0);
        continueChain();
    }

    public void continueChain() {
        Math.pow(Math.sqrt(607), 2.0);
        initSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdroxalifkpibrw);
        // The listener below captures target to animate it, so it must stay effectively final.
        View target = findViewById(R.id.njppxdmygwvnmbhayb);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name is resolved at click time and paired with this app's package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(XjdroxalifkpibrwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Fades the clicked view from its current alpha to 0.18693304 over 831 ms, after
                // the first launch request.
                target.animate()
                        .alpha(0.18693304F)
                        .setDuration(831)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(XjdroxalifkpibrwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                File dir = new File(XjdroxalifkpibrwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // The reader stays null when the file is missing or opening fails, so the close
                // below runs only for a reader that was opened.
                FileReader fileReader = null;
                try {
                    if (dir.exists()) {
                        fileReader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 and a null cursor factory; onCreate, which formats and runs the table
                // statement, runs only when the database does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XjdroxalifkpibrwActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; the finally block closes database and helper even
                // if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's
                    // placeholders in order.
                    db.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                    "")
                            }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(898, 214) gives 898, which becomes the string "898".
                int dynamicInt = Math.max(898, 214);
                String dynamicStr = String.valueOf(dynamicInt);
            }
        });
        // Runs synchronously after the listener is registered and before the holder is filled.
        startChain();
        SettingsHolder sh = new SettingsHolder();
        sh.value1 = StringDecoder.decode("",
                "");
        sh.value2 = StringDecoder.decode("",
                "");
        sh.value3 = StringDecoder.decode("",
                "");
        sh.value4 = StringDecoder.decode("",
                "");
        sh.value5 = StringDecoder.decode("",
                "");
        sh.value6 = StringDecoder.decode("",
                "");
        sh.value7 = StringDecoder.decode("",
                "");
        sh.value8 = StringDecoder.decode("",
                "");
        sh.value9 = StringDecoder.decode("",
                "");
        sh.value10 = StringDecoder.decode("",
                "");
        sh.value11 = StringDecoder.decode("",
                "");
        sh.value12 = StringDecoder.decode("",
                "");
        // The toast appears on every onCreate, including re-creation after a configuration change.
        String successMsg = getString(R.string.otnmcwfuptcejilwjhim);
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }
}
