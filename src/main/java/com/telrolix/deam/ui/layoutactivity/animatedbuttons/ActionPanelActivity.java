/*
 * An Android activity that inflates a layout and attaches click listeners to eight views. It then
 * runs a short chain of helper calls, fills a StateHolder and shows a toast. Each listener runs a
 * fixed sequence of steps in order. The steps are drawn from: launching activities in this package
 * by class name, opening an SQLite database through an inline SQLiteOpenHelper to run one
 * statement with bound arguments, reading, writing or deleting a file in the app's files
 * directory, and animating the clicked view. Every name, SQL text and path comes from
 * StringDecoder.decode. Listeners keep no fields; they meet only through the databases and files
 * they open by name.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import state.StateHolder;

import util.StringDecoder;

/**
 * Activity subclass with no fields; all work starts in onCreate, either directly or through the
 * listeners it installs.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Creates a Spinner with this activity as its context but does not add it to any view group
     * here. The calls that follow only change that object's own flags, and then the initLogging
     * chain starts.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        initLogging();

    }

    public void initLogging() {
        // The square root of 804 squared comes back as roughly 804.0, subject to floating-point
        // rounding.
        double computation = Math.pow(Math.sqrt(804), 2);

        logStartup();
    }

    public void logStartup() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // Date.toString formats in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String dateString = date.toString();

        // logTimestamp repeats the same clock read and formatting, so its string can differ from
        // this one if the millisecond clock ticks between the two calls.
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lbhdcflqvdmjfdmzc);

// ===== Button 0 (epekpbcvicxejyrtn) =====
        final View button0 = findViewById(R.id.epekpbcvicxejyrtn);
        // The view is held in a final local so the anonymous listener can animate it at the end of
        // the handler.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(585, 658) yields 658.
                int maxVal = Math.max(585, 658);
                String strVal = String.valueOf(585);
                // The path resolves inside getFilesDir(), the app's private internal storage
                // directory.
                java.io.File file = new java.io.File(getFilesDir(),  StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileNotFoundException, a subclass of
                    // IOException, is caught below.
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader is still null when the file was absent or opening failed, so
                    // close is attempted only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent0 = new Intent();
                // Pairing getPackageName with a class name targets a component of this app. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent0.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent0);
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // is first created, so the formatted create statement runs once per database name.
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper preconditionHelper = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate if it is
                // new. An SQLiteException here propagates out of onClick.
                SQLiteDatabase db = preconditionHelper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    // The two values are bound to placeholders in the statement rather than
                    // spliced into the SQL text.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // Runs even if execSQL throws; the database is closed first, then the helper.
                    db.close();
                    preconditionHelper.close();
                }
                // startActivity returns at once, so every launch in this handler is queued in
                // order and the one started last ends up on top.
                Intent intent___ = new Intent();
                intent___.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent___);
                int maxVal___ = Math.max(711, 114);
                String strVal___ = String.valueOf(711);
                Intent intent_____ = new Intent();
                intent_____.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent_____);
                File unusedFile___ = new File(getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent______ = new Intent();
                intent______.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent______);
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated clicks therefore leave the view at (183, 12) pixels once
                // the 344 ms animation ends.
                button0.animate().translationX(183f).translationY(12f).setDuration(344).start();
            }
        });
// ===== Button 1 (fczztibzxappkaaqgzml) =====
        final View button1 = findViewById(R.id.fczztibzxappkaaqgzml);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (136, 118) pixels over 469 ms; a second click
                // animates to the same spot.
                button1.animate().translationX(136f).translationY(118f).setDuration(469).start();
                // Math.max(235, 382) yields 382.
                int maxVal = Math.max(235, 382);
                String strVal = String.valueOf(235);
            }
        });
// ===== Button 2 (ydyhtwhxwkyebpbhzlbv) =====
        final View button2 = findViewById(R.id.ydyhtwhxwkyebpbhzlbv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three steps in order: a database write, a file write, then a
                // second database write under another helper. After that it launches an activity
                // and animates the view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(),  StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write( StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; if write threw, close still runs
                            // here.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(326, 214) yields 326.
                int maxVal = Math.max(326, 214);
                String strVal = String.valueOf(326);
                // A separate helper with its own decoded name, following the same open, execute
                // and close pattern as above.
                SQLiteOpenHelper helper_ = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db_ = helper_.getWritableDatabase();
                try {
                    String sql_ =  StringDecoder.decode("", "");
                    String[] bindArgs_ = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db_.execSQL(sql_, bindArgs_);
                } finally {
                    db_.close();
                    helper_.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent0);
                // Animates to an offset of (177, 165) pixels over 417 ms.
                button2.animate().translationX(177f).translationY(165f).setDuration(417).start();
            }
        });
// ===== Button 3 (lqtzzbkekfzsxfbqwnpmbu) =====
        final View button3 = findViewById(R.id.lqtzzbkekfzsxfbqwnpmbu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity; if the launch fails, the rest of the handler does not
                // run.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent0);
                // Math.max(872, 540) yields 872.
                int maxVal = Math.max(872, 540);
                String strVal = String.valueOf(872);
            }
        });
// ===== Button 4 (rcraluqkwojfiitl) =====
        final View button4 = findViewById(R.id.rcraluqkwojfiitl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempValue = StringDecoder.decode("", "");
                // Java strings are immutable, so tempValue keeps its decoded value through these
                // calls. substring(1) throws StringIndexOutOfBoundsException when that value has
                // fewer than one character.
                tempValue.substring(1);
                tempValue.replace('l', 'c');
                java.io.File file = new java.io.File(getFilesDir(),  StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete reports failure only through its boolean result, so a delete
                    // that fails does not stop the handler.
                    file.delete();
                }
                // Fades the view to an alpha of about 0.153 over 165 ms.
                button4.animate().alpha(0.15281302f).setDuration(165).start();
                // Posting to the main looper makes setVisibility run on the UI thread 228 ms
                // later, after the 165 ms fade has finished. Visibility and alpha are separate
                // properties, so the view stays at its reduced alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 228);
                // Opened only after the file delete and the animation start; the delayed
                // visibility change may run before or after this block finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
// ===== Button 5 (ootecmcdiqtijrb) =====
        final View button5 = findViewById(R.id.ootecmcdiqtijrb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates launches and database writes: launch, write, launch,
                // write, then a final launch. The activity started last ends up on top.
                Intent intent______ = new Intent();
                intent______.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent______);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent_);
                // The same delayed visibility pattern as button 4, with a 390 ms delay and no
                // alpha change beforehand.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 390);
                // The second helper's database write runs on the UI thread right after the posting
                // above; the posted runnable cannot run until this handler returns.
                SQLiteOpenHelper helper_ = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db_ = helper_.getWritableDatabase();
                try {
                    String sql_ =  StringDecoder.decode("", "");
                    String[] bindArgs_ = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db_.execSQL(sql_, bindArgs_);
                } finally {
                    db_.close();
                    helper_.close();
                }
                String tempValue = StringDecoder.decode("", "");
                // substring(0) returns a string equal to tempValue and never throws, whatever the
                // length.
                tempValue.substring(0);
                tempValue.replace('g', 'u');
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });
// ===== Button 6 (eifhbzcuixljftx) =====
        final View button6 = findViewById(R.id.eifhbzcuixljftx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent0);
                // Four core threads are created for one task. The task sleeps 92 ms off the UI
                // thread, so the click handler is not delayed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects further tasks. It
                // does not wait, so the handler carries on immediately.
                executor.shutdown();
                SQLiteOpenHelper preconditionHelper = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db = preconditionHelper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    preconditionHelper.close();
                }
                Intent intent___ = new Intent();
                intent___.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent___);
                // The file is deleted after the second launch has been queued; a missing file is
                // simply skipped.
                java.io.File file = new java.io.File(getFilesDir(),  StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to an alpha of about 0.497 over 877 ms.
                button6.animate().alpha(0.4971164f).setDuration(877).start();
                String tempValue = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters.
                tempValue.substring(3);
                tempValue.replace('c', 'v');
            }
        });
// ===== Button 7 (vhjuvejwktxnhrofgmzryv) =====
        final View button7 = findViewById(R.id.vhjuvejwktxnhrofgmzryv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent0);
                // onClick already runs on the UI thread, and runOnUiThread executes at once in
                // that case, so the toast is queued before the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(852, 643) yields 852.
                int maxVal = Math.max(852, 643);
                String strVal = String.valueOf(852);
                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                String tempValue = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded value.
                tempValue.substring(4);
                tempValue.replace('w', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        // Nothing to do
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql =  StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {  StringDecoder.decode("", ""),  StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent_ = new Intent();
                intent_.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent_);
                // Fades to an alpha of about 0.218 over 284 ms, after the database work and the
                // second launch.
                button7.animate().alpha(0.2178396f).setDuration(284).start();
            }
        });
        // Runs only after all eight listeners are attached; it goes through setupSpinner,
        // initLogging, logStartup and logTimestamp in that order.
        setupSpinner();
        // A new StateHolder gets a decoded string in its public value field.
        StateHolder stateHolder = new StateHolder();
        stateHolder.value =  StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this,  getString(R.string.ntiwawimgiehajgyvbuvseb), Toast.LENGTH_SHORT).show();
    }
}
