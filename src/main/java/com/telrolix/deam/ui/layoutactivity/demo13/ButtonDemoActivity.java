/*
 * Builds an Activity whose onCreate inflates a layout, attaches click handlers to six views, runs
 * a short chain of helper methods, fills a SettingsBundle and shows a Toast. The handlers mix
 * several kinds of work. There are ViewPropertyAnimator animations on the clicked view and
 * short-lived SQLiteOpenHelper instances that open a database, run one statement with two bind
 * arguments and close it. There are also throwaway thread pools that each run one sleeping task,
 * explicit intents to activities in this package, and file work under getFilesDir(). The class
 * holds no fields, so handlers share nothing in memory; they meet only through the database and
 * files on disk.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.SettingsBundle;

/**
 * Every view reference lives as a local captured by its anonymous listener, so each listener
 * reaches only its own view.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Start of a three-hop chain that runs each method once, in this order:
     * logTimestampThenRestart, then logTimestampThenPrepare, then prepareHiddenView; nothing calls
     * back up the chain.
     */
    public void runStartupChain() {
        // substring(2) throws StringIndexOutOfBoundsException when the string returned by
        // StringDecoder.decode has fewer than two characters, and that exception would escape
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        this.logTimestampThenRestart();

    }

    /**
     * Despite its name, this method only reads the clock and then calls prepareHiddenView.
     */
    public void logTimestampThenPrepare() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
        this.prepareHiddenView();
    }

    public void prepareHiddenView() {
        // The LinearLayout uses this activity as its Context and is never added to a parent or
        // window here, so the flags set below have no effect on screen.
        android.view.View hiddenView = new android.widget.LinearLayout(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
        hiddenView.setEnabled(true);
    }

    /**
     * Nothing is restarted here; it reads the clock and passes control to logTimestampThenPrepare.
     */
    public void logTimestampThenRestart() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
        this.logTimestampThenPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated findViewById
        // returns null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_bdlsteorbkvnwhymqvfvww);

        View btnAnimAAA = findViewById(R.id.iqxaozgeabihygivsnsws);
        btnAnimAAA.setOnClickListener(new View.OnClickListener() {  //iqxaozgeabihygivsnsws
            @Override
            public void onClick(View v) {


                // Constructing the helper touches no file; the database is created or opened only
                // at getWritableDatabase.
                SQLiteOpenHelper dbHelperAAA = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet; the version passed is
                    // always 1, so an existing file skips this step.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this upgrade hook is never reached by the code
                    // shown.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Click handlers run on the main thread, so opening or creating the database here
                // blocks the UI until the disk work completes.
                SQLiteDatabase dbAAA = dbHelperAAA.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws
                // SQLException; that exception still propagates out of onClick.
                try {

                    dbAAA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAAA.close();
                    dbHelperAAA.close();
                }

                // Each click creates a new pool with three threads, although only one task is
                // submitted to it.
                ScheduledExecutorService scheduledExecutorServiceAAA = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceAAA.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, not the UI thread.
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the submitted task finish, rejects any new tasks and returns at
                // once without waiting.
                scheduledExecutorServiceAAA.shutdown();

                Intent intentAAA = new Intent();
                // Explicit intent within this app's package; startActivity throws
                // ActivityNotFoundException if the named class is not a declared activity.
                intentAAA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAAA);

                // Scales to about 43 percent over 736 ms; the targets are absolute, so later
                // clicks do not shrink the view further.
                btnAnimAAA.animate().scaleX(0.43208802f).scaleY(0.43208802f).setDuration(736L).start();

    // A second activity is launched right after the first, so it sits above it in the back stack.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String fileNameHash = String.valueOf(new java.util.Date().getTime());
                long tmpTimestamp = System.currentTimeMillis();
                // Creating a File object only builds a path; it does not touch the disk.
                java.io.File cacheFileHash = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete returns false instead of throwing when removal fails, and that result is
                // not checked.
                if (cacheFileHash.exists()) {
                    cacheFileHash.delete();
                }
            }
        });

        View btnWithAnimation = findViewById(R.id.vzqkjyaqulxiedxxu);
        btnWithAnimation.setOnClickListener(new View.OnClickListener() {  //vzqkjyaqulxiedxxu
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 124 degrees, so a second click leaves the
                // view at the same angle.
                btnWithAnimation.animate().rotation(124.0f).setDuration(32L).start();

                ScheduledExecutorService scheduledExecutorServiceAAA1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceAAA1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorServiceAAA1.shutdown();

                // Translation animates properties other than rotation, so both animations run side
                // by side.
                btnWithAnimation.animate().translationX(117.0f).translationY(141.0f).setDuration(88L).start();

                SQLiteOpenHelper dbHelperAAA = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAAA = dbHelperAAA.getWritableDatabase();
                try {
                    dbAAA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAAA.close();
                    dbHelperAAA.close();
                }
                // Scale ends at about 122 percent over 717 ms, alongside the rotation and
                // translation started above.
                btnWithAnimation.animate().scaleX(1.222742f).scaleY(1.222742f).setDuration(717L).start();

                ScheduledExecutorService scheduledExecutorServiceAAA2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceAAA2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorServiceAAA2.shutdown();

                // Opened only after the first helper in this handler has been closed, so the two
                // database sessions never overlap.
                SQLiteOpenHelper dbHelperAAA2 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAAA2 = dbHelperAAA2.getWritableDatabase();
                try {
                    dbAAA2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAAA2.close();
                    dbHelperAAA2.close();
                }
                ScheduledExecutorService scheduledExecutorServiceAAA3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceAAA3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorServiceAAA3.shutdown();
            }
        });

        View btnForNavigation = findViewById(R.id.zxdtyrprulrorhofpyi);

        btnForNavigation.setOnClickListener(new View.OnClickListener() { //zxdtyrprulrorhofpyi
            @Override
            public void onClick(View v) {


                // Same explicit-intent launch as in the first handler, with the same risk of
                // ActivityNotFoundException.
                Intent intentAAA = new Intent();
                intentAAA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentAAA);

                java.lang.Math.max(111, 226);

                String hashAAA = String.valueOf(111);

            }
        });

        View btnScaled = findViewById(R.id.zptwxmwsdecylwwyipe);
        btnScaled.setOnClickListener(new View.OnClickListener() {  //zptwxmwsdecylwwyipe
            @Override
            public void onClick(View v) {
                java.lang.Math.max(794, 538);
                String strAAAA = String.valueOf(794);
                // Grows the view to about 124 percent over 129 ms.
                btnScaled.animate().scaleX(1.244369f).scaleY(1.244369f).setDuration(129L).start();

                // Same submit-then-shutdown pattern, here with a four-thread pool and one task.
                ScheduledExecutorService scheduledExecutorServiceAAA4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceAAA4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorServiceAAA4.shutdown();

                String hashAAA4 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // hashAAA4 unchanged; substring(2) still throws if the string has fewer than two
                // characters.
                hashAAA4.substring(2);
                hashAAA4.replace('u', 'n');
                SQLiteOpenHelper dbHelperAAA4 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAAA4 = dbHelperAAA4.getWritableDatabase();
                try {
                    dbAAA4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAAA4.close();
                    dbHelperAAA4.close();
                }
                String tokenHash4 = String.valueOf(new java.util.Date().getTime());
                long tmpTimestamp4 = System.currentTimeMillis();
                // Rotates to an absolute 58 degrees over 383 ms while the earlier scale may still
                // be running.
                btnScaled.animate().rotation(58.0f).setDuration(383L).start();
            }
        });

        View btnMove = findViewById(R.id.qvprllanohkvuslekxfl);
        btnMove.setOnClickListener(new View.OnClickListener() {  //qvprllanohkvuslekxfl
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperAAA5 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAAA5 = dbHelperAAA5.getWritableDatabase();
                try {
                    dbAAA5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAAA5.close();
                    dbHelperAAA5.close();
                }
                // Only a path is built here; nothing is read, written or deleted.
                java.io.File cacheFileHash5 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Moves the view to offsets 172 and 173 pixels from its layout position over 472
                // ms; the offsets are absolute, so later clicks do not move it further.
                btnMove.animate().translationX(172.0f).translationY(173.0f).setDuration(472L).start();
            }
        });

        View btnShowHidden = findViewById(R.id.mjpwwxaqplpimcpmpoulxn);
        btnShowHidden.setOnClickListener(new View.OnClickListener() {  //mjpwwxaqplpimcpmpoulxn
            @Override
            public void onClick(View v) {
                // Posted to the main looper, the Runnable runs no sooner than 50 ms later and
                // always after this onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnShowHidden.setVisibility(View.VISIBLE);
                    }
                }, 50L);

                java.io.File cacheFile = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter fwAAA5 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    fwAAA5 = new java.io.FileWriter(cacheFile);
                    fwAAA5.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // The IOException is printed and swallowed, so the database step below still
                    // runs after a failed write.
                    e.printStackTrace();
                } finally {
                    // fwAAA5 stays null when the constructor throws, so close is attempted only on
                    // a writer that was actually opened.
                    if (fwAAA5 != null) {
                        try {
                            fwAAA5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelperAAA6 = new SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAAA6 = dbHelperAAA6.getWritableDatabase();
                try {

                    dbAAA6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAAA6.close();
                    dbHelperAAA6.close();
                }
            }
        });

        // Runs synchronously after every listener has been attached, so an exception from the
        // chain aborts onCreate before the SettingsBundle is filled.
        runStartupChain();

        // Fields are assigned directly, one by one, and the object stays local to onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        settingsBundle.twelfthValue = StringDecoder.decode("", "");
        settingsBundle.thirteenthValue = StringDecoder.decode("", "");
        settingsBundle.fourteenthValue = StringDecoder.decode("", "");
        settingsBundle.fifteenthValue = StringDecoder.decode("", "");

        // The Toast appears after all setup succeeds, using a string resource shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ykydjczdiakgxkkomemzkrte), Toast.LENGTH_SHORT).show();

    }
}
