/*
 * Builds a screen from one layout and turns sixteen of its views into buttons, each of whose
 * clicks runs a fixed mix of steps: property animations on the clicked view, toasts, explicit
 * launches of other activities in this package, SQLite statements run through single-use
 * SQLiteOpenHelper instances, and checks, opens or deletes of files under internal storage. The
 * listeners share no fields; each uses only the activity context and, at most, the one view it
 * captured. Every toast text, file name, database name, SQL template, bind value and target class
 * inside the listeners comes from StringDecoder.decode at the moment it is used. onCreate must
 * finish before any click can happen, because it inflates the layout and attaches the listeners;
 * it then fills a Settings object and shows one resource string.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.Settings;

public class HlywctvdwseijxvybeeaynijdeActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone; prepareHiddenLayout is its only caller here.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Runs once near the end of onCreate, after all listeners are attached. It builds a
     * RelativeLayout on this activity's context, sets it visible and enabled, and then calls
     * logTimestamp.
     */
    public void prepareHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
        
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because each lookup searches this inflated
        // hierarchy. An id missing from the layout would make findViewById return null, and the
        // next setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_lywctvdwseijxvybeeaynijde);

        // Each view that its own listener animates or shows is held in a final local so the
        // anonymous class can capture it; the listener reads the view through that capture, not
        // through its v parameter.
        final View scaleView = findViewById(R.id.axcdhcrkflephujrptxqy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(469, 319);
                String.valueOf(469);
                
                // scaleX and scaleY take absolute targets, not deltas. The first click grows the
                // view from 1.0 to about 1.91 times its size over 909 ms, and a later click finds
                // it already at that target, so it does not grow further.
                scaleView.animate().scaleX(1.9075941f).scaleY(1.9075941f).setDuration(909L).start();
                
                // A click handler already runs on the UI thread, and runOnUiThread then executes
                // the runnable at once, not later. The toast is therefore queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String displayMsg = StringDecoder.decode("", "");
                        Toast.makeText(HlywctvdwseijxvybeeaynijdeActivity.this, displayMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The intent names a component by class name inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity; the exception leaves onClick uncaught.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
            }
        });

        final View rotateView = findViewById(R.id.tzcgezuigkczhmbkd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread is not held. shutdown() still
                // lets the already submitted task finish and then lets the threads end, and it
                // does not wait for them, so the click returns at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                ses.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // rotation() sets an absolute angle. The later rotation() call on the same view,
                // made in the same handler, supersedes this one, so the view settles at 120
                // degrees after 482 ms, not at 253.
                rotateView.animate().rotation(253.0f).setDuration(614L).start();
                
                String encoded1 = StringDecoder.decode("", "");
                encoded1.substring(2);
                encoded1.replace('j', 'b');
                
                rotateView.animate().rotation(120.0f).setDuration(482L).start();
                
                String encoded2 = StringDecoder.decode("", "");
                encoded2.substring(3);
                encoded2.replace('y', 'm');
                
                // Runs immediately, as the earlier toast does; toasts from one app are shown one
                // after another, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(HlywctvdwseijxvybeeaynijdeActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The second launched activity is placed on top of any started earlier in the same
                // click, so Back returns to the earlier one first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                Math.max(483, 676);
                String.valueOf(483);
            }
        });

        final View fadeView = findViewById(R.id.bdmvfntqnikoshw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The launch takes effect only after this handler returns, so the fade below still
                // starts on this activity's view.
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(pageIntent);
                
                // Alpha changes only drawing: a view faded to about 6 percent opacity still
                // receives clicks, and a repeat click sets the same target, so it does not fade
                // further.
                fadeView.animate().alpha(0.061474323f).setDuration(263L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View databaseView = findViewById(R.id.whowkwvxgupkjlcd);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                
                // Alpha and scale are separate properties, so this 88 ms fade and the 404 ms scale
                // below run at the same time. The later scale to about 0.80 at the end of this
                // handler replaces the 1.99 target.
                databaseView.animate().alpha(0.43039155f).setDuration(88L).start();
                
                Math.max(358, 838);
                String.valueOf(358);
                
                databaseView.animate().scaleX(1.9854687f).scaleY(1.9854687f).setDuration(404L).start();
                
                // A fresh helper is built on each click, with a decoded database name, the default
                // cursor factory (null) and schema version 1. getWritableDatabase creates the file
                // on first use and calls onCreate only then; on later clicks the file exists, so
                // only the statement in the try block runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the decoded argument into the decoded template. A
                        // template with more format specifiers than arguments throws
                        // MissingFormatArgumentException inside getWritableDatabase, before the
                        // database is handed back.
                        String sql3 = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql3);
                    }
                    // The version passed above is 1, so this callback is not reached with files
                    // this code created. Raising the version without filling it in would leave an
                    // existing file's schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                // The two array elements bind to the statement's ? placeholders in order. execSQL
                // with bind arguments is for statements that return no rows.
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception still propagates out of onClick.
                    db.close();
                    helper1.close();
                }
                
                databaseView.animate().scaleX(0.7994515f).scaleY(0.7994515f).setDuration(528L).start();
                
                // Constructing a File only builds a path under this app's private files directory;
                // nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool gives the same pattern as the earlier one: the 23 ms sleep
                // runs off the UI thread, and shutdown() lets it finish without blocking this
                // handler.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        SystemClock.sleep(23L); 
                    } 
                });
                ses2.shutdown();
                
                // A second, separate helper opens its own connection. The first connection is
                // already closed at this point, so the two statements never share a connection or
                // a transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // No view is captured here because this listener never touches the clicked view; the id is
        // looked up once and used inline.
        findViewById(R.id.ohevejlcdafkvcupjupnsnum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                
                // Like every helper block in this class, this one opens, runs one statement and
                // closes within the click. The activity launched just above does not appear until
                // the handler returns.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db11.close();
                    helper11.close();
                }
                
                // A second launch in the same click, so two activities end up stacked. The one
                // started here is on top, and Back reveals the one started by intent6.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                
                String key11 = StringDecoder.decode("", "");
                key11.substring(2);
                key11.replace('h', 'd');
            }
        });

        // Clicking this view rotates it to 232 degrees over 992 ms and removes one named file from
        // internal storage.
        final View deleteFileView = findViewById(R.id.imuhxszeqrbfckkdujoynbz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFileView.animate().rotation(232.0f).setDuration(992L).start();
                
                Math.max(689, 671);
                String.valueOf(689);
                
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips files that are already missing. File.delete removes a
                // plain file or an empty directory and does not recurse.
                if (delFile.exists()) delFile.delete();
            }
        });

        findViewById(R.id.ecifeltlsvspicrzlpayrhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(1);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                ses8.shutdown();
                
                String key8 = StringDecoder.decode("", "");
                key8.substring(2);
                key8.replace('p', 'u');
                
                // Opens the named file only to confirm that it can be opened, then releases it. A
                // file that vanishes between exists() and the open throws FileNotFoundException, a
                // subclass of IOException, so it lands in the catch below.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cReader = null;
                try {
                    if (checkFile.exists()) cReader = new FileReader(checkFile);
                    // Returning from inside the try block still runs finally; with cReader null
                    // there, nothing needs closing.
                    if (cReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cReader != null) {
                        // The nested try keeps a failure in close() from escaping the handler; it
                        // is only printed.
                        try { cReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.cigtluwgoqzfczmyetpjncim);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translations are absolute offsets in pixels from the view's laid-out
                // position, so the first click moves the view 141 right and 57 down over 159 ms,
                // and later clicks leave it there.
                moveView.animate().translationX(141.0f).translationY(57.0f).setDuration(159L).start();
                
                Math.max(731, 992);
                String.valueOf(731);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(HlywctvdwseijxvybeeaynijdeActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                
                // If the path names a directory, FileReader throws FileNotFoundException, which
                // the catch below prints; exists() alone does not tell a file from a directory.
                File dbDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cReader2 = null;
                try {
                    if (dbDir.exists()) cReader2 = new FileReader(dbDir);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cReader2 != null) {
                        try { cReader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // This second toast runs immediately too and queues behind the first, so the two
                // messages show one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg2 = StringDecoder.decode("", "");
                        Toast.makeText(HlywctvdwseijxvybeeaynijdeActivity.this, msg2, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateDatabaseView = findViewById(R.id.ufuishezofspsalbkzqxcy);
        rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four helpers run one after another in this click, each opened and closed before
                // the next, with a file delete and two rotations between them. A failure in any
                // one stops the rest, because its exception propagates after its own finally
                // block.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10.close();
                    helper10.close();
                }
                
                // The 66 ms sleep runs on its own thread and does not delay the second database
                // block, which starts at once on the UI thread.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                ses10.shutdown();
                
                SQLiteOpenHelper helper10b = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10b = helper10b.getWritableDatabase();
                try {
                    db10b.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10b.close();
                    helper10b.close();
                }
                
                // The delete happens between the second and third database statements; a missing
                // file is skipped by the exists() check.
                File delFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile10.exists()) delFile10.delete();
                
                // This rotation to 191 degrees is superseded by the 59 degree call further down in
                // the same click, so the view settles at 59 degrees.
                rotateDatabaseView.animate().rotation(191.0f).setDuration(327L).start();
                
                SQLiteOpenHelper helper10c = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10c = helper10c.getWritableDatabase();
                try {
                    db10c.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10c.close();
                    helper10c.close();
                }
                
                rotateDatabaseView.animate().rotation(59.0f).setDuration(871L).start();
                
                SQLiteOpenHelper helper10d = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10d = helper10d.getWritableDatabase();
                try {
                    db10d.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10d.close();
                    helper10d.close();
                }
            }
        });

        // Steps run in order: launch the target activity, open and close the named file if it
        // exists, then run one database statement. The launched activity appears only after all of
        // these finish.
        findViewById(R.id.nnlriiqepjtlclobxblsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                
                File lFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cReader3 = null;
                try {
                    if (lFile.exists()) cReader3 = new FileReader(lFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cReader3 != null) {
                        try { cReader3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                SQLiteOpenHelper helper1f = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1f = helper1f.getWritableDatabase();
                try {
                    db1f.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db1f.close();
                    helper1f.close();
                }
            }
        });

        final View showLaterView = findViewById(R.id.tbrcozkufjeixpnxyfjbu);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 970 ms delay is counted from this post. The file and database work below
                // runs on the UI thread first, so if it takes longer than that, the runnable runs
                // as soon as the handler returns. The posted runnable holds the view, and through
                // it the activity, until it runs, even if the user has left this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, 970L);
                
                File tFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r3 = null;
                try {
                    if (tFile.exists()) r3 = new FileReader(tFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try { r3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // As in the other listeners, onCreate here runs only when the decoded database
                // name does not yet exist as a file.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db20.close();
                    helper20.close();
                }
                
                String key20 = StringDecoder.decode("", "");
                key20.substring(1);
                key20.replace('e', 'v');
                
                // The launch comes last in this click, after the delayed visibility change was
                // scheduled, so the change may run while the new activity is already on top.
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
            }
        });

        // One database statement, a path built under internal storage without touching disk, and
        // then one launch, all on the UI thread in that order.
        findViewById(R.id.rhequtrbyriymojstgzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db21.close();
                    helper21.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
            }
        });

        // This click launches two activities, one at the start and one after the database work, so
        // the second lands on top of the first. It then schedules a visibility change 483 ms after
        // that point.
        final View delayedShowView = findViewById(R.id.vqzqcrcgsgovkfeq);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                
                // A four-thread pool receives the single 88 ms sleep, and shutdown() lets it
                // finish without holding the UI thread.
                ScheduledExecutorService ses22 = Executors.newScheduledThreadPool(4);
                ses22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                ses22.shutdown();
                
                // The first of two back-to-back database blocks; the second starts only after this
                // connection and helper are closed.
                SQLiteOpenHelper helper22a = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22a = helper22a.getWritableDatabase();
                try {
                    db22a.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db22a.close();
                    helper22a.close();
                }
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                SQLiteOpenHelper helper22b = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22b = helper22b.getWritableDatabase();
                try {
                    db22b.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db22b.close();
                    helper22b.close();
                }
                
                Intent intent22b = new Intent();
                intent22b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22b);
                
                String k22b = StringDecoder.decode("", "");
                k22b.substring(0);
                k22b.replace('u', 'h');
                
                // Posted to the main looper after both launches, so the 483 ms countdown starts
                // only after all the synchronous work above is done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 483L);
                
                Math.max(998, 801);
                String.valueOf(998);
            }
        });

        final View fadeDatabaseView = findViewById(R.id.pnujropgtpwvthfwn);
        fadeDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 50 percent opacity starts first and keeps running on its own
                // while the database work below blocks the UI thread, so the 476 ms animation may
                // show few or no frames until that work ends.
                fadeDatabaseView.animate().alpha(0.49884653f).setDuration(476L).start();
                
                ScheduledExecutorService ses23 = Executors.newScheduledThreadPool(2);
                ses23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                ses23.shutdown();
                
                SQLiteOpenHelper helper10d2 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10d2 = helper10d2.getWritableDatabase();
                try {
                    db10d2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10d2.close();
                    helper10d2.close();
                }
                
                String k23 = StringDecoder.decode("", "");
                k23.substring(4);
                k23.replace('c', 'c');
                
                // A second, separate three-thread pool for a 69 ms sleep. Neither sleep is waited
                // on, so the launch and the next database block follow at once.
                ScheduledExecutorService ses23b = Executors.newScheduledThreadPool(3);
                ses23b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                ses23b.shutdown();
                
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                
                // This block runs after the launch above has been requested. The new activity
                // still waits until the handler returns, so this statement completes first.
                SQLiteOpenHelper helper10d3 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10d3 = helper10d3.getWritableDatabase();
                try {
                    db10d3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10d3.close();
                    helper10d3.close();
                }
            }
        });

        // The launch is requested first, but this view still animates to about 1.64 times its size
        // over 879 ms, since the new activity appears only after the handler returns.
        final View scaleLaunchView = findViewById(R.id.hngntjcfarnoamopouhfl);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);
                
                scaleLaunchView.animate().scaleX(1.6362016f).scaleY(1.6362016f).setDuration(879L).start();
            }
        });

        // The order in this handler is: one database statement, a launch, a 316 degree rotation
        // over 175 ms, a background sleep, and then a second launch that stacks on top of the
        // first.
        final View rotateLaunchView = findViewById(R.id.pfxgobmujmvxakcvoznlltt);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper10d4 = new SQLiteOpenHelper(HlywctvdwseijxvybeeaynijdeActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10d4 = helper10d4.getWritableDatabase();
                try {
                    db10d4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                    );
                } finally {
                    db10d4.close();
                    helper10d4.close();
                }
                
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                
                rotateLaunchView.animate().rotation(316.0f).setDuration(175L).start();
                
                ScheduledExecutorService ses25 = Executors.newScheduledThreadPool(2);
                ses25.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                ses25.shutdown();
                
                Intent intent25b = new Intent();
                intent25b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25b);
                
                Math.max(398, 723);
                String.valueOf(398);
            }
        });

        // Called after every listener is attached, so nothing it does can change which views
        // respond to clicks.
        prepareHiddenLayout();
        // The five Settings fields are assigned in order, first through fifth, each from its own
        // decode call.
        Settings settings = new Settings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        
        // Reads a string resource in the current locale and shows it once per onCreate, so it
        // shows again whenever the activity is recreated, for example after a configuration change
        // that the activity does not handle itself.
        Toast.makeText(this, getString(R.string.gamwscuisjfeqjxnt), Toast.LENGTH_SHORT).show();
    }
}
