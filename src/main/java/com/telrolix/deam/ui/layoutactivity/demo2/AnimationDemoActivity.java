/*
 * Builds a screen of ten tappable views, each wired in onCreate to its own click handler that runs
 * a fixed sequence of steps on the main thread. The steps mix ViewPropertyAnimator moves on the
 * tapped view with work inside the app. That work includes starting an activity of this package
 * named by a decoded string, running a statement through a one-off SQLiteOpenHelper, writing or
 * opening a file under getFilesDir(), showing a toast, posting a delayed visibility change, or
 * sleeping briefly on a fresh thread pool. Apart from the delayed posts and the pool threads,
 * every step is issued before onClick returns, so an uncaught exception from a database or
 * startActivity step ends that handler at that point. After wiring the listeners, onCreate calls
 * printTimestamp, fills a TextConfig with decoded strings and shows a toast from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.util.Date;

import s2.StringDecoder;

import v3.TextConfig;

/**
 * Declares no fields; the click behaviour lives in anonymous listeners created in onCreate, each
 * capturing the view local it animates.
 */
public class AnimationDemoActivity extends Activity {
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without a content view, or if
        // an ID is missing from this layout, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gldcdhkmhxokqqfzag);
        View view1 = findViewById(R.id.rzuaeeagbzkchujqbzurofh);
        // view1's three animations all start on one ViewPropertyAnimator within the same call, so
        // they overlap rather than run in sequence. It scales to 1.137138 over 137 ms, fades to
        // 0.15251017 over 752 ms and translates to (135, 44) px over 314 ms, with an activity
        // launch, the database step and a toast issued in between.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {
                // scaleX and scaleY take absolute targets, not increments, so a second tap leaves
                // the view at the same 1.137138 scale instead of growing it further.
                view1.animate().scaleX(1.137138F).scaleY(1.137138F).setDuration(137L).start();
                {
                    // The component is this app's own package plus a decoded class name;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, and that exception escapes onClick. The launch itself is only
                    // queued, so the animations below still start on this screen.
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
                {
                    // The helper is built fresh on every tap with a decoded database name, no
                    // cursor factory and version 1. Its onCreate runs only when the named file is
                    // first created, and while the file on disk stays at version 1, onUpgrade is
                    // not called.
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The schema statement is a decoded format string filled with one
                            // decoded argument via String.format; a format needing more arguments
                            // throws MissingFormatArgumentException, which propagates out of
                            // getWritableDatabase.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file on the calling thread, so the disk work
                    // here blocks the UI thread for the length of the tap.
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        // The decoded statement runs with two decoded strings as bind arguments;
                        // supplying more arguments than the statement has placeholders makes
                        // execSQL throw.
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection stays open; the exception itself still
                        // propagates out of onClick.
                        junkDb.close();
                        junkHelper.close();
                    }
                }
                // Runs alongside the scale started above because alpha is a separate property; at
                // 752 ms it outlasts both the 137 ms scale and the 314 ms translation.
                view1.animate().alpha(0.15251017F).setDuration(752L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it; the toast text is another decoded string.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Translation values are pixel offsets from the laid-out position and are
                // absolute, so repeated taps keep the view at (135, 44) rather than moving it
                // further.
                view1.animate().translationX(135.0F).translationY(44.0F).setDuration(314L).start();
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('e', 'l');
                }
            }
        });

        View view5 = findViewById(R.id.mxdmtctxodpijevzwb);
        // view5's rotation to 114 degrees over 89 ms and its shrink to 0.23931336 over 271 ms
        // start together. The database step, a delayed visibility post, a file write and an
        // activity launch then follow in that order.
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Rotation is an absolute angle in degrees, so after the first tap the view
                // already sits at 114 and later taps produce no visible turn.
                view5.animate().rotation(114.0F).setDuration(89L).start();
                {
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('f', 'l');
                }
                view5.animate().scaleX(0.23931336F).scaleY(0.23931336F).setDuration(271L).start();
                {
                    // Same create, open, execute and close pattern as in view1's handler; if both
                    // decode the same database name, they share one file and the schema statement
                    // runs only on whichever tap creates it.
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }

                // A Handler bound to the main Looper runs the posted Runnable on the UI thread
                // after 708 ms (708 + 0); nothing here cancels it, so it fires even if the user
                // has moved on.
                android.os.Handler junkHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                junkHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes something only if the view was made GONE or
                        // INVISIBLE between the tap and this callback.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 708 + 0);
                {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so each tap replaces the content with the same decoded text.
                    java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter junkWriter = null;
                    try {
                        junkWriter = new java.io.FileWriter(junkFile);
                        junkWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor throws, so this check keeps
                        // close() from raising NullPointerException; a failing close is also just
                        // printed.
                        if (junkWriter != null) {
                            try {
                                junkWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Issued after the writer is closed, so when the write succeeded the file
                    // already holds the new text by the time this activity starts.
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
            }
        });

        View view2 = findViewById(R.id.ashovekiuliqfvskmlsjt);
        // view2's handler schedules the 718 ms visibility post first, then starts a 400 ms
        // translation to (87, 94), runs the database step and launches an activity.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {

                android.os.Handler junkHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                junkHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 718 + 0);
                // Starts right after the post is scheduled, so the 400 ms translation has finished
                // well before the 718 ms visibility callback fires.
                view2.animate().translationX(87.0F).translationY(94.0F).setDuration(400L).start();
                {
                    int maxVal = Math.max(966, 731);
                    String str = String.valueOf(966);
                }
                {
                    // Animation frames are driven on the UI thread and can only be drawn after
                    // onClick returns, so a slow database open here delays the first frame of the
                    // translation above.
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }
                java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
            }
        });

        View view6 = findViewById(R.id.gqtbpxbielzidryoknns);
        // view6's handler runs no animation: it opens and closes a file if it exists, then runs an
        // 8 ms sleep on a new pool of four threads.
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    java.util.Date date = new java.util.Date();
                    String.valueOf(date.getTime());
                    java.lang.System.currentTimeMillis();
                }

                java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader junkReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // steps without throwing FileNotFoundException.
                    if (junkFile.exists()) {
                        junkReader = new java.io.FileReader(junkFile);
                    }
                    // The reader is closed right after opening without reading anything, so this
                    // only shows the file can be opened; an IOException from either call is
                    // printed and ignored.
                    if (junkReader != null) {
                        junkReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                {
                    // A new pool with a core size of four is created on every tap; with one task
                    // submitted, only one of its threads is ever started.
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // execute hands the Runnable to a pool thread, so the sleep never blocks the
                    // UI thread.
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then ends the pool's threads
                    // without waiting, so onClick returns at once; without it, the idle core
                    // threads would stay alive after every tap.
                    junkExecutor.shutdown();
                }

                {
                    java.io.File junkFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        View view3 = findViewById(R.id.wngskxdrgqpyrqibhxos);
        // view3's handler runs two database steps around a 637 ms rotation to 149 degrees and an
        // activity launch. It then starts a 214 ms translation to (103, 7), with sleeps on two
        // separate pools of two and four threads at the start and end.
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {

                {
                    // The 34 ms sleep runs on the pool thread while the UI thread moves on to the
                    // database work below, so the two run at the same time.
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    junkExecutor.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }

                // Rotation and the later translation are different properties and both start
                // before onClick returns, so they overlap; the work between them only delays when
                // their frames begin.
                view3.animate().rotation(149.0F).setDuration(637L).start();
                {
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
                {
                    int maxVal = Math.max(811, 93);
                    String str = String.valueOf(811);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }
                view3.animate().translationX(103.0F).translationY(7.0F).setDuration(214L).start();

                {
                    // A second, separate pool runs a 95 ms sleep; each executor is shut down on
                    // its own, so neither waits for the other.
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    junkExecutor.shutdown();
                }
            }
        });

        View view4 = findViewById(R.id.qqngbidfrqqebwnfgatyac);
        // view4's handler has one visible effect, an absolute rotation to 37 degrees over 427 ms,
        // so taps after the first leave the view at 37 degrees.
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    int maxVal = Math.max(126, 599);
                    String str = String.valueOf(126);
                }
                view4.animate().rotation(37.0F).setDuration(427L).start();
                {
                    int maxVal = Math.max(196, 621);
                    String str = String.valueOf(196);
                }
            }
        });

        View view7 = findViewById(R.id.vwdsjzpcrtolteryvtedvowj);
        // view7's handler runs a database step, a toast, a 676 ms scale to 0.5849832 and a 36 ms
        // sleep on a single-thread pool. It then launches an activity, fades to 0.7852343 over 42
        // ms, checks a file and launches a second activity.
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {

                {
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale and the later 42 ms alpha animate different properties, so the alpha
                // change completes long before the scale even though it starts afterwards.
                view7.animate().scaleX(0.5849832F).scaleY(0.5849832F).setDuration(676L).start();
                {
                    java.util.Date date = new java.util.Date();
                    String.valueOf(date.getTime());
                    java.lang.System.currentTimeMillis();
                }

                {
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    junkExecutor.shutdown();
                }
                {
                    // Two launches in one tap push two activities in order; with default launch
                    // modes the second ends up on top, and backing out of it returns to the first
                    // before this screen.
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
                view7.animate().alpha(0.7852343F).setDuration(42L).start();
                {
                    // Same open-and-close check as in view6's handler, held as a Reader here; the
                    // behaviour is identical.
                    java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader junkReader = null;
                    try { if (junkFile.exists()) { junkReader = new java.io.FileReader(junkFile); }
                        if (junkReader != null) { junkReader.close(); }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
                {
                    java.util.Date date = new java.util.Date();
                    String.valueOf(date.getTime());
                    java.lang.System.currentTimeMillis();
                }
            }
        });

        View view8 = findViewById(R.id.legpiqydmfrtdld);
        // view8's handler runs no animation: a file check, a 78 ms sleep on a new four-thread
        // pool, then the database step.
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {

                {
                    java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader junkReader = null;
                    try { if (junkFile.exists()) { junkReader = new java.io.FileReader(junkFile); }
                        if (junkReader != null) { junkReader.close(); }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                {
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    junkExecutor.shutdown();
                }
                {
                    // The database opens while the pool thread may still be sleeping; the two
                    // steps share nothing, so their relative timing does not matter.
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }

                int maxVal = Math.max(969, 745);
                String str = String.valueOf(969);
            }
        });

        View view9 = findViewById(R.id.xhhrdxpeyznyonojdaqd);
        // view9's handler posts a 701 ms visibility callback, fades to 0.21726859 over 141 ms,
        // runs a database step and a 67 ms sleep, then rotates to 93 degrees over 924 ms. It
        // finishes with a second database step, a 204 ms alpha to 0.89998704 and a third database
        // step.
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {

                android.os.Handler junkHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                junkHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 701 + 0);

                // This fade is overridden further down: when alpha is animated again on the same
                // ViewPropertyAnimator, the running alpha animation is cancelled, so the view
                // settles near 0.9 opacity, starting from wherever this fade had reached.
                view9.animate().alpha(0.21726859F).setDuration(141L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }

                {
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67L);
                        }
                    });
                    junkExecutor.shutdown();
                }
                // At 924 ms this rotation is the longest animation in the handler and keeps
                // running when the alpha is replaced, since rotation is a separate property.
                view9.animate().rotation(93.0F).setDuration(924L).start();
                {
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }
                {
                    int maxVal = Math.max(18, 496);
                    String str = String.valueOf(18);
                }
                // The view is never faded back to 1, so the first tap leaves it slightly
                // translucent at 0.89998704 and later taps keep it there.
                view9.animate().alpha(0.89998704F).setDuration(204L).start();
                {
                    // Three separate helpers are opened and closed in this handler, each opening
                    // its file on the UI thread before the animations can draw.
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }
            }
        });

        View view11 = findViewById(R.id.bfhjapzwpspzvgchmayzsgn);
        // view11's handler runs a database step, a file check and a 33 ms sleep on a three-thread
        // pool, then starts a 730 ms translation to (197, 22). Three activity launches follow,
        // with a second file check between the first two.
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(android.view.View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper junkHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase junkDb = junkHelper.getWritableDatabase();
                    try {
                        junkDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        junkDb.close();
                        junkHelper.close();
                    }
                }
                {
                    java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader junkReader = null;
                    try { if (junkFile.exists()) { junkReader = new java.io.FileReader(junkFile); }
                        if (junkReader != null) { junkReader.close(); }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    int maxVal = Math.max(207, 254);
                    String str = String.valueOf(207);
                }

                {
                    java.util.concurrent.ScheduledExecutorService junkExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    junkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33L);
                        }
                    });
                    junkExecutor.shutdown();
                }
                view11.animate().translationX(197.0F).translationY(22.0F).setDuration(730L).start();
                {
                    // This is the first of three launches; if any of them throws
                    // ActivityNotFoundException, the handler stops and every later check and
                    // launch is skipped.
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
                {
                    java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader junkReader = null;
                    try { if (junkFile.exists()) { junkReader = new java.io.FileReader(junkFile); }
                        if (junkReader != null) { junkReader.close(); }
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                {
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }

                java.io.File junkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    android.content.Intent junkIntent = new Intent();
                    junkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(junkIntent);
                }
            }
        });
        // Runs after all ten listeners are registered, so nothing it does can affect their setup.
        printTimestamp();
        TextConfig cfg = new TextConfig();
        cfg.firstText = StringDecoder.decode("", "");
        cfg.secondText = StringDecoder.decode("", "");
        cfg.thirdText = StringDecoder.decode("", "");
        cfg.fourthText = StringDecoder.decode("", "");
        cfg.fifthText = StringDecoder.decode("", "");
        cfg.sixthText = StringDecoder.decode("", "");
        cfg.seventhText = StringDecoder.decode("", "");
        cfg.eighthText = StringDecoder.decode("", "");
        cfg.ninthText = StringDecoder.decode("", "");
        // Shown on each creation of the activity, so a configuration change that recreates it
        // shows the toast again; the text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.tebryppcbhvxqyyp), Toast.LENGTH_SHORT).show();
    }
}
