/*
 * Builds a screen from one layout and wires nine views to click handlers that mix visual effects
 * with local storage work. Each handler runs on the main thread and combines some of these steps:
 * writing or opening a file in the app's private files directory, opening a SQLite database
 * through a short-lived SQLiteOpenHelper and running one bound statement, launching other
 * activities of this package by class name, animating the clicked view, and scheduling short
 * background or delayed tasks. File names, database names, SQL text and activity names all come
 * from StringDecoder.decode. The handlers share no fields and each builds and closes its own
 * helpers, so clicks can come in any order. After wiring the handlers, onCreate fills a
 * SettingsHolder3 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import settings.SettingsHolder3;

/**
 * Declares no fields; all state lives in locals that the anonymous listeners registered in
 * onCreate capture.
 */
public class OowjmsfgffsjsheuvActivity extends Activity {
    /**
     * Decodes a string and builds an upper-case copy of it; the method returns nothing and changes
     * no field.
     */
    public void decodeUpper() {
        String raw = StringDecoder.decode("","");
        String cut = raw.substring(0);
        cut.toUpperCase();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the device's default time
     * zone, then runs decodeUpper. It is called once near the end of onCreate, after every
     * listener is registered.
     */
    public void refreshTimestamp() {
        long ms = System.currentTimeMillis();
        String s = new Date(ms).toString();
        decodeUpper();
    }

    /**
     * setContentView must come before the findViewById calls, because each lookup resolves an id
     * inside that layout. If an id is missing, the lookup returns null, so the following
     * setOnClickListener would throw NullPointerException and stop the rest of setup.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owjmsfgffsjsheuv);
        // The listener below captures pk so the handler can animate the same view it is attached
        // to.
        View pk = findViewById(R.id.pkfywyevtpicijdgnchdptue);
        pk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String enc = StringDecoder.decode("","");
                String part = enc.substring(0);
                part.replace('m', 'c');
                // getFilesDir is app-private internal storage. The FileWriter constructor below
                // creates the file or cuts an existing one to zero length, so each click replaces
                // the earlier content rather than appending to it.
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w = null;
                try {
                    w = new FileWriter(f1);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler goes
                    // on to the database step either way.
                    e.printStackTrace();
                } finally {
                    // The close has its own try, so a failure while flushing or closing cannot
                    // escape the finally block. The null check covers the case where the
                    // constructor itself threw.
                    try {
                        if (w != null) w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each click gets a new helper. With the version fixed at 1, onCreate runs only
                // when the named database file does not yet exist. The empty onUpgrade is never
                // reached, because a stored version can never be below 1.
                SQLiteOpenHelper h = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // String.format fills the decoded template with the second decoded value to
                    // build the statement. SQLiteOpenHelper runs onCreate inside a transaction, so
                    // if the statement fails, the database is left at version 0 and the next open
                    // tries again.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate when needed.
                // If it throws, the try below is never entered, so nothing is left open, and the
                // exception leaves onClick and skips every later step.
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings into the
                    // statement's placeholders in order. This form suits statements that return no
                    // rows.
                    sdb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database and the helper are both closed even if the statement throws, so
                    // no connection outlives this click.
                    sdb.close();
                    h.close();
                }
                // rotation sets an absolute target angle, not an offset. The first click turns the
                // view to 42 degrees over 66 ms, and later clicks leave it at 42.
                pk.animate().rotation((float) 42).setDuration((long) 66).start();
                final int numA = 168;
                final int numB = 883;
                // maxVal works out to Math.max(168, 883) = 883, and result holds the text of 168.
                int maxVal = Math.max(numA, numB);
                String result = String.valueOf(numA);
                // Repeats the write-then-database sequence with its own file and helper. Neither
                // step depends on whether the other succeeded.
                File f4 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(f4);
                    w2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (w2 != null) w2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a separate helper instance. If its decoded name matches the first
                // helper's, onCreate is skipped here because that file already exists at version
                // 1.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb2 = h2.getWritableDatabase();
                try {
                    sdb2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb2.close();
                    h2.close();
                }
                // setClassName with getPackageName targets an activity inside this app explicitly.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run. Otherwise
                // the launch is only queued, so the code after it still runs before the new screen
                // appears.
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(it);
                // Each click creates a new pool of two threads. The task sleeps for 69 ms on a
                // worker thread, never on the main thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) 69);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks. The pool's thread
                // therefore exits once the task completes instead of waiting for more work.
                exec.shutdown();
                File f5 = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader r5 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. The file is opened and then closed without being
                    // read.
                    if (f5.exists()) r5 = new FileReader(f5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (r5 != null) r5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.dlhnlqlpeofxoesprgmowyj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OowjmsfgffsjsheuvActivity.this,
                            StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch follows the toast, and both take effect after onClick returns, so
                // the toast is shown over the new activity.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(it2);
            }
        });
        View vy = findViewById(R.id.vyishsbkgkrbpvjilrjzm);
        vy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Building a File only creates a path object; nothing is made on disk here.
                File f6 = new File(getFilesDir(), StringDecoder.decode("",""));
                String step = StringDecoder.decode("","");
                step.substring(2);
                step.replace('z', 'y');
                // Translation values are absolute offsets from the layout position. The view
                // slides to 164 and 80 pixels over 766 ms, and repeated clicks leave it there.
                vy.animate().translationX((float) 164).translationY((float) 80)
                    .setDuration((long) 766).start();
                String dummy6 = StringDecoder.decode("","");
                dummy6.substring(3);
                dummy6.replace('m', 'j');
                new File(getFilesDir(), StringDecoder.decode("",""));
                // The activity is launched before the database step, so if this launch throws, the
                // database statement below never runs.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(it3);
                // The pattern is the same as in the first handler: create the helper, open the
                // database, run one bound statement and close both in finally.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb3 = h3.getWritableDatabase();
                try {
                    sdb3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb3.close();
                    h3.close();
                }
                final int n7a = 992;
                final int n7b = 478;
                // max7 is Math.max(992, 478) = 992.
                int max7 = Math.max(n7a, n7b);
                String dummy7 = String.valueOf(n7a);
            }
        });
        // Declared final so that both the anonymous listener and the delayed runnable below can
        // refer to it.
        final View slideView = findViewById(R.id.awjwmwhnkshxmfetbxccfk);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                // Two independent helper-and-statement pairs sit on either side of the second
                // activity launch. Each pair opens, runs one statement and closes before the next
                // step starts.
                SQLiteOpenHelper headerHelper = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase headerDb = headerHelper.getWritableDatabase();
                try {
                    headerDb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    headerDb.close();
                    headerHelper.close();
                }
                // This is a second explicit launch in the same click. Both launches are queued,
                // and the one started later normally ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Slides to 121 and 14 pixels over 979 ms.
                slideView.animate()
                    .translationX((float) 121)
                    .translationY((float) 14)
                    .setDuration((long) 979)
                    .start();
                // Posting to the main looper delays the visibility change by 360 ms, while the 979
                // ms animation is still running. The Handler keeps the view reachable until the
                // runnable fires, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 360);
                // Date.getTime and currentTimeMillis read the same clock, so these two values
                // differ only by the time between the two calls.
                String trace = String.valueOf(
                    new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                // A four-thread pool receives a single 12 ms sleep. Only one worker thread is
                // started, because execute is given only one task.
                java.util.concurrent.ScheduledExecutorService execService =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) 12);
                    }
                });
                execService.shutdown();
                String xCheck = StringDecoder.decode("","");
                xCheck.substring(2);
                xCheck.replace('i', 'c');
                // The third database round-trip in this click, run on the main thread after the
                // two launches have been queued.
                SQLiteOpenHelper infoHelper = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase infoDb = infoHelper.getWritableDatabase();
                try {
                    infoDb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    infoDb.close();
                    infoHelper.close();
                }
                // Opened only if the file is present and always closed in finally. The open is the
                // only step that can fail.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.bndiouautcimjcqhk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Any throwable from the launch, the write or the animation setup is rethrown
                // unchanged. It leaves onClick exactly as it would without this try.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                    startActivity(intent);
                    // startActivity only queues the new activity, so this file is written before
                    // the new screen starts.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Scales both axes to about 1.58 times the original size around the view's
                    // pivot, which is its centre by default, over 887 ms. Scale is absolute, so
                    // repeated clicks do not make the view grow further.
                    scaleView.animate()
                        .scaleX(1.5789126F)
                        .scaleY(1.5789126F)
                        .setDuration((long) 887)
                        .start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // The view is looked up and wired in one expression, because no other code refers to it.
        findViewById(R.id.agwhrkuiavfznlzwxjwhxhn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This only builds a path; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OowjmsfgffsjsheuvActivity.this,
                            StringDecoder.decode("",""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.itrtbonykkiwptpwcsq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch comes first, so an ActivityNotFoundException here would skip the
                // database step below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                final int maxA = 857;
                final int maxB = 825;
                // result11 is Math.max(857, 825) = 857.
                int result11 = Math.max(maxA, maxB);
                String s11 = String.valueOf(maxA);
                // Opened, used for one bound statement and closed in finally, as in the other
                // handlers.
                SQLiteOpenHelper sohHelper = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sohDb = sohHelper.getWritableDatabase();
                try {
                    sohDb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sohDb.close();
                    sohHelper.close();
                }
                String tsVal = String.valueOf(new java.util.Date().getTime());
                long rawMs = System.currentTimeMillis();
            }
        });
        // Declared final so both the listener and the delayed runnable can refer to it.
        final View ledgerView = findViewById(R.id.rxreiqorcnovlnls);
        ledgerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Slides to 60 and 179 pixels over 648 ms. The handler then runs four database
                // round-trips one after another on the main thread.
                ledgerView.animate()
                    .translationX((float) 60)
                    .translationY((float) 179)
                    .setDuration((long) 648)
                    .start();
                // Sleeps for 20 ms on a single worker, and shutdown lets the thread exit
                // afterwards.
                java.util.concurrent.ScheduledExecutorService exec =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) 20);
                    }
                });
                exec.shutdown();
                // Each of the four helpers in this handler is created, opened, used for one bound
                // statement and closed before the next one starts. At most one of these
                // connections is open at any time.
                SQLiteOpenHelper ledgerHelper = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ledgerDb = ledgerHelper.getWritableDatabase();
                try {
                    ledgerDb.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    ledgerDb.close();
                    ledgerHelper.close();
                }
                long work1Num = new java.util.Date().getTime();
                String work1Str = String.valueOf(work1Num);
                long work1Ms = System.currentTimeMillis();
                SQLiteOpenHelper ledgerHelper2 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ledgerDb2 = ledgerHelper2.getWritableDatabase();
                try {
                    ledgerDb2.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    ledgerDb2.close();
                    ledgerHelper2.close();
                }
                // This only builds a path object; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper ledgerHelper3 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ledgerDb3 = ledgerHelper3.getWritableDatabase();
                try {
                    ledgerDb3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    ledgerDb3.close();
                    ledgerHelper3.close();
                }
                // The 899 ms visibility change is posted between the third and fourth database
                // steps. It can only fire after onClick returns, because the main looper is busy
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ledgerView.setVisibility(View.VISIBLE);
                    }
                }, (long) 899);
                SQLiteOpenHelper ledgerHelper4 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ledgerDb4 = ledgerHelper4.getWritableDatabase();
                try {
                    ledgerDb4.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    ledgerDb4.close();
                    ledgerHelper4.close();
                }
            }
        });
        // moveView is captured by its own listener.
        View moveView = findViewById(R.id.mepvbjthyoezmue);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Slides to 35 and 40 pixels over 953 ms. The animation starts before the launch
                // call, and both proceed after onClick returns.
                moveView.animate()
                    .translationX((float) 35)
                    .translationY((float) 40)
                    .setDuration((long) 953)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.tpikyfeyhfqtzrtgrrbbhbyz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String enc = StringDecoder.decode("","");
                String part = enc.substring(0);
                part.replace('o', 'l');
                // A new two-thread pool sleeps for 67 ms on one worker, and shutdown lets that
                // thread end afterwards.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) 67);
                    }
                });
                exec.shutdown();
                // The names h3 and sdb3 repeat those in the vy handler, but they are locals of a
                // different anonymous class, so they do not clash.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb3 = h3.getWritableDatabase();
                try {
                    sdb3.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb3.close();
                    h3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to an absolute 123 degrees over 914 ms, so a second click leaves the
                // view at 123.
                rotateView.animate().rotation((float) 123).setDuration((long) 914).start();
                // The delayed visibility change fires 234 ms after the handler returns, partway
                // through the rotation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, (long) 234);
                // The last database round-trip runs after the launch is queued and the animations
                // have started.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(
                        OowjmsfgffsjsheuvActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb4 = h4.getWritableDatabase();
                try {
                    sdb4.execSQL(
                        StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sdb4.close();
                    h4.close();
                }
            }
        });
        // Runs once per onCreate. onCreate runs again whenever the activity is recreated, for
        // example after a configuration change.
        refreshTimestamp();
        // The seven fields are filled in order from separate decode calls. The holder is a local
        // of onCreate and is not passed anywhere in this method.
        SettingsHolder3 sh3 = new SettingsHolder3();
        sh3.value1 = StringDecoder.decode("","");
        sh3.value2 = StringDecoder.decode("","");
        sh3.value3 = StringDecoder.decode("","");
        sh3.value4 = StringDecoder.decode("","");
        sh3.value5 = StringDecoder.decode("","");
        sh3.value6 = StringDecoder.decode("","");
        sh3.value7 = StringDecoder.decode("","");
        // getString takes the text from the app's resources for the current locale. The toast
        // appears each time the activity is created.
        Toast.makeText(OowjmsfgffsjsheuvActivity.this,
            getString(R.string.cvmwdjyvfiixcsrkwhiocee),
            Toast.LENGTH_SHORT).show();
    }
}
