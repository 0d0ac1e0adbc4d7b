/*
 * Sets up a screen whose single button, on each click, animates, runs two short background sleeps,
 * opens another activity of this package and runs one SQL statement. onCreate first wires that
 * listener, then calls decodeAndSplit, which leads to createLayout and then doMath. It then fills
 * a local StringRecord with six decoded strings and shows a toast. Every class name, database name
 * and SQL text comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;
import util.StringDecoder;

public class ClickDemo6Activity extends Activity {
    /**
     * Squares the square root of 193, so result2 comes back to 193 give or take floating-point
     * rounding; nothing is returned or stored.
     */
    public void doMath() {
        double result = Math.sqrt(193);
        double result2 = Math.pow(result, 2);
    }

    /**
     * The LinearLayout uses this activity as its context but is never attached to a parent, so it
     * is not shown and is lost on return.
     */
    public void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        doMath();
    }

    /**
     * substring(1) needs a decoded string of at least one character, or it throws
     * StringIndexOutOfBoundsException; toUpperCase uses the default locale.
     */
    public void decodeAndSplit() {
        String upperCased = StringDecoder.decode("",
                "").substring(1).toUpperCase();
        createLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vaqtiniugquxtqhkdjtmive);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException.
        View button = findViewById(R.id.ilcttaqiyxdkedquhvmmfo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click later clicks animate
                // to the same 200 degrees and show no further turn.
                button.animate().rotation(200).setDuration(956).start();
                // Each click makes a new pool, so the sleep runs off the UI thread; shutdown lets
                // the queued task finish and then ends the pool's threads without blocking this
                // handler.
                ScheduledExecutorService sec = Executors.newScheduledThreadPool(2);
                sec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                sec.shutdown();
                Date date;
                String datetime;
                long now_mills;
                // date.getTime() and currentTimeMillis() read the same wall clock in milliseconds,
                // so the two values can differ only by the time between the calls.
                date = new Date();
                datetime = String.valueOf(date.getTime());
                now_mills = System.currentTimeMillis();
                sec = Executors.newScheduledThreadPool(3);
                sec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                sec.shutdown();
                
                // setClassName with this app's package gives an explicit intent; if the decoded
                // name is not a declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                
                startActivity(intent);
                Date date2 = new Date();
                String datetime2 = String.valueOf(date2.getTime());
                long now_mills2 = System.currentTimeMillis();
                // The helper is rebuilt on each click with fixed version 1; its onCreate runs only
                // when the named database file does not yet exist, so onUpgrade is not reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo6Activity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one decoded argument through String.format;
                        // the result runs once, when the database is first created.
                        String sql = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase opens or creates the file on the UI thread and calls
                // onCreate above on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders, so its
                    // text must hold exactly two.
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    // The finally block closes the database and helper even if execSQL throws, but
                    // the exception still leaves the click handler.
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, after the click listener is set and before any click can happen.
        decodeAndSplit();
        
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode
                ("",
                "");
        record.second = StringDecoder.decode
                ("",
                        "");
        record.third = StringDecoder.decode
                ("",
                        "");
        record.fourth = StringDecoder.decode
                ("",
                        "");
        record.fifth = StringDecoder.decode
                ("",
                        "");
        record.sixth = StringDecoder.decode
                ("",
                        "");
        Toast.makeText(this, this.getString(R.string.nvwyexyhuyzyjnofin), Toast.LENGTH_SHORT).show();
    }
    
}
