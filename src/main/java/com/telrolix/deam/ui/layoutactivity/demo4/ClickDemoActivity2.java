/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. These
 * include small writes to local SQLite databases, checks, reads or deletions of files in the app's
 * private files directory, short background sleeps, property animations on the clicked view,
 * toasts and launches of other activities in this package. Every database name, SQL text, file
 * name, toast text and target class comes from StringDecoder.decode, so what each step touches
 * depends on that call's result. All listeners are registered in onCreate after setContentView,
 * and each click builds and releases its own helpers, executors and intents, so clicks share no
 * state beyond the views they capture.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

import model.SettingsBundle3;

/**
 * Activity without fields; all behaviour is set up in onCreate, and buildLabel is the only other
 * method it calls.
 */
public class ClickDemoActivity2 extends Activity {

    /**
     * Cuts the first three characters off the decoded value before upper-casing it. substring(3)
     * throws StringIndexOutOfBoundsException when the value is shorter than three characters, and
     * because onCreate calls this before its final toast, such a value would abort activity
     * creation.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }



    /**
     * Inflates the layout and attaches twelve click listeners. It then runs buildLabel, fills a
     * SettingsBundle3 and shows a toast. The listeners only capture views here; their bodies run
     * later on the main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views are looked up in this
        // inflated layout; without it each lookup returns null.
        setContentView(R.layout.layout_vyhbtzrvwadxopjquxfnl);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException; the same holds for every later lookup.
        findViewById(R.id.qukeksukvzjesbjbnspf).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once. The toast is therefore queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File remoteConfigFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper at schema version 1. SQLiteOpenHelper calls onCreate only when
                // the database has no version yet, and onUpgrade only when the stored version is
                // lower than the one passed. That never happens while every helper in this class
                // passes 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by filling the decoded format string with
                        // one decoded argument. It runs inside the transaction that
                        // getWritableDatabase opens for creation; if it throws, the version stays
                        // unset and creation is tried again on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread. The click therefore waits for disk I/O, and on the first open also for
                // onCreate.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs one statement whose two bind arguments fill its ? placeholders in
                    // order. A failure throws SQLException, which leaves the click handler after
                    // the finally block has run.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper, and a fresh helper is built on
                    // each click, so nothing stays open between clicks.
                    db1.close();
                    helper1.close();
                }
                File usageStatsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader statsReader11 = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException for a
                    // file that exists but can't be opened is an IOException, so it is caught
                    // below and the reader stays null.
                    if (usageStatsFile.exists()) statsReader11 = new FileReader(usageStatsFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader if it was opened. Nothing is read, so the only outcome is
                // whether the file could be opened.
                if (statsReader11 != null) {
                    try { statsReader11.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(117, 990);
                String.valueOf(117);
                // Two-thread pool for a single task that sleeps 99 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, after which the
                // pool's threads end. Without it the core threads would stay alive after the
                // click.
                scheduler.shutdown();
                Math.max(835, 86);
                String.valueOf(835);
                Intent animationIntent = new Intent();
                // Explicit intent for a class in this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded name is not a declared activity.
                animationIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(animationIntent);
                Math.max(520, 951);
                String.valueOf(520);
            }
        });

        // Final so the listener, its animations and the delayed runnable below can use the view.
        final android.view.View rotationView9 = findViewById(R.id.zyqthuogelmvkmv);
        rotationView9.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                Intent countIntent = new Intent();
                countIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch, so the rest of this handler still runs
                // in this activity before the new screen appears.
                startActivity(countIntent);
                // Same open, single write and close sequence as the first handler, with its own
                // helper instance and its own decoded names.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades to about 89% opacity over 845 ms. Alpha targets are absolute, so a repeat
                // click starts and ends near 0.89.
                rotationView9.animate().alpha(0.8896927f).setDuration(845).start();
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. Both are started in call order, and the later
                // one ends up on top.
                startActivity(launchIntent2);
                // Makes the view visible 371 ms after the click through the main looper. Until it
                // runs, the runnable holds the view and, through it, the activity, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationView9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 371);
                File exportCacheFile_rotationView9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool for one task that sleeps 1 ms; it is shut down right after
                // submission, as above.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduler2.shutdown();
                // Both translation animations start in the same click on the view's shared
                // animator. The later translationX and translationY calls take over those
                // properties, so the view settles 157 by 6 pixels from its layout position over
                // 959 ms, not at 72 by 111.
                rotationView9.animate().translationX(72f).translationY(111f).setDuration(828).start();
                Math.max(223, 865);
                String.valueOf(223);
                rotationView9.animate().translationX(157f).translationY(6f).setDuration(959).start();
            }
        });

        final android.view.View rotationView10 = findViewById(R.id.omepqmyfkrxyrpohnk);
        rotationView10.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // This handler writes through three separate helpers, each opened and closed
                // around one statement. A SQLException from any of them stops the steps that
                // follow.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String preferencesKey = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded value is
                // empty.
                preferencesKey.substring(1);
                preferencesKey.replace('w', 'j');
                Intent progressIntent2 = new Intent();
                progressIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between two database writes. The second write still runs here, because
                // the new activity appears only after this handler returns.
                startActivity(progressIntent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String connectKey = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or it throws and stops the rest of
                // this click.
                connectKey.substring(3);
                connectKey.replace('b', 'e');
                // Fades toward 0.96, but the alpha call eight lines below takes over the same
                // property on the same animator. The view ends near 0.67 after 89 ms.
                rotationView10.animate().alpha(0.96074337f).setDuration(511).start();
                // Runs immediately for the same reason as the first toast, so it is queued between
                // the two fades.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotationView10.animate().alpha(0.6721658f).setDuration(89).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final android.view.View rotationView11 = findViewById(R.id.cxwjpqswqbtmddmdqgn);
        rotationView11.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Three helpers write in turn, with a background sleep and a shrink animation
                // between them; each write is closed before the next helper opens.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Four-thread pool for a single 35 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler3.shutdown();
                // Shrinks the view to about 10.7% of its size on both axes around its pivot, which
                // defaults to the center. Scale is absolute, so later clicks leave it at that
                // size.
                rotationView11.animate().scaleX(0.106871605f).scaleY(0.106871605f).setDuration(305).start();
                File usageStatsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(508, 102);
                String.valueOf(508);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // The lightest handler: one background sleep and one rotation, with no file, database or
        // intent work.
        final android.view.View rotationView12 = findViewById(R.id.lnaulxzqcwnofut);
        rotationView12.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler4.shutdown();
                // Rotates to an absolute 172 degrees over 573 ms. Once there, further clicks start
                // and end at 172 and show no motion.
                rotationView12.animate().rotation(172f).setDuration(573).start();
            }
        });

        // Mixes two launches, a file deletion, two background sleeps and a final database write.
        // The database step runs last, after both launches have been requested.
        final android.view.View rotationView13 = findViewById(R.id.jqjylvkwnipfspqtptadg);
        rotationView13.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                scheduler5.shutdown();
                File usageStatsFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String preferencesKey = StringDecoder.decode("", "");
                // substring(0) returns the whole value and cannot throw for a non-null string.
                preferencesKey.substring(0);
                preferencesKey.replace('n', 'l');
                rotationView13.animate().translationX(63f).translationY(178f).setDuration(259).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this click; the one below is requested later and ends
                // on top.
                startActivity(intent4);
                File pushDeviceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. The boolean from delete is not read, so a
                // delete that fails leaves no trace here.
                if (pushDeviceFile.exists()) {
                    pushDeviceFile.delete();
                }
                // Three-thread pool for one 48 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler6.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only database write in this handler. It follows both launches, so a
                // SQLException here still leaves those activities started.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Deletes two files and runs rotation, translation and scale animations. Each targets a
        // different property, so all three run together instead of replacing one another.
        final android.view.View rotationView14 = findViewById(R.id.cficozhegdbtzmrwir);
        rotationView14.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                File settingsFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(746, 701);
                String.valueOf(746);
                File featureFlagsFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same existence check before deletion as above; a missing file is simply skipped.
                if (featureFlagsFile5.exists()) {
                    featureFlagsFile5.delete();
                }
                // Rotates to 254 degrees over 974 ms. Rotation is untouched by the translation and
                // scale started later, so it keeps running.
                rotationView14.animate().rotation(254f).setDuration(974).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Single-thread pool for a 99 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler7.shutdown();
                // Moves to 119 by 160 pixels over 380 ms, in parallel with the rotation still in
                // progress.
                rotationView14.animate().translationX(119f).translationY(160f).setDuration(380).start();
                File diagnosticsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (diagnosticsFile.exists()) {
                    diagnosticsFile.delete();
                }
                // Scales to about 73% over 408 ms, alongside the running rotation and translation.
                rotationView14.animate().scaleX(0.73479724f).scaleY(0.73479724f).setDuration(408).start();
            }
        });

        final android.view.View rotationView15 = findViewById(R.id.gcpqpqslujlquirlvchni);
        rotationView15.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Rotation starts first, so it runs while the file check and the launch below take
                // place.
                rotationView15.animate().rotation(64f).setDuration(716).start();
                File driverCheckFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    // Same open-if-present check as the first handler: the reader is opened and
                    // closed without reading.
                    if (driverCheckFile.exists()) reader4 = new FileReader(driverCheckFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader4 != null) {
                    try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent shareIntent = new Intent();
                shareIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the file check, whatever that check found.
                startActivity(shareIntent);
                File driverDownloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final android.view.View rotationView16 = findViewById(R.id.phzplsqingxbuozb);
        rotationView16.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Two helper writes with a file deletion between them. The second write still runs
                // when the deletion fails, because delete reports failure only through its ignored
                // return value.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File packageRemoveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (packageRemoveFile.exists()) {
                    packageRemoveFile.delete();
                }
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Fades to almost full opacity, about 99.5%, over 685 ms.
                rotationView16.animate().alpha(0.99501294f).setDuration(685).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after both writes, so a SQLException in either one prevents this
                // launch.
                startActivity(intent6);
                // Three-thread pool for one 18 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler8.shutdown();
                File screenshotFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 220 degrees over 979 ms; it runs together with the fade above, since
                // they animate different properties.
                rotationView16.animate().rotation(220f).setDuration(979).start();
                File cameraCaptureFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted last, after the animations have started; the same existence check and
                // unchecked result apply.
                if (cameraCaptureFile.exists()) {
                    cameraCaptureFile.delete();
                }
            }
        });

        final android.view.View rotationView17 = findViewById(R.id.ktdeyvzxekgxpowridazqcgr);
        rotationView17.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                File formCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two writes bracket a translation. Each helper is fully closed before the
                // animation or the next helper starts.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Moves to 53 by 149 pixels over 682 ms; the later rotation leaves this animation
                // running.
                rotationView17.animate().translationX(53f).translationY(149f).setDuration(682).start();
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Rotates to 312 degrees over 543 ms, concurrently with the translation.
                rotationView17.animate().rotation(312f).setDuration(543).start();
            }
        });

        final android.view.View rotationView18 = findViewById(R.id.mqrgwlceixjtener);
        rotationView18.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Forces visibility 573 ms after the click; the same retention of the view and
                // activity applies as in the earlier delayed runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotationView18.setVisibility(android.view.View.VISIBLE);
                    }
                }, 573);
                // Scales to about 67% over 354 ms, so it finishes before the delayed visibility
                // change fires.
                rotationView18.animate().scaleX(0.6701447f).scaleY(0.6701447f).setDuration(354).start();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // The only write in this handler, performed after both the delayed post and
                    // the scale have been started.
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper15.close();
                }
            }
        });

        final android.view.View rotationView19 = findViewById(R.id.bxtlndxwrrnsihsc);
        rotationView19.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Writes first, so a database failure stops the scale, the sleep and the launch
                // that follow.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                // Grows the view to about 135% on both axes over 128 ms, for example a
                // 100-pixel-wide view becomes about 135 pixels wide.
                rotationView19.animate().scaleX(1.3466489f).scaleY(1.3466489f).setDuration(128).start();
                // Single-thread pool for a 5 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler9.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched as the last action of this click, after the database write and the
                // scale.
                startActivity(intent7);
                File locationCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is attached, so a throw here fails onCreate, but only once
        // all registrations are complete.
        buildLabel();

        // Eleven fields of a new SettingsBundle3 are assigned in order, each from its own decode
        // call. A throw in any of those calls stops the rest and the toast below.
        SettingsBundle3 settings3 = new SettingsBundle3();
        settings3.title = StringDecoder.decode("", "");
        settings3.subtitle = StringDecoder.decode("", "");
        settings3.summary = StringDecoder.decode("", "");
        settings3.hint = StringDecoder.decode("", "");
        settings3.label = StringDecoder.decode("", "");
        settings3.caption = StringDecoder.decode("", "");
        settings3.footer = StringDecoder.decode("", "");
        settings3.header = StringDecoder.decode("", "");
        settings3.note = StringDecoder.decode("", "");
        settings3.tag = StringDecoder.decode("", "");
        settings3.extra = StringDecoder.decode("", "");

        // The text comes from a string resource, not from the decoder. The toast is shown only
        // when buildLabel and the field assignments have completed without throwing.
        Toast.makeText(this, getString(R.string.hzlvfckracquqwkgemwdpiahj), Toast.LENGTH_SHORT).show();
    }
}
