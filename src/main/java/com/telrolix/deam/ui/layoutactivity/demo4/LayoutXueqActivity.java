/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include launching other activities of this package by class name, and writing, deleting or
 * opening files in app-private storage. A tap may also open a SQLite database through a
 * short-lived helper and run one bound statement, start view animations, or post delayed
 * visibility changes. Every class, file, database and SQL string comes from StringDecoder.decode
 * at the moment of each click, so nothing is kept between taps. onCreate inflates the layout
 * before looking up any view. After wiring the listeners it calls initImageView, fills a
 * SettingsBundle2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.SettingsBundle2;

/**
 * Declares no fields; all per-click state lives in locals of the anonymous listeners, so each tap
 * builds its own helpers, executors and intents from scratch and nothing from one tap is seen by
 * the next.
 */
public class LayoutXueqActivity extends Activity {
    /**
     * Creates an ImageView that is not attached to any parent here, so its visibility and enabled
     * flags do not change what is on screen; it then calls logTimestamps, which in turn calls
     * logCurrentTime.
     */
    public void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logTimestamps();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which renders the
     * instant in the device's default time zone.
     */
    public void logCurrentTime() {
        String current = null;
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        current = date.toString();
    }

    /**
     * Formats the clock the same way as logCurrentTime and then calls it, so one call reads the
     * clock twice and the two readings can differ by a millisecond or more.
     */
    public void logTimestamps() {
        String current = null;
        long timeStamp = System.currentTimeMillis();
        Date date = new Date(timeStamp);
        current = date.toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_xueqswefkrmxjyeaozz);



