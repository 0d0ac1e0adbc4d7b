/*
 * Builds a screen from one layout and attaches a click listener to each of fourteen views. Each
 * listener runs a fixed sequence of side effects on the main thread. The sequences reuse a few
 * patterns: open a SQLite database through a new SQLiteOpenHelper and run one bound statement,
 * probe, write or delete a file under the app's private files directory, launch activities of this
 * package by class name, animate a view, show a Toast, and hand a short sleep to a new thread
 * pool. Database names, SQL text, file names, class names and listener Toast texts all come from
 * StringDecoder.decode, so the listeners share no fields, only what they leave in the database, on
 * disk and on the back stack. onCreate inflates the layout before any lookup, wires the listeners,
 * then runs prepareFirstStep and fills a ConfigValues object before its closing Toast.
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
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigValues;

/**
 * Declares no fields. Each listener creates and closes its own helpers, executors and streams
 * within one click, so clicks affect each other only through persistent effects: database rows,
 * files and started activities.
 */
public class MultiActionActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which renders it in the device's
     * default time zone. It returns nothing and changes no state.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new Date(now).toString();
    }

    /**
     * Head of a fixed call chain that runs on the caller's thread: prepareFirstStep calls
     * prepareSecondStep, which calls logCurrentTime. onCreate starts it once, after every listener
     * is attached.
     */
    public void prepareFirstStep() {
        double calculation = Math.pow(Math.sqrt(995), 2.0);
        prepareSecondStep();
    }

    /**
     * Middle link of the chain. It ends by reading and formatting the clock through
     * logCurrentTime.
     */
    public void prepareSecondStep() {
        double calculation = Math.pow(Math.sqrt(650), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity checks that it was called
        // and throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Earlier lookups return null,
        // and the setOnClickListener calls would then throw NullPointerException. For the same
        // reason, all fourteen ids have to exist in this layout.
        setContentView(R.layout.layout_sgtlvtxhudvarxzhdyzhdq);

        // Button 1
        View btn1 = findViewById(R.id.kbnbzvnorgsstmzkfgikq);
        // Like every listener here, this anonymous class keeps a reference to the enclosing
        // activity, and it runs on the UI thread when the view is clicked.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = 406;
                int buttonId = 91;
                final int triggerCount = Math.max(maxValue, buttonId);
                String idStr = String.valueOf(maxValue);
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or checked on disk until the exists call and the reader below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    // exists() is true for directories as well as regular files. For a directory,
                    // FileReader throws FileNotFoundException, a subclass of IOException, which
                    // the catch below absorbs.
                    if (file.exists()) {
                        // The reader is opened and closed at once without reading a character. The
                        // step only shows that the path can be opened for reading.
                        reader = new FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    // Any open or close failure is printed to the log and swallowed, so the click
                    // finishes normally whether or not the file exists.
                    e.printStackTrace();
                }

            }
        });

        // Button 2
        final View btn2 = findViewById(R.id.yrwsnmxeholipimfp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. A second click animates to the same point, 126 right
                // and 183 down, and shows no further movement. start() only schedules the
                // animation, and frames run after onClick returns.
                btn2.animate().translationX(126.0f).translationY(183.0f)
                    .setDuration((long) 788)
                    .start();
                // Three is the core pool size, but core threads start only as tasks arrive. This
                // single task therefore starts one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The 96 ms sleep happens on the pool thread, so the UI thread is not blocked.
                // onClick does not wait for the sleep to end.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 96);
                    }
                });
                // shutdown() lets the already submitted task run to completion, rejects new tasks,
                // and lets the thread exit. Without it the idle core thread would stay alive,
                // because core threads don't time out by default.
                scheduler.shutdown();
                // Each click builds a new helper with version 1 and a null factory, which selects
                // the default cursor factory. The constructor opens nothing; the file is touched
                // only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // Runs only when getWritableDatabase creates the database file for the
                            // first time. The format-built statement is therefore applied once per
                            // database, and later clicks skip it.
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                // Opens, or creates and then calls onCreate on, the database synchronously on the
                // UI thread. Any disk delay here postpones every later step of this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's ?
                    // placeholders; the trailing comma adds no third element. execSQL throws
                    // SQLException for invalid SQL or a statement it does not accept, and that
                    // exception propagates.
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick after both closes run. The database handle is
                    // closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Alpha is a different property from the translation above, so both animations run
                // side by side. A value of 0.3634107 leaves the view roughly 36 percent opaque,
                // and repeated clicks animate to that same value.
                btn2.animate().alpha(0.3634107f)
                    .setDuration((long) 193)
                    .start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, 
                                StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button 3
        View btn3 = findViewById(R.id.suqduipiflitpjymeytb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent that names this app's package and a class in it.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and no later step of the click would run.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                // startActivity returns at once. The target is created only after this handler
                // returns, so the remaining steps still run on this activity first.
                startActivity(intent3);
                // Copied into a final local so the delayed Runnable can capture the clicked view.
                final View view = v;
                // A handler bound to the main looper, so the posted Runnable runs on the UI thread
                // regardless of where it was posted.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 145 ms the clicked view is made VISIBLE. Until then the Runnable keeps the
                // view, and through it the activity, reachable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, (long) 145);
                // The same open-and-close probe as the first listener. A missing file skips the
                // reader, and any IOException is logged.
                File file2 = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                        if (reader2 != null) {
                            reader2.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately for the same reason as in the second listener, because the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, 
                                StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second launch in the same click. Starts are handled in call order, so with the
                // standard launch mode each new activity is placed above the one started before
                // it.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // Builds a path object only; no file is created, opened or checked.
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // A scale of 1.0231267 enlarges the view by about 2.3 percent around its pivot,
                // which is the view's centre by default, over 675 ms.
                v.animate().scaleX(1.0231267f).scaleY(1.0231267f)
                    .setDuration((long) 675)
                    .start();
                // The third launch of this click. Under standard launch mode it ends up on top of
                // the two started earlier.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Button 4
        View btn4 = findViewById(R.id.vqlifadwsztafktwiokqp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper lifecycle as in the second listener: onCreate runs only when the
                // database is first created, the bound statement runs on every click, and both
                // handles close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long millis2 = System.currentTimeMillis();

                // A separate helper, built only after db2 and its helper are closed. The two
                // connections of this click never stay open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // Absolute offsets again. The view settles 133 px right and 26 px below its layout
                // position over 383 ms.
                v.animate().translationX(133.0f).translationY(26.0f)
                    .setDuration((long) 383)
                    .start();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                int maxValue2 = 825;
                int buttonId2 = 765;
                final int triggerCount2 = Math.max(maxValue2, buttonId2);
                String idStr2 = String.valueOf(maxValue2);
            }
        });

        // Button 5
        View btn5 = findViewById(R.id.ksuhjbwmmruhhai);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity started here is created only after this handler returns. By then
                // the deletion further down has already happened.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent7);
                int maxValue3 = 136;
                int buttonId3 = 355;
                final int triggerCount3 = Math.max(maxValue3, buttonId3);
                String idStr3 = String.valueOf(maxValue3);
                File configDir = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // delete() returns false instead of throwing on failure, and it removes a
                // directory only when the directory is empty. The click continues either way.
                if (configDir.exists()) {
                    configDir.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // One core thread runs the 22 ms sleep, and shutdown lets that thread end once the
                // task is done.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 22);
                    }
                });
                scheduler2.shutdown();
                v.animate().scaleX(1.8642421f).scaleY(1.8642421f)
                    .setDuration((long) 354)
                    .start();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                long now2 = new Date().getTime();
                String timeStr2 = String.valueOf(now2);
                long millis3 = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent9);
                // btn5 is captured from onCreate, so it must stay effectively final; it is the
                // same view as v. Rotation is an absolute angle, so after the first click later
                // clicks leave the view at 109 degrees.
                btn5.animate().rotation(109.0f)
                    .setDuration((long) 806)
                    .start();
            }
        });

        // Button 6
        View btn6 = findViewById(R.id.lmedwsfimthiehqviezbkosu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but only one starts for the single task. A 0 ms
                // sleep returns at once.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 0);
                    }
                });
                scheduler3.shutdown();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Opened only after the pool is shut down. The database work below does not wait
                // for the pool's task, which may still be running.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
                String versionStr2 = StringDecoder.decode("", "");
                // substring(1) needs at least one character. On an empty string it throws
                // StringIndexOutOfBoundsException, which would end the click before the pool below
                // is created.
                String suffix2 = versionStr2.substring(1);
                // replace returns a new string with every 'l' changed to 'd'; the source string is
                // left unchanged.
                String replaced2 = versionStr2.replace('l', 'd');
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 43);
                    }
                });
                scheduler4.shutdown();
            }
        });

        // Button 7
        View btn7 = findViewById(R.id.ghkgaknqogiypxgrszod);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this click. Each later one is started after the
                // file steps between them.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent10);
                File file8 = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader reader3 = null;
                    if (file8.exists()) {
                        reader3 = new FileReader(file8);
                        if (reader3 != null) {
                            reader3.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent11);
                File file9 = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // Declared outside the try so finally can reach it. It stays null if the
                // FileWriter constructor throws, and the null check skips the close in that case.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length,
                    // then writes with the platform default charset. Everything earlier in the
                    // file is lost.
                    fileWriter = new FileWriter(file9);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // A failure while closing is logged in its own catch, so it never
                            // escapes the finally block or ends the click.
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                int maxValue4 = 222;
                int buttonId4 = 302;
                final int triggerCount4 = Math.max(maxValue4, buttonId4);
                String idStr4 = String.valueOf(maxValue4);
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent12);
                String versionStr3 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, including an empty one, and cannot throw.
                // replace then changes each 'b' to 'q'.
                String prefix3 = versionStr3.substring(0);
                String replaced3 = versionStr3.replace('b', 'q');
                // A scale of 0.9926901 shrinks the view by under one percent over 211 ms.
                v.animate().scaleX(0.9926901f).scaleY(0.9926901f)
                    .setDuration((long) 211)
                    .start();
                int maxValue5 = 848;
                int buttonId5 = 771;
                final int triggerCount5 = Math.max(maxValue5, buttonId5);
                String idStr5 = String.valueOf(maxValue5);
                int count2 = 3;
                // count2 sets the core size to 3, but as with the other pools only one thread
                // starts, for the 81 ms sleep.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(count2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 81);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // Button 8
        View btn8 = findViewById(R.id.phivueqossziqoedjyz);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count3 = 2;
                // A core size of 2, with one thread started for the single 71 ms sleep. shutdown
                // below lets that thread end afterwards.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(count3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 71);
                    }
                });
                scheduler6.shutdown();
                File file10 = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                // The delete runs before the database work, so a later probe of the same path in
                // this click can find it gone. A false result is ignored and the click goes on.
                if (file10.exists()) {
                    file10.delete();
                }
                // btn8 is captured as effectively final and is the same view as v. The scale of
                // 1.1306019 enlarges it by about 13 percent over 242 ms.
                btn8.animate().scaleX(1.1306019f).scaleY(1.1306019f)
                    .setDuration((long) 242)
                    .start();
                // Opens its own database connection on the UI thread and closes it in finally
                // before the delayed visibility step is posted.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                final View view6 = v;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // After 973 ms, on the main looper, the view is set VISIBLE. Leaving the screen
                // before then does not cancel the post.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, (long) 973);
                // The last step is another open-and-close probe. Its IOException is logged and
                // does not escape the listener.
                File file11 = new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                try {
                    Reader reader4 = null;
                    if (file11.exists()) {
                        reader4 = new FileReader(file11);
                        if (reader4 != null) {
                            reader4.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Button 9
        View btn9 = findViewById(R.id.ujgebybyepfjillqos);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers are opened one after the other. The first is fully closed before the
                // second opens, so only one connection is open at any moment.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db6.close();
                    dbHelper5.close();
                }
                String actionStr2 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty string. In that
                // case the second database block below never runs.
                String prefix4 = actionStr2.substring(1);
                // Returns a copy with every 'j' turned into 'c'.
                String replaced4 = actionStr2.replace('j', 'c');
                // Independent of the first helper. Its onCreate fires only if this database does
                // not exist yet.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
            }
        });

        // Button 10
        View btn10 = findViewById(R.id.niglwfkeerbmhhreajqvxbyy);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single database round with the usual helper lifecycle, followed by the
                // animation once both handles are closed.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // Absolute target of 127 px right and 57 px down, reached in 235 ms.
                v.animate().translationX(127.0f).translationY(57.0f)
                    .setDuration((long) 235)
                    .start();
            }
        });

        // Button 11
        final View btn11 = findViewById(R.id.olrfavgyqpgdxfaiobfxnpz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                // The activity is started before the database write, but it is created only after
                // this handler returns, so the write is already done when it starts.
                startActivity(intent13);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                int maxValue6 = 705;
                int buttonId6 = 881;
                final int triggerCount6 = Math.max(maxValue6, buttonId6);
                String idStr6 = String.valueOf(maxValue6);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent14);
                // A scale of 0.06343746 shrinks the view to about 6 percent of its size over 799
                // ms. Later clicks animate to the same value.
                btn11.animate().scaleX(0.06343746f).scaleY(0.06343746f)
                    .setDuration((long) 799)
                    .start();
                // One core thread runs the 22 ms sleep off the UI thread, and shutdown lets it
                // exit when the task is done.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 22);
                    }
                });
                scheduler7.shutdown();
            }
        });

        // Button 12
        View btn12 = findViewById(R.id.atgynsxzyjkawqpoaeshmvlf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now3 = new Date().getTime();
                String timeStr3 = String.valueOf(now3);
                long millis4 = System.currentTimeMillis();
                // The helper lifecycle again: a synchronous open on the UI thread, one bound
                // statement, and both handles closed in finally before the Toast.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
                // Shown immediately, since the caller is already on the UI thread, and only if the
                // database block above did not throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, 
                                StringDecoder.decode("", ""), 
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button 13
        View btn13 = findViewById(R.id.ffspwuvzaqhnpjertq);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn13 is captured from onCreate as effectively final. The scale of 1.665254
                // enlarges it by about 67 percent over 897 ms.
                btn13.animate().scaleX(1.665254f).scaleY(1.665254f)
                    .setDuration((long) 897)
                    .start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db11.close();
                    dbHelper10.close();
                }
                // Launched between the two database rounds. The target is created after both have
                // run, because creation waits for this handler to return.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                startActivity(intent15);
                // The second independent helper of this click. It opens only after the first
                // database and helper are closed.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MultiActionActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String sql = String.format(StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}};
                SQLiteDatabase db12 = dbHelper11.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), 
                            new String[] { 
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), 
                               });
                } finally {
                    db12.close();
                    dbHelper11.close();
                }
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                int count4 = 1;
                // count4 gives a single core thread for the 73 ms sleep, and shutdown below lets
                // it end afterwards.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(count4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 73);
                    }
                });
                scheduler8.shutdown();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
            }
        });

        // Button 14
        View btn14 = findViewById(R.id.eltakkooffhsgshnsoxotv);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn14 must remain effectively final for this capture. A scale of 0.858899
                // shrinks the view by about 14 percent over 316 ms.
                btn14.animate().scaleX(0.858899f).scaleY(0.858899f)
                    .setDuration((long) 316)
                    .start();
                new File(getFilesDir(), 
                        StringDecoder.decode("", ""));
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), 
                        StringDecoder.decode("", ""));
                // The only launch in this listener, started after the animation is scheduled.
                startActivity(intent16);
            }
        });

        // Runs after every listener is attached but before onCreate returns. No click can be
        // delivered until this method has finished on the UI thread.
        prepareFirstStep();
        // A new ConfigValues instance local to onCreate. Its fourteen setting fields are assigned
        // one at a time from decoded strings.
        ConfigValues config = new ConfigValues();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");
        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        // The only text in this activity that comes from a string resource. It is shown on every
        // onCreate, including recreations such as after a configuration change.
        Toast.makeText(this, getString(R.string.ehgsomebuvnhudpfcokaqpp), 
                Toast.LENGTH_SHORT).show();
    }
}
