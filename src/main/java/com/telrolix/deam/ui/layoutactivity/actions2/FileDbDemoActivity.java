/*
 * Builds a screen of seven views, each with a click handler that mixes short view animations with
 * work in the app's private files directory, a local SQLite database opened and closed within the
 * click, brief background sleeps on per-click thread pools, and launches of other activities in
 * this package by class name. Every file name, SQL text, bind value, database name and target
 * class comes from StringDecoder.decode at the moment of use, so nothing carries over between
 * clicks. The class has no fields, and each handler builds its own helper, writer, executor or
 * intent inside its own block. onCreate sets the layout, registers the handlers, then calls
 * prepareLabel, fills a SettingsHolder2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.SettingsHolder2;

import util.StringDecoder;

public class FileDbDemoActivity extends Activity {

    /**
     * Decodes from two local strings, drops the first two characters and uppercases the rest, and
     * returns nothing. substring(2) throws StringIndexOutOfBoundsException when the decoded text
     * is shorter than two characters.
     */
    public void prepareLabel() {
        String first = "";
        String second = "";
        StringDecoder.decode(first, second).substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make the setOnClickListener calls throw.
        setContentView(R.layout.layout_niennohmwcgqebn);

        // Each view is held in a final local so its anonymous listener can animate it.
        final View b0 = findViewById(R.id.frcuewhodqlofmumpqlxy);
        b0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Building a File only forms a path under getFilesDir(); it neither creates
                    // the file nor checks that it exists.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Fades the view to about 85% opacity over 75 ms. start() returns at once, so the
                // steps below run while the fade plays.
                b0.animate().alpha(0.84879166f).setDuration(75).start();
                {
                    java.io.File t = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // exists() guards the delete. delete() reports failure by returning false
                    // rather than throwing, and the click goes on either way.
                    if (t.exists()) t.delete();
                }
                {
                    // Strings are immutable, so substring and replace return new strings and tmp
                    // keeps its decoded value. substring(0) gives equal text, and replace swaps
                    // every j for i in its copy.
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(0);
                    tmp.replace('j', 'i');
                }
            }
        });

        final View b1 = findViewById(R.id.qiipmvjcpgtpwyjcrkzboukz);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle of 133 degrees, so a later click on a view
                // already at that angle shows no turn.
                b1.animate().rotation(133).setDuration(370).start();
                {
                    // A new anonymous helper is built on each click with version 1. Its onCreate
                    // runs only when getWritableDatabase finds no database under the decoded name,
                    // and onUpgrade is empty because every helper here passes version 1.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // The creation SQL is a format pattern filled with a second decoded
                        // string. A pattern that needs more than one argument throws
                        // MissingFormatArgumentException before execSQL runs.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    // Opening or creating the database, and possibly running onCreate, happens on
                    // the main thread during the click.
                    android.database.sqlite.SQLiteDatabase w = h.getWritableDatabase();
                    // The two decoded bind values go in as an Object array. finally closes the
                    // database and then the helper even when execSQL throws SQLException, and that
                    // exception still leaves onClick.
                    try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { w.close(); h.close(); }
                }
                // Scales the view to about 1.79 times its size on both axes over 52 ms.
                b1.animate().scaleX(1.7887259f).scaleY(1.7887259f).setDuration(52).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View b2 = findViewById(R.id.mbpxzsqxzywpajromecnya);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same per-click helper and insert as the second handler. The database name is
                    // decoded again, so whether both handlers share one database depends on the
                    // decoder's output.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase w = h.getWritableDatabase();
                    try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { w.close(); h.close(); }
                }
                {
                    // A one-thread pool runs a 25 ms sleep off the main thread. shutdown() lets
                    // the submitted task finish and then stops the thread, so the click does not
                    // wait for it.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
                    ex.shutdown();
                }
                {
                    Intent i = new Intent();
                    // Targets an activity by class name within this package. startActivity throws
                    // ActivityNotFoundException if no such activity is declared.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // FileWriter creates or truncates the file. An IOException is printed and the
                    // click continues, and the null check lets finally close the writer only if
                    // the constructor succeeded.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer w = null;
                    try { w = new java.io.FileWriter(f); w.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                {
                    // Four threads are allowed, but with only one task submitted the pool starts
                    // just one before shutdown.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                    ex.shutdown();
                }
                {
                    // A second launch in the same click, so one tap queues two activity starts.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // This fade starts only after all the file and database work above has finished on
                // the main thread.
                b2.animate().alpha(0.631696f).setDuration(74).start();
            }
        });

        final View b3 = findViewById(R.id.koybrylkcpcmhllmpaaby);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of two runs a single 97 ms sleep, then shuts down once it ends.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                    ex.shutdown();
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase w = h.getWritableDatabase();
                    try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { w.close(); h.close(); }
                }
                {
                    String tmp = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than four characters, which ends this click before the replace.
                    tmp.substring(4);
                    tmp.replace('a', 'p');
                }
            }
        });

        final View b4 = findViewById(R.id.tzqqhtgrlrduqgfjdzyjzaxma);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase w = h.getWritableDatabase();
                    try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { w.close(); h.close(); }
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer w = null;
                    try { w = new java.io.FileWriter(f); w.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Sets the view visible 332 ms later on the main looper. The Handler holds the
                // Runnable, and through it the view, until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { b4.setVisibility(View.VISIBLE); }
                }, 332);
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    // A pool of three runs one 44 ms sleep and then stops.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                    ex.shutdown();
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Math.max evaluates to 648 here and String.valueOf to "449".
                Math.max(449, 648);
                String.valueOf(449);
            }
        });

        final View b5 = findViewById(R.id.lrcqbnywwomleddgpdwxra);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // If this decoded name matches the one written further down, the write
                    // recreates the file just deleted.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) f.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                    ex.shutdown();
                }
                // Math.max evaluates to 640 and String.valueOf to "137".
                Math.max(137, 640);
                String.valueOf(137);
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer w = null;
                    try { w = new java.io.FileWriter(f); w.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    String tmp = StringDecoder.decode("", "");
                    // substring(3) throws when the decoded text is shorter than three characters,
                    // which skips the replace and the second launch below.
                    tmp.substring(3);
                    tmp.replace('v', 'd');
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });

        final View b6 = findViewById(R.id.snbjrbhcctvgcrcndxl);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // A long 887 ms fade to about 73% opacity, running while the rest of the click
                // executes.
                b6.animate().alpha(0.7338098f).setDuration(887).start();
                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                    ex.shutdown();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer w = null;
                    try { w = new java.io.FileWriter(f); w.write(StringDecoder.decode("", "")); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                {
                    // Same helper, version 1 open and insert as the other handlers, closed in
                    // finally before the visibility post.
                    android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase w = h.getWritableDatabase();
                    try { w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { w.close(); h.close(); }
                }
                // Sets the view visible 593 ms later on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { b6.setVisibility(View.VISIBLE); }
                }, 593);
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // Runs after every listener is attached, so an exception here leaves the handlers in place
        // but skips the settings and toast steps.
        prepareLabel();
        {
            // The SettingsHolder2 is filled through its public value field and goes out of scope
            // at the closing brace.
            SettingsHolder2 sh = new SettingsHolder2();
            sh.value = StringDecoder.decode("", "");
        }
        // Unlike the other text on this screen, the toast text comes from string resources rather
        // than the decoder.
        Toast.makeText(this, getString(R.string.ieqhztnjydqonibrehaj), Toast.LENGTH_SHORT).show();
    }
}
