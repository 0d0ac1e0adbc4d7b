/*
 * Builds a screen whose eleven clickable views each run a fixed sequence of steps on the main
 * thread when tapped. The steps are view animations, one-task background thread pools that only
 * sleep, SQLite writes through a fresh SQLiteOpenHelper, reads, writes and deletes of files in the
 * app's private files directory, and launches of activities in the same package by class name.
 * Each handler builds and closes its own helpers, files and pools, so no Java state passes between
 * clicks. Handlers share only the database and files named by the decoded strings. After the
 * listeners are wired, onCreate runs prepareData, fills a local ConfigHolder2 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigHolder2;

import util.StringDecoder;

/**
 * Plain Activity with no fields; every object it uses is created inside onCreate or inside a click
 * handler and released before that code returns.
 */
public class AnimationStorageActivity extends Activity {
    /**
     * Takes the square root of 398 (about 19.95) and squares it again, giving roughly 398; neither
     * value is stored, and the method returns void.
     */
    public void computeSquare() { double v = Math.sqrt(398); Math.pow(v, 2.0); }
    /**
     * Requires the decoded string to hold at least four characters, otherwise substring(4) throws
     * StringIndexOutOfBoundsException before computeSquare is reached.
     */
    public void prepareData() { String s1 = StringDecoder.decode("", ""); s1.substring(4).toUpperCase(); computeSquare(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, since lookups on an
        // activity with no content return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_hpqhsagmdqwexgoshhfzioot);
        // Declared final so the anonymous listener can use the same reference to animate the view
        // it belongs to.
        final View primaryView = findViewById(R.id.imfippzijjtadzav);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made per click but given a single task; shutdown still
                // lets that queued task run, then lets the pool's threads end, and accepts nothing
                // more. The 22 ms sleep therefore happens off the UI thread and does not delay the
                // animation that follows.
                ScheduledExecutorService svc0 = Executors.newScheduledThreadPool(2);
                svc0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                svc0.shutdown();
                // translationX and translationY set absolute offsets from the layout position (42
                // px right, 199 px down), so repeated clicks leave the view at the same spot
                // rather than moving it further.
                primaryView.animate().translationX(42).translationY(199).setDuration(141).start();
                // Version 1 is passed here and in every other helper in this class. onCreate runs
                // only when the database file does not yet exist, and onUpgrade is left empty.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the database on the calling thread, which here is the UI thread, creating
                // the file and running the helper's onCreate on first use.
                SQLiteDatabase rdb1 = db1.getWritableDatabase();
                // The two bound strings fill the statement's placeholders in order. The finally
                // block closes the database and then the helper even when execSQL throws
                // SQLException, so the exception still propagates but no connection is left open.
                try {
                    rdb1.execSQL(StringDecoder.decode(
                            "", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb1.close(); db1.close(); }
            }
        });
        // Its handler does four independent open–write–close database passes, interleaved with two
        // delayed visibility posts, one activity launch and one scale animation.
        final View secondaryView = findViewById(R.id.glgiifgffbeujqsx);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four helpers in this handler is built, used once and closed before
                // the next one is created; none share a connection.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb2 = db2.getWritableDatabase();
                try {
                    rdb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb2.close(); db2.close(); }
                // Posts to the main looper 715 ms ahead. The second post below uses 571 ms and is
                // queued only a moment later, so it normally runs first; both set the same VISIBLE
                // state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondaryView.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // Explicit intent resolved by class name within this package. If no matching
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, and the two later database passes in this handler are
                // skipped.
                Intent intent0 = new Intent();
                intent0.setClassName(AnimationStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb3 = db3.getWritableDatabase();
                try {
                    rdb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb3.close(); db3.close(); }
                // Scales by 1.1883285, about 19 % larger, over 147 ms; the factor is absolute, so
                // repeated clicks do not compound the growth.
                secondaryView.animate().scaleX(1.1883285f).scaleY(1.1883285f).setDuration(147).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondaryView.setVisibility(View.VISIBLE);
                    }
                }, 571);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb4 = db4.getWritableDatabase();
                try {
                    rdb4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb4.close(); db4.close(); }
            }
        });
        // Runs two background sleeps on separate short-lived pools and builds a File path;
        // constructing a File neither creates nor opens anything on disk.
        findViewById(R.id.mqgyebettlgaiuepgtpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                svc2.shutdown();
                File sf5 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are requested but only one task is submitted; shutdown right after
                // lets that task finish and then lets the pool end.
                ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(4);
                svc3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                svc3.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.nqauhxhvydhvhdh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.944 opacity over 334 ms; like every animation here it starts
                // asynchronously, so the activity launch below does not wait for it.
                fadeView.animate().alpha(0.94406426f).setDuration(334).start();
                File sf6 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max of 609 and 862 yields 862, and String.valueOf yields "609".
                int max6 = Math.max(609, 862);
                String s6 = String.valueOf(609);
                Intent intent6 = new Intent();
                intent6.setClassName(AnimationStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        findViewById(R.id.zbrxtuyqmdxywleozcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened before trying to close it.
                Writer fw7 = null;
                File sf7 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's contents rather than appending. An IOException is only
                    // logged, and the handler continues to the database step.
                    fw7 = new FileWriter(sf7);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are caught on their own, so an error while closing is logged
                    // and does not stop the database write that follows.
                    if (fw7 != null) { try { fw7.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb7 = db7.getWritableDatabase();
                try {
                    rdb7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb7.close(); db7.close(); }
                // Second write in this handler, made after the database pass, to the file named by
                // this decoded string; it truncates that file the same way as the first.
                File sf8 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw8 = null;
                try {
                    fw8 = new FileWriter(sf8);
                    fw8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw8 != null) { try { fw8.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        final View rotateView = findViewById(R.id.szfrinkpzmijdtjxngkpt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, then closed in finally without
                // reading; FileNotFoundException is a subclass of IOException, so a failed open is
                // caught and logged.
                File f9 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fr9 = null;
                try { if (f9.exists()) fr9 = new FileReader(f9); } catch (IOException e) { e.printStackTrace(); } finally { if (fr9 != null) { try { fr9.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Sets an absolute 8-degree rotation over 605 ms, so a second click leaves the
                // view at the same angle.
                rotateView.animate().rotation(8f).setDuration(605).start();
            }
        });
        final View scaleView = findViewById(R.id.rozcyzwofneyyimosmpm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling runs over 455 ms. The translation started later in this handler drives
                // different properties, so the two animations run at the same time rather than
                // replacing each other.
                scaleView.animate().scaleX(1.4276764f).scaleY(1.4276764f).setDuration(455).start();
                // Three threads requested for one 90 ms sleep; shutdown follows immediately and
                // the click handler does not wait for it.
                ScheduledExecutorService svc10 = Executors.newScheduledThreadPool(3);
                svc10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                svc10.shutdown();
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                long now11 = new Date().getTime();
                String s11 = String.valueOf(now11);
                long sys11 = System.currentTimeMillis();
                scaleView.animate().translationX(14).translationY(83).setDuration(139).start();
                File f12 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means delete is attempted only on a file that is present.
                if (f12.exists()) {
                    f12.delete();
                }
                long now13 = new Date().getTime();
                String s13 = String.valueOf(now13);
                long sys13 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.uvmyhiyciulqbxrexbbzikji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db14 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Same open–write–close pattern as the other handlers; a SQLException here
                // propagates after the finally block, and the toast below is then not shown.
                SQLiteDatabase rdb14 = db14.getWritableDatabase();
                try {
                    rdb14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb14.close(); db14.close(); }
                long now14 = new Date().getTime();
                String s14 = String.valueOf(now14);
                long sys14 = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case rather than queuing it, so the toast appears before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationStorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveView = findViewById(R.id.zzljtbftcrxmwcqnbmaa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 763 ms move is started and then, a few statements later, a new
                // translationX/Y animation on the same view is started. ViewPropertyAnimator
                // cancels a running animation of a property when that property is animated again,
                // so the view ends at (43, 144) after 323 ms.
                moveView.animate().translationX(133).translationY(7).setDuration(763).start();
                Intent intent15 = new Intent();
                intent15.setClassName(AnimationStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching the activity does not block, so the second animation is requested
                // right away in this same click.
                startActivity(intent15);
                moveView.animate().translationX(43).translationY(144).setDuration(323).start();
            }
        });
        findViewById(R.id.ipyuflbxonkcetceomgrxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two open–write–close database passes, each followed by a background sleep on its
                // own pool (27 ms, then 60 ms); the writes run on the UI thread in the order
                // shown.
                SQLiteOpenHelper db16 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb16 = db16.getWritableDatabase();
                try {
                    rdb16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb16.close(); db16.close(); }
                ScheduledExecutorService svc17 = Executors.newScheduledThreadPool(2);
                svc17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                svc17.shutdown();
                SQLiteOpenHelper db17 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb17 = db17.getWritableDatabase();
                try {
                    rdb17.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb17.close(); db17.close(); }
                ScheduledExecutorService svc18 = Executors.newScheduledThreadPool(2);
                svc18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                svc18.shutdown();
            }
        });
        final View scaleFadeView = findViewById(R.id.fpdloroajseepmw);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db19 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb19 = db19.getWritableDatabase();
                try {
                    rdb19.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb19.close(); db19.close(); }
                ScheduledExecutorService svc19 = Executors.newScheduledThreadPool(2);
                svc19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                svc19.shutdown();
                // Shrinks to about 10 % of full size over 479 ms. The alpha animation started
                // later drives a different property, so both run together.
                scaleFadeView.animate().scaleX(0.10193455f).scaleY(0.10193455f).setDuration(479).start();
                // String is immutable: substring and replace return new strings and leave p20
                // unchanged. substring(4) needs at least four characters or it throws.
                String p20 = StringDecoder.decode("", ""); p20.substring(4); p20.replace('z','u');
                SQLiteOpenHelper db20 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb20 = db20.getWritableDatabase();
                try {
                    rdb20.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb20.close(); db20.close(); }
                // Only a path is formed; no file is opened or created.
                File sf21 = new File(AnimationStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent20 = new Intent();
                // Started between the third and fourth database passes. A missing target throws
                // ActivityNotFoundException, and the remaining pass and the fade are then skipped.
                intent20.setClassName(AnimationStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                SQLiteOpenHelper db21 = new SQLiteOpenHelper(AnimationStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase rdb21 = db21.getWritableDatabase();
                try {
                    rdb21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { rdb21.close(); db21.close(); }
                // Fades to about 5 % opacity over 664 ms, running alongside the scale-down started
                // earlier in this handler.
                scaleFadeView.animate().alpha(0.051885605f).setDuration(664).start();
                // substring(2) needs at least two characters; as above, neither call changes
                // pEnd21.
                String pEnd21 = StringDecoder.decode("", ""); pEnd21.substring(2); pEnd21.replace('z','g');
            }
        });
        // Runs after every listener is registered. An exception from its substring call would end
        // onCreate here, before the holder is filled and the toast is shown.
        prepareData();
        // The holder is a local variable, so its six assigned fields are not reachable once
        // onCreate returns.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.first = StringDecoder.decode("", ""); holder.second = StringDecoder.decode("", ""); holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", ""); holder.fifth = StringDecoder.decode("", ""); holder.sixth = StringDecoder.decode("", "");
        // Text comes from a string resource rather than the decoder; the toast shows once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.qhnrwppapdwrxaepnkcndjwb), Toast.LENGTH_SHORT).show();
    }
}
