/*
 * Builds a screen whose nine clickable views each run a fixed sequence of local actions when
 * tapped. Those actions are opening or writing files in the app's private files directory,
 * creating and writing SQLite databases through short-lived SQLiteOpenHelper instances, launching
 * activities of this package by class name, animating the tapped view, and starting brief sleeps
 * on background executors. All wiring happens in onCreate: the layout is inflated first, then each
 * listener is attached, then a toast is shown. File names, database names, SQL text and target
 * class names all come from StringDecoder.decode at the moment of use. File and database work runs
 * synchronously on the main thread inside the click.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.IOException;

import util.StringDecoder;

import config.SettingsBundle;

public class ClickTestActivity extends Activity {

    /**
     * setContentView must come before any findViewById call, because the ids resolve only against
     * the inflated layout; looked up earlier, a view would come back null and the following
     * setOnClickListener would throw a NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_aibvvkpogrygvpzy);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View button = findViewById(R.id.crbupkeaqnaklhlyrnesy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Building a File only forms a path under the app-private directory; no disk
                // access happens until the reader below.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only when the file exists, so a missing file goes straight
                // to finally. A FileNotFoundException or other IOException is printed, not
                // rethrown, so the click continues. finally closes the reader only if it was
                // assigned.
                java.io.FileReader reader = null; try { if (file.exists()) reader = new java.io.FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // ViewPropertyAnimator takes over a property when a new animation on it starts. So
                // the later scale call in this same handler (to about 0.349 over 525 ms) replaces
                // this one (about 0.853 over 640 ms) as the target scale.
                button.animate().scaleX(0.85302377f).scaleY(0.85302377f).setDuration(640).start();
                // The pool has one thread and the task only sleeps 43 ms off the main thread.
                // shutdown lets that task finish but refuses new ones, so the thread ends
                // afterwards and the click never waits for it.
                java.util.concurrent.ScheduledExecutorService ex0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                ex0.shutdown();
                // Version 1 means onCreate runs only when the database file does not yet exist; it
                // executes the formatted statement once per fresh file. Every helper here passes
                // 1, so none of them triggers onUpgrade.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening for writing creates the file on first use, which is when the helper's
                // onCreate runs, all on the calling (main) thread.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The two decoded strings are bound to placeholders in the statement. finally
                // closes the database and helper even when execSQL throws, though the SQLException
                // itself still propagates out of onClick.
                try { db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db0.close(); helper0.close(); }
                button.animate().scaleX(0.34939015f).scaleY(0.34939015f).setDuration(525).start();
                // An explicit intent by class name inside this package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity. The launch
                // is queued and takes effect after this handler returns.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                Math.max(512, 976);
                String.valueOf(512);
                // A second launch in the same click puts its activity above the first, so Back
                // returns through them in reverse order.
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
            }
        });
        final View button0 = findViewById(R.id.ztgiirckidarsudgwj);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file0 = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text in the platform default charset. Closing in finally flushes it; a
                // failure is only printed.
                java.io.FileWriter writer0 = null; try { writer0 = new java.io.FileWriter(file0); writer0.write(StringDecoder.decode("","")); } catch (IOException e2) { e2.printStackTrace(); } finally { if (writer0 != null) try { writer0.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                // Each helper is created, used once and closed. The two in this handler open their
                // databases independently, one after the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db1.close(); helper1.close(); }
                // The launch sits between the two database writes. Both writes still finish before
                // the new activity appears, since startActivity does not block.
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db2.close(); helper2.close(); }
                // translationX/Y set absolute offsets from the layout position, in pixels.
                // Repeated clicks keep the view at 7, 74 rather than moving it further.
                button0.animate().translationX(7.0f).translationY(74.0f).setDuration(266).start();
                String str = StringDecoder.decode("",""); str.substring(1); str.replace('d', 'g');
            }
        });
        final View button1 = findViewById(R.id.ebzhbqapttvvcrpdjxbyuyuwt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Alpha goes to about 0.324 here and is later taken over by the 0.0895 animation
                // in this same handler, so the view ends nearly transparent.
                button1.animate().alpha(0.32446283f).setDuration(155).start();
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                String result1 = String.valueOf(new java.util.Date().getTime());
                long result2 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader0 = null; try { if (file2.exists()) reader0 = new java.io.FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader0 != null) try { reader0.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent1);
                button1.animate().alpha(0.08951187f).setDuration(190).start();
                String result3 = String.valueOf(new java.util.Date().getTime());
                long result4 = System.currentTimeMillis();
                // The core size is 3, but only one task is submitted, so the pool starts a single
                // thread before shutdown.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                ex1.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This writes the decoded contents over whatever the file held, including anything
                // written by another handler that uses the same name.
                java.io.FileWriter writer1 = null; try { writer1 = new java.io.FileWriter(file3); writer1.write(StringDecoder.decode("","")); } catch (IOException e3) { e3.printStackTrace(); } finally { if (writer1 != null) try { writer1.close(); } catch (IOException e3) { e3.printStackTrace(); } }
            }
        });
        final View button2 = findViewById(R.id.qltnwimhalbrhyykzodqoulg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Three launches in a row: the last one ends on top, and Back returns through the
                // earlier two.
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent1);
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
            }
        });
        final View button3 = findViewById(R.id.haqzvctgyykpqywihk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String str0 = StringDecoder.decode("","");
                str0.substring(4);
                str0.replace('p', 'd');
                // Offsets are absolute, so this view settles at 180, 97 pixels from its layout
                // position however often it is clicked.
                button3.animate().translationX(180.0f).translationY(97.0f).setDuration(567).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // As in the other handlers, close runs in finally, so the database handle is
                // released even when the insert statement throws.
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db3.close(); helper3.close(); }
                Math.max(794, 881);
                String.valueOf(794);
                File file6 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Two-thread pool, one submitted task: one thread sleeps 67 ms and then the pool
                // winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                ex2.shutdown();
            }
        });
        final View button4 = findViewById(R.id.rekvfmmdgqkznwmdeddqioi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                ex3.shutdown();
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread as Android requires, no sooner than 17 ms after this click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button4.setVisibility(View.VISIBLE); } }, 17);
                Math.max(185, 491);
                String.valueOf(185);
                File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db4.close(); helper4.close(); }
                String str1 = StringDecoder.decode("",""); str1.substring(1); str1.replace('o', 'o');
                Intent intent1 = new Intent(); intent1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent1);
                String result7 = String.valueOf(new java.util.Date().getTime());
                long result8 = System.currentTimeMillis();
            }
        });
        final View button5 = findViewById(R.id.ykchdlmxuhthtrzncncoegvvo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Posted to the main looper with a 75 ms delay. It runs after the rest of this
                // handler, including the database work below, has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button5.setVisibility(View.VISIBLE); } }, 75);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db5.close(); helper5.close(); }
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check skips the delete call when the path is absent. A file
                // written by another handler under the same name is removed here.
                if (file8.exists()) { file8.delete(); }
                java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                ex4.shutdown();
                String result9 = String.valueOf(new java.util.Date().getTime());
                long result10 = System.currentTimeMillis();
                // Alpha and scale are separate properties, so this fade keeps running while the
                // scale animation started at the end of the handler enlarges the view to about
                // 1.587.
                button5.animate().alpha(0.21391952f).setDuration(579).start();
                // A second three-thread pool with one task. It is independent of ex4, so the 97 ms
                // and 28 ms sleeps overlap on two different threads.
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                ex5.shutdown();
                String str2 = StringDecoder.decode("",""); str2.substring(0); str2.replace('u', 'x');
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent2);
                button5.animate().scaleX(1.5869391f).scaleY(1.5869391f).setDuration(398).start();
            }
        });
        final View button6 = findViewById(R.id.vcezkbfbakxsgvdlfkg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try { db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db6.close(); helper6.close(); }
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                // rotation sets an absolute angle of 225 degrees, so later clicks leave the view
                // at that angle instead of spinning it further.
                button6.animate().rotation(225.0f).setDuration(416).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is shown in line.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // No local variable is kept because this handler never touches its own view.
        findViewById(R.id.yksybxfksavyxkeqsyxyjp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                // One thread, one 96 ms sleep; the database work below does not wait for it.
                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                ex6.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try { db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db7.close(); helper7.close(); }
            }
        });
        // Same pattern: launch, then a write that still completes before the launched activity
        // appears, since the launch is deferred.
        findViewById(R.id.fcgaexovvctgqzmzecacfvhia).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent0 = new Intent(); intent0.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent0);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { db8.close(); helper8.close(); }
                String str3 = StringDecoder.decode("",""); str3.substring(2); str3.replace('d', 'q');
            }
        });
        // Called only after all listeners are attached. Clicks are dispatched on the main thread
        // that onCreate occupies, so none can fire before this point.
        logTimestamp();
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        bundle.fourth = StringDecoder.decode("","");
        bundle.fifth = StringDecoder.decode("","");
        bundle.sixth = StringDecoder.decode("","");
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // this toast reappears each time.
        Toast.makeText(this, getString(R.string.xuwdjmaounmpflmeiqkjaurvg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the millisecond value in the device's default time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(currentTime).toString();
    }
}
