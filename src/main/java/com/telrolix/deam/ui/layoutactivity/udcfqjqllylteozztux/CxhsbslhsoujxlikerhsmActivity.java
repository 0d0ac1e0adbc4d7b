/*
 * Builds one screen from a layout resource and gives eleven views click handlers. Each handler
 * mixes a few actions: it launches activities in the same package by class name, opens a named
 * SQLite database through a new helper and runs one statement, writes, probes or deletes files in
 * the app's private files directory, runs short sleeps on worker threads, and starts a property
 * animation on the clicked view. The handlers keep no fields, so anything they share lives in
 * files or databases reached by name through StringDecoder.decode. onCreate wires every listener
 * first, then builds a detached table, fills a local SettingsHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Activity whose only state is the view tree inflated in onCreate; every listener reaches its view
 * through a final local captured by an anonymous class.
 */
public class CxhsbslhsoujxlikerhsmActivity extends Activity {
    /**
     * Builds a TableLayout with this activity as its context, then marks it visible but disabled.
     * The table stays local to this method and gets no parent, so nothing on screen changes when
     * it runs.
     */
    public void createDisabledTable() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
    }
    /**
     * Runs each time the activity is created, including re-creation after a configuration change,
     * so every listener below is wired again on a fresh view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_xhsbslhsoujxlikerhsm);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.tfvcpwjszutolmbnn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the named
                // database file does not exist yet; it executes a statement built by String.format
                // from two decoded strings. onUpgrade is empty, and with the version fixed at 1 it
                // has no step to perform.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the UI thread, so the disk work
                // happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order. If
                    // execSQL throws, the finally block still closes the database and then the
                    // helper, and the exception then leaves onClick uncaught.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(971, 982);
                String.valueOf(971);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The component is named by package plus a decoded class name. If no activity with
                // that name is declared for the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler keeps running on the
                // UI thread before the new activity appears.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'p');
                // FileWriter creates the file, or empties it if it already exists, before the
                // decoded text is written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that actually opened; a failure on close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, so no
                    // content is read. If the file disappears between exists and open, the
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // ViewPropertyAnimator animates from the current scale to the absolute target
                // 0.8711592 over 240 ms without blocking. After the first run finishes, a repeat
                // click has nothing left to change.
                scaleView.animate().scaleX(0.8711592f).scaleY(0.8711592f).setDuration(240).start();
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when it fails, and that result is not checked here.
                if (deleteFile.exists()) { deleteFile.delete(); }
            }
        });
        findViewById(R.id.jpsedaiirejreghkfuoeguf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes before anything else in this handler, so later steps never see that file
                // from an earlier click.
                if (file.exists()) { file.delete(); }

                String managedValues = StringDecoder.decode("", "");
                managedValues.substring(4);
                managedValues.replace('l', 'd');

                // A pool with one thread runs a 31 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // thread can end afterwards. The handler does not wait for it.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Math.max(738, 869);
                String.valueOf(738);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch comes right after the first in the same click, so both
                // activities go onto the task and this one ends up on top.
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The same open, execute and close sequence as in the first handler. Its
                    // exceptions are handled the same way, reaching this handler only after both
                    // closes.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.romaheicpnhchciqefihwz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 11 degrees rather than adding to the current
                // one, so repeated clicks do not keep turning the view.
                rotateView.animate().rotation(11f).setDuration(765).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.facrizpnanqnbunqdv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an alpha of 0.99718076 over 962 ms, a change of less than one
                // percent from full opacity.
                fadeView.animate().alpha(0.99718076f).setDuration(962).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The same existence check as in the first handler: it opens and closes the
                    // file without reading, and prints any IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(506, 826);
                String.valueOf(506);
            }
        });
        findViewById(R.id.mseoqkwinuvnuieyanq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the activity launch below, because runOnUiThread on
                // the UI thread runs it straight away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View translateView = findViewById(R.id.qswzoleknqnzqojjnludc);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's layout position, here 115
                // and 111, reached in 48 ms. Like rotation they are absolute targets, so repeated
                // clicks do not move the view further.
                translateView.animate().translationX(115f).translationY(111f).setDuration(48).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized for three threads but receives only one 62 ms sleep before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
            }
        });
        final View spinView = findViewById(R.id.czkuzklgfdmrdrnbkonkqbi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes three activity launches in one click, with the database work
                // and the animation in between. The last launch ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The view rotates to an absolute 310 degrees over 792 ms. This starts after two
                // launches have already been requested, so it may run while another activity
                // covers this one.
                spinView.animate().rotation(310f).setDuration(792).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        final View growView = findViewById(R.id.euvbhghqorbezcayuflyma);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first here, so a failure in it stops the handler before
                // the launch and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales to 1.0041178, which is about 0.4 percent larger than normal size, over
                // 583 ms.
                growView.animate().scaleX(1.0041178f).scaleY(1.0041178f).setDuration(583).start();
                String managedValuesP = StringDecoder.decode("", "");
                managedValuesP.substring(4);
                managedValuesP.replace('k', 't');
            }
        });
        final View turnView = findViewById(R.id.zwurqdhhyqgggrkj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch is requested before the database work, so if execSQL throws, the
                // activity start has already been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool sleeps 59 ms off the UI thread. It is shut down without
                // waiting, so the rotation below starts without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                turnView.animate().rotation(347f).setDuration(548).start();
            }
        });
        final View delayedView = findViewById(R.id.ndwgxjyfzoblcec);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper and sets the view back to VISIBLE after 964 ms. The
                // posted runnable holds references to the view and the activity until it runs,
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 964);
                String managedValuesUtil = StringDecoder.decode("", "");
                managedValuesUtil.substring(2);
                managedValuesUtil.replace('f', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveView = findViewById(R.id.tqozrjviijzsuchuytmjff);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This handler runs the database step, two file checks, two worker sleeps, a
                // delayed visibility reset and a translation, in that order, after one launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CxhsbslhsoujxlikerhsmActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // A pool sized for four threads gets a single 5 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // This file check works like the earlier one in this handler. It runs after the
                // first executor has been shut down but possibly while its sleep is still going.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Restores visibility after 18 ms, which is well before the 207 ms translation
                // below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 18);
                Math.max(298, 916);
                String.valueOf(298);
                // Moves the view to pixel offsets 143 and 197 from its layout position over 207
                // ms.
                moveView.animate().translationX(143f).translationY(197f).setDuration(207).start();
                // A second pool, sized for three threads, runs a 65 ms sleep and is shut down
                // without being awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Called only after every listener is attached, so a failure here does not leave any view
        // without its handler.
        createDisabledTable();

        // The holder is local to onCreate, so once onCreate returns its three assigned values are
        // no longer reachable through this activity.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");

        // The message comes from a string resource and is shown on every creation, including each
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.bupocpqhsnvvubnznyjajtis), Toast.LENGTH_SHORT).show();
    }
}
