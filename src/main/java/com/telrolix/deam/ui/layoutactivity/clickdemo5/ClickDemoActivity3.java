/*
 * Builds one screen from a layout and wires a set of buttons whose click handlers each run a fixed
 * series of steps on the UI thread. The steps include opening a version-1 SQLite database through
 * a per-click SQLiteOpenHelper and running one bound statement, launching activities of this
 * package by class name, and deleting or writing files under the app's private files directory.
 * Handlers also animate the clicked button and hand a short sleep to a single-use thread pool.
 * Handlers share no fields; they only meet through the files and databases they reach by name.
 * onCreate must set the content view before looking up buttons, then runs the initDefaults chain,
 * fills an AppConfig3 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.AppConfig3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so every value a handler computes lives only for that click.
 */
public class ClickDemoActivity3 extends Activity {
    /**
     * Drops the first three characters of the StringDecoder result and upper-cases the rest, so
     * the input needs at least three characters or substring throws
     * StringIndexOutOfBoundsException. It then always calls showUpperFooter, so the header never
     * runs alone.
     */
    public void showUpperHeader() {
        String raw = StringDecoder.decode("", "");
        String s = raw.substring(3).toUpperCase();
        showUpperFooter();
    }
    /**
     * Same pattern with an offset of four, so an input shorter than four characters throws here;
     * the upper-cased copy stays local to the method.
     */
    public void showUpperFooter() {
        String raw = StringDecoder.decode("", "");
        String s = raw.substring(4).toUpperCase();
    }
    /**
     * Builds a Switch on this activity's context and sets its visibility and enabled state on that
     * instance only, since it is not added to any view group here; then it continues the chain
     * into showUpperHeader.
     */
    public void createSwitchView() {
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        showUpperHeader();
    }
    /**
     * sqrt(290) is about 17.029, and squaring it gives back about 290, possibly off in the last
     * bits from floating-point rounding. It then starts the chain initDefaults, createSwitchView,
     * showUpperHeader, showUpperFooter.
     */
    public void initDefaults() {
        double radical = Math.sqrt(290);
        double power = Math.pow(radical, 2.0);
        createSwitchView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other activity setup.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view those lookups return null
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mktrvjkqqhuwgylmcqyct);
        View startButton = findViewById(R.id.ltbetikuwhsrdtdxoxuimom);
        // startButton is used inside the anonymous listener without being declared final, which
        // relies on Java 8 effectively-final capture.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1 and an empty onUpgrade,
                // onCreate runs only when the database file does not exist yet, and onUpgrade is
                // never reached while the stored version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first string's format specifiers with the
                        // second; a specifier with no matching argument throws when the table is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; this is the
                // call that triggers onCreate above for a new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement's ? placeholders are bound in order to the two strings in the
                    // array, so the SQL text and the argument count must agree.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // A fresh one-thread pool runs a 12 ms sleep; shutdown lets the queued task finish
                // but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(1);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                bgExec.shutdown();
                // Fades the button to about 0.973 alpha over 299 ms; the animation runs after the
                // handler returns.
                startButton.animate()
                        .alpha(0.97313213F)
                        .setDuration(299)
                        .start();
                // substring(4) needs at least four characters; replace returns a new string and
                // leaves raw unchanged.
                String raw = StringDecoder.decode("", "");
                String k = raw.substring(4);
                String n = raw.replace('k', 'v');
                // The path sits in the app's private files directory. The exists check keeps
                // delete to files that are present, and the boolean result of delete is not
                // checked.
                File fileP = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileP.exists()) {
                    fileP.delete();
                }
            }
        });
        View settingsButton = findViewById(R.id.lopwjufytpmcyqyigymfsi);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(67, 834) yields 834, while maxStr is built from the first argument and
                // reads "67".
                int maxVal = Math.max(67, 834);
                String maxStr = String.valueOf(67);
                Intent i = new Intent();
                // setClassName with the app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                i.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i);
            }
        });
        View sqlButton = findViewById(R.id.cbvhjogsulotdlutktewhikj);
        sqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the open, execute, close round four times, each with its
                // own helper and connection, interleaved with three activity launches. Where
                // rounds use the same file name, onCreate runs at most once, in the first round
                // that finds the file missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity only queues the launch, so the database work after it still runs
                // within this click. Three launches in one click stack three activities, with the
                // last one on top.
                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(intent1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool is sized for four threads but receives one task sleeping 57 ms, so only
                // one thread does work.
                ScheduledExecutorService bgExec = Executors.newScheduledThreadPool(4);
                bgExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                bgExec.shutdown();
                // Deletes the file only when it exists; a missing file leaves the click
                // unaffected.
                File fileP1 = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileP1.exists()) {
                    fileP1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(intent3);
            }
        });
        // Declared final so the anonymous listener below can reference it on any Java level.
        final View continueButton = findViewById(R.id.edelubmrktfrxushi);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(intent1);
                // Three-thread pool with one 5 ms sleep task, shut down at once so it ends after
                // the sleep.
                ScheduledExecutorService bgExec1 = Executors.newScheduledThreadPool(3);
                bgExec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                bgExec1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Grows the button to about 1.98 times its size on both axes over 657 ms.
                continueButton.animate()
                        .scaleX(1.9825233F)
                        .scaleY(1.9825233F)
                        .setDuration(657)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(intent2);
                // substring(2) requires at least two characters in the StringDecoder result.
                String raw = StringDecoder.decode("", "");
                String s = raw.substring(2);
                String c = raw.replace('i', 'b');
                // Creating a File only names a path; nothing is read, written or created on disk
                // here.
                File file = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both values are milliseconds since the epoch, taken a moment apart, so they
                // match or differ by about a millisecond.
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                ScheduledExecutorService bgExec4 = Executors.newScheduledThreadPool(1);
                bgExec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                bgExec4.shutdown();
                File file1 = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View systemButton = findViewById(R.id.wdbnqisltxzpduz);
        systemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 80 ms sleep task; shutdown right away lets that
                // task finish without blocking the click.
                ScheduledExecutorService bgExec3 = Executors.newScheduledThreadPool(4);
                bgExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                bgExec3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 0.597 alpha over 453 ms after the database round has finished.
                systemButton.animate()
                        .alpha(0.59701973F)
                        .setDuration(453)
                        .start();
            }
        });
        final View txbtn = findViewById(R.id.xuvdrvjitxhdxboxegsnq);
        txbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(812, 639) yields 812, matching S2 "812".
                int h2 = Math.max(812, 639);
                String S2 = String.valueOf(812);
                txbtn.animate()
                        .scaleX(0.9298096F)
                        .scaleY(0.9298096F)
                        .setDuration(732)
                        .start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                ClickDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String raw2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; replace swaps each 'v' for 'k' in
                // a new string.
                String s2 = raw2.substring(3);
                String t2 = raw2.replace('v', 'k');
                // A second scale animation on the same view takes over scaleX and scaleY from the
                // 732 ms one started above, so the button settles at about 1.11 times its size.
                txbtn.animate()
                        .scaleX(1.1098629F)
                        .scaleY(1.1098629F)
                        .setDuration(624)
                        .start();
                ScheduledExecutorService bgExec2 = Executors.newScheduledThreadPool(4);
                bgExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                bgExec2.shutdown();
                // Alpha is a separate property from scale, so this 319 ms fade to about 0.645 runs
                // alongside the scale animation.
                txbtn.animate()
                        .alpha(0.6445409F)
                        .setDuration(319)
                        .start();
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i);
                // Moves the button 72 pixels right and 165 down from its layout position over 185
                // ms; translation is absolute, so repeat clicks do not move it further.
                txbtn.animate()
                        .translationX(1f * 72)
                        .translationY(1f * 165)
                        .setDuration(185)
                        .start();
            }
        });
        final View trybtn = findViewById(R.id.ewqikxlotrxhtdgwuckxrzco);
        trybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether FileWriter was ever opened.
                Writer w2 = null;
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i);
                File fd = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates existing content, and encodes text
                    // with the platform default charset.
                    w2 = new FileWriter(fd);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and not rethrown, so the click still reaches the
                    // fade animation below.
                    e.printStackTrace();
                } finally {
                    // Closes only an opened writer; an IOException from close is printed and
                    // swallowed as well.
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                trybtn.animate()
                        .alpha(0.92454344F)
                        .setDuration(528)
                        .start();
            }
        });
        final View ipbtn = findViewById(R.id.qunpwwusouwfecqztwnbqv);
        ipbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 208 degrees, so later clicks leave the button
                // at 208 rather than adding more.
                ipbtn.animate()
                        .rotation(1f * 208)
                        .setDuration(615)
                        .start();
                File file = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                String raw = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so it works on any length including
                // empty.
                String s = raw.substring(0);
                String b = raw.replace('j', 'm');
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i);
            }
        });
        View lbutton = findViewById(R.id.rdwqornnkccfyxpdodqf);
        lbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File Fileobj = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool with one 40 ms sleep; neither File object here touches the
                // disk.
                ScheduledExecutorService bgExec5 = Executors.newScheduledThreadPool(4);
                bgExec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                bgExec5.shutdown();
                File file = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(363, 556) yields 556, while S2 reads "363".
                int c2 = Math.max(363, 556);
                String S2 = String.valueOf(363);
            }
        });
        final View dbtn = findViewById(R.id.nxcqvcxlxxiedbdsbbpeupjq);
        dbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i);
                // Math.max(316, 8) yields 316, the same as s.
                int q = Math.max(316, 8);
                String s = String.valueOf(316);
                ScheduledExecutorService bgExec7 = Executors.newScheduledThreadPool(1);
                bgExec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                bgExec7.shutdown();
                String q1 = StringDecoder.decode("", "");
                // substring(0) accepts any length; replace swaps 'r' for 'u' in a new string.
                String f = q1.substring(0);
                String a = q1.replace('r', 'u');
                // A second launch in the same click stacks another activity above the one started
                // first.
                Intent i1 = new Intent();
                i1.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i1);
                // Shrinks the button to about 0.286 of its size over 810 ms.
                dbtn.animate()
                        .scaleX(0.28616726F)
                        .scaleY(0.28616726F)
                        .setDuration(810)
                        .start();
            }
        });
        final View nofbtn = findViewById(R.id.bzrgyfjnfxtxtwwuevoejdebs);
        nofbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nofbtn.animate()
                        .alpha(0.6969357F)
                        .setDuration(598)
                        .start();
                Intent i = new Intent();
                i.setClassName(ClickDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity3.this.startActivity(i);
                // Rotation is a different property from alpha, so this 305 ms turn to 67 degrees
                // runs together with the 598 ms fade.
                nofbtn.animate()
                        .rotation(1f * 67)
                        .setDuration(305)
                        .start();
                String raw = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or the handler throws before the
                // database round.
                String k2 = raw.substring(4);
                String s2 = raw.replace('u', 'c');
                File q = new File(ClickDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same per-click helper pattern as the other handlers: onCreate only for a missing
                // file, connection closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs after all listeners are set; a too-short input in showUpperHeader or
        // showUpperFooter throws here and stops onCreate before the config and toast.
        initDefaults();
        // The config object is local and its fields are set directly, so it is dropped when
        // onCreate returns.
        AppConfig3 cfg = new AppConfig3();
        cfg.name = StringDecoder.decode("", "");
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.message = StringDecoder.decode("", "");
        cfg.detail = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        cfg.caption = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.remark = StringDecoder.decode("", "");
        // Shows a short toast with text from a string resource once setup completes.
        Toast.makeText(this, getString(R.string.kqobpngjaaxgeumcvo), Toast.LENGTH_SHORT).show();
    }
}
