/*
 * Builds a screen whose clickable views each run a fixed sequence of local storage and navigation
 * steps: writing to a SQLite database through a short-lived SQLiteOpenHelper, creating, truncating
 * or deleting files in the app's private files directory, starting activities of this package by
 * class name, and animating the clicked view. onCreate inflates the layout, attaches one anonymous
 * click listener per view id, then calls setupListView, constructs an Initializer and shows a
 * toast. Every file name, class name, SQL text and bound value is fetched from
 * StringDecoder.decode at the moment of use, so nothing carries over between clicks. The handlers
 * share no fields, and each opens and closes its own database handles and streams within a single
 * call.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import startup.Initializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields; each listener works only on locals, including the captured view it animates.
 */
public class StorageDemoActivity extends Activity {

    /**
     * The ListView is never added to a view hierarchy, so its visibility and enabled flags only
     * affect this detached instance; the label chain then runs transformLabelTwo, which in turn
     * calls transformLabelOne.
     */
    public void setupListView() {
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
        transformLabelTwo();
    }

    /**
     * substring(1) needs the decoded text to have at least one character, or it throws
     * StringIndexOutOfBoundsException; toUpperCase uses the default locale.
     */
    public void transformLabelOne() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * substring(3) needs at least three decoded characters, and because transformLabelOne is
     * called afterwards, a throw here skips it.
     */
    public void transformLabelTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        transformLabelOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the ids are looked up in the inflated layout; a missing id would return null and
        // the following setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pltqkmezzvgeoqsxggni);

