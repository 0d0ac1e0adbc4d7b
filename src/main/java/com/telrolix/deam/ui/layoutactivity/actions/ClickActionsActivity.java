/*
 * Wires a layout's clickable views to handlers that run on the main thread and mix animations and
 * delayed visibility resets with short blocking work. That work includes writes to local SQLite
 * databases, small file writes, existence-checked file opens under the app's private files
 * directory, and explicit launches of activities in the same package. Every file name, database
 * name, SQL text, bind argument, toast text and target class name comes from StringDecoder.decode,
 * so the handlers share no fields, only whatever those names point to on disk. onCreate must run
 * first: it inflates the layout, binds each listener, then calls logTimestamp, which calls
 * formatLabel, before showing a resource-string toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.ValueHolder;

/**
 * Activity with no fields of its own; all per-click state lives in locals or in the anonymous
 * listener and helper classes created inside onCreate.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Binds eleven click listeners, one per view id, then runs the timestamp and label helpers and
     * shows a toast; any exception thrown here, including from formatLabel, aborts creation of the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the lookups return null and
        // the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wrwhgijpcouukodr);

        // Declared final so the anonymous listener and the delayed Runnable can capture it and
        // animate or show the same view that was clicked.
        final View view = findViewById(R.id.htvqyopebotknxaajreb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes through a Handler bound to the main looper, so it runs on the
                // UI thread 914 ms after the click; each click queues its own Runnable, and each
                // one sets the view visible whatever its state.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 914);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than 3 characters, which ends the handler before the animation and
                // database steps.
                String tag = StringDecoder.decode("", "");
                tag.substring(3); tag.replace('v', 'q');
                // scaleX and scaleY take absolute targets, so a second click animates toward the
                // same 1.99 scale instead of compounding it.
                view.animate().scaleX(1.9902076f).scaleY(1.9902076f).setDuration(637).start();
                // A fresh one-thread pool is built per click; shutdown after execute lets the
                // queued 70 ms sleep finish on the worker thread and then lets the thread end, so
                // the UI thread is not held.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1); exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } }); exec1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when the named database file does not exist yet,
                // building its schema statement with String.format; with version fixed at 1,
                // onUpgrade is not reached for a database this code created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // getWritableDatabase opens or creates the file on the calling UI thread, so disk
                // I/O blocks the click; an SQLiteException here skips the try and the rest of the
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the bound
                // statement throws, but the exception still leaves onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(769, 627) evaluates to 769.
                int idx2 = Math.max(769, 627);
                String tag2 = String.valueOf(769);
            }
        });
        findViewById(R.id.qbnzdvxvczhwkgee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir; nothing touches the disk until
                // exists or a stream is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader1 = null;
                // The reader is opened only when the file exists and is closed right away in
                // finally; if the file disappears between the check and the open, the
                // FileNotFoundException is an IOException and is printed and swallowed.
                try { if (file.exists()) reader1 = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader1 != null) try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Both values read the same wall clock in milliseconds, once through Date and once
                // through System.
                String init = String.valueOf(new java.util.Date().getTime()); long timestamp = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                // FileWriter(file) creates the file or truncates existing content before writing;
                // a write failure is printed, and the writer is still closed in finally.
                try { writer = new java.io.FileWriter(file1); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The pool is sized for 4 threads but gets one 10 ms task; shutdown stops new
                // tasks without cancelling it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4); exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } }); exec2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.uobmanvdlqaaqxsmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helper cycles in this handler opens, writes and closes its own
                // connection, so none of them depends on another still being open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try { writer2 = new java.io.FileWriter(file); writer2.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db2.close(); helper2.close(); }
                // Math.max(4, 452) evaluates to 452.
                int count = Math.max(4, 452); String msg = String.valueOf(4);
                // setClassName with this app's package builds an explicit intent; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the later writes and launches in this handler do not run.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db3.close(); helper3.close(); }
                // A second launch from the same click; each startActivity queues a separate
                // activity start, and none of them begins before onClick returns.
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                // Same exists-then-open-then-close sequence as the second handler, with
                // IOExceptions printed rather than rethrown.
                try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Third launch in this handler; all three requested activities are queued in call
                // order.
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent3);
            }
        });
        final View view2 = findViewById(R.id.edptmqqtliklkosnzdq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately; the two toasts are queued and the second appears after the first.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters, otherwise it throws and the second
                // toast and the rotation are skipped.
                label.substring(4); label.replace('v', 'w');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // rotation sets an absolute angle of 5 degrees, so repeated clicks leave the view
                // at 5 rather than adding up.
                view2.animate().rotation(5).setDuration(536).start();
            }
        });
        findViewById(R.id.awcpiukmopymqdkgbebuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does four open-write-close database cycles and two activity
                // launches, all on the UI thread, in the order written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db4.close(); helper4.close(); }
                // Four-thread pool with a single 8 ms task, shut down right after submission.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4); exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8); } }); exec3.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db5.close(); helper5.close(); }
                // Math.max(925, 978) evaluates to 978.
                int count2 = Math.max(925, 978); String msg2 = String.valueOf(925);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db6.close(); helper6.close(); }
            }
        });
        final View view3 = findViewById(R.id.fdanfnvzmhbffbmnlh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown immediately because the click handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 167 ms the main looper sets this view visible again; the translation
                // animation below is not affected by it.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 167);
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Two-thread pool with one 56 ms sleep task; it does not delay the animation or
                // launch that follow.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2); exec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56); } }); exec6.shutdown();
                // translationX and translationY are absolute offsets in pixels, 24 and 152, from
                // the view's layout position, so repeated clicks do not move it further.
                view3.animate().translationX(24).translationY(152).setDuration(415).start();
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent3);
                String content = StringDecoder.decode("", "");
                // substring(4) throws on a decoded value shorter than 4 characters, which would
                // skip the file write that follows.
                content.substring(4); content.replace('z', 'x');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer3 = null;
                // Same create-or-truncate write pattern; IOExceptions are printed and swallowed.
                try { writer3 = new java.io.FileWriter(file2); writer3.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer3 != null) try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        final View view4 = findViewById(R.id.qnyakxkscavlcxcja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility reset runs on the main looper 283 ms after the click.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 283);
                // Launch happens before the database write; an ActivityNotFoundException here
                // skips the write and the animation.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // Math.max(817, 925) evaluates to 925.
                int idx3 = Math.max(817, 925); String tag3 = String.valueOf(817);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4); exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); } }); exec4.shutdown();
                // substring(4) requires at least 4 characters, or the second launch and the
                // rotation are skipped.
                String amber = StringDecoder.decode("", ""); amber.substring(4); amber.replace('c', 'y');
                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent4);
                // Rotates to an absolute 163 degrees over 155 ms.
                view4.animate().rotation(163).setDuration(155).start();
            }
        });
        final View view5 = findViewById(R.id.wzlgwabscidkgaribzhfrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer4 = null;
                // The file write comes first, so it still happens even if a later launch throws.
                try { writer4 = new java.io.FileWriter(file3); writer4.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer4 != null) try { writer4.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This handler queues up to four launches; each one throws
                // ActivityNotFoundException independently if its decoded class is not declared.
                Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent5);
                // Math.max(477, 244) evaluates to 477.
                int idx6 = Math.max(477, 244); String tag4 = String.valueOf(477);
                Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent6);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db6.close(); helper6.close(); }
                // Absolute translation of 186 and 106 pixels over 747 ms.
                view5.animate().translationX(186).translationY(106).setDuration(747).start();
                Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent7);
                // Each pool here is separate with its own single sleep task (99 ms, then 75 ms),
                // so the two sleeps can overlap.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(3); exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99); } }); exec8.shutdown();
                Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent8);
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3); exec9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } }); exec9.shutdown();
            }
        });
        final View view6 = findViewById(R.id.zzmqtbookowuwoq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database cycles and two launches run in sequence; a failure in any step
                // ends the handler and skips the rest.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db7.close(); helper7.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // alpha fades to about 0.26 over 931 ms; nothing in this handler restores it, so
                // the view stays dimmed.
                view6.animate().alpha(0.2579764f).setDuration(931).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader5 = null;
                // Existence-checked open and immediate close, as in the other handlers.
                try { if (file5.exists()) reader5 = new FileReader(file5); } catch (IOException e) { e.printStackTrace(); } finally { if (reader5 != null) try { reader5.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db8.close(); helper8.close(); }
                // Two readings of the current time in milliseconds.
                String ts = String.valueOf(new java.util.Date().getTime()); long millis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.yjdquvmwgwjywvvhhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a 3 ms sleep, shut down after submission; the file write
                // below does not wait for it.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(4); exec10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(3); } }); exec10.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer6 = null;
                // Creates or truncates the file and writes the decoded text, printing any
                // IOException.
                try { writer6 = new java.io.FileWriter(file); writer6.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer6 != null) try { writer6.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        findViewById(R.id.agxfiurtdpibwshogh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch of a class in this package; it throws ActivityNotFoundException
                // if the class is not declared.
                Intent intent9 = new Intent(); intent9.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent9);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once per onCreate after all listeners are bound, so an exception from formatLabel
        // comes after binding but before the toast.
        logTimestamp();
        // The ValueHolder is a local, so the assigned value is reachable only through this
        // instance during onCreate.
        ValueHolder manager = new ValueHolder(); manager.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows on every onCreate, including each
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.ivnmwrfxefrkwgfsjgrvev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * formatLabel; it returns nothing and keeps no state.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
        formatLabel();
    }

    /**
     * Takes the decoded value from index 4 and upper-cases it in the default locale; a value
     * shorter than 4 characters throws StringIndexOutOfBoundsException, which reaches onCreate
     * through logTimestamp.
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        String label = raw.substring(4).toUpperCase();
    }
}
