/*
 * Sets up a screen whose eight clickable views each run a fixed chain of side effects when tapped.
 * The chains launch activities in this app's package, open or delete files in app-private storage,
 * and insert a row through a throwaway SQLiteOpenHelper. They also animate the tapped view, run
 * short sleeps on short-lived executors, and post delayed visibility changes to the main looper.
 * Every class name, file name, database name and SQL text comes from StringDecoder.decode at the
 * moment of use. Listeners share no state beyond the activity context and the final views they
 * capture, and onCreate finishes by filling a ConfigData and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigData;

public class LayoutDemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone; the string
     * stays local and is not returned.
     */
    public void logCurrentTime() {
        long timeMs = System.currentTimeMillis();
        String timeStr = new java.util.Date(timeMs).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rwbheognokwhfoqycknulk);
        // Declared final so the anonymous listener can capture it for the animation further down.
        final View slideView = findViewById(R.id.ldbtbhgvbvswfilaprwwxp);
        slideView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent processIntent = new Intent();
            // Pairing the decoded name with getPackageName targets a component in this app;
            // startActivity throws ActivityNotFoundException if no such activity is declared.
            processIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(processIntent);
            File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // The reader is opened only when the file exists and is closed in finally; nothing
                // is read from it, and an open failure is caught as an IOException.
                FileReader reader = null;
                try {
                    if (configFile.exists()) reader = new FileReader(configFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            {
                // With version 1, onUpgrade is not called until the version number rises, and
                // onCreate runs only when the database file is first created inside
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which serves as
                        // a format pattern.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Called outside the try, so if opening fails there is no handle for the finally
                // block to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the placeholders in the statement.
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                                       StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            // Translations are absolute offsets from the layout position, so repeated taps move
            // toward the same spot (88, 175) over 664 ms rather than drifting further.
            slideView.animate().translationX(88.0f).translationY(175.0f).setDuration(664L).start();
            File trackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Four threads for a single task; shutdown lets the queued 50 ms sleep (2 * 25) finish
            // but rejects new work, so the threads exit afterward.
            ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
            es2.execute(new Runnable() {public void run() { SystemClock.sleep(2 * 25); } });
            es2.shutdown();
            Intent finishIntent = new Intent();
            finishIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Runs right after the first startActivity, so both activity launches are queued from
            // one tap.
            startActivity(finishIntent);
            File confFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check avoids deleting a missing file; the boolean from delete is ignored.
            if (confFile.exists()) confFile.delete();
            ScheduledExecutorService es3 = Executors.newScheduledThreadPool(1);
            es3.execute(new Runnable() {public void run() { SystemClock.sleep(26L); } });
            es3.shutdown();
        }});
        final View recordView = findViewById(R.id.btorzseszchjnwm);
        recordView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = StringDecoder.decode("", "");
                    String create = StringDecoder.decode("", "");
                    db.execSQL(String.format(create, table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String insert = StringDecoder.decode("", "");
                String[] args = new String[] {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                };
                database.execSQL(insert, args);
            } finally {
                database.close();
                helper.close();
            }
            // (3 + 3) / (1 + 1) gives 3 core threads; the single task sleeps 8 ms.
            ScheduledExecutorService timerService = Executors.newScheduledThreadPool((3 + 3) / (1 + 1));
            timerService.execute(new Runnable() {public void run() { SystemClock.sleep(4 * 2); } });
            timerService.shutdown();
            File aFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Posting through a main-looper Handler makes the visibility change run on the UI
            // thread 431 ms later; the runnable keeps a reference to the view until then.
            Handler revHandler = new Handler(Looper.getMainLooper());
            revHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recordView.setVisibility(View.VISIBLE);
                }
            }, 431L);
        }});
        View readView = findViewById(R.id.marhewuitvaildvbthcmdzjjo);
        readView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            ScheduledExecutorService es4 = Executors.newScheduledThreadPool(4);
            // The sleep is 3 * 30 = 90 ms, off the main thread.
            es4.execute(new Runnable() {public void run() { SystemClock.sleep(3 * 30); } });
            es4.shutdown();
            File cfgFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                FileReader reader2 = null;
                try { if (cfgFile2.exists()) {
                    reader2 = new FileReader(cfgFile2);
                }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            String sample = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
            // shorter than three characters.
            String s2 = sample.substring(3);
            // replace returns a new string; sample itself is unchanged.
            String s3 = sample.replace('m', 'd');
        }});
        final View openView = findViewById(R.id.bijadkwuqztvweyd);
        openView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
            SQLiteOpenHelper helperq = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = StringDecoder.decode("", "");
                    String tbl = StringDecoder.decode("", "");
                    db.execSQL(String.format(createTable, tbl));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbq = helperq.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                String v1 = StringDecoder.decode("", "");
                String v2 = StringDecoder.decode("", "");
                dbq.execSQL(insertSql, new String[]{v1, v2});
            } finally {
                dbq.close();
                helperq.close();
            }
            Handler hd2 = new Handler(Looper.getMainLooper());
            // The delay works out to 3 * 112 = 336 ms.
            hd2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openView.setVisibility(View.VISIBLE);
                }
            }, 3L * 112L);
        }});
        final View revealView = findViewById(R.id.ggwsagbsamtmbbnubz);
        revealView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            String tag = StringDecoder.decode("", "");
            // substring(0) yields the whole string, so sub has the same content as tag.
            String sub = tag.substring(0);
            String newStr = tag.replace('h', 'd');
            Handler h2 = new Handler(Looper.getMainLooper());
            // The delay is 161 + 58 = 219 ms.
            h2.postDelayed(new Runnable() {
              @Override
              public void run() {
                  revealView.setVisibility(View.VISIBLE);
              }
            }, 161L + 58L);
        }});
        final View rotateView = findViewById(R.id.qzxjneyitwlhcfn);
        rotateView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            File trk = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Rotation is an absolute angle of 109 degrees reached over 844 ms, so a second tap
            // leaves the view where it already is.
            rotateView.animate().rotation(108.0f + 1.0f).setDuration(843L + 1L).start();
            String part = StringDecoder.decode("", "");
            String step2 = part.substring(3);
            String step3 = part.replace('j', 'u');
        }});
        final View moveView = findViewById(R.id.zanvrxbtftbawgx);
        moveView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Evaluates to 728; the result is discarded.
            Math.max(727 + 1, 24);
            String dummyVal = String.valueOf(727 + 1);
            File trackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Animates toward (191, 161) over 68 ms.
            moveView.animate().translationX(190.0f + 1.0f).translationY(160.0f + 1.0f).setDuration(67L + 1L).start();
            File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                FileReader cfgReader = null;
                try {
                    if (cfgFile.exists()) cfgReader = new FileReader(cfgFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfgReader != null) try { cfgReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // A second animation on the same translation properties cancels the one just started,
            // so the view ends at (176, 77) after 677 ms.
            moveView.animate().translationX(175.0f + 1.0f).translationY(76.0f + 1.0f).setDuration(676L + 1L).start();
            File stateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Date dt0 = new Date();
            // getTime on a fresh Date is the same wall-clock millisecond value that
            // currentTimeMillis returns.
            long t2 = dt0.getTime();
            String tickStr = String.valueOf(t2);
            System.currentTimeMillis();
        }});
        final View timerView = findViewById(R.id.cezgilywcotfpbnf);
        timerView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
            File stateFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Date dt = new Date();
            long t = dt.getTime();
            String tickStr2 = String.valueOf(t);
            System.currentTimeMillis();
            // (1 << 1) + 7 = 9; in the line below, 9 / 4 is integer division, giving 2, so the
            // pool gets max(1, 2) = 2 threads.
            long mid = ((1 << 1) + 7);
            ScheduledExecutorService es = Executors.newScheduledThreadPool((int) Math.max(1, mid / 4));
            // The task sleeps 4 + 5 = 9 ms.
            es.execute(new Runnable() { public void run() { SystemClock.sleep(4 + 5); } });
            es.shutdown();
        }});
        // Runs once per onCreate, after all listeners are attached, including when the activity is
        // recreated.
        logCurrentTime();
        {
          // The ConfigData instance lives only inside this block, filled with ten decoded strings.
          ConfigData cfg = new ConfigData();
            cfg.value1 = StringDecoder.decode("", "");
            cfg.value2 = StringDecoder.decode("", "");
            cfg.value3 = StringDecoder.decode("", "");
            cfg.value4 = StringDecoder.decode("", "");
            cfg.value5 = StringDecoder.decode("", "");
            cfg.value6 = StringDecoder.decode("", "");
            cfg.value7 = StringDecoder.decode("", "");
            cfg.value8 = StringDecoder.decode("", "");
            cfg.value9 = StringDecoder.decode("", "");
            cfg.value10 = StringDecoder.decode("", "");
            // The toast text comes from a string resource rather than the decoder, and it shows on
            // every creation of the activity.
            Toast.makeText(LayoutDemoActivity.this, getString(R.string.zcfllpvtyaijvierkckscmc), Toast.LENGTH_SHORT).show();
        }
    }
}