        findViewById(R.id.hloxohfcxomtyfwqiwuaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on empty text, which would end the click before
                // the database work below; the replace then turns every 'l' into 'h', so "xlla"
                // becomes "lla" and then "hha".
                text = text.substring(1);
                text = text.replace('l', 'h');

                // Four threads are created for a single task that sleeps 8 ms; shutdown lets that
                // task finish but refuses new ones, and it does not wait, so the click continues
                // at once on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                service.shutdown();


                // The helper declares version 1, so onCreate runs only when the named database
                // file does not exist yet, building its setup statement by formatting a decoded
                // template with one decoded argument; onUpgrade can stay empty because no code
                // here raises the version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                // Opening the database happens on the UI thread inside the click and creates the
                // file on first use, which is when the helper's onCreate fires.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The two decoded strings bind to the statement's placeholders in order, so
                    // the statement needs exactly two '?' markers or SQLite throws; the finally
                    // closes the database before its helper whether or not the statement
                    // succeeded.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        // Kept in a final local because the anonymous listener below refers back to this view to
        // animate it.
        final View findViewById0 = findViewById(R.id.nsnuaeicoznrzpe);
        findViewById0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Fades alpha toward about 0.307 over 500 ms; the later alpha animation in this
                // same click cancels it for that property, so the view settles near 0.374 instead.
                findViewById0.animate().alpha(0.30747324f).setDuration(500).start();

                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is not an error here; delete runs only when the decoded path
                // exists.
                if (file.exists()) { file.delete(); }
                intent = new Intent();
                // Pairs this app's package with a decoded class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and everything after
                // it in this click is then skipped.
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                text = text.substring(3);
                text = text.replace('m', 'a');

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; both activities are started in order and the
                // one started last ends up on top of the back stack.
                startActivity(intent);

                Math.max(278, 255);
                String.valueOf(278);

                findViewById0.animate().alpha(0.37431562f).setDuration(758).start();

                // A fresh helper is built on every tap and closed in the finally below, so no
                // connection stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        final View findViewById1 = findViewById(R.id.jprjcvvsocbkxjujgpnk);
        findViewById1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper runs the posted Runnable on the UI thread about 102
                // ms later, which is the only thread allowed to change the view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById1.setVisibility(View.VISIBLE); } }, 102);

                Math.max(182, 953);
                String.valueOf(182);

            }
        });

        final View findViewById2 = findViewById(R.id.zdidkxvzagidsukygtjyfg);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById2.setVisibility(View.VISIBLE); } }, 274);

                Intent intent = null;
                intent = new Intent();
                // Same launch rule as the other clicks: an undeclared decoded class throws and
                // skips the animations and work that follow.
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute angle, not an increment: the first tap turns the view to
                // 56 degrees and a second tap finds it already there, so it shows no movement.
                findViewById2.animate().rotation(56.0f).setDuration(909).start();

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so only the replace changes it, turning
                // every 's' into 'u', e.g. "sus" into "uuu".
                text = text.substring(0);
                text = text.replace('s', 'u');

                findViewById2.animate().alpha(0.22453678f).setDuration(107).start();

                new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // This alpha animation, toward about 0.459 over 605 ms, cancels the one toward
                // 0.225 started just above, so the view only fades toward 0.459.
                findViewById2.animate().alpha(0.4593644f).setDuration(605).start();

                Math.max(219, 926);
                String.valueOf(219);


                // Two threads for one task that sleeps 43 ms; shutdown does not block the tap and
                // the pool's threads end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                service.shutdown();

                Math.max(865, 935);
                String.valueOf(865);


            }
        });

        final View findViewById3 = findViewById(R.id.jxbcjzudpzbqdqgqors);
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text; an IOException is printed and swallowed, and close runs in the
                // finally only if the writer was actually opened.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches after the write, so the file is already on disk when the started
                // activity comes up.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Made visible after 965 ms, well after the launch above has been requested.
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById3.setVisibility(View.VISIBLE); } }, 965);

            }
        });

        final View findViewById4 = findViewById(R.id.vbbdudcgekrdiqzerbyrs);
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change is posted first but only runs 472 ms later, after the
                // launch below has already been requested in this same click.
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById4.setVisibility(View.VISIBLE); } }, 472);

                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                // substring(0) keeps the text whole; the replace turns every 't' into 'b', e.g.
                // "tot" into "bob".
                text = text.replace('t', 'b');

            }
        });

        final View findViewById5 = findViewById(R.id.vynsxvozwfcxyktlortermkvk);
        findViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Same write pattern as above: the file is truncated or created, filled with
                // decoded text, and any IOException is printed rather than thrown.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // First of three database rounds in this click built from the same decode calls;
                // each opens a new helper, runs the bound statement and closes, so the statement
                // runs three times per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha is set absolutely, so repeated taps keep the view near 0.802 rather than
                // fading it further.
                findViewById5.animate().alpha(0.8022435f).setDuration(720).start();

                // Second round; if the first round created the database, this helper's onCreate
                // does not run again because the file already exists at version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third round, with the same open, bind and close order as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }

                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched only after all three database rounds return, so any
                // SQLException above prevents the launch.
                startActivity(intent);

                new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        findViewById(R.id.zbiwgbgbiufbdzgkjkum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if it exists before the database round, so a failure
                // opening the database still leaves the delete done.
                if (file.exists()) { file.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // The bound statement runs on the UI thread; the finally closes both database
                    // and helper even if it throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View findViewById6 = findViewById(R.id.kjxxcnktggnjlhmoj);
        findViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches first, so an ActivityNotFoundException here skips the database work,
                // animation, file write and delete that follow.
                startActivity(intent);

                new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                // Scales both axes to about 2% of the layout size over 444 ms; scale is absolute,
                // so later taps cause no further shrink.
                findViewById6.animate().scaleX(0.02124703f).scaleY(0.02124703f).setDuration(444).start();

                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws on text shorter than
                // three, e.g. "abcpd" becomes "pd", and the replace then gives "qd".
                text = text.substring(3);
                text = text.replace('p', 'q');

                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Writes the decoded file, truncating any previous content; errors are printed and
                // the click goes on.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                // Shut down right after the 12 ms task is submitted; the task still runs, but the
                // pool takes no more work.
                service.shutdown();

                File file1 = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs after the write above, so whichever file this decoded name
                // points to is gone when the click returns.
                if (file1.exists()) { file1.delete(); }
            }
        });

        findViewById(R.id.yflekizlukwgctzgfuqwbvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches before anything else, so a missing activity class ends the click here.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single thread runs one 3 ms sleep; the click does not wait for it.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                service.shutdown();

                new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View findViewById7 = findViewById(R.id.wcocokjaqwfohmrmfyuhxe);
        findViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round comes first in this click, so the later file write and delete
                // run only if the statement succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                Handler handler = new Handler(Looper.getMainLooper());
                // Visibility is restored 247 ms later on the UI thread, after every step of this
                // click has finished.
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById7.setVisibility(View.VISIBLE); } }, 247);

                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // Creates or truncates the decoded file and writes decoded text; an IOException is
                // printed and swallowed.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                // Two threads for one 35 ms sleep; shutdown does not block the tap.
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the write above, so if both decoded names match, the file written in
                // this click does not survive it.
                if (file1.exists()) { file1.delete(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View findViewById8 = findViewById(R.id.pbrgmvaohxbliggqlllbepcrx);
        findViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four database rounds in this click, each with its own helper closed in
                // a finally before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }

                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched between the first and second database rounds, so a failure in a later
                // round leaves this activity already started.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
                service.shutdown();

                // Second round; it reopens the same decoded database name with a new helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {

                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database1.close(); helper1.close(); }

                Handler handler = new Handler(Looper.getMainLooper());
                // Shows the view again after 291 ms on the UI thread, by which time the remaining
                // rounds in this click have usually finished, since they run synchronously.
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById8.setVisibility(View.VISIBLE); } }, 291);

                // Third round, same open, bind and close order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {

                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }

                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it at once without reading; a
                // FileNotFoundException, e.g. when the path is a directory, is printed and
                // swallowed.
                if (file.exists()) { Reader reader = null; try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }

                // Fourth and last round before the second launch.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {

                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database3.close(); helper3.close(); }

                Intent intent2 = null;

                intent2 = new Intent();
                intent2.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this click; it sits above the one started after the first
                // database round.
                startActivity(intent2);

                Math.max(121, 482);
                String.valueOf(121);

            }
        });

        final View findViewById9 = findViewById(R.id.fjrsfdjnugleodvk);
        findViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches before the animation and delayed post below, so a failed launch leaves
                // the view unanimated.
                startActivity(intent);

                Math.max(353, 652);
                String.valueOf(353);

                // Absolute rotation to 36 degrees over 806 ms; later taps find the view already
                // there.
                findViewById9.animate().rotation(36.0f).setDuration(806).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The 98 ms delay is shorter than the 806 ms rotation, so visibility is set while
                // the view is still turning.
                handler.postDelayed(new Runnable() { @Override public void run() { findViewById9.setVisibility(View.VISIBLE); } }, 98);

                new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = null;


                intent2 = new Intent();
                intent2.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; the activity started here ends up above the first.
                startActivity(intent2);
            }
        });

        findViewById(R.id.oodririhfjiwotjjcvgmgqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                Math.max(452, 743);
                String.valueOf(452);

                intent = new Intent();
                intent.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches, both before the database round, so they are requested
                // even if the statement below throws.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Four threads for one 59 ms sleep; shutdown does not wait for it.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                service.shutdown();

                Math.max(30, 129);
                String.valueOf(30);


                Intent intent2 = null;


                intent2 = new Intent();
                intent2.setClassName(LayoutXueqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch; ordering of the two activities follows call order.
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LayoutXueqActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {

                    // Two decoded bind arguments fill the statement's placeholders; the finally
                    // closes both database and helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
            }
        });

        final View findViewById10 = findViewById(R.id.jcwslzozektaykmot);
        findViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is an absolute offset from the layout position, 48 px right and 95
                // px down, so repeated taps leave the view in the same spot.
                findViewById10.animate().translationX(48.0f).translationY(95.0f).setDuration(153).start();

                Math.max(453, 489);
                String.valueOf(453);


                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LayoutXueqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                File file = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens before the scale animation starts; a missing file is skipped.
                if (file.exists()) { file.delete(); }
                // Scales both axes to about 55% over 581 ms, which replaces the translation only
                // for scale; the offset above remains.
                findViewById10.animate().scaleX(0.55479074f).scaleY(0.55479074f).setDuration(581).start();

                File file1 = new File(LayoutXueqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens and immediately closes the decoded file if it exists; errors are printed
                // and ignored so the click always completes.
                if (file1.exists()) { Reader reader = null; try { reader = new FileReader(file1); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
            }
        });
        // Runs only after every listener above is attached, so taps processed later always find
        // their handlers in place.
        initImageView();
        // Fills the five public fields of a new SettingsBundle2 with decoded strings; the object
        // lives only in this local.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource each time onCreate runs, including each
        // recreation after a configuration change such as rotation.
        Toast.makeText(LayoutXueqActivity.this, this.getString(R.string.qftgkvauexnknxmdad), Toast.LENGTH_SHORT).show();
    }
}
