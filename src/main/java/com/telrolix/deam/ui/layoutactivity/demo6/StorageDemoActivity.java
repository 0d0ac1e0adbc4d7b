/*
 * Shows a layout with two clickable views and, on creation, runs a short helper chain, fills a
 * ConfigHolder6 with decoded strings and shows a toast. Clicking the first view rotates it, twice
 * opens a SQLite database and executes a bound statement, writes a decoded string to a file under
 * the app's files directory, shows a toast and starts brief background sleeps. Clicking the second
 * view starts an activity, does one database write and one file write, then starts a second
 * activity. Both listeners run their database and file work on the UI thread, and every helper and
 * database is closed in a finally block.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigHolder6;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class StorageDemoActivity extends Activity {

    public void logTimestamp() { long ts = System.currentTimeMillis(); new java.util.Date(ts).toString(); }

    /**
     * Starts the chain prepareLabel, initTimestamp, initButton, logTimestamp, each calling the
     * next; onCreate runs it once, after both listeners are set.
     */
    public void prepareLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        initTimestamp();
    }

    public void initTimestamp() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); initButton(); }

    /**
     * The Button is built in code and never added to a view, so setting it visible and enabled
     * does not show it on screen.
     */
    public void initButton() {
        Button b = new Button(this);
        b.setVisibility(android.view.View.VISIBLE);
        b.setEnabled(true);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no view, and the
        // setOnClickListener calls below then throw.
        setContentView(R.layout.layout_akuamgaqxzfxrndgreilhfolw);
        View button = findViewById(R.id.aivmsueonvcdqqitu);
        button.setOnClickListener((v)->{
            button.animate().rotation(146.0F).setDuration(813L).start();
            // The anonymous helper's onCreate runs only when the database does not yet exist at
            // version 1; with the version fixed at 1, onUpgrade is never needed.
            SQLiteOpenHelper d = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = d.getWritableDatabase();
            // The two decoded strings fill the statement's placeholders in order; finally closes
            // the database and then the helper even if execSQL throws.
            try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); d.close(); }
            Math.max(339,792);
            String.valueOf(339);
            button.animate().rotation(34.0F).setDuration(83L).start();
            // execute hands the 36 ms sleep to the pool's single worker thread; shutdown lets that
            // task finish but refuses new ones, and the listener does not wait for it.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
            se.execute(() -> SystemClock.sleep(36L));
            se.shutdown();
            // Same open, write and close sequence as above, through a new helper built with a
            // freshly decoded name.
            SQLiteOpenHelper de = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            db = de.getWritableDatabase();
            try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); de.close(); }
            new File(getFilesDir(),StringDecoder.decode("",""));
            // The listener already runs on the UI thread, so runOnUiThread shows the toast
            // immediately rather than posting it.
            runOnUiThread(() -> Toast.makeText(StorageDemoActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show());
            File df = new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter fw = null;
            // FileWriter creates or truncates the file; an IOException is printed and swallowed,
            // so the click goes on, and the null check covers a failed constructor.
            try { fw = new FileWriter(df);
                fw.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            se = Executors.newScheduledThreadPool(1);
            // The sleep lasts 33 plus max(1, 18), which is 51 ms.
            se.execute(() -> SystemClock.sleep(33+  Math.max(1,18)));
            se.shutdown();
        });
        findViewById(R.id.wjyeszrtyctlkbjlhmdq).setOnClickListener((v)->{
            Intent i = new Intent();
            i.setClassName(getPackageName(),StringDecoder.decode("",""));
            // The intent names a class inside this app's own package; if no such activity is
            // declared, startActivity throws and nothing after it in this listener runs.
            startActivity(i);
            SQLiteOpenHelper dc = new SQLiteOpenHelper(StorageDemoActivity.this,StringDecoder.decode("",""),null,1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase db = dc.getWritableDatabase();
            try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); dc.close(); }
            File mf = new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter mw = null;
            try { mw = new FileWriter(mf);
                mw.write(StringDecoder.decode("","")); }
            catch (IOException e) { e.printStackTrace(); }
            finally { if (mw != null) try { mw.close(); } catch (IOException e) { e.printStackTrace(); } }
            // Reuses the variable for a second intent, started only after the database and file
            // writes succeed or are caught.
            i = new Intent(); i.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(i);
        });
        prepareLabel();
        // Sets all eighteen fields, first through eighteenth, each to its own decoded string.
        ConfigHolder6 cfg = new ConfigHolder6();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");
        cfg.fifth = StringDecoder.decode("","");
        cfg.sixth = StringDecoder.decode("","");
        cfg.seventh = StringDecoder.decode("","");
        cfg.eighth = StringDecoder.decode("","");
        cfg.ninth = StringDecoder.decode("","");
        cfg.tenth = StringDecoder.decode("","");
        cfg.eleventh = StringDecoder.decode("","");
        cfg.twelfth = StringDecoder.decode("","");
        cfg.thirteenth = StringDecoder.decode("","");
        cfg.fourteenth = StringDecoder.decode("","");
        cfg.fifteenth = StringDecoder.decode("","");
        cfg.sixteenth = StringDecoder.decode("","");
        cfg.seventeenth = StringDecoder.decode("","");
        cfg.eighteenth = StringDecoder.decode("","");
        // The toast text comes from a string resource and appears once setup in onCreate has
        // finished.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.ogdreaalnbkmfoltiyyttvv), Toast.LENGTH_SHORT).show();
    }
}
