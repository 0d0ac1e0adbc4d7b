/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the UI thread:
 * writing or probing files in the app's private files directory, opening SQLite databases,
 * launching activities by class name, animating the tapped view and posting delayed visibility
 * changes. Every file name, database name, SQL text, target class name and toast text comes from
 * StringDecoder.decode, so handlers share state only where those decoded names match. onCreate
 * first inflates the layout, then attaches the listeners, then calls prepareLabel, fills a
 * ConfigHolder2 and shows a toast. Listeners must be attached after setContentView, because the
 * views are looked up in the inflated layout.
 */
package com.telrolix.deam.ui.layoutactivity.udcfqjqllylteozztux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import util.StringDecoder;

public class CegcmhulaayodtriimmfgokluActivity extends Activity {

    /**
     * Called once from onCreate after every listener is attached. It returns nothing and writes no
     * field, so its only effect is whatever StringDecoder.decode itself does.
     */
    public void prepareLabel() {
        String raw = StringDecoder.decode("", "");
        String unused = raw.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other Activity setup; skipping it
        // makes the system throw when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below, since those ids are resolved inside this
        // layout; without it each lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_egcmhulaayodtriimmfgoklu);
        findViewById(R.id.wwurhfqrselkkkymvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private internal storage, so no storage permission is
                // involved and it is removed when the app is uninstalled.
                File target = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the previous content rather than appending to it.
                    writer = new FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor itself failed, so there is nothing to
                    // close. Close errors get their own catch so they cannot hide an earlier write
                    // error.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast therefore shows right after the write,
                // whether the write succeeded or failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the anonymous listener can use it to animate the same view it is
        // attached to.
        final View control0 = findViewById(R.id.izwattoqarsczxwcskek);
        control0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                String mix = raw.substring(3);
                String unused = raw.replace('k', 's');
                File progressFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader progressReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; the finally block then closes it.
                    if (progressFile.exists()) {
                        progressReader = new FileReader(progressFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (progressReader != null) {
                        try { progressReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // rotation sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 122 degrees over 914 ms and later clicks leave it
                // there.
                control0.animate().rotation(122.0f).setDuration(914L).start();
                

                String entry1 = String.valueOf(new Date().getTime());
                long timeVal2 = System.currentTimeMillis();
                File warmFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

// setClassName with getPackageName resolves the target inside this app only. If no activity with
// the decoded name is declared, startActivity throws ActivityNotFoundException and the rest of
// this handler does not run.
Intent navTarget = new Intent();
navTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(navTarget);

                File timingFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader timingReader = null;
                try {
                    if (timingFile.exists()) {
                        timingReader = new FileReader(timingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (timingReader != null) {
                        try { timingReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A new pool is created on every click. The sleep runs on a worker thread, so it
                // never blocks the UI thread.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, so the pool's
                // threads end after about 81 ms. The click handler does not wait for that.
                ses.shutdown();
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks settle the view at (156, 182) pixels instead of moving it further each
                // time.
                control0.animate().translationX(156.0f).translationY(182.0f).setDuration(862L).start();
            }
        });
        // Not declared final, but it is never reassigned, so Java treats it as effectively final
        // and the inner listener may capture it.
        View control1 = findViewById(R.id.tqazaucnszizizqhux);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strbase0 = String.valueOf(new Date().getTime());
                long timeVal2 = System.currentTimeMillis();
                
// Launches the first decoded activity. The animations below only run if this launch does not
// throw.
Intent navTarget = new Intent();
navTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(navTarget);
                // The translation (74 ms) and the scale below (504 ms) act on different properties
                // of the same ViewPropertyAnimator, so both run at the same time instead of the
                // second cancelling the first.
                control1.animate().translationX(40.0f).translationY(110.0f).setDuration(74L).start();
                String strbase = String.valueOf(new Date().getTime());
                long m2ref = System.currentTimeMillis();
                control1.animate().scaleX(0.529142f).scaleY(0.529142f).setDuration(504L).start();
                


// A second launch in the same click. It is started after the first, so its activity sits above the
// first one on the back stack.
Intent navTarget2 = new Intent();
navTarget2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(navTarget2);
            }
        });
        findViewById(R.id.opwvzbeorbwqzceamstff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built with version 1 and no cursor factory. Nothing opens the
                // database until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the named database file does not yet exist, so
                        // the formatted statement runs on the first click and is skipped on later
                        // ones.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The body is empty, so raising the version number would update the stored
                    // version without changing the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write creates the database and calls onCreate if needed. This
                // happens synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even if the bound
                    // execSQL throws. The database is closed first, then the helper that owns it.
                    db.close();
                    helper.close();
                }
                 // Same pattern as the pool created earlier: one short sleep off the UI thread,
                 // then shutdown so its threads can end.
                 ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                 ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                ses.shutdown();
            }
        });
        // final so the delayed Runnable below can restore this view's visibility.
        final View control2 = findViewById(R.id.blvwuqyzeiuotqoxsxcpi);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String entry1 = String.valueOf(new Date().getTime());
                long timeVal2 = System.currentTimeMillis();
                // The file is deleted only if it exists. The result of delete is not checked, so a
                // failed delete goes unnoticed.
                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (lockFile.exists()) {
                    lockFile.delete();
                }
                String raw = StringDecoder.decode("", "");
                String trimmed = raw.substring(2);
                String safe = raw.replace('w', 'o');
                File legacyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String mprug = String.valueOf(new Date().getTime());
                long mo3 = System.currentTimeMillis();
                // Bound to the main looper, so the Runnable runs on the UI thread, where changing
                // a view's visibility is allowed.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control2.setVisibility(View.VISIBLE);
                    }
                }, 525L);
            }
        });
        // Effectively final, so both the animations and the delayed Runnable can use it.
        View control3 = findViewById(R.id.vafahkhsblijyabdkfvraz);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are created and shut down in turn in this handler, each running a
                // single sleep (76, 95 and 40 ms). None of them is waited on, so they do not delay
                // the animations or the database work.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(76);
    }
});
ses.shutdown();
// A 104 ms scale to about 0.9. Because the scale is absolute, repeated clicks keep the same size.
control3.animate().scaleX(0.90246356f).scaleY(0.90246356f).setDuration(104L).start();
                ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(95);
    }
});
ses.shutdown();
String tmpcache = StringDecoder.decode("", "");
String sub = tmpcache.substring(0);
String rep = tmpcache.replace('y', 'l');
                ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(40);
    }
});
ses.shutdown();
                // rotation and scale are separate properties, so this 175 ms turn to 225 degrees
                // runs alongside the scale started above.
                control3.animate().rotation(225.0f).setDuration(175L).start();
                // Follows the same open, create-if-missing, execute, close sequence as the earlier
                // database handler. A shared decoded name would mean both handlers use the same
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                String prbf = StringDecoder.decode("", "");
                String prbfSub = prbf.substring(1);
                String prbfRep = prbf.replace('w', 'j');
                // After 800 ms the view is set back to VISIBLE on the main thread. The Runnable
                // keeps a reference to the view and the activity until it runs.
                android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control3.setVisibility(View.VISIBLE);
                    }
                }, 800L);
            }
        });
        // This handler only launches activities. Two launches in a row leave the second target on
        // top.
        findViewById(R.id.rhgtjgemdqdniggegcp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

// An ActivityNotFoundException here would stop the handler before the second launch.
Intent navTarget = new Intent();
navTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(navTarget);
                long rst1 = (long) Math.max(718, 227);
                String rstr = String.valueOf(718);
                


// The second launch runs only if the first one did not throw.
Intent navTarget2 = new Intent();
navTarget2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(navTarget2);
File timeVerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // final so the delayed visibility Runnable can reach it.
        final View control4 = findViewById(R.id.fmijnfqjlvyiffajailbdhwx);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 318 ms rotation starts first, so it plays while the database work below
                // blocks the UI thread, and may look stalled until that work returns.
                control4.animate().rotation(339.0f).setDuration(318L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                // Runs right away, because the caller is already on the UI thread. The toast
                // appears between the two database passes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper. If its decoded name matches the first, onCreate is
                // skipped because that database file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
                

// This launch runs only after both databases have been closed.
Intent navTarget = new Intent();
navTarget.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(navTarget);
                // After 245 ms the view's visibility is restored on the main thread, which may be
                // after the new activity is already in front.
                android.os.Handler mhandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mhandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control4.setVisibility(View.VISIBLE);
                    }
                }, 245L);
            }
        });
        // final so the trailing translation can animate this view.
        final View control5 = findViewById(R.id.bofwaiqdydpjfrk);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                 // The sleep runs on its own thread between the two database passes and does not
                 // delay the second one.
                 ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(83);
    }
});
ses.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    helper1.close();
                }
                // Probes the file in the same way as the first movable button's handler: it opens
                // a reader only if the file exists, then closes it.
                File timingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader timingReader = null;
                try {
                    if (timingFile.exists()) {
                        timingReader = new FileReader(timingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (timingReader != null) {
                        try { timingReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
// Runs only after both databases and the file probe finish. It moves the view to absolute offsets
// (149, 185) over 749 ms.
control5.animate().translationX(149.0f).translationY(185.0f).setDuration(749L).start();
            }
        });
        // Effectively final, so the animation and the delayed Runnable can both capture it.
        View control6 = findViewById(R.id.yytpgydvtbrwbcgl);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the blocking database call, the same ordering as
                // the earlier rotating handler.
                control6.animate().rotation(237.0f).setDuration(622L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CegcmhulaayodtriimmfgokluActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
// The delay is an int literal widened to long, giving 421 ms before the view is set back to
// VISIBLE.
android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
delayHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        control6.setVisibility(View.VISIBLE);
    }
}, 421);
            }
        });
        

        // Runs once per activity creation, after all listeners are attached, and before the config
        // fields are filled.
        prepareLabel();

        // A new holder is created on each onCreate. Its nine fields are assigned in order from
        // first to ninth, each from its own decode call.
        ConfigHolder2 config2 = new ConfigHolder2();
        config2.firstValue = StringDecoder.decode("", "");
        config2.secondValue = StringDecoder.decode("", "");
        config2.thirdValue = StringDecoder.decode("", "");
        config2.fourthValue = StringDecoder.decode("", "");
        config2.fifthValue = StringDecoder.decode("", "");
        config2.sixthValue = StringDecoder.decode("", "");
        config2.seventhValue = StringDecoder.decode("", "");
        config2.eighthValue = StringDecoder.decode("", "");
        config2.ninthValue = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder, so it follows the
        // device's locale. It shows each time the activity is created, including after a
        // configuration change that recreates it.
        Toast.makeText(this, getString(R.string.kiaqbjzykrbiidsyvgb), Toast.LENGTH_SHORT).show();
    }

}