        View v0 = findViewById(R.id.cigwjqehgvvfvnammbohyzoue);
        // Listeners are called on the main thread, so the database and file work in each handler
        // blocks until it finishes; each handler uses its captured view rather than the click
        // argument.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, so repeated clicks leave the
                // view at 72 and 83 pixels instead of moving it further.
                v0.animate().translationX(72).translationY(83).setDuration(90).start();
                // A new helper is built on every click, with a null cursor factory and schema
                // version 1; SQLiteOpenHelper calls onCreate only when the database has no stored
                // version, so the schema statement runs when the file is first created and is
                // skipped afterwards.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded text into each %s of the first;
                        // the result runs inside the transaction the helper opens around onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With an empty body, a version change leaves the stored schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, or creates it; this call is what triggers onCreate.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders;
                    // Android rejects more bind arguments than placeholders, and execSQL is for
                    // statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle outlives the click; the next click builds a fresh
                    // helper.
                    db.close();
                    h.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View v1 = findViewById(R.id.lorctavazwghnnd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // File only builds a path under the app's private files directory; nothing on disk
                // is touched yet.
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for an
                    // absent file; in that case reader stays null and the finally block skips the
                    // close.
                    if (src.exists()) {
                        reader = new FileReader(src);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading anything, so the file's
                    // contents stay as they are.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent e2 = new Intent();
                // Pairing the app's own package name with a class name targets an activity in this
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                e2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // startActivity returns without waiting for the target, so the write below still
                // runs in this handler.
                startActivity(e2);
                File src2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and write encodes
                    // the text with the platform default charset; an IOException is only printed,
                    // and the handler continues.
                    writer = new FileWriter(src2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close runs only on an opened
                    // stream; closing also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        View v2 = findViewById(R.id.lpcngqocvomzbndyupwtai);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent e = new Intent();
                e.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e);
                // h and h1 repeat the same cycle one after the other (open, create if new,
                // execute, close), each on the database named by its own decode call.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Math.max(0x118, 0x2f9) gives 0x2f9, which is 761, and s0 becomes "280", the
                // decimal text of 0x118.
                int m1 = Math.max(0x118, 0x2f9);
                String s0 = String.valueOf(0x118);
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View v3 = findViewById(R.id.clnjutmqtsqrxszxbnrc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(0x201, 0x34e) gives 0x34e, 846, and s0 is "513".
                int m0 = Math.max(0x201, 0x34e);
                String s0 = String.valueOf(0x201);
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Only the path is built here; this handler neither reads nor writes src.
                File src = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The two-thread pool runs a single task that sleeps 1 ms; shutdown lets that task
                // finish, then ends the threads and rejects any later submission.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always waits out its full delay.
                        SystemClock.sleep(1);
                    }
                });
                e.shutdown();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
            }
        });
        View v4 = findViewById(R.id.vhtvnebvikeeyeqj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.38 over 661 ms; the animation runs by itself while
                // the rest of the handler continues.
                v4.animate().alpha(0.37982845f).setDuration(661).start();
                Intent e5 = new Intent();
                e5.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e5);
                File src1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(src1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Math.max(0x23, 0x3a9) gives 0x3a9, 937, and s becomes "35".
                int m2 = Math.max(0x23, 0x3a9);
                String s = String.valueOf(0x23);
                Intent e8 = new Intent();
                e8.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e8);
                File dst = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is no file; delete reports failure only
                // through its boolean result.
                if (dst.exists()) {
                    dst.delete();
                }
            }
        });
        View v5 = findViewById(R.id.ljwiqiasjuejxxvzl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads for one 90 ms sleeping task; calling shutdown right after
                // submission still lets that task run to its end.
                ScheduledExecutorService e6 = Executors.newScheduledThreadPool(4);
                e6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                e6.shutdown();
                v5.animate().alpha(0.07052082f).setDuration(14).start();
                // The Runnable is posted to the main thread and runs 723 ms later;
                // setVisibility(VISIBLE) does not reset alpha, so the view stays as faded as the
                // last alpha animation left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                },723);
                // Math.max(0x294, 0x1a) gives 0x294, 660, and s1 is "660".
                int m3 = Math.max(0x294, 0x1a);
                String s1 = String.valueOf(0x294);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent e7 = new Intent();
                e7.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e7);
                // A new animate().alpha on the same view replaces the earlier 14 ms alpha
                // animation if it is still pending or running, so the view ends at about 0.099.
                v5.animate().alpha(0.09942317f).setDuration(171).start();
                // Three threads, one 98 ms sleeping task, shut down at once so the pool exits when
                // the task ends.
                ScheduledExecutorService e8 = Executors.newScheduledThreadPool(3);
                e8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                e8.shutdown();
            }
        });
        View v6 = findViewById(R.id.njjxtxmjsizggzaiudwp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                // Math.max(0x39b, 0x2ab) gives 0x39b, 923, and s is "923".
                int m4 = Math.max(0x39b, 0x2ab);
                String s = String.valueOf(0x39b);
                // The steps run strictly in order: delete, launch, database write, launch, delete,
                // launch, write. A file removed at dst3 or dst4 is created again at dst5 only when
                // the decoded names match.
                File dst3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dst3.exists()) {
                    dst3.delete();
                }
                Intent e9 = new Intent();
                e9.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e9);
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
                Intent e10 = new Intent();
                e10.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e10);
                File dst4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dst4.exists()) {
                    dst4.delete();
                }
                Intent e11 = new Intent();
                e11.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e11);
                File dst5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates dst5 and writes the decoded text; errors are printed
                    // and not passed on.
                    writer = new FileWriter(dst5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
            }
        });
        View v7 = findViewById(R.id.xvroxtvhxzjkudu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View e) {
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
                File src5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (src5.exists()) {
                    src5.delete();
                }
                // Scales down to about 0.661 over 761 ms; the 25 ms scale to about 1.43 further
                // down targets the same properties and takes over from it.
                v7.animate().scaleX(0.66114426f).scaleY(0.66114426f).setDuration(761).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer pw = null;
                try {
                    // pw stays null if the constructor threw, so the finally block closes only a
                    // stream that was opened.
                    pw = new FileWriter(file);
                    pw.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (pw != null) {
                        try {
                            pw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                v7.animate().scaleX(1.4316933f).scaleY(1.4316933f).setDuration(25).start();
                Intent e14 = new Intent();
                e14.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(e14);
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    h7.close();
                }
                // Both alpha calls target the same property, so the later 624 ms fade to about
                // 0.522 replaces this 796 ms fade to about 0.511.
                v7.animate().alpha(0.51081187f).setDuration(796).start();
                // Four threads, one 35 ms sleep, and shutdown right after submission.
                ScheduledExecutorService e15 = Executors.newScheduledThreadPool(4);
                e15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                e15.shutdown();
                v7.animate().alpha(0.52186644f).setDuration(624).start();
            }
        });
        // Runs after every listener is attached; a throw from the label chain ends onCreate before
        // the Initializer and the toast.
        setupListView();
        // The instance is not kept; any effect comes from its constructor.
        new Initializer();
        // getString resolves the text for the current configuration, and show() displays it for
        // the short duration.
        Toast.makeText(this, getString(R.string.akdyjgzrjirdbucxzbqj), Toast.LENGTH_SHORT).show();
    }
}
