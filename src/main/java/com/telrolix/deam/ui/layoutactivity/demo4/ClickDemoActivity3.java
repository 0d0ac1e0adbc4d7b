/*
 * Wires a set of views in the inflated layout to click handlers, each running a fixed script of
 * side effects on the main thread. The steps are inserting rows through short-lived
 * SQLiteOpenHelper instances, checking, deleting or writing a file in the app's private files
 * directory, launching activities of this package by class name, animating the clicked view,
 * handing short sleeps to background pools, and showing toasts. Every database name, SQL
 * statement, file name, class name and toast text comes from a StringDecoder.decode call made at
 * the moment it is needed, so nothing is cached between clicks. The activity keeps no fields; the
 * only state the handlers share is what they leave in the database files and the files directory.
 * onCreate must inflate the layout before looking up views, and it finishes by running the label
 * helpers, filling a ConfigStrings and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ConfigStrings;

/**
 * Subclasses the plain Activity, so onCreate is the only lifecycle hook here; each anonymous
 * listener and runnable captures the activity through ClickDemoActivity3.this or its enclosing
 * scope and keeps it reachable while a view or a pending Handler post holds that object.
 */
public class ClickDemoActivity3 extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * logCurrentDate; a decoded value of "abcdef" would give "DEF". substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters, and
     * because onCreate reaches this method through refreshLabels, that exception would end
     * onCreate. toUpperCase() uses the default locale, so in a Turkish locale "i" becomes a dotted
     * capital İ.
     */
    public void checkLabelAndDate() {
        String abc = StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Same shape as checkLabelAndDate but with substring(0), which returns the whole string and
     * cannot fail on length, so "abc" becomes "ABC". It then calls checkLabelAndDate, giving the
     * fixed order refreshLabels, checkLabelAndDate, logCurrentDate.
     */
    public void refreshLabels() {
        String label = StringDecoder.decode("", "").substring(0).toUpperCase();
        checkLabelAndDate();
    }

    /**
     * Wraps the current wall-clock time in a Date and formats it with Date.toString, which uses
     * the device's default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; the reading can
     * jump if the user changes the system time.
     */
    public void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        String current = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. An id that is not in this
        // layout yields null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_hjktlmcbyqturhwiugnq);
        // Declared final so the anonymous listener can animate this same view.
        final View button= this.findViewById(R.id.evwxbycrkzbcalpsalnawdram);
        // Inserts a row, fades and scales the view, probes a file, launches two activities, then
        // inserts a second row.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    // Left empty because, with version 1, the framework has no stored version for
                    // which it would call onUpgrade: a version of 0 means a new file and goes to
                    // onCreate. A file stored with a higher version goes to onDowngrade instead,
                    // whose default throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, inside the helper's transaction, and only when the database
                        // file has no schema version yet; String.format substitutes the second
                        // decoded string into the decoded template's format specifiers. On an
                        // existing database this is skipped, so editing the statement does not
                        // reach installed copies unless the version passed to the helper is
                        // raised.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opens the database synchronously on the main thread, creating the file and
                // calling onCreate when needed. It throws SQLiteException if the file cannot be
                // opened for writing, which ends this click handler before anything below runs.
                SQLiteDatabase database2 = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement with the two decoded values bound to its ?
                    // placeholders in order; passing more bind arguments than the statement has
                    // placeholders throws IllegalArgumentException.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so that the connection and the helper's cached database are
                    // released even when execSQL throws; the exception still leaves onClick after
                    // both closes.
                    database2.close();
                    helper.close();
                }
                int x=765;
                int y=702;
                Math.max(x, y);
                String.valueOf(x);
                // Alpha is an absolute target, so the view fades to about 0.2 over 626 ms on the
                // first click and stays there on later clicks.
                button.animate().alpha(0.20416743f).setDuration(626).start();
                // getFilesDir is the app's private internal directory; new File only joins the
                // path and touches nothing on disk.
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // A file removed between the check and the open still throws it, and because
                    // it is an IOException it lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is absent, so the close is guarded; opening
                    // and closing at once only tests that the file can be read.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // View animations start on the next frame, after onClick returns, so the file,
                // launch and database work in this handler delays what the user sees.
                button.animate().scaleX(1.0055552f).scaleY(1.0055552f).setDuration(162).start();
                //启动activity
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this package. startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity, which
                // would skip the second launch and the second insert further down.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the 1.0056 scale started above, because ViewPropertyAnimator cancels a
                // running animation of the same properties; the view settles at about 0.49 of its
                // size.
                button.animate().scaleX(0.4890039f).scaleY(0.4890039f).setDuration(144).start();
                Math.max(751, 376);
                String.valueOf(751);
                Intent intent2 = new Intent();
                // Launched right after the first, so with default launch modes this activity ends
                // up above the previous one on the back stack.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A fresh helper for the second insert. If the decoded name matches a database
                // that already exists, its onCreate does not run again and only the insert
                // happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                SQLiteDatabase database1 = helper2.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper2.close();
                }
            }
        });
        // Removes a file if present, launches an activity, then inserts a row.
        View button2= this.findViewById(R.id.uhucvmfaokaapiumzlvwugny);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                // File.delete only removes a regular file or an empty directory, and it reports
                // failure through its boolean result rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                // startActivity above only queues the launch, and the new activity's lifecycle
                // runs on this same main thread, so this row is written before that activity's
                // onCreate runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final because the listener animates this view twice.
        final View button7= this.findViewById(R.id.rnqchmpfxzlpxjgrmcakz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date() reads System.currentTimeMillis, so time and timestamp hold the same
                // clock reading, give or take the moment between the two calls.
                Date now = new Date();
                long time = now.getTime();
                long timestamp = System.currentTimeMillis();
                String.valueOf(time);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This 16 ms fade toward 0.83 is taken over by the next alpha animation, which
                // ends the view at about 0.80 after 694 ms.
                button7.animate().alpha(0.8288128f).setDuration(16).start();
                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                str1.replace('d', 'p');
                button7.animate().alpha(0.7959396f).setDuration(694).start();
                int x1=875;
                int y1=396;
                Math.max(x1, y1);
                String.valueOf(x1);
            }
        });
        // Two open-insert-close cycles around one activity launch, followed by a file readability
        // probe.
        View button8= this.findViewById(R.id.jseiyypvvvxauenhoafdwbgb);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper.close();
                }
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws, the second insert and the file probe are skipped. The
                // first row stays, because a lone execSQL outside a transaction commits on its
                // own.
                startActivity(intent);
                //写数据库
                SQLiteOpenHelper helperWrite = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase databaseWrite = helperWrite.getWritableDatabase();
                try {
                    databaseWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseWrite.close();
                    helperWrite.close();
                }
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Probes a file twice around a background sleep, then slides the view and re-sets its
        // visibility after a delay.
        final View button10= this.findViewById(R.id.ffovjvhdopjesvdobedvil);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 623 ms scale starts on the next drawn frame; the probes before and after it
                // run first because everything here is on the main thread.
                button10.animate().scaleX(0.98199534f).scaleY(0.98199534f).setDuration(623).start();
                // A fresh pool is created on each click. Core size 4 only caps how many threads
                // may start, and the single task submitted here starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // for the full time and then restores the interrupt flag.
                        SystemClock.sleep(26);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end; it does not block this click handler.
                executor.shutdown();
                File dataDir2 = getFilesDir();
                File file2 = new File(dataDir2, StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so repeated clicks leave the view at (95, 182).
                button10.animate().translationX(95).translationY(182).setDuration(494).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper 647 ms from now, after the 494 ms translation has
                // finished. The pending runnable holds button10 and the activity until it runs,
                // even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 647);
            }
        });

        View button11= this.findViewById(R.id.boavhovzawvqnltudr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper1.close();
                }
                // Only builds a path under the files directory; nothing is read, created or
                // checked on disk.
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                int x2=934;
                int y2=347;
                Math.max(x2, y2);
                String.valueOf(x2);
            }
        });
        // Two launch-and-insert rounds, each followed by a short-lived pool, with two rotations of
        // the same view.
        final View button13= this.findViewById(R.id.lsnhbrrrfjkzmxyg);
        button13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. This 229° turn is replaced by the 305°
                // rotation started later in the same click, so the view ends at 305° after 906 ms.
                button13.animate().rotation(229f).setDuration(279).start();
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database2 = helper.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper.close();
                }
                button13.animate().rotation(305f).setDuration(906).start();
                File dataDir2 = getFilesDir();
                File file2 = new File(dataDir2, StringDecoder.decode("", ""));
                // A separate pool of core size 3 that starts one thread for its single 42 ms sleep
                // and is shut down straight after.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in this click; both are queued and shown after onClick
                // returns, with the later one on top by default.
                startActivity(intent2);
                //写数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database21 = helper3.getWritableDatabase();
                try {
                    database21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database21.close();
                    helper3.close();
                }
                // Another short-lived pool; its 39 ms sleep can overlap the earlier 42 ms one,
                // since each pool has its own thread.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor22.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button15= this.findViewById(R.id.hbafylffkhxvxmvjgle);
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Grows the view to about 1.34 times its size over 759 ms.
                button15.animate().scaleX(1.3399649f).scaleY(1.3399649f).setDuration(759).start();
                // If the scale starts on the next frame, the 752 ms delay fires about 7 ms before
                // the 759 ms scale ends. setVisibility(VISIBLE) does not touch scale, so the
                // animation still completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 752);
            }
        });
        View button16= this.findViewById(R.id.ppfeaerbkhnxmvqqnet);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File dataDir0 = getFilesDir();
                // Only builds a path; the file is not opened.
                File file0 = new File(dataDir0, StringDecoder.decode("", ""));

                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database3 = helper.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper.close();
                }

                // The system queues toasts from one app, so this one appears after the first
                // leaves the screen, roughly two seconds for LENGTH_SHORT.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                //写数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
            }
        });
        // Inserts one row and builds a file path without touching the file.
        View button18= this.findViewById(R.id.omgogjvecmettipunci);
        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //写数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper1.close();
                }
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
            }
        });
        // Runs a delete, a launch, a one-thread pool, a readability probe, an insert, a second
        // launch, a four-core pool and a third launch before the 214 ms rotation to 62°. An
        // exception from any launch or from the insert stops every later step.
        final View button20= this.findViewById(R.id.rdnsqqbjjkjuecafb);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 1 is enough for its single 72 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                File dataDir2 = getFilesDir();
                File file2 = new File(dataDir2, StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    // Guarded like the other probes; whether this is the file deleted above
                    // depends on the two decoded names.
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database1 = helper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper.close();
                }
                //启动activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor22.shutdown();
                File dataDir3 = getFilesDir();
                File file3 = new File(dataDir3, StringDecoder.decode("", ""));
                //启动activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // An absolute 62° target, so later clicks do not rotate the view further.
                button20.animate().rotation(62f).setDuration(214).start();
            }
        });

        // Probes a file, inserts a row, overwrites a file with decoded text, then inserts again.
        View button5= this.findViewById(R.id.uetftekahvxocbss);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file.exists()) {
                        reader4 = new FileReader(file);
                    }
                    if (reader4 != null) {
                        reader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //写数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper1.close();
                }
                File dataDir2 = getFilesDir();
                File file2 = new File(dataDir2, StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, and it encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {

                    // close() flushes buffered text to disk; its own IOException is caught here so
                    // that it does not escape the finally block.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                }
                //写数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Runs even when the file write failed, because that IOException was caught and
                // printed above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View button3= this.findViewById(R.id.yvmdrhzdnpoduit);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to an offset of (129, 10) pixels over 741 ms; the toast below
                // runs immediately because this is already the UI thread.
                button3.animate().translationX(129f).translationY(10f).setDuration(741).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button24= this.findViewById(R.id.kkvxeumhrltetzawmlp);
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scheduled after the insert has finished; its first frame still waits for this
                // handler to return.
                button24.animate().translationX(153f).translationY(93f).setDuration(358).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched last, so a failed launch leaves the inserted row and the started
                // animation in place.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View button36= this.findViewById(R.id.ptojvypagwxezls);
        button36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only joins a path, then a single open-insert-close cycle follows.
                File dataDir = getFilesDir();
                File file = new File(dataDir, StringDecoder.decode("", ""));
                //写数据库
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper1.close();
                }
            }
        });

        View button37= this.findViewById(R.id.dirjcmlfadfglrgahmcbvtvl);
        button37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-core pool with one 73 ms sleep, so one thread starts; the launch below
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                //启动activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View button38= this.findViewById(R.id.twubndsrcktwbomsl);
        button38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sleep runs off the main thread, so the handler continues at once and the
                // file probe below may run while the 69 ms sleep is still going.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File dataDir = getFilesDir();
                File file2 = new File(dataDir, StringDecoder.decode("", ""));
                FileReader reader3 = null;
                try {
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataDir3 = getFilesDir();
                File file3 = new File(dataDir3, StringDecoder.decode("", ""));
                ScheduledExecutorService executor32 = Executors.newScheduledThreadPool(3);
                executor32.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor32.shutdown();
                File dataDir4 = getFilesDir();
                File file4 = new File(dataDir4, StringDecoder.decode("", ""));
                String str21 = StringDecoder.decode("", "");
                str21.substring(3);
                str21.replace('h', 'k');
            }
        });
        final View button42= this.findViewById(R.id.ojykpuuxcpkbnpwppdzrutbs);
        button42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(726, 779);
                String.valueOf(726);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor3.shutdown();
                // Scales to about 0.61 over 316 ms. If the scale starts on the next frame, the
                // visibility post 350 ms later runs about 34 ms after it ends.
                button42.animate().scaleX(0.6109619f).scaleY(0.6109619f).setDuration(316).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button42.setVisibility(View.VISIBLE);
                    }
                }, 350);
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int x6=903;
                int y6=13;
                Math.max(x6, y6);
                String.valueOf(x6);
                //启动activity
                Intent intent2 = new Intent();
                // Queued right after the first launch; an exception from the first one skips this
                // launch and the translation below.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to (199, 87) pixels over 875 ms, starting on the next frame.
                button42.animate().translationX(199f).translationY(87f).setDuration(875).start();
            }
        });
        final View button44= this.findViewById(R.id.kvlgocmbnmzeyrrjigwj);
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //写数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scheduled between the two inserts. Because both inserts run synchronously on the
                // main thread, the 707 ms rotation to 275° only becomes visible after the second
                // insert completes.
                button44.animate().rotation(275f).setDuration(707).start();
                //写数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs after every listener is installed, so a StringIndexOutOfBoundsException from
        // checkLabelAndDate here ends onCreate with all listeners set but before the toast.
        refreshLabels();
        // Fills a new ConfigStrings field by field, each from its own decode call, in order from
        // first to fifteenth.
        ConfigStrings r = new ConfigStrings();
        r.first = StringDecoder.decode("", "");
        r.second = StringDecoder.decode("", "");
        r.third = StringDecoder.decode("", "");
        r.fourth = StringDecoder.decode("", "");
        r.fifth = StringDecoder.decode("", "");
        r.sixth = StringDecoder.decode("", "");
        r.seventh = StringDecoder.decode("", "");
        r.eighth = StringDecoder.decode("", "");
        r.ninth = StringDecoder.decode("", "");
        r.tenth = StringDecoder.decode("", "");
        r.eleventh = StringDecoder.decode("", "");
        r.twelfth = StringDecoder.decode("", "");
        r.thirteenth = StringDecoder.decode("", "");
        r.fourteenth = StringDecoder.decode("", "");
        r.fifteenth = StringDecoder.decode("", "");

        // Shown as onCreate finishes, with the activity as context and text looked up from a
        // string resource by id.
        Toast.makeText(this, getString(R.string.tjxeudwnpypvgnweaeocxwg), Toast.LENGTH_SHORT).show();
    }
}
