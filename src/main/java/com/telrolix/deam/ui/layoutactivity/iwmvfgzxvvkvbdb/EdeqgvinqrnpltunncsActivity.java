/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects on the
 * main thread. Those effects are opening a SQLite database through a throwaway SQLiteOpenHelper
 * and running a bound statement, writing, reading or deleting a file under getFilesDir(), starting
 * activities of this package by class name, animating the clicked view, posting delayed visibility
 * changes, showing toasts and sleeping briefly on a short-lived thread pool. Every database name,
 * SQL text, file name, activity class name and toast message in the listeners comes from
 * StringDecoder.decode, so what gets touched is set by those decoded values. onCreate inflates the
 * layout and registers all listeners. It then runs a helper chain (A, E, C, B,
 * computeSquareOfRoot), fills a StringHolder and shows a toast from a string resource. The
 * listeners keep no fields; what they have in common is the files directory, the databases and the
 * activity stack.
 */
package com.telrolix.deam.ui.layoutactivity.iwmvfgzxvvkvbdb;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringHolder;

/**
 * Activity with no fields of its own. All behaviour is set up in onCreate and reached either from
 * that call or from the click listeners it installs, and those listeners run on the main thread.
 */
public class EdeqgvinqrnpltunncsActivity extends Activity {

