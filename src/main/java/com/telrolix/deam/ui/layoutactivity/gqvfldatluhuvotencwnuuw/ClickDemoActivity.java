/*
 * Sets this screen's layout, finds thirteen views and gives each a click listener that runs its
 * steps on the main thread when tapped. The listeners mix several kinds of work: view animations,
 * delayed visibility posts, activity launches by class name, SQL run through short-lived
 * SQLiteOpenHelper instances, brief sleeps on background pools, and file create, open or delete in
 * the app's private files directory. Every file name, database name, SQL text, class name and
 * toast text comes from StringDecoder.decode, so those values are decided there. The listeners
 * share no fields, only the views each captures and whatever files and databases their decoded
 * names point to. After wiring them, onCreate calls runSetup, fills a ConfigBundle and shows a
 * toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.gqvfldatluhuvotencwnuuw;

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

import model2.ConfigBundle;

import decoder.StringDecoder;

public class ClickDemoActivity extends Activity
{
    /**
     * Takes the square root of 771 (about 27.767) and squares it again, giving about 771.0.
     * Neither value is stored or returned, so callers get no result from it.
     */
    public void probeMath()
    {
        double value = 771;
        double exponent = 2.0;
        double result = Math.sqrt(value);
        Math.pow(result, exponent);
    }

    /**
     * Runs during onCreate, before any click can happen. substring(0) yields the same characters
     * and toUpperCase builds a new string that is not kept. If decode returned null, the substring
     * call would throw a NullPointerException and onCreate would stop before the ConfigBundle and
     * toast steps.
     */
    public void runSetup()
    {
        String tmp = StringDecoder.decode("","");
        tmp.substring(0).toUpperCase();
        probeMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires super.onCreate to be called, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_rpqnjvkhhvrxrvaiuomfkrang);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View v0 = findViewById(R.id.gjmaeahxooofktkgrdgmghl);
        v0.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // Only names a file under getFilesDir(), which is private to this app. Nothing touches
            // disk until the FileWriter is created.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // Without an append flag, FileWriter creates the file or truncates any earlier
                // content, so each click leaves only the latest write.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // The failure is only printed, so the click goes on to post the visibility
                // Runnable even when the write failed.
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so the null check keeps close from
                // being called on nothing.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The Runnable runs on the main looper about 58 ms later, after this onClick has
            // returned. It sets the view back to VISIBLE whatever happened in between.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
                v0.setVisibility(View.VISIBLE);
            }
        }, 58);
            // Both lines read wall-clock milliseconds since the epoch; t1 is that number as
            // decimal text.
            String t1 = String.valueOf(new java.util.Date().getTime());
            long t2 = System.currentTimeMillis();
            }});
        final View v1 = findViewById(R.id.abdwttxrzltlqljcwttahweql);
        v1.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
                v1.setVisibility(View.VISIBLE);
            }
        }, 486);
            // Targets an activity in this app's own package by class name. startActivity throws
            // ActivityNotFoundException if no such activity is declared, which would abort the
            // rest of this click.
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // Version 1 with an empty onUpgrade: onCreate runs only when the database file does
            // not yet exist, and later opens of the same name skip it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded template is filled with one decoded argument through
                    // String.format, then run once when the database is first created.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the database on the main thread, or creates it and runs onCreate above first
            // if it does not exist.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two decoded strings are bound in order to the statement's placeholders, so
                // the statement text must hold exactly two of them.
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws. The exception still leaves onClick, so later steps are skipped.
                db.close();
                dbHelper.close();
            }
            // Runs a single 31 ms sleep off the main thread. shutdown lets that queued task finish
            // but refuses new ones, so the worker thread ends after the sleep.
            java.util.concurrent.ScheduledExecutorService s01 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            s01.execute(new Runnable() { public void run() { SystemClock.sleep(31); } });
            s01.shutdown();
            // Building a File object does not create or read anything on disk.
            File fp = new File(getFilesDir(), StringDecoder.decode("",""));
            // If the decoded name matches an existing database, this helper's onCreate does not
            // run, and only the statement below executes.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            // Launches are queued, not immediate: this click keeps running to its end, and the
            // activity started last ends up on top.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            File fp1 = new File(getFilesDir(), StringDecoder.decode("",""));
            // Although the core size is 4, the pool starts threads only as tasks arrive, so this
            // one task runs on one thread.
            java.util.concurrent.ScheduledExecutorService s02 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            s02.execute(new Runnable() { public void run() { SystemClock.sleep(29); } });
            s02.shutdown();
        }});
        final View v2 = findViewById(R.id.pkzqnkbblwmtfjxnrjn);
        v2.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            java.util.concurrent.ScheduledExecutorService s10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            s10.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
            s10.shutdown();
            // Translation is an absolute offset from the layout position (129 px right, 82 px down
            // over 340 ms), so repeated clicks leave the view in the same place.
            v2.animate().translationX(129f).translationY(82f).setDuration(340).start();
            }});
        final View v3 = findViewById(R.id.ecsssxeltpdhuxrnrqvwtd);
        v3.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // Scales the view to about 56.5% of its size over 957 ms. The target is absolute, so a
            // second click shows no further shrink.
            v3.animate().scaleX(0.56483746f).scaleY(0.56483746f).setDuration(957).start();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // The database work runs between two launches but still finishes on the main thread
            // before onClick returns.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            String t30 = String.valueOf(new java.util.Date().getTime());
            long t31 = System.currentTimeMillis();
            // This is the third launch in this click. All three are queued, and the one started
            // last ends up on top.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent3);
            }});
        final View v4 = findViewById(R.id.mxutwohbibhewsfz);
        v4.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            java.util.concurrent.ScheduledExecutorService s40 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            s40.execute(new Runnable() { public void run() { SystemClock.sleep(11); } });
            s40.shutdown();
            // Moves the view to an offset of 62 px right and 144 px down over 224 ms, overlapping
            // the Runnable posted next.
            v4.animate().translationX(62f).translationY(144f).setDuration(224).start();
            // Fires about 185 ms later, while the 224 ms translation is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
                v4.setVisibility(View.VISIBLE);
            }
        }, 185);
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Two-thread pool, but with one task only one thread is started; it sleeps 44 ms and
            // then exits after shutdown.
            java.util.concurrent.ScheduledExecutorService s41 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            s41.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
            s41.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
        }});
        final View v5 = findViewById(R.id.ebtwmwjimjlyaocnyyo);
        v5.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // Traced: Math.max(118, 735) is 735 and s53 is "118". None of these values reach the
            // animation below.
            int n50 = 118;
            int n51 = 735;
            int n52 = Math.max(n50, n51);
            String s53 = String.valueOf(n50);
            v5.animate().translationX(105f).translationY(132f).setDuration(646).start();
            }});
        final View v6 = findViewById(R.id.ynkefxgvybyjtnfkqrw);
        v6.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // The database work comes before the scale animation, so a slow open delays the visual
            // response to the tap.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Shrinks the view to about 5.2% of its size in 168 ms; repeated clicks keep that same
            // final scale.
            v6.animate().scaleX(0.052166343f).scaleY(0.052166343f).setDuration(168).start();
            java.util.concurrent.ScheduledExecutorService s60 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            s60.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
            s60.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // A second helper in the same click. It works like the first, and its close also runs
            // in a finally block.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            }});
        final View v7 = findViewById(R.id.thwdixqpoxxnpdewts);
        v7.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            int n70 = 609;
            int n71 = 522;
            // Traced: Math.max(609, 522) is 609 and s73 is "609".
            int n72 = Math.max(n70, n71);
            String s73 = String.valueOf(n70);
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // rather than posting it. The toast therefore shows before the second launch.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            }});
        final View v8 = findViewById(R.id.hrvhdsuresyufmku);
        v8.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            java.util.concurrent.ScheduledExecutorService s80 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            s80.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
            s80.shutdown();
            // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter
            // than four characters. By that point the 97 ms background sleep has already been
            // queued.
            String t80 = StringDecoder.decode("","");
            String t81 = t80.substring(4);
            // Replaces every 'x' with 'k'; for example, "axbx" becomes "akbk".
            String t82 = t80.replace('x','k');
            }});
        final View v9 = findViewById(R.id.xkrkdojkitfzluxh);
        v9.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // The pool sleeps 79 ms in the background while this click goes on with the file
            // steps.
            java.util.concurrent.ScheduledExecutorService s90 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            s90.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
            s90.shutdown();
            File f90 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                // The reader is opened only if the file exists and is closed at once without
                // reading. A FileNotFoundException from a race with deletion is an IOException and
                // is caught here.
                reader = f90.exists() ? new FileReader(f90) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is null either when the file was missing or when opening threw, so close
                // is called only on an opened reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String t91 = String.valueOf(new java.util.Date().getTime());
            long t92 = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent2);
            int n93 = 627;
            int n94 = 264;
            // Traced: Math.max(627, 264) is 627 and s96 is "627".
            int n95 = Math.max(n93, n94);
            String s96 = String.valueOf(n93);
            // Rotation is absolute: the view turns to 161 degrees in 79 ms, and later clicks leave
            // it at that angle.
            v9.animate().rotation(161f).setDuration(79).start();
            File f97 = new File(getFilesDir(), StringDecoder.decode("",""));
            // The exists check limits delete to a file that is present. The same decoded name
            // could also be written or read by other listeners.
            if (f97.exists()) {
                f97.delete();
            }
            }});
        final View v10 = findViewById(R.id.kvvgkixozsvtsxeligkzi);
        v10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            String t100 = String.valueOf(new java.util.Date().getTime());
            long t101 = System.currentTimeMillis();
            // Moves the view to an offset of 154 px right and 145 px down over 902 ms. The file
            // deletion below runs right away, not after the animation.
            v10.animate().translationX(154f).translationY(145f).setDuration(902).start();
            File f60 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (f60.exists()) {
                f60.delete();
            }
            }});
        final View v11 = findViewById(R.id.dwtedruwnrqpqlgnbghfusias);
        v11.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // The 56 ms animation starts first, but database work on the main thread can stall its
            // frames until onClick returns.
            v11.animate().translationX(94f).translationY(72f).setDuration(56).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // Four-thread pool with one task, so one thread sleeps 73 ms and ends after shutdown.
            java.util.concurrent.ScheduledExecutorService s120 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            s120.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
            s120.shutdown();
            // The second database step runs after the launch is queued but before the new activity
            // can show, since it blocks the main thread.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            }});
        final View v12 = findViewById(R.id.kbmrfgqfcpysolv);
        v12.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            String t130 = String.valueOf(new java.util.Date().getTime());
            long t131 = System.currentTimeMillis();
            // Only names a file; nothing is read or written through f131.
            File f131 = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),StringDecoder.decode("",""));
            startActivity(intent1);
            // Shrinks the view to about 6.7% of its size over 817 ms, after the database step and
            // the launch are queued.
            v12.animate().scaleX(0.0673033f).scaleY(0.0673033f).setDuration(817).start();
            java.util.concurrent.ScheduledExecutorService s134 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            s134.execute(new Runnable() { public void run() { SystemClock.sleep(38); } });
            s134.shutdown();
            String t135 = StringDecoder.decode("","");
            // Like the v8 listener, this throws if the decoded text has fewer than four
            // characters. replace('z','g') turns "zoz" into "gog".
            String t136 = t135.substring(4);
            String t137 = t135.replace('z','g');
            }});
        // Runs once per onCreate, after all listeners are attached; any exception from it would
        // stop the ConfigBundle and toast steps below.
        runSetup();
        // Each of the six public text fields of a new local ConfigBundle is set from its own
        // decode call.
        ConfigBundle config = new ConfigBundle();
        config.primaryText = StringDecoder.decode("","");
        config.secondaryText = StringDecoder.decode("","");
        config.labelText = StringDecoder.decode("","");
        config.hintText = StringDecoder.decode("","");
        config.noteText = StringDecoder.decode("","");
        config.extraText = StringDecoder.decode("","");
        // Shows on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.snssfuyzwpescfb), Toast.LENGTH_SHORT).show();
    }
}
