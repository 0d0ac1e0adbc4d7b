/*
 * Builds a screen of clickable views and attaches a click listener to each one in onCreate, after
 * the layout is inflated. Each listener runs a fixed sequence of steps on the main thread: it
 * launches activities in this app by class name, animates the tapped view, probes, writes or
 * deletes files in the app's private files directory, runs SQL through short-lived
 * SQLiteOpenHelper instances, and hands short sleeps to single-use thread pools. The listeners
 * work only on locals and on the view they captured, so taps share no in-memory state; whatever
 * they share lives on disk, in files and databases named by StringDecoder results. onCreate ends
 * by calling prepareScreen, filling a local SettingsHolder5 and showing a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder5;

import util.StringDecoder;

/**
 * Activity whose behavior is all wired in onCreate. It declares no fields, so after a
 * configuration change recreates it, only what the handlers wrote to storage carries over.
 */
public class ButtonDemoActivity2 extends Activity {

    
    /**
     * Creates a ScrollView on this activity's context, marks it visible and enabled, then calls
     * logCurrentDate. The view is given no parent and is not passed to setContentView, so it is
     * not part of the inflated layout and is not drawn.
     */
    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString.
     * That format uses the device's default time zone, so the same instant yields different text
     * on devices set to different zones.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateStr = date.toString();
    }



    /**
     * Runs from onCreate after every listener is attached. It derives a string from StringDecoder,
     * then builds the detached ScrollView through initScrollView, which calls logCurrentDate in
     * turn.
     */
    public void prepareScreen() {
        String value = StringDecoder.decode("", "");
        // substring(1) needs a string of at least one character and throws
        // StringIndexOutOfBoundsException otherwise. toUpperCase uses the default locale. Java
        // strings are immutable, so value itself stays as it was.
        value.substring(1).toUpperCase();
        initScrollView();
    }

    /**
     * Wires the screen in a fixed order: inflate the layout, look up each view and attach its
     * listener, then run prepareScreen, the settings step and the toast. Clicks are dispatched on
     * the main thread, which is busy until onCreate returns, so no listener can run before the
     * code after the listeners has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Without an inflated content view the lookups
        // return null, and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_mxaxqdorxkqrycsqhts);
        // Declared final so the anonymous listener can capture it. Inside onClick, offsetButton is
        // the same view that v refers to.
        final View offsetButton = findViewById(R.id.ytpoxzmbqzfdfohqeykuu);
        // On each tap this listener launches two activities, starts a rotation and a scale
        // animation, probes one file, and opens a database for one write, in that order. Only the
        // two sleeps leave the main thread.
        offsetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // setClassName with getPackageName() makes an explicit intent aimed at a component
                // of this app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity, which would stop the handler before any later step.
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // A pool sized 3 still starts only one thread here. A ScheduledThreadPoolExecutor
                // adds core threads one per submitted task, and only one task is submitted. The 83
                // ms sleep runs on that thread, so it does not delay the click handler.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the sleep already submitted finish and then lets the pool thread
                // exit. It does not block the caller, and the pool would reject any later execute.
                service1.shutdown();
                // getFilesDir() is the app's private internal directory. Building the File only
                // forms a path and touches nothing on disk until exists() is called.
                File file2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    // opens the file if it exists and closes it again right away
                    if (file2.exists()) reader2 = new FileReader(file2);
                    // reader2 stays null when the file is absent, so the close is skipped. If the
                    // path names a directory, the FileReader constructor throws
                    // FileNotFoundException, which is an IOException and lands in the catch below.
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException ex2) {
                    // A failed probe is only printed to the log, so the handler goes on to the
                    // animation, the second launch and the database write.
                    ex2.printStackTrace();
                }
                // rotation(150) animates to an absolute angle of 150 degrees, not by 150. The
                // first tap turns the button from 0 to 150 over 734 ms; later taps start at 150
                // and show no further turn.
                offsetButton.animate().rotation(150).setDuration(734).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Same one-thread pattern as above, with a 41 ms sleep. A fresh pool is built on
                // each tap, so every tap starts and retires its own thread.
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(4);
                service10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service10.shutdown();
                // Only constructs a path object; this line creates, reads and removes nothing.
                new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 1.92 times its size in 22 ms. This starts while the
                // 734 ms rotation is still running. Because it animates other properties, the two
                // run side by side and neither cancels the other.
                offsetButton.animate().scaleX(1.9180499f).scaleY(1.9180499f).setDuration(22).start();
                // A new helper is built on every tap, with version 1 and no cursor factory.
                // SQLiteOpenHelper opens nothing until getWritableDatabase is called below.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database does not exist yet, inside the
                        // getWritableDatabase call below. The SQL is built by String.format, which
                        // uses the first decoded string as the pattern and substitutes the second
                        // into it. Later taps find the database already there and skip this step.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // Every helper in this activity passes version 1, so none of them asks to
                    // upgrade a database created at that version, and this body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database is opened or created before the try block. An SQLiteException
                // thrown here therefore leaves onClick without reaching the finally, while a
                // failure in execSQL still closes both objects.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // execSQL with a String array binds the two values to the statement's ?
                // placeholders in order. Android rejects more bind arguments than the SQL
                // declares, so the statement needs at least two placeholders.
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database first, then the helper, which also releases its cached
                    // handle. Together they leave no connection open after the tap, even when
                    // execSQL throws.
                    db7.close();
                    helper7.close();
                }
            }
        });
        // The shrink listener only probes one file, then scales its view down.
        final View shrinkView = findViewById(R.id.uuwfufkwqdprdeozvgfbjit);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    // The existence check runs first, so a missing file just skips the open. A
                    // file that exists but cannot be opened goes to the catch instead.
                    if (file4.exists()) reader4 = new FileReader(file4);
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
                // Scales to about 0.47 over 423 ms. Scale targets are absolute, so repeated taps
                // keep the view at that size rather than shrinking it further each time.
                shrinkView.animate().scaleX(0.4656793f).scaleY(0.4656793f).setDuration(423).start();
            }
        });
        // Fades its view, then probes a file. start() returns at once, so the file step does not
        // wait for the 174 ms fade.
        final View fadeView = findViewById(R.id.lqbzjmxmoagriowtvh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.518 is an absolute target. After the first tap the view stays at about
                // 52% opacity, and later taps animate from that value to the same value.
                fadeView.animate().alpha(0.518163f).setDuration(174).start();
                File file1 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
            }
        });
        // Runs four database writes through four separate helpers, hands sleeps to two pools, and
        // moves its view once in the middle. Each write runs synchronously on the click's thread,
        // so every later step waits for the statement before it.
        final View moveView = findViewById(R.id.nlybbthrwcpcjwjtnsus);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this handler is opened, used and closed before the next one is
                // created, so at most one of its connections is open at a time.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // A 6 ms sleep on a single pool thread. It is submitted once and the pool is shut
                // down straight after, so no second task can follow.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service3.shutdown();
                // Second helper of this tap. Because the database was just created or opened
                // above, its onCreate runs only if the decoded name names a different database.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(4);
                service8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service8.shutdown();
                Math.max(257, 770);
                String.valueOf(257);
                // Moves the view 171 px right and 23 px down from its laid-out position over 657
                // ms. Translation values are absolute offsets, so a second tap leaves the view
                // where it already is.
                moveView.animate().translationX(171).translationY(23).setDuration(657).start();
                // Third helper. The animation above starts before this write, but its frames are
                // drawn only once the main thread is free, so the movement is seen after the
                // handler returns.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // Builds a path under the private directory without touching the file system.
                new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fourth and last helper of this tap, with the same create-on-first-open,
                // bind-two-values and close-in-finally sequence.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    helper17.close();
                }
                // Reads the clock twice: once as a Date turned into a decimal string of
                // milliseconds, once directly.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On each tap: one launch, one database write, a derived string, a file probe, a rotation,
        // and a delete if the file exists.
        final View rotateView = findViewById(R.id.ibafezxpwxapqciwprujjvy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException. Like substring, replace returns a new string,
                // so text is unchanged after both calls.
                text.substring(3);
                text.replace('j', 's');
                File file8 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader8 = null;
                try {
                    if (file8.exists()) reader8 = new FileReader(file8);
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException ex8) {
                    ex8.printStackTrace();
                }
                // Rotates to an absolute 298 degrees in 79 ms. A later tap starts from 298 and
                // shows no turn.
                rotateView.animate().rotation(298).setDuration(79).start();
                // The delete runs only if the file exists. Its boolean result is dropped, so the
                // handler carries on the same way whether or not the removal succeeded.
                File file15 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file15.exists()) {
                    file15.delete();
                }
            }
        });
        // This view is looked up inline, without a local, because its listener does not refer back
        // to it. A tap reads the clock and hands a 74 ms sleep to a one-thread pool, and does
        // nothing else.
        findViewById(R.id.piqmkfbhoxmwzlsdbbkedniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service2.shutdown();
            }
        });
        // Two database writes with a file delete and a string step between them; no launch or
        // animation.
        findViewById(R.id.ktidovwlqdkkqgaxkzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Missing files are skipped by the exists check, so a tap with no file present
                // just moves on to the string step.
                File file2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and accepts any length, including zero.
                // replace('b', 'p') returns a new string, leaving text as it was.
                text.substring(0);
                text.replace('b', 'p');
                // Second helper of this tap. It is created only after the first helper and its
                // database have been closed in the finally above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // On each tap: one launch, a delayed visibility post, two translation animations, two
        // pools, one database write and a rotation.
        final View slideView = findViewById(R.id.lpzagdhoguchbtntkbostwxs);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Posts to the main looper, so the runnable runs on the UI thread about 813 ms
                // after the tap, and never before the handler returns. Each tap posts another
                // runnable, and each one keeps a reference to slideView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 813L);
                // Targets an offset of 164, 115 over 536 ms, but the next translation call is
                // issued before any frame is drawn.
                slideView.animate().translationX(164).translationY(115).setDuration(536).start();
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service11.shutdown();
                // ViewPropertyAnimator cancels a running animation of a property when that
                // property is animated again. This call therefore replaces the translation above,
                // and the view heads for 76, 73 over 982 ms instead of 164, 115.
                slideView.animate().translationX(76).translationY(73).setDuration(982).start();
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service5.shutdown();
                Math.max(305, 741);
                String.valueOf(305);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Rotates to an absolute 315 degrees over 132 ms. It animates a different property
                // from the translation, so it runs alongside it without cancelling it.
                slideView.animate().rotation(315).setDuration(132).start();
                Math.max(201, 619);
                String.valueOf(201);
            }
        });
        // On each tap: two launches, a derived string, a scale and a translation, and one pool
        // sleep.
        final View growView = findViewById(R.id.ncluizgvrlfsrrraaqirx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('a', 'v');
                // Scales to about 1.33 over 435 ms. The translation started a few lines later
                // animates other properties, so both play together.
                growView.animate().scaleX(1.3346527f).scaleY(1.3346527f).setDuration(435).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Offset of 88, 103 over 552 ms. As with the other translations, a repeated tap
                // finds the view already at this offset.
                growView.animate().translationX(88).translationY(103).setDuration(552).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service2.shutdown();
                Math.max(411, 256);
                String.valueOf(411);
            }
        });
        // On each tap: three launches, two pool sleeps, a fade, one database write and a scale
        // animation, in that order.
        final View pulseView = findViewById(R.id.pxhicadwifyyzmt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(4);
                service8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service8.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service3.shutdown();
                // Fades to about 81% opacity in 79 ms. The database write below runs before the
                // frames of this fade are drawn.
                pulseView.animate().alpha(0.80776113f).setDuration(79).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                // The last step of the tap. It scales to about 1.99 over 829 ms, while the fade
                // started above runs on a separate property.
                pulseView.animate().scaleX(1.9904244f).scaleY(1.9904244f).setDuration(829).start();
            }
        });
        // On each tap: writes a file, derives a string, moves the view, posts a delayed visibility
        // change, launches three activities, hands one sleep to a pool and probes a file.
        final View bounceView = findViewById(R.id.hubtapgnrrucwsgessudis);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer9 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // tap replaces the file's contents with the decoded text instead of adding to
                    // it.
                    writer9 = new FileWriter(file9);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException ex9) {
                    ex9.printStackTrace();
                } finally {
                    // writer9 is null when the constructor failed, so there is nothing to close.
                    // close also flushes buffered characters, so without it the written text might
                    // not reach the file. Its own try keeps a close failure from escaping onClick.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'r');
                // A translation of 107, 137 in only 41 ms, so the move is close to a jump.
                bounceView.animate().translationX(107).translationY(137).setDuration(41).start();
                // Runs on the main thread about 857 ms after the tap. It only sets VISIBLE, which
                // changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 857L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(399, 651);
                String.valueOf(399);
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File file14 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader14 = null;
                try {
                    if (file14.exists()) reader14 = new FileReader(file14);
                    if (reader14 != null) {
                        reader14.close();
                    }
                } catch (IOException ex14) {
                    ex14.printStackTrace();
                }
            }
        });
        // Writes the file, then rotates the view. Doing the write first means the rotation starts
        // only after the writer is closed.
        final View spinView = findViewById(R.id.lppccabihckggszf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer5 = null;
                try {
                    // Truncates or creates the file on each tap, the same way as the bounce
                    // handler's write.
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 167 degrees over 268 ms. Later taps show no turn.
                spinView.animate().rotation(167).setDuration(268).start();
            }
        });
        // On each tap: a derived string, a 9 ms pool sleep, one launch, two database writes with a
        // fade between them, and a path built at the end.
        final View dimView = findViewById(R.id.xipediqdbytyihqylnkktus);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'm');
                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(1);
                service12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service12.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Animations advance on later frames of the main thread. The 41 ms fade therefore
                // plays only after the rest of this handler, including the second write below, has
                // returned.
                dimView.animate().alpha(0.26922417f).setDuration(41).start();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // On each tap: deletes a file if present, launches an activity, deletes a second file if
        // present, sleeps 30 ms on a pool thread and launches another activity.
        findViewById(R.id.qmsiuapvsoijimgjhetfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file13.exists()) {
                    file13.delete();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // The second exists check is made after the first launch has only been requested,
                // because startActivity returns at once and the new activity is not yet running.
                File file11 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service4.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });
        // On each tap: two database writes, two conditional deletes, a derived string, one pool
        // sleep, one launch, and a rotation as the final step.
        final View turnView = findViewById(R.id.erjgvjwmtxvmdcgnzxqthpbev);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Math.max(617, 791);
                String.valueOf(617);
                File file5 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
                Math.max(249, 485);
                String.valueOf(249);
                // Second helper of this tap, opened only after the first delete has run.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 's');
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(3);
                service10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service10.shutdown();
                File file10 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Rotates to an absolute 352 degrees over 300 ms, so a first tap turns the view
                // almost a full circle.
                turnView.animate().rotation(352).setDuration(300).start();
            }
        });
        // On each tap: probes a file, then alternates pool sleeps of 6 ms and 9 ms with two
        // database writes.
        findViewById(R.id.tmddrfnhqaypohcbowwvby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader10 = null;
                try {
                    if (file10.exists()) reader10 = new FileReader(file10);
                    if (reader10 != null) {
                        reader10.close();
                    }
                } catch (IOException ex10) {
                    ex10.printStackTrace();
                }
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service6.shutdown();
                // First of two helpers. Both follow the same open, bind two values and
                // close-in-finally sequence, one after the other.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(4);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service5.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });
        // Posts a delayed visibility change, then runs one database write.
        final View revealView = findViewById(R.id.fsubizshehjeckr);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 207 ms delay counts from the post. The runnable runs only once the main
                // thread is free, so a slow write below can push it later than 207 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 207L);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });
        // On each tap: one launch, two clock reads, two database writes and a path built at the
        // end.
        findViewById(R.id.gcotxhlrmswetqjhpvtuplxsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Only constructs a path object; this line touches no file.
                new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached, so a failure inside prepareScreen ends onCreate
        // after the screen's listeners are already in place, but before the settings step and the
        // toast.
        prepareScreen();
        // A local SettingsHolder5 whose sixteen text fields are each set from a separate
        // StringDecoder call. It is not kept after onCreate returns.
        SettingsHolder5 settingHolder4 = new SettingsHolder5();
        settingHolder4.text1 = StringDecoder.decode("", "");
        settingHolder4.text2 = StringDecoder.decode("", "");
        settingHolder4.text3 = StringDecoder.decode("", "");
        settingHolder4.text4 = StringDecoder.decode("", "");
        settingHolder4.text5 = StringDecoder.decode("", "");
        settingHolder4.text6 = StringDecoder.decode("", "");
        settingHolder4.text7 = StringDecoder.decode("", "");
        settingHolder4.text8 = StringDecoder.decode("", "");
        settingHolder4.text9 = StringDecoder.decode("", "");
        settingHolder4.text10 = StringDecoder.decode("", "");
        settingHolder4.text11 = StringDecoder.decode("", "");
        settingHolder4.text12 = StringDecoder.decode("", "");
        settingHolder4.text13 = StringDecoder.decode("", "");
        settingHolder4.text14 = StringDecoder.decode("", "");
        settingHolder4.text15 = StringDecoder.decode("", "");
        settingHolder4.text16 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast is shown for
        // the short duration once onCreate has finished wiring the screen.
        Toast.makeText(ButtonDemoActivity2.this, getString(R.string.ijrqyagruelsljgbuliqisx), Toast.LENGTH_SHORT).show();
    }
}