    /**
     * Reads the clock and formats it through Date.toString, which uses the default time zone, then
     * continues into logTimeThenC. Because A calls E, E calls C and C calls B, one call to A runs
     * each link exactly once.
     */
    public void logTimeThenE() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(currentTimeMillis);
        d.toString();
        logTimeThenC();
    }

    /**
     * sqrt(673) is about 25.942, and squaring it gives back 673 only up to floating-point
     * rounding, so the result need not equal 673.0 exactly. Nothing is returned or stored.
     */
    public void computeSquareOfRoot() {
        double sqrt = Math.sqrt(673);
        double pow = Math.pow(sqrt, 2.0d);
    }

    /**
     * Upper-cases a decoded string using the default locale. substring(0) yields a string equal to
     * the input, so the case change is the only transformation. Ends the chain by calling
     * computeSquareOfRoot.
     */
    public void formatLabelThenB() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquareOfRoot();
    }

    /**
     * Entry of the helper chain started from onCreate. It takes its own clock reading before
     * handing off to logTimeThenE.
     */
    public void logTimeThenA() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(currentTimeMillis);
        d.toString();
        logTimeThenE();
    }

    /**
     * Third clock reading in the chain. It is taken after those of A and E, so it is normally
     * equal or later, unless the system clock is set back in between.
     */
    public void logTimeThenC() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(currentTimeMillis);
        d.toString();
        formatLabelThenB();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the setOnClickListener call right after it throws NullPointerException.
        // Listener bodies run only on later clicks, never during onCreate.
        setContentView(com.telrolix.deam.R.layout.layout_deqgvinqrnpltunncs);
        // A click on this view opens the database and runs a statement twice, fades the view, then
        // removes a file.
        View fadeView = findViewById(com.telrolix.deam.R.id.vnorxjjatsjzyqomaj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The helper takes this activity as Context, a decoded database name, the default
                // cursor factory (null) and schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no database file of that name. onUpgrade has no body,
                // so raising the version above 1 would run no migration steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by String.format, inserting one decoded
                        // argument into a decoded pattern. A pattern with more placeholders than
                        // arguments throws MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, so disk work
                // here holds up the rest of the click and the UI until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Two bind arguments are passed, so the decoded SQL must contain a matching
                    // number of ? placeholders for the statement to run.
                    db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both closes run even when execSQL throws, so the connection is released. The
                    // exception itself is not caught here and still leaves onClick, skipping the
                    // fade and the delete.
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.946 alpha over 28 ms. The alpha is an absolute target, so a
                // second click made after the first fade has finished produces no visible change.
                fadeView.animate().alpha(0.9462893f).setDuration(28L).start();
                // Second open in the same click. If the decoded name matches the first one, the
                // file now exists and this helper's onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A File object only names a path under the app's private directory. The exists()
                // check means delete is attempted only for a present file; if it vanishes in
                // between, delete simply returns false.
                File file = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is captured by its own listener so the click can rotate it.
        final View rotateView = findViewById(com.telrolix.deam.R.id.zadiccbwrpdwtpnkok);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package. If no activity with
                // that decoded class name is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this click runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns once the launch is requested, so the database work below
                // still completes in this same click before the new screen takes over.
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db3.execSQL(sql3, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Math.max(189, 391) evaluates to 391, and String.valueOf(189) gives "189".
                int deamMaxVal = Math.max(189, 391);
                String deamLength = String.valueOf(189);
                // Building a File touches no disk, so no file is created or checked here.
                File file3 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in one click; by default activities started in sequence stack in
                // that order, so this one ends up above the first.
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db5.execSQL(sql5, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The listener already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to an absolute 216 degrees over 847 ms. Once it has finished, repeat
                // clicks turn the view no further; a click mid-animation restarts from the current
                // angle toward 216.
                rotateView.animate().rotation(216.0f).setDuration(847L).start();
                // Fourth open-and-execute cycle of this click, started after the toast and the
                // rotation have been kicked off.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db7.execSQL(sql7, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        final View transformView = findViewById(com.telrolix.deam.R.id.otuswezgdvjxgoga);
        transformView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // All three animate() calls share one ViewPropertyAnimator per view. Scale,
                // rotation and translation are different properties, so each later start does not
                // cancel the earlier ones, and the three run together with their own durations of
                // 415, 638 and 98 ms.
                transformView.animate().scaleX(1.6605675f).scaleY(1.6605675f).setDuration(415L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent);
                // Requested between two launches, so it plays on this view while the launched
                // screens are still coming up.
                transformView.animate().rotation(278.0f).setDuration(638L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent2);
                // Translation targets are absolute offsets in pixels, not dp: 44 right and 152
                // down from the layout position.
                transformView.animate().translationX(44.0f).translationY(152.0f).setDuration(98L).start();
                File file5 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so after this click the file holds only the decoded text written
                    // here.
                    writer = new FileWriter(file5);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, which is why close
                    // is guarded. close also flushes the buffered text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Two separate clock readings, one through Date and one direct. They can differ if
                // the millisecond ticks between them.
                long ts5 = new java.util.Date().getTime();
                String tsStr5 = String.valueOf(ts5);
                long now5 = System.currentTimeMillis();
            }
        });
        View writeFileView = findViewById(com.telrolix.deam.R.id.myeumnomdpkmvahqwjms);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The write to the database comes first in this click, before the file write, the
                // toast and the launch.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db8.execSQL(sql8, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file6 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Same truncate-then-write behaviour as the other writers, so a later click
                    // overwrites this content rather than adding to it.
                    writer2 = new FileWriter(file6);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String text6 = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long,
                // otherwise it throws StringIndexOutOfBoundsException, and the toast and launch
                // below never happen. Strings are immutable, so text6 itself stays unchanged.
                text6.substring(3);
                // Every 'q' in the whole text becomes 'y'; for example "aqbq" turns into "ayby".
                String processed6 = text6.replace('q', 'y');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent6);
                // A one-thread pool is created per click. shutdown right after execute still lets
                // the queued sleep finish, after which the thread ends, so repeated clicks do not
                // pile up idle threads.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 39 ms on the pool thread, not the main thread. SystemClock.sleep
                        // ignores interrupts, so the shutdown call cannot cut it short.
                        SystemClock.sleep(39L);
                    }
                });
                executorService6.shutdown();
            }
        });
        View readFileView = findViewById(com.telrolix.deam.R.id.wqhmrahybbolekrbmtlok);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                long ts7 = new java.util.Date().getTime();
                String tsStr7 = String.valueOf(ts7);
                long ct7 = System.currentTimeMillis();
                // The reader is opened only when the file exists and is then closed without any
                // read. A missing file therefore skips the open and needs no cleanup.
                File file7 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View writeAndFadeView = findViewById(com.telrolix.deam.R.id.gsxefhzztvnfpkhcergrcmr);
        writeAndFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The write comes first, then the launch, then the database. A failed write never
                // stops the later steps, but a missing activity class stops both the database step
                // and the fade.
                File file8 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file8);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent3);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    db9.execSQL(sql9, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The fade to about 0.706 alpha over 378 ms is the last step, so it happens only
                // if the launch and the statement above did not throw.
                writeAndFadeView.animate().alpha(0.70602363f).setDuration(378L).start();
            }
        });
        final View scaleView = findViewById(com.telrolix.deam.R.id.uobrwzohjjhsdskhcxzmu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vc) {
                // Math.max(490, 962) evaluates to 962, and String.valueOf(490) gives "490".
                int deamMaxVal10 = Math.max(490, 962);
                String deamLength10 = String.valueOf(490);
                File file10 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
                // The handler is bound to the main looper, so the runnable executes on the UI
                // thread after at least 465 ms. Until it runs, the queued runnable keeps the view
                // and the activity reachable.
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 465L);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db10.execSQL(sql10, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent4);
                // This post uses a 347 ms delay, so it fires before the 465 ms one above despite
                // being posted later. Both only set VISIBLE, so whichever runs second changes
                // nothing more.
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 347L);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    db11.execSQL(sql11, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The scale factor is absolute, so repeat clicks keep the view at about 1.104
                // times its size over 571 ms rather than growing it further.
                scaleView.animate().scaleX(1.1038338f).scaleY(1.1038338f).setDuration(571L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent5);
                // Third open-and-execute cycle; in all, this click runs three database cycles and
                // two launches.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    db12.execSQL(sql12, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });
        View sleepView = findViewById(com.telrolix.deam.R.id.jnhbqyzkvcsetzwdbgkn);
        sleepView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The pool is created with three core threads, but a ThreadPoolExecutor starts
                // core threads only as tasks arrive, so this single task uses one thread.
                ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(3);
                executorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executorService13.shutdown();
                String text13 = StringDecoder.decode("", "");
                // Strings are immutable, so text13 keeps its original value after substring(0).
                text13.substring(0);
                // Replacing 'k' with 'k' yields a string equal to text13.
                String replaced13 = text13.replace('k', 'k');
            }
        });
        final View rotateFadeView = findViewById(com.telrolix.deam.R.id.qkwknsxafrvawnkziwglz);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // First of two toasts in this click. Toasts are queued, so the second one appears
                // after this one ends rather than replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 205 degrees over 847 ms. The later alpha animation targets a
                // different property, so it runs alongside this rotation instead of cancelling it.
                rotateFadeView.animate().rotation(205.0f).setDuration(847L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent7);
                // Only a path is built here; no disk access happens.
                File file14 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent8);
                File file8b = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer8b = null;
                try {
                    writer8b = new FileWriter(file8b);
                    writer8b.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8b != null) {
                        try { writer8b.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Sleeps 84 ms off the main thread. execute returns at once, so the launch and
                // fade below do not wait for the sleep.
                ScheduledExecutorService executorService14 = Executors.newScheduledThreadPool(3);
                executorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executorService14.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the third launch in the click, after intent7 and intent8. Any launch
                // whose class is missing throws and stops every step after it.
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent9);
                rotateFadeView.animate().alpha(0.8833451f).setDuration(779L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View launchView = findViewById(com.telrolix.deam.R.id.mtuaaswvrmvlhistyu);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The launch is requested before the database write, and the write still runs in
                // this click because startActivity does not block.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent18);
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String sql18 = StringDecoder.decode("", "");
                    db18.execSQL(sql18, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Math.max(747, 889) evaluates to 889, and String.valueOf(747) gives "747".
                int deamMax18 = Math.max(747, 889);
                String deamLen18 = String.valueOf(747);
            }
        });
        View databaseView = findViewById(com.telrolix.deam.R.id.bfraxkbnzpdujigijg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelperAuto = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAuto = dbHelperAuto.getWritableDatabase();
                try {
                    String sqlAuto = StringDecoder.decode("", "");
                    dbAuto.execSQL(sqlAuto, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAuto.close();
                    dbHelperAuto.close();
                }
                // Four-thread pool for a single 41 ms sleep. The sleep overlaps the second
                // database cycle below instead of delaying it.
                ScheduledExecutorService executorService20 = Executors.newScheduledThreadPool(4);
                executorService20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executorService20.shutdown();
                // Second cycle in this click. With the database file already present, onCreate is
                // skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelperAuto2 = new SQLiteOpenHelper(EdeqgvinqrnpltunncsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbAuto2 = dbHelperAuto2.getWritableDatabase();
                try {
                    String sqlAuto2 = StringDecoder.decode("", "");
                    dbAuto2.execSQL(sqlAuto2, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbAuto2.close();
                    dbHelperAuto2.close();
                }
                String textAuto = StringDecoder.decode("", "");
                // Strings are immutable, so textAuto keeps its original value after substring(0).
                textAuto.substring(0);
                // Every 'f' becomes 'd'; for example "off" turns into "odd".
                String replacedAuto = textAuto.replace('f', 'd');
                // The delete comes last, after both database cycles have closed their connections.
                File fileAuto = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileAuto.exists()) {
                    fileAuto.delete();
                }
            }
        });
        View deleteFileView = findViewById(com.telrolix.deam.R.id.tpvabsvhvjerkoyajzzze);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(202, 232) evaluates to 232, and String.valueOf(202) gives "202".
                int deamMaxVal = Math.max(202, 232);
                String deamLength = String.valueOf(202);
                File files22 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (files22.exists()) {
                    files22.delete();
                }
                // The launch is requested only after the delete has returned, so by then the file
                // is already gone.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent22);
            }
        });
        final View launchFadeView = findViewById(com.telrolix.deam.R.id.gohsvpuydxztzcartj);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent24);
                File file24 = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.557 alpha over 187 ms starts right after the launch request,
                // on this activity's view.
                launchFadeView.animate().alpha(0.557399f).setDuration(187L).start();
            }
        });
        View showView = findViewById(com.telrolix.deam.R.id.ffyfiwievwbbmrur);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Each click posts another runnable, so rapid clicks queue several, each setting
                // VISIBLE about 461 ms after its own click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 461L);
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
            }
        });
        final View delayedShowView = findViewById(com.telrolix.deam.R.id.wzwmrvmdatbyqrabyrht);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Handler handler27 = new Handler(Looper.getMainLooper());
                // The 631 ms delay is longer than the 10 ms sleep on the pool thread below, so
                // that sleep usually ends long before this update is due.
                handler27.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                int deamInt = Math.max(225, 696);
                String lenStr = String.valueOf(225);
                // Four-thread pool used for one 10 ms task, then shut down so its thread ends once
                // the sleep completes.
                ScheduledExecutorService exec27 = Executors.newScheduledThreadPool(4);
                exec27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                exec27.shutdown();
                File file27a = new File(EdeqgvinqrnpltunncsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwMeas = null;
                try {
                    // The write comes before the launch, and the launch runs even when the write
                    // fails, because the IOException is caught inside.
                    fwMeas = new FileWriter(file27a);
                    fwMeas.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwMeas != null) {
                        try { fwMeas.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent28a = new Intent();
                intent28a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent28a);
            }
        });
        View timestampView = findViewById(com.telrolix.deam.R.id.fnlwgkafbdbxqnotxvji);
        timestampView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Both readings are milliseconds since the Unix epoch. Neither the readings nor
                // the string conversion change any state; the launch below is the step with an
                // effect outside this method.
                long now30 = new java.util.Date().getTime();
                String nowStr30 = String.valueOf(now30);
                long ms30 = System.currentTimeMillis();
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                EdeqgvinqrnpltunncsActivity.this.startActivity(intent30);
            }
        });
        // Runs the helper chain once per onCreate, after every listener is registered. Each
        // creation of the activity therefore upper-cases the decoded label and computes the square
        // once.
        logTimeThenA();
        // A new StringHolder is filled by direct assignment, so StringHolder must expose first
        // through tenth as writable String fields.
        StringHolder obj = new StringHolder();
        obj.first = StringDecoder.decode("", "");
        obj.second = StringDecoder.decode("", "");
        obj.third = StringDecoder.decode("", "");
        obj.fourth = StringDecoder.decode("", "");
        obj.fifth = StringDecoder.decode("", "");
        obj.sixth = StringDecoder.decode("", "");
        obj.seventh = StringDecoder.decode("", "");
        obj.eighth = StringDecoder.decode("", "");
        obj.ninth = StringDecoder.decode("", "");
        obj.tenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It shows on every
        // creation, including when a configuration change recreates the activity by default.
        Toast.makeText(this, getString(com.telrolix.deam.R.string.dkvzrytxbhqcabrpxibd), Toast.LENGTH_SHORT).show();
    }
}
