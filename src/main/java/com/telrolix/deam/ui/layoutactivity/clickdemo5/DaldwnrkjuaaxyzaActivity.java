/*
 * Sets up a screen with three clickable views. Their handlers animate the clicked view, start
 * other activities of this app by class name, create and write to SQLite databases, and check or
 * delete files in the app's private files directory. Every name, SQL text and bound value comes
 * from StringDecoder.decode at the moment of use. onCreate first wires the listeners, then runs
 * the runChain call sequence, fills a Settings object and shows a toast. Each database helper is
 * opened and closed within a single click, so no connection outlives its handler.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.Settings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

public class DaldwnrkjuaaxyzaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before anything else; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setting a listener throws NullPointerException.
        setContentView(R.layout.layout_aldwnrkjuaaxyza);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingView = findViewById(R.id.pamchmlmbbxbbefpymrjab);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to it, so clicks after the
                // first leave the view at 237 degrees; the 17 ms duration makes the turn nearly
                // instant.
                rotatingView.animate().rotation(237.0f).setDuration(17L).start();
                // An explicit intent built from this app's package and a decoded class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", 
                        ""));
                startActivity(intent);
                Math.max(131, 102);
                String.valueOf(131);
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Opens the file only to close it again
                if (file.exists()) {
                    try {
                        Reader reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        // Any failure to open or close the reader is printed and swallowed, so the
                        // click never crashes here.
                        e.printStackTrace();
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.mkrhitckautmbtlpunjwims);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DaldwnrkjuaaxyzaActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // changes.
                SQLiteOpenHelper opener0 = new SQLiteOpenHelper(
                        DaldwnrkjuaaxyzaActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the decoded statement template
                        // with the second decoded value before the statement runs.
                        db.execSQL(String.format(
                                StringDecoder.decode("", 
                                        ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously on the UI thread and can
                // throw SQLiteException.
                SQLiteDatabase db0 = opener0.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders.
                    db0.execSQL(StringDecoder.decode("", 
                            ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so the file handle is released on every path.
                    db0.close();
                    opener0.close();
                }
                // Posted to the main looper, this runnable fires 294 ms later; until then it keeps
                // the view and the activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 294L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", 
                        ""));
                // startActivity returns without waiting, so the handler carries on and the
                // launches it issues are queued in call order.
                startActivity(intent);
                // A second helper repeats the open, write, close pattern independently of the
                // first, with its own decoded database name.
                SQLiteOpenHelper opener1 = new SQLiteOpenHelper(
                        DaldwnrkjuaaxyzaActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = opener1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", 
                            ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    opener1.close();
                }
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", 
                        ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Opens the file only to close it again
                if (file.exists()) {
                    try {
                        Reader reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View deleteView = findViewById(R.id.bpirxironzicmfekggvldjy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Only an existing file is deleted, so a click on a missing file does nothing
                // here.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is absolute, here 21 px right and 39 px down over 907 ms; the later
                // scale call on the same animator runs alongside it because it targets different
                // properties.
                deleteView.animate().translationX(21).translationY(39).setDuration(907L).start();
                // The 935 ms delay is longer than the 907 ms translation, so the visibility change
                // lands after that animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 935L);
                String text = StringDecoder.decode("", 
                        "");
                // The decoded text must have at least 3 characters, otherwise substring throws
                // StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('n', 'n');
                deleteView.animate().scaleX(0.8511733f).scaleY(0.8511733f).setDuration(666L).start();
                SQLiteOpenHelper opener = new SQLiteOpenHelper(DaldwnrkjuaaxyzaActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", 
                                        ""), 
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = opener.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", 
                            ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    opener.close();
                }
            }
        });

        // Runs runChain, buildLabel, logTimestamp and measureSquare in that order, each calling
        // the next.
        runChain();
        // Each of the eighteen fields is filled from its own decoded value.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", 
                "");
        settings.third = StringDecoder.decode("", 
                "");
        settings.fourth = StringDecoder.decode("", 
                "");
        settings.fifth = StringDecoder.decode("", 
                "");
        settings.sixth = StringDecoder.decode("", 
                "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", 
                "");
        settings.ninth = StringDecoder.decode("", 
                "");
        settings.tenth = StringDecoder.decode("", 
                "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", 
                "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", 
                "");
        settings.fifteenth = StringDecoder.decode("", 
                "");
        settings.sixteenth = StringDecoder.decode("", 
                "");
        settings.seventeenth = StringDecoder.decode("", 
                "");
        settings.eighteenth = StringDecoder.decode("", "");
        // The toast shows on every onCreate, including each time the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, 
                getString(R.string.gnsmsffkcwrdrauch), Toast.LENGTH_SHORT).show();
    }
    public void runChain() {
        // The square root of 347 is squared again, giving 347 up to floating-point rounding.
        Math.pow(Math.sqrt(347), 2.0);
        buildLabel();
    }
    public void measureSquare() { 
        // Same round trip as runChain: sqrt(804) squared returns about 804.0.
        Math.pow(Math.sqrt(804), 2.0);
    }

    public void buildLabel() {
        // The decoded string needs at least 4 characters for substring(4); a shorter one throws
        // and aborts the chain before logTimestamp.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        // Milliseconds since the epoch; Date.toString renders them in the device's default time
        // zone.
        long start = System.currentTimeMillis();
        new Date(start).toString();
        measureSquare();
    }
}
