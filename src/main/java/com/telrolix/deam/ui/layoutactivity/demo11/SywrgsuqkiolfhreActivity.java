/*
 * Sets up a screen with three buttons that animate themselves and use app-private storage. The
 * first writes two files, starts another activity of this package and runs a short background
 * sleep. The second builds two file handles, and the third opens or creates an SQLite database and
 * runs one statement with bind arguments. File names, SQL text and the class name come from
 * StringDecoder.decode. onCreate wires the listeners, then runs the chain runStartupChecks,
 * prepareLabel, showSpinner, logCurrentTime, and fills a ConfigValues object before showing a
 * toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.ConfigValues;

import util.StringDecoder;

public class SywrgsuqkiolfhreActivity extends Activity{

    /**
     * Entry of the startup chain; the square root of 150 is about 12.247, and squaring it gives
     * roughly 150 back.
     */
    public void runStartupChecks() {
        int x = 150;
        double y = Math.sqrt((double)x);
        Math.pow(y, 2.0);
        prepareLabel();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String str = d.toString();
    }

    public void prepareLabel() {
        String raw = StringDecoder.decode("","");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // four characters, and that would abort onCreate, since this runs inside it.
        String label = raw.substring(4).toUpperCase();
        showSpinner();
    }

    public void showSpinner() {
        // The bar is built in code and not added to any layout here, so setting it visible changes
        // only its own state.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(ProgressBar.VISIBLE);
        pb.setEnabled(false);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first, and findViewById below finds views only after
        // setContentView has inflated the layout.
        super.onCreate(icicle);
        setContentView(R.layout.layout_ywrgsuqkiolfhre);
        // Declared final so the anonymous listener can refer to it in its animations.
        final View button = findViewById(R.id.qvqqbyvfltrnejteocqynoyav);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().scaleX(1.4455286f).scaleY(1.4455286f).setDuration(777).start();
                File outputFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter outputWriter = null;
                try{
                  // FileWriter creates the file or truncates an existing one, so each click
                  // rewrites it; finally closes the writer even when the write fails.
                  outputWriter = new FileWriter(outputFile);
                  outputWriter.write(StringDecoder.decode("",""));
                }catch(IOException e){
                  e.printStackTrace();
                }finally{
                  if(outputWriter!=null){
                    try{outputWriter.close();}catch(IOException e){e.printStackTrace();}
                  }
                }
                // animate() returns the view's single ViewPropertyAnimator, and starting a new
                // alpha animation cancels a running one, so the fade to about 0.089 replaces this
                // one within the same click.
                button.animate().alpha(0.998291f).setDuration(393).start();
                int wa = 954;
                int hb = 528;
                int mx = Math.max(wa, hb);
                String ms = String.valueOf(wa);
                button.animate().alpha(0.08944386f).setDuration(611).start();
                android.content.Intent intent = new android.content.Intent();
                // getPackageName plus a fully qualified class name targets a component of this
                // app; startActivity throws ActivityNotFoundException if that activity is not
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String keyNs = StringDecoder.decode("","");
                // substring(3) requires at least three characters in the decoded text, otherwise
                // the handler throws before the second file is written.
                String slice = keyNs.substring(3);
                String alt = keyNs.replace('q',(char)('d'));
                File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter secondWriter = null;
                try{
                  secondWriter = new FileWriter(secondFile);
                  secondWriter.write(StringDecoder.decode("",""));
                }catch(IOException e){
                  e.printStackTrace();
                }finally{
                  if(secondWriter!=null){
                    try{secondWriter.close();}catch(IOException e){e.printStackTrace();}
                  }
                }
                // Three threads serve a single task that sleeps 26 ms; shutdown lets that task
                // finish but rejects new ones, and the handler does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) 26);
                    }
                });
                sched.shutdown();
                button.animate().translationX(169).translationY(2).setDuration(964).start();
            }
        });
        final View button2 = findViewById(R.id.lglnqssqsesydiadoqghvp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().scaleX(0.47235215f).scaleY(0.47235215f).setDuration(741).start();
                File firstFile = new File(getFilesDir(),StringDecoder.decode("",""));
                int wb = 213;
                int hc = 514;
                int mx = Math.max(wb, hc);
                String ms = String.valueOf(wb);
                File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });
        final View button3 = findViewById(R.id.aedxvewjmauovikbqgrpxd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not yet exist, building its schema from a decoded format string.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SywrgsuqkiolfhreActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database, which triggers the onCreate above on first use;
                // it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to placeholders in the statement, and
                    // finally closes database and helper whether or not it fails.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                button3.animate().translationX(199).translationY(12).setDuration(959).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) 4);
                    }
                });
                sched.shutdown();
                File dataFile = new File(getFilesDir(),StringDecoder.decode("",""));
                int wc = 889;
                int hd = 909;
                int mx = Math.max(wc, hd);
                String ms = String.valueOf(wc);
            }
        });
        runStartupChecks();
        ConfigValues _cv = new ConfigValues();
        _cv.name = StringDecoder.decode("","");
        _cv.type = StringDecoder.decode("","");
        _cv.code = StringDecoder.decode("","");
        _cv.label = StringDecoder.decode("","");
        _cv.category = StringDecoder.decode("","");
        _cv.path = StringDecoder.decode("","");
        _cv.host = StringDecoder.decode("","");
        _cv.port = StringDecoder.decode("","");
        _cv.token = StringDecoder.decode("","");
        _cv.region = StringDecoder.decode("","");
        _cv.locale = StringDecoder.decode("","");
        _cv.version = StringDecoder.decode("","");
        _cv.mode = StringDecoder.decode("","");
        _cv.flag = StringDecoder.decode("","");
        _cv.extra = StringDecoder.decode("","");
        // The toast text comes from a string resource, and the activity serves as its Context.
        Toast.makeText(this, getString(R.string.cgahaqjlulwsskjjctbrpogj), Toast.LENGTH_SHORT).show();
    }
}
