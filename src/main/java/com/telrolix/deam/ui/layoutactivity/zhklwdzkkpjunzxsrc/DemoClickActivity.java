/*
 * Sets up a screen from one layout and attaches a click listener to eleven of its views, then
 * calls prepareStrings, constructs Initializer and shows a toast. Each listener runs a fixed
 * sequence of steps on the main thread when its view is tapped. The steps mix explicit activity
 * launches inside this app's package, animations of the tapped view, single-statement writes
 * through short-lived SQLiteOpenHelper instances, probes or writes of a file under getFilesDir(),
 * toasts, and one-task thread pools that sleep. No fields are kept, so listeners share state only
 * through the databases and files they touch on disk, whose names come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import init.Initializer;

import util.StringDecoder;

/**
 * All behavior is wired in onCreate, and every listener is an anonymous inner class. Each listener
 * therefore holds a reference to this activity for as long as the view keeps it.
 */
public class DemoClickActivity extends Activity {

    /**
     * The result of decode is chained straight into substring(0) and toUpperCase(); if decode
     * returned null, this would throw NullPointerException, which onCreate does not catch.
     * toUpperCase() with no argument uses the device's default locale.
     */
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_wtaxmlbyrxbxlgwzwfhcapi);
        
        // Starts one activity, sleeps 76 ms on a worker thread, then builds a file path; the tap
        // returns without waiting for the sleep.
        findViewById(R.id.djvaashzuvynkygsgkp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pins an explicit component in this app's own package. If no
                // activity with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of onClick keeps running while
                // this activity is still in front.
                startActivity(intent);
                // A core size of 4 is the upper limit, not a count of threads made up front;
                // submitting one task starts just one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                // shutdown() lets the queued sleep finish and refuses new tasks, but it does not
                // block. The worker thread then ends once its 76 ms sleep is over.
                executor.shutdown();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                java.io.File dataInfoFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                Math.max(152, 776);
                String.valueOf(152);
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View moveAndRotateView = findViewById(R.id.xxzvwpfbarasdfahqxpr);
        moveAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets in pixels, not deltas. A
                // second tap therefore targets (97, 189) again and does not drift further.
                moveAndRotateView.animate()
                        .translationX(97f)
                        .translationY(189f)
                        .setDuration(152L)
                        .start();
                Intent intent = new Intent();
                // This launch happens between the two animations, so both animations run while the
                // launched activity may already be covering this one.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. Starting a rotation
                // cancels only running animations of the rotation property, so the 152 ms
                // translation keeps its own timing while the rotation takes 818 ms. Because 257
                // degrees is absolute, a repeat tap after the first rotation has finished shows no
                // further spin.
                moveAndRotateView.animate()
                        .rotation(257f)
                        .setDuration(818L)
                        .start();
                java.io.File dataInfoFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away
                    // without being read. If opening fails, for example because the path is a
                    // directory, FileNotFoundException is caught as an IOException and only
                    // printed.
                    if (dataInfoFile.exists()) {
                        fileReader = new java.io.FileReader(dataInfoFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String value = StringDecoder.decode("","");
                // Strings are immutable, so substring and replace build new strings and leave
                // value exactly as decode returned it.
                value.substring(0);
                value.replace('e', 'n');
            }
        });
        
        final View moveAndFadeView = findViewById(R.id.grjlsxoinwnwpwiypmkdzapu);
        moveAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs for 860 ms, while the alpha animation further down runs for
                // 234 ms on a different property. Neither animation cancels the other.
                moveAndFadeView.animate()
                        .translationX(188f)
                        .translationY(37f)
                        .setDuration(860L)
                        .start();
                // Version 1 means onCreate runs only when the database file does not exist yet.
                // onUpgrade would be called only if this number were raised above the stored
                // version; its body is empty, so the schema would stay as it is.
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first to
                        // form the statement run when the database is first created.
                        // SQLiteOpenHelper runs onCreate inside its own transaction.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening is lazy: the database file is created, and onCreate is run, here rather
                // than in the helper's constructor. This disk work happens on the main thread
                // during the click.
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so they are not spliced into the SQL text. This execSQL
                    // overload is meant for statements that return no rows.
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown synchronously rather
                // than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha 0.65955883 is an absolute opacity reached over 234 ms; repeated taps leave
                // the view at that same opacity.
                moveAndFadeView.animate()
                        .alpha(0.65955883f)
                        .setDuration(234L)
                        .start();
                java.io.File dataInfoFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fileReader = null;
                try {
                    if (dataInfoFile.exists()) {
                        fileReader = new java.io.FileReader(dataInfoFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A second helper with its own decoded name. If that name matches the first one,
                // the file already exists at version 1, so its onCreate is skipped and only the
                // bound insert-style statement runs.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        // Launches three activities, with two database writes and a file deletion in between; each
        // database write fully completes before the next launch is requested.
        findViewById(R.id.mxuilpvqmrbybugorv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // With the default launch mode, each startActivity pushes a new instance, so after
                // this tap the last requested activity ends up on top of the stack.
                startActivity(secondIntent);
                java.io.File dataInfoFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The file is deleted only if it is present. The boolean returned by delete() is
                // not checked, so a failed deletion goes unnoticed.
                if (dataInfoFile.exists()) {
                    dataInfoFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
            }
        });
        
        // Finishes the database write, including closing both objects, before it asks for the
        // activity launch. If the write throws, the launch is never reached.
        findViewById(R.id.opteicrnfoxmdfipjerxjabj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        
        // Two separate three-thread pools each run one sleep, of 51 ms and then 65 ms. Both sleeps
        // run alongside the main-thread database work rather than delaying it.
        findViewById(R.id.jrarwduaepusdrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A fresh pool is created instead of reusing executor, because the first pool has
                // already been shut down and would reject new tasks with
                // RejectedExecutionException.
                java.util.concurrent.ScheduledExecutorService executor_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor_2.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        findViewById(R.id.xjooxxhevzzquvnmhrpiqdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String value = StringDecoder.decode("","");
                // substring(1) drops the first character. It throws
                // StringIndexOutOfBoundsException when value has length 0, and that exception is
                // not caught here.
                value.substring(1);
                value.replace('b', 'b');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View scaleAndMoveView = findViewById(R.id.sxdkogsmwfbeseavclnqv);
        // Shows two toasts, then snaps the scale, writes to the database and schedules a
        // visibility change, before moving the view.
        scaleAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toasts go into a system queue and are shown one after another, so this toast and
                // the next appear in turn rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 1 ms duration makes the 1.1266882 scale on both axes take effect almost at
                // once. A later animate() call on other properties does not cancel it.
                scaleAndMoveView.animate()
                        .scaleX(1.1266882f)
                        .scaleY(1.1266882f)
                        .setDuration(1L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoClickActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The Runnable is posted to the main looper and sets the view VISIBLE 217 ms after
                // the tap. Until it runs, it keeps the view and this activity reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleAndMoveView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 217L);
                // The translation to (95, 197) starts right after the database work and ends well
                // before the delayed visibility call fires, since 141 ms is less than 217 ms.
                scaleAndMoveView.animate()
                        .translationX(95f)
                        .translationY(197f)
                        .setDuration(141L)
                        .start();
                java.io.File dataInfoFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        
        // Writes one decoded string to a file under getFilesDir(), creating the file or truncating
        // it first.
        findViewById(R.id.adqzylfecnjboehoozjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File dataInfoFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter uses the platform default charset, which is UTF-8 on Android. If
                    // the constructor throws, fileWriter stays null and the finally block skips
                    // the close.
                    fileWriter = new java.io.FileWriter(dataInfoFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close() flushes the buffered text to disk, so a failure here can
                            // mean the written text was lost. That failure is only printed.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Interleaves two database writes with a move to (74, 74) over 359 ms, a 178-degree
        // rotation over 728 ms, and two background sleeps.
        final View moveAndSpinView = findViewById(R.id.mwlmxsclzwxtutbmmde);
        moveAndSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                moveAndSpinView.animate()
                        .translationX(74f)
                        .translationY(74f)
                        .setDuration(359L)
                        .start();
                // This pool's core size is 2, and executor_2 further down uses 1. Either way only
                // one task is submitted, so each pool starts a single thread that ends after its
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from translation, so starting it does not
                // cancel the move. Because the database work runs between the two start() calls,
                // the rotation may begin after the move has already progressed.
                moveAndSpinView.animate()
                        .rotation(178f)
                        .setDuration(728L)
                        .start();
                java.util.concurrent.ScheduledExecutorService executor_2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor_2.shutdown();
            }
        });
        
        // Starts an 18 ms background sleep and then, without waiting for it, opens the database,
        // runs the bound statement and closes it on the main thread.
        findViewById(R.id.xzucjiqtzpwdgupqjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoClickActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is attached, so an exception thrown here aborts onCreate with
        // all listeners already set.
        prepareStrings();
        new Initializer();
        // The toast text comes from a string resource. It is shown every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(DemoClickActivity.this, getString(R.string.xagxrtsgmczzbuzvtkci), Toast.LENGTH_SHORT).show();
    }
}
