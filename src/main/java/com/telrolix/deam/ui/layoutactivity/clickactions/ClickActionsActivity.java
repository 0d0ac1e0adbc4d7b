/*
 * Hosts a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * tapped, drawn from: a database write through a throwaway SQLiteOpenHelper, file work in the
 * app's private files directory, short sleeps on short-lived thread pools, animating the tapped
 * view and launching activities of this package by class name. onCreate inflates the layout, wires
 * every listener, then calls measure, which walks a fixed chain of helper methods, and finally
 * fills a StringHolder and shows a toast. Handlers share no fields; each helper is closed and each
 * pool shut down inside the tap that created it. The layout must be set before any findViewById
 * call.
 */
package com.telrolix.deam.ui.layoutactivity.clickactions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import model.StringHolder;

import util.StringDecoder;

public class ClickActionsActivity extends Activity {

    /**
     * Starts a fixed chain measure, hideChain, hideView, formatLabel, logTimestamp; each link
     * calls the next exactly once and logTimestamp calls nothing, so one call runs all five in
     * that order with no recursion.
     */
    public void measure() {
        // Yields about 426, since pow undoes sqrt only up to double rounding.
        Math.pow(Math.sqrt(426), 2.0);
        hideChain();
    }

    /**
     * Requires the decoded string to be non-null and at least one character long: substring(1)
     * throws StringIndexOutOfBoundsException on an empty string, and a one-character string such
     * as "a" becomes empty before upper-casing.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Builds a LinearLayout with this activity as context but never adds it to a parent, so its
     * visibility and enabled state change only that detached object; then continues the chain to
     * formatLabel.
     */
    public void hideView() {
        android.view.View vg = new android.widget.LinearLayout(this);
        vg.setVisibility(android.view.View.VISIBLE);
        vg.setEnabled(false);

        formatLabel();
    }

