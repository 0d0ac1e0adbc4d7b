/*
 * Sets up a screen of fifteen clickable views and attaches a separate anonymous click listener to
 * every one of them, all inside onCreate. The listeners mix a few kinds of step: view property
 * animations, explicit launches of activities in the app's own package, opening a SQLite database
 * through a throwaway helper to run one bound statement, writing or deleting a file in internal
 * storage, and short sleeps handed to new thread pools. Everything except the sleeps runs on the
 * UI thread, one step after another, so a failing step stops the rest of that click. After wiring
 * the listeners, onCreate calls warmUpLabel, fills a ConfigHolder2 instance and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields. All state the listeners touch lives in the views, in files under getFilesDir()
 * and in the SQLite databases the helpers open, so nothing carries over between clicks except what
 * is on disk or in the views' current properties.
 */
public class ClickDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; it also restores saved
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search this inflated
        // layout; an id missing from it returns null and the following setOnClickListener call
        // would throw.
        setContentView(R.layout.layout_blixlirymvhbmucjvtdauhoqp);

        // ===== kabiljoyoknevamo =====
        findViewById(R.id.kabiljoyoknevamo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built per click, with version 1 and the default cursor
                // factory (null). Because the version never changes, onUpgrade is never reached
                // and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file. The
                        // statement text is produced by String.format, filling the decoded
                        // template with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above on first use. This
                // is synchronous disk work on the UI thread, so the click handler blocks until it
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they fill the
                    // statement's placeholders instead of being pasted into the SQL text. If this
                    // throws, the exception leaves onClick after the finally block, and the intent
                    // and second database steps below never run.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws;
                    // the helper is closed after its database.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent, so only a
                // component declared under that package can match. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the launch happens after this handler returns, so
                // the second database step below still runs first.
                ClickDemoActivity.this.startActivity(intent);
                // A second, independent helper with its own open and close; it repeats the
                // create-if-new and bound-statement pattern after the first database has been
                // fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // ===== lkjrkaxybaodlhxrq =====
        final View secondView = findViewById(R.id.lkjrkaxybaodlhxrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or not, is passed to
                // sneakyThrow and leaves onClick unchanged.
                try {
                    // 动画效果
                    secondView.animate().scaleX(1.3777871f).scaleY(1.3777871f).setDuration(786).start();

                    Intent intent = new Intent();
                    // The first of three explicit launches in this handler; all three are queued
                    // before any of them is shown.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(secondIntent);
                    // Builds the target path inside the app's private files directory; nothing
                    // touches the disk until the FileWriter opens it.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so a second
                        // click replaces the earlier text instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only printed; the handler goes on to the next launch
                        // and database steps.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity.this.startActivity(thirdIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The database step runs last in this handler, after the file has been written
                    // and closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable t) {
                    // sneakyThrow's unchecked cast to T is erased at run time, so the original
                    // exception object, with its own type and stack trace, is what is thrown.
                    // Writing it as throw tells the compiler that this path ends here.
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });

        // ===== vbeuowiweutjzsh =====
        final View thirdView = findViewById(R.id.vbeuowiweutjzsh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database work comes first, so the scale animation below is requested
                // only after both the open and the statement have returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 1.1 times its size over 756 ms. As the second database
                // step still runs in this handler, the animation's first frame comes only after
                // that work is finished too.
                thirdView.animate().scaleX(1.1008004f).scaleY(1.1008004f).setDuration(756).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // ===== sjgsrsrhgiebvveqnj =====
        final View fourthView = findViewById(R.id.sjgsrsrhgiebvveqnj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha starts toward 0.82 over 314 ms, but the alpha animation started just below
                // replaces it on the same view. The view ends near 0.116 opacity after 40 ms.
                fourthView.animate().alpha(0.8230338f).setDuration(314).start();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this value wins over the one just above.
                fourthView.animate().alpha(0.115915716f).setDuration(40).start();
                Intent intent = new Intent();
                // The launch is only queued; the database open below still runs on the UI thread
                // before any screen change.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are offsets in pixels from the layout position, not
                // increments. A second click targets the same 167, 189 offset, so the view does
                // not move further.
                fourthView.animate().translationX(167).translationY(189).setDuration(413).start();
                // The sleep runs on a pool thread, not the UI thread. shutdown() refuses new tasks
                // but lets the submitted one finish; the handler doesn't wait for it, and the
                // pool's threads end once it is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
            }
        });

        // ===== dbepsndrfduefdjbvbxkub =====
        final View fifthView = findViewById(R.id.dbepsndrfduefdjbvbxkub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(520, 767);
                String.valueOf(520);
                // A pool sized for four threads that gets one task; after shutdown the 95 ms sleep
                // finishes on its own thread while the click handler carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Moves the view by 157 px right and 116 px down from its layout position over 354
                // ms; repeated clicks reuse the same target offset.
                fifthView.animate().translationX(157).translationY(116).setDuration(354).start();
                // A separate pool from the one above, so the 45 ms sleep can overlap the 95 ms one
                // instead of queueing behind it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters; a
                // shorter value throws StringIndexOutOfBoundsException and ends the handler.
                text.substring(3);
                text.replace('g', 'j');
            }
        });

        // ===== jaycscpxpajbgaoiixjf =====
        final View sixthView = findViewById(R.id.jaycscpxpajbgaoiixjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(961, 753);
                String.valueOf(961);
                // The first of two database steps in this handler, split by a background sleep
                // that doesn't delay the second step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Math.max(11, 654);
                String.valueOf(11);
                // rotation sets an absolute angle in degrees, so the view turns to 225° over 67
                // ms. Clicking again leaves it at 225° instead of turning it further.
                sixthView.animate().rotation(225).setDuration(67).start();
                // The second database open and close; like the first, it blocks the UI thread
                // until the statement returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both alpha requests here are made in the same handler, before either has a frame
                // to run. The later request replaces this one, so the view fades toward about
                // 0.099, not 0.62.
                sixthView.animate().alpha(0.62128097f).setDuration(226).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();
                // The last alpha request on this view for this click; its 276 ms fade is the one
                // that plays.
                sixthView.animate().alpha(0.09878385f).setDuration(276).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // ===== zmwwyvycqfjforwdx =====
        final View seventhView = findViewById(R.id.zmwwyvycqfjforwdx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrapping as the earlier handler: an exception from the launch, the database
                // or the file step reaches the caller with its original type.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Queued launch; the rest of this handler, including the file write, still
                    // runs before the new screen appears.
                    ClickDemoActivity.this.startActivity(intent);
                    // Shrinks the view to about 66 percent of its size in 64 ms; a 100 px view
                    // becomes about 66 px wide.
                    seventhView.animate().scaleX(0.6564138f).scaleY(0.6564138f).setDuration(64).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A single-thread pool; the 39 ms sleep runs off the UI thread and the pool
                    // winds down after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();
                    // Alpha and scale are different properties, so this 583 ms fade runs alongside
                    // the shrink instead of replacing it.
                    seventhView.animate().alpha(0.6547285f).setDuration(583).start();
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Opens the file with truncation, so its contents after the click are just
                        // the decoded text written below.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Only printed, so a write failure doesn't reach the outer catch; only
                        // failures outside these inner try blocks are rethrown.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Passes on anything caught by the outer try, unchecked exceptions included,
                    // without changing it.
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });

        // ===== lvkkfpzlkofumlprveyipzdl =====
        final View eighthView = findViewById(R.id.lvkkfpzlkofumlprveyipzdl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once instead of posting it. The toast is therefore requested before the
                // database work below.
                ClickDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with decoded text; it is queued for display and doesn't
                        // block the handler.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database is opened after the toast request but before the translation
                // animation, so the toast's appearance and the movement both wait on this disk
                // work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Offsets the view 146 px right and 1 px down over 390 ms; repeated clicks target
                // the same offset.
                eighthView.animate().translationX(146).translationY(1).setDuration(390).start();
            }
        });

        // ===== brtnetcezqxvlsouvfaxzapcn =====
        final View ninthView = findViewById(R.id.brtnetcezqxvlsouvfaxzapcn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to the absolute angle of 143° over 453 ms.
                ninthView.animate().rotation(143).setDuration(453).start();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two explicit launches; both are queued from the same click, one after
                // the other.
                ClickDemoActivity.this.startActivity(intent);
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                // A quick fade to about 0.44 opacity in 83 ms, running together with the rotation
                // since the two touch different properties.
                ninthView.animate().alpha(0.44467777f).setDuration(83).start();
                // Four-thread pool with one 92 ms sleep task; it finishes off the UI thread after
                // the handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });

        // ===== fntvzrxbhuklljqgj =====
        final View tenthView = findViewById(R.id.fntvzrxbhuklljqgj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither sleep runs on the UI thread; the two pools work apart, so the 96 ms and
                // 46 ms sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Scales the view to about 22 percent: a 100 px view shrinks to about 22 px over
                // 565 ms.
                tenthView.animate().scaleX(0.2217902f).scaleY(0.2217902f).setDuration(565).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // ===== jyjnczifjdoccrbabwxyzdr =====
        final View eleventhView = findViewById(R.id.jyjnczifjdoccrbabwxyzdr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Queued launch; the file and database steps below still run first.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it is present; a missing file is simply skipped, so
                // repeated clicks are harmless here.
                if (file.exists()) {
                    file.delete();
                }
                // Turns the view to 57° over 614 ms; started before the database step, it plays
                // only after the handler returns.
                eleventhView.animate().rotation(57).setDuration(614).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the UI thread while the database opens and, if newly created, gets its
                // table from onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Offsets the view 82 px right and 24 px down over 857 ms, alongside the rotation
                // requested above.
                eleventhView.animate().translationX(82).translationY(24).setDuration(857).start();
                Math.max(943, 432);
                String.valueOf(943);
            }
        });

        // ===== ivmmoyusmozpwggyzak =====
        final View twelfthView = findViewById(R.id.ivmmoyusmozpwggyzak);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(679, 169);
                String.valueOf(679);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First launch; the second one below is queued after the rotation and the delayed
                // post.
                ClickDemoActivity.this.startActivity(intent);
                // Turns the view to 195° over 457 ms.
                twelfthView.animate().rotation(195).setDuration(457).start();
                // The runnable is posted to the main thread's queue and runs about 311 ms later,
                // after this handler and the two launches have been processed. The handler holds
                // the view until then, even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores the view to visible on the main thread, 311 ms after the click.
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 311);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
            }
        });

        // ===== dxtumxyonvaysaiijbp =====
        final View thirteenthView = findViewById(R.id.dxtumxyonvaysaiijbp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting the file comes after the first launch and the scale request; the delete
                // runs right away on the UI thread.
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(intent);
                // Scale and the rotation requested later in this handler are different properties,
                // so both play together: about 1.38 times over 877 ms and a turn to 92° over 961
                // ms.
                thirteenthView.animate().scaleX(1.3768305f).scaleY(1.3768305f).setDuration(877).start();
                File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same existence check as before: nothing is done when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity.this.startActivity(secondIntent);
                // The 77 ms sleep on this pool and the 5 ms sleep on the one below run on separate
                // threads, neither delaying the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database open sits between the two background sleeps; it is the only
                // blocking disk step in this handler apart from the delete.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 92°; a later click starts from the current angle but heads
                // to the same target.
                thirteenthView.animate().rotation(92).setDuration(961).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // ===== zxvdbrlnlcckqfsgxhaippo =====
        findViewById(R.id.zxvdbrlnlcckqfsgxhaippo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrapped like the other throwing handlers, so unchecked failures from the
                // database or launch steps pass through as they are.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncating open; the write below leaves only the decoded text in the
                        // file.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed write is printed and the handler continues to the database
                        // step.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs only after the first file has been closed in the finally block above.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Queued launch; the second file write below still happens in this click
                    // before any screen change.
                    ClickDemoActivity.this.startActivity(intent);
                    File secondFile = new File(ClickDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        // A second truncating write in the same click, with its own open, write
                        // and close.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows with the original type; the IOException catches above mean file
                    // errors never get here.
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });

        // ===== gdwjymtitiubthq =====
        final View fifteenthView = findViewById(R.id.gdwjymtitiubthq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work opens this handler, so both animations below are requested
                // only after it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Offsets the view 141 px right and 158 px down over 604 ms.
                fifteenthView.animate().translationX(141).translationY(158).setDuration(604).start();
                // Two pools, each with one sleep, so the 92 ms and 26 ms sleeps run on separate
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                // A 939 ms fade to about 0.59 opacity, playing alongside the translation because
                // alpha is a different property.
                fifteenthView.animate().alpha(0.594534f).setDuration(939).start();
            }
        });

        // Runs after all fifteen listeners are attached; if it throws, onCreate ends here and
        // neither the config values nor the toast below are set.
        warmUpLabel();
        // A new local ConfigHolder2; its fourteen fields are set one after another from decoded
        // values.
        final ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.firstValue = StringDecoder.decode("", "");
        configHolder2.secondValue = StringDecoder.decode("", "");
        configHolder2.thirdValue = StringDecoder.decode("", "");
        configHolder2.fourthValue = StringDecoder.decode("", "");
        configHolder2.fifthValue = StringDecoder.decode("", "");
        configHolder2.sixthValue = StringDecoder.decode("", "");
        configHolder2.seventhValue = StringDecoder.decode("", "");
        configHolder2.eighthValue = StringDecoder.decode("", "");
        configHolder2.ninthValue = StringDecoder.decode("", "");
        configHolder2.tenthValue = StringDecoder.decode("", "");
        configHolder2.eleventhValue = StringDecoder.decode("", "");
        configHolder2.twelfthValue = StringDecoder.decode("", "");
        configHolder2.thirteenthValue = StringDecoder.decode("", "");
        configHolder2.fourteenthValue = StringDecoder.decode("", "");
        // The final step of onCreate, shown after setup succeeds. It appears again whenever the
        // activity is recreated, for example on rotation, since onCreate runs again.
        Toast.makeText(this, getString(R.string.lrxvenfzwitpvxjiel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. substring(1) requires the decoded value to have at least one
     * character, or it throws StringIndexOutOfBoundsException.
     */
    public void warmUpLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }
}
