/*
 * Sets up a screen from one layout and gives three views click handlers that each run a fixed
 * series of side effects. These include SQL writes through short-lived SQLiteOpenHelper instances,
 * view animations, launches of other activities in this package named by decoded strings, brief
 * background sleeps, and file opens or writes under the app's private files directory. Every
 * handler builds and closes its own locals, so the handlers share only the activity context and
 * the views looked up in onCreate. onCreate also fills a SettingsHolder5 with eighteen decoded
 * values and then shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoder.StringDecoder;

import settings.SettingsHolder5;

/**
 * Plain Activity whose only state lives in locals and listeners created during onCreate.
 */
public class EvtbdopgkngelusqyfglurjlnbActivity extends Activity {

    /**
     * Wraps System.currentTimeMillis in a Date and renders it with Date.toString, which formats in
     * the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateTime = new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        this.setContentView(R.layout.layout_vtbdopgkngelusqyfglurjlnb);
        View firstView = findViewById(R.id.whxfwqtblhauodknkgleqf);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    public
                    void onClick(View v) {
                        {
                            // The database name comes from the decoder, and each tap builds a new
                            // helper for it, so nothing is cached between clicks.
                            String dbName = StringDecoder.decode("", "");
                            // With version 1, onCreate runs only when the database file does not
                            // exist yet. The empty onUpgrade leaves any existing schema untouched.
                            SQLiteOpenHelper helper =  new SQLiteOpenHelper(EvtbdopgkngelusqyfglurjlnbActivity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // String.format inserts the second decoded value into the
                                    // first as a template, and the result runs once per fresh
                                    // database file.
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            // Opens or creates the file on the main thread, which triggers
                            // onCreate above on first use.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The two decoded strings bind in order to the statement's
                                // placeholders. This execSQL overload returns no rows.
                                db.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            }finally {
                                // The finally block closes the database and then the helper, even
                                // when execSQL throws.
                                if (db != null){
                                    db.close();
                                }
                                if (helper != null){
                                    helper.close();
                                }
                            }
                        }
                        // translationX and translationY are absolute offsets, so this moves the
                        // view to 3 and 109 pixels from its layout position over 542 ms. Frames
                        // render only after onClick returns, because the work below keeps the main
                        // thread busy.
                        firstView.animate().translationX(3).translationY(109).setDuration(542).start();
                        {
                            // Repeats the open, write, close cycle with a brand-new helper. It
                            // does not reuse the one just closed.
                            String dbName = StringDecoder.decode("", "");
                            SQLiteOpenHelper helper =  new SQLiteOpenHelper(EvtbdopgkngelusqyfglurjlnbActivity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            }finally {
                                if (db != null){
                                    db.close();
                                }
                                if (helper != null){
                                    helper.close();
                                }
                            }
                        }
                        // rotation is absolute, so repeated taps leave the view at 7 degrees
                        // instead of adding 7 each time.
                        firstView.animate().rotation(7).setDuration(660).start();
                        {
                            Intent intent = new Intent();
                            // Builds an explicit intent from this app's package and a decoded
                            // class name. startActivity throws ActivityNotFoundException if that
                            // class is not a declared activity.
                            intent.setClassName(EvtbdopgkngelusqyfglurjlnbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        {
                            // Single-thread pool that runs one 66 ms sleep off the main thread.
                            // shutdown lets the queued task finish but rejects new ones, and
                            // nothing here waits for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(66);
                                }
                            });
                            executor.shutdown();
                        }
                    }});
        View secondView = findViewById(R.id.owlavjcaszqujsudkzboa);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    public
                    void onClick(View v) {
                        {
                            // Same pattern with a 33 ms sleep, so this click does not block on it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(33);
                                }
                            });
                            executor.shutdown();
                        }{
                            // The file resolves inside getFilesDir, the app's private storage.
                            File file = new File(EvtbdopgkngelusqyfglurjlnbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                // The exists check keeps FileReader from throwing
                                // FileNotFoundException when the file is absent.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                                // reader stays null when the file is missing, so close is skipped
                                // in that case.
                                if (reader != null) {
                                     reader.close();
                                }
                            } catch (IOException e) {
                                // IOException is only printed, so the click still reaches the
                                // animation below.
                                e.printStackTrace();
                            }
                        }
                        // Moves the second view to offsets 63 and 12 over 349 ms.
                        secondView.animate().translationX(63).translationY(12).setDuration(349).start();
                    }});
        // Declared final so the delayed runnable further down can capture it.
        final View thirdView = findViewById(R.id.gygusncosawpvderdy);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    public
                    void onClick(View v) {
                        // Starts first in this handler, but its frames appear only after the whole
                        // onClick returns.
                        thirdView.animate().translationX(4).translationY(11).setDuration(337).start();
                        {
                            // The pool has two threads but receives a single 91 ms task. shutdown
                            // stops it once that task ends.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(91);
                                }
                            });
                            executor.shutdown();
                        }
                        {
                            // Same database sequence as the first view's handler, again with its
                            // own helper.
                            String dbName = StringDecoder.decode("", "");
                            SQLiteOpenHelper helper =  new SQLiteOpenHelper(EvtbdopgkngelusqyfglurjlnbActivity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            }finally {
                                if (db != null){
                                    db.close();
                                }
                                if (helper != null){
                                    helper.close();
                                }
                            }
                        }{
                            Intent intent = new Intent();
                            // First of two launches in this click. With default launch modes, the
                            // later one ends up on top.
                            intent.setClassName(EvtbdopgkngelusqyfglurjlnbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }{
                            File file = new File(EvtbdopgkngelusqyfglurjlnbActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                            FileWriter fileWriter = null;
                            try {
                                // FileWriter without an append flag creates the file or truncates
                                // it, so each tap replaces the previous contents.
                                fileWriter = new FileWriter(file);
                                fileWriter.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // close sits in its own try so a close failure is printed instead
                                // of escaping onClick.
                                try {
                                    if (fileWriter != null) {
                                        fileWriter.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }{
                            // The Handler targets the main looper, so setVisibility runs on the UI
                            // thread about 65 ms after this click finishes.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    thirdView.setVisibility(View.VISIBLE);
                                }
                            }, 65);
                        }{
                            // Same exists-then-open-then-close check as in the second view's
                            // handler.
                            File file = new File(EvtbdopgkngelusqyfglurjlnbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                     reader = new FileReader(file);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }{
                            Intent intent = new Intent();
                            // Second launch in this click, also named by a decoded class name.
                            intent.setClassName(EvtbdopgkngelusqyfglurjlnbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }{
                            // A four-thread pool handed one 55 ms sleep, then shut down right
                            // away.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(55);
                                }
                            });
                            executor.shutdown();
                        }{
                            // Constructing a File only builds a path and does not touch the disk.
                            File file = new File(EvtbdopgkngelusqyfglurjlnbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        }
                    }});
        logCurrentDate();
        // The holder is referenced only by this local, and its eighteen fields are filled one by
        // one from decoded strings.
        SettingsHolder5 settingsHolder5 = new SettingsHolder5();
        settingsHolder5.setting1 = StringDecoder.decode("", "");
        settingsHolder5.setting2 = StringDecoder.decode("", "");
        settingsHolder5.setting3 = StringDecoder.decode("", "");
        settingsHolder5.setting4 = StringDecoder.decode("", "");
        settingsHolder5.setting5 = StringDecoder.decode("", "");
        settingsHolder5.setting6 = StringDecoder.decode("", "");
        settingsHolder5.setting7 = StringDecoder.decode("", "");
        settingsHolder5.setting8 = StringDecoder.decode("", "");
        settingsHolder5.setting9 = StringDecoder.decode("", "");
        settingsHolder5.setting10 = StringDecoder.decode("", "");
        settingsHolder5.setting11 = StringDecoder.decode("", "");
        settingsHolder5.setting12 = StringDecoder.decode("", "");
        settingsHolder5.setting13 = StringDecoder.decode("", "");
        settingsHolder5.setting14 = StringDecoder.decode("", "");
        settingsHolder5.setting15 = StringDecoder.decode("", "");
        settingsHolder5.setting16 = StringDecoder.decode("", "");
        settingsHolder5.setting17 = StringDecoder.decode("", "");
        settingsHolder5.setting18 = StringDecoder.decode("", "");
        // Runs after all three listeners are attached. getString resolves the message from the
        // app's string resources.
        Toast.makeText(this, getString(R.string.psovcfvzbnxubffcag), Toast.LENGTH_SHORT).show();
    }
}