    /**
     * Same detached-view setup as hideView, then hands off to hideView, so measure reaches
     * formatLabel through two such views.
     */
    public void hideChain() {
        android.view.View vg = new android.widget.LinearLayout(this);
        vg.setVisibility(android.view.View.VISIBLE);
        vg.setEnabled(false);

        hideView();
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString, which uses the default
     * time zone; as the end of the chain it calls nothing further.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before a layout is set those lookups return null
        // and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_thaxkhvrfpshsdgbnqvfxmez);

        // This handler writes to the database, builds a File path, then launches an activity, all
        // synchronously on the main thread.
        findViewById(R.id.thjowjzasilnjmsqpvx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int filler1 = Math.max(496, 663);
                String strSPKey = String.valueOf(496);

                // A fresh anonymous helper per tap opens the database named by the decoded string
                // at version 1; onCreate runs only when that database does not yet exist,
                // formatting the second decoded string into the first as its SQL, and the empty
                // onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously; a failure throws before the try, so
                // neither close runs and the exception leaves the listener.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds in order to the statement's ? placeholders;
                    // execSQL returns nothing, so it is meant for statements that produce no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the handle even
                    // when execSQL throws; every handler below repeats this open, execute, close
                    // pattern.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under the private files directory;
                // nothing touches disk here.
                File sysFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // An explicit intent naming a class inside this package; if the decoded name is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final android.view.View view1 = findViewById(R.id.kdhpodtaalpkriqu);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The whole handler sits in one try whose catch passes through rethrowUnchecked,
                // so any Throwable, checked or not, leaves onClick as itself rather than wrapped.
                try{
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Executes the statement once per tap.
                        db.execSQL(StringDecoder.decode("", ""),
                                   new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }

                    File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file, or truncates it when present, and writes in
                        // the platform default charset.
                        fw = new FileWriter(internalFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Open or write failures are only printed, so the handler goes on to the
                        // thread pool and activity launch even when the file was not written.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor threw, so close is attempted only on
                        // an opened writer; a close failure is printed as well.
                        if (fw != null) {
                            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // A four-thread pool for one task; after shutdown the queued sleep still runs
                    // to completion while the pool takes no new work and its threads end once
                    // idle.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 43 ms on a pool thread, so the main thread does not wait for
                            // it.
                            android.os.SystemClock.sleep(43);
                        }
                    });

                    executor.shutdown();

                    Intent intent2 = new Intent();

                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch; the rest of this handler keeps running
                    // before the new activity appears.
                    startActivity(intent2);
                    File file567 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Same create-or-truncate write as above, in the default charset.
                        fileWriter = new FileWriter(file567);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    // A single-thread pool running one 48 ms sleep, shut down right after the task
                    // is handed over.
                    final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    scheduledExecutor.shutdown();

                    // Another helper built from the same decode arguments repeats the open,
                    // execute and close, so the statement runs a second time within this tap.
                    SQLiteOpenHelper dbHelper567 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db567 = dbHelper567.getWritableDatabase();
                    try {
                        db567.execSQL(StringDecoder.decode("", ""),
                                      new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db567.close();
                        dbHelper567.close();
                    }
                    // Moves to absolute offsets of 117 and 9 pixels from the layout position over
                    // 765 ms, not by those amounts; a second tap therefore leaves the view where
                    // it already is.
                    view1.animate().translationX(117).translationY(9).setDuration(765).start();
                }catch(Throwable s){
                    // The throw keyword satisfies the compiler's flow check; rethrowUnchecked
                    // throws itself, so no return value is ever produced.
                    throw rethrowUnchecked(s);
                }
            }

            // At the call site T is inferred as RuntimeException, and the cast to T is erased, so
            // the original Throwable is thrown without onClick having to declare it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable s) throws T {
                throw (T)s;
            }
        });

        final android.view.View view2 = findViewById(R.id.nmjjovyzygifjbhhpudoawjrm);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                try{
                    // The translation toward 165, 105 starts here; the later animate call in this
                    // handler targets the same properties and cancels it, so the view settles at
                    // 163, 62 over 94 ms.
                    view2.animate().translationX(165).translationY(105).setDuration(179).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                   new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db.close(); dbHelper.close(); }

                    final long fillerVal4 = new java.util.Date().getTime();
                    String fillerStr5 = String.valueOf(fillerVal4);
                    long fillerVal6 = System.currentTimeMillis();

                    // Repeats the open, execute and close with a second helper built from the same
                    // decode arguments, so one tap runs the statement twice.
                    SQLiteOpenHelper dbHelper567 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper567.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper567.close();
                    }
                    view2.animate().translationX(163).translationY(62).setDuration(94).start();

                    java.io.File f567 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                    // The click already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw5 = null;
                    try {
                        // Same create-or-truncate write with printed failures; the handler
                        // continues either way.
                        fw5 = new FileWriter(outputFile);
                        fw5.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw5 != null) {
                            try { fw5.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }

                    final long fillerVal7 = new java.util.Date().getTime();
                    String fillerStr8 = String.valueOf(fillerVal7);
                    final long fillerVal9 = System.currentTimeMillis();
                }catch(Throwable s){
                    throw rethrowUnchecked(s);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable s) throws T {
                throw (T)s;
            }
        });

        final android.view.View view3 = findViewById(R.id.icrvnstcvsnqwngawrjxqtb);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Requires a non-null decoded string; substring(3) throws if it has fewer than
                // three characters, while replace leaves str345 itself unchanged because strings
                // are immutable.
                String str345 = StringDecoder.decode("", "");
                str345.substring(3);
                str345.replace('j', 's');
                // A single-thread pool for one 90 ms sleep; shutdown right after execute still
                // lets that task finish.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper dbHelper345 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db345 = dbHelper345.getWritableDatabase();
                try {
                    db345.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db345.close(); dbHelper345.close(); }
                // Fades to about 55 percent opacity over 471 ms; nothing in this class restores
                // alpha afterward.
                view3.animate().alpha(0.550409f).setDuration(471).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after the database work, so a failed write throws before any activity
                // is started.
                startActivity(intent3);
            }
        });

        final android.view.View view4 = findViewById(R.id.xzdrobmarcdfmeeyqpyffx);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two translations on the same properties: the second, toward 131, 44, cancels the
                // first, toward 64, 194, so the view ends at 131, 44 over 462 ms.
                view4.animate().translationX(64).translationY(194).setDuration(632).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                view4.animate().translationX(131).translationY(44).setDuration(462).start();

                java.io.File f456 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Posts to the main looper and sets the view visible after 671 ms; the post is
                // never removed, so it can run after another activity has come to the front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(android.view.View.VISIBLE);
                    }
                }, 671);

                SQLiteOpenHelper dbHelper456 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db456 = dbHelper456.getWritableDatabase();
                try {
                    db456.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db456.close(); dbHelper456.close(); }

                // A four-thread pool for a single 54 ms sleep, shut down at once so its threads
                // end after the task.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        final android.view.View view5 = findViewById(R.id.qbofrsbwdnodaotcwcltjjpo);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The animation starts before the synchronous database work, so its frames wait
                // until this handler returns control to the main looper.
                view5.animate().translationX(135).translationY(5).setDuration(977).start();

                SQLiteOpenHelper dbHelper567 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db567 = dbHelper567.getWritableDatabase();
                try {
                    db567.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db567.close(); dbHelper567.close(); }
            }
        });

        // The view is not kept because this handler never animates it.
        findViewById(R.id.mdvwirdqltdivjkx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper567 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db567 = dbHelper567.getWritableDatabase();
                try {
                    db567.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db567.close(); dbHelper567.close(); }

                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches only after the database write completes, since both run in order on the
                // main thread.
                startActivity(intent5);
            }
        });

        final android.view.View view7 = findViewById(R.id.aqucqikunvqkrrsycc);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper345 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db345 = dbHelper345.getWritableDatabase();
                try {
                    db345.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db345.close(); dbHelper345.close(); }

                // Resolves a path under the private files directory from the decoded name.
                File f345 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Skips the delete when the file is missing; a directory or an undeletable file
                // makes delete return false without throwing.
                if (f345.exists()) {
                    f345.delete();
                }

                // A four-thread pool for one 27 ms sleep, shut down right after execute.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduledExecutor.shutdown();

                int filler9 = Math.max(128, 688);
                String fillerStr10 = String.valueOf(128);
                // After 184 ms on the main thread the view is set visible; this handler leaves no
                // way to cancel the post.
                final android.os.Handler handler7 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(android.view.View.VISIBLE);
                    }
                }, 184);
            }
        });

        final android.view.View view8 = findViewById(R.id.raoryxrsognzgwbs);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File f456 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This tap queues three activity launches in order; none blocks, so the code
                // between them runs before any new screen appears.
                startActivity(intent6);

                SQLiteOpenHelper dbHelper456 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db456 = dbHelper456.getWritableDatabase();
                try {
                    db456.execSQL(StringDecoder.decode("", ""),
                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db456.close(); dbHelper456.close(); }

                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // A two-thread pool for one 4 ms sleep; shutdown still lets that task run.
                final java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor8.shutdown();

                final Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Rotation to 167 degrees and the later translation touch different properties, so
                // both animate together rather than one cancelling the other.
                view8.animate().rotation(167).setDuration(599).start();

                // A two-thread pool for one 28 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduledExecutor9.shutdown();

                view8.animate().translationX(79).translationY(167).setDuration(100).start();
            }
        });

        // Runs the whole helper chain synchronously once per activity creation, after every
        // listener is wired.
        measure();
        // Each of the ten fields gets its own decode call; the holder is a local, so it lives only
        // for the rest of this method.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = StringDecoder.decode("", "");
        stringHolder.second = StringDecoder.decode("", "");
        stringHolder.third = StringDecoder.decode("", "");
        stringHolder.fourth = StringDecoder.decode("", "");
        stringHolder.fifth = StringDecoder.decode("", "");
        stringHolder.sixth = StringDecoder.decode("", "");
        stringHolder.seventh = StringDecoder.decode("", "");
        stringHolder.eighth = StringDecoder.decode("", "");
        stringHolder.ninth = StringDecoder.decode("", "");
        stringHolder.tenth = StringDecoder.decode("", "");
        // The last step of onCreate, so this short toast appears as the screen opens, with text
        // from the string resource.
        android.widget.Toast.makeText(this, getString(R.string.ciwfwadfigqyygpospmeks), android.widget.Toast.LENGTH_SHORT).show();
    }
}
