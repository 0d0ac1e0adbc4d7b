/*
 * Wires eight clickable views, each of which runs a fixed sequence of local work when tapped. The
 * work includes starting activities of this package by class name, writing, checking or deleting
 * files in the app's private files directory, and opening an SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement. Taps also schedule short sleeps on worker threads,
 * animate the tapped view, post delayed tasks and show toasts. onCreate inflates the layout,
 * attaches every listener, then calls disableView, which chains into enableView and runMathCheck,
 * and finally fills a SettingsHolder5 and shows a toast. The listeners share no fields; each one
 * builds and closes its own helpers, writers and executors inside a single onClick. Every file
 * name, class name, SQL text and message comes from a StringDecoder.decode call made at the point
 * of use.
 */
package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import v4.SettingsHolder5;

/**
 * Activity with no fields of its own. All behaviour sits in onCreate and in the anonymous
 * listeners it creates, and each listener captures only its own view and the enclosing activity.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Computes the square root of 208, about 14.422, then squares it back to roughly 208.0,
     * possibly off in the last bits of the double. The result is not stored, so a call changes no
     * state and cannot throw.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(208), 2);
    }
    
    /**
     * Builds a FrameLayout with this activity as its context, then marks it visible and enabled.
     * It is never added to the content view, so the screen does not change. Ends by calling
     * runMathCheck.
     */
    public void enableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runMathCheck();
    }
    
    /**
     * Same as enableView but sets enabled to false on its own detached FrameLayout, then calls
     * enableView. One call therefore runs the chain disableView, enableView, runMathCheck, and
     * builds two frames that no layout holds.
     */
    public void disableView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableView();
    }
    
    /**
     * Runs on the main thread. Every findViewById below depends on the layout set first, and each
     * braced block scopes its own final view so the same local name can be reused for each button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay before the findViewById calls. Without an inflated layout they return null,
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_enqoncdtjqgqzwsgeksvveup);
        {
            // Declared final so the anonymous listener can capture it. The listener animates this
            // same view rather than the v parameter, which for a click listener is the same
            // object.
            final View view = findViewById(R.id.fkebaggkktondpl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Explicit component within this package. startActivity throws
                    // ActivityNotFoundException if the decoded class name is not a declared
                    // activity, and that exception ends this onClick before the file write below.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    // getFilesDir is the app's private internal directory. FileWriter creates the
                    // file when it is missing and truncates it when present, so each tap replaces
                    // the earlier content.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether the open succeeded
                    // before it tries to close.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes only when the open succeeded. A failure during close is printed
                        // and not rethrown, so the remaining steps still run.
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Pool of 3 threads, but only one task is submitted, so at most one thread
                    // does work. shutdown lets that task finish and then lets the threads end;
                    // without it the core threads would stay alive after the click.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 94 ms pause happens on the pool thread, so the main thread
                            // returns from onClick without waiting.
                            SystemClock.sleep(94);
                        }
                    });
                    // Does not block. It only stops new submissions, and the sleep already queued
                    // still runs.
                    service.shutdown();
                    
                    // Translation values are absolute, not additive: the view moves to 9 px right
                    // and 182 px down over 165 ms, and repeated taps leave it at the same spot.
                    view.animate().translationX(9).translationY(182f).setDuration(165).start();
                    
                    // A second explicit start within the same tap, issued after the first, and it
                    // can fail in the same way if the decoded name matches no activity.
                    final Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    
                    {
                        // Math.max(818, 972) gives 972 and versionCode becomes "818". The braces
                        // confine both locals to this block.
                        int maxVersion = Math.max(818, 972);
                        String versionCode = String.valueOf(818);
                    }
                    
                }
            });
        }
        
        
        {
            // Second button. It runs two separate database passes with a file check between them.
            final View view = findViewById(R.id.qdykkizghfsowvgb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 76 degrees over 184 ms. A second tap starts from 76
                    // and ends at 76, so the view does not turn further.
                    view.animate().rotation(76f).setDuration(184).start();
                    // Null cursor factory and fixed version 1. onCreate runs only when the
                    // database file does not exist yet; with the version fixed at 1, onUpgrade is
                    // reached only for a stored version below 1, so its empty body is never needed
                    // for a file created here.
                    final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format inserts the second decoded value into the format
                            // specifiers of the first. The statement runs once, when the database
                            // is first created.
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it and running onCreate above on first use. The
                    // disk work runs on the main thread inside the click.
                    final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        // The two-element array binds to the statement's ? placeholders in order,
                        // so the decoded SQL must hold exactly two of them. This overload of
                        // execSQL is not for statements that return rows.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws. It closes the database first, then the
                        // helper, and any exception still leaves onClick after both closes.
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    // Scales to an absolute 1.6012934 on both axes over 643 ms, so repeated taps
                    // do not grow the view further.
                    view.animate().scaleX(1.6012934f).scaleY(1.6012934f).setDuration(643).start();
                    {
                        // Math.max(821, 817) gives 821; versionCode becomes "821".
                        int maxVersion = Math.max(821, 817);
                        String versionCode = String.valueOf(821);
                    }
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file only if it exists and closes it right away
                    FileReader fileReader = null;
                    try {
                        // Checking existence first avoids a FileNotFoundException when the file is
                        // absent. That exception is an IOException, so the outer catch also covers
                        // the file vanishing between the check and the open.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (null != fileReader) {
                            try {
                                // The inner catch keeps a close failure from reaching the outer
                                // handler, which is reserved for a failed open.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    
                    // A fresh helper, separate from the one closed above, so closing the first
                    // does not affect this pass. It repeats the same open, execute, close
                    // sequence.
                    final SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase sqLiteDatabase1 = openHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        openHelper1.close();
                    }
                    // Only builds a path object; File's constructor touches no disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        
        
        
        
        {
            // Third button. It starts an activity and shows a toast.
            final View view = findViewById(R.id.ujncxnovnsussgvhiyben);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String text;
                        text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('k', 'c');
                    }
                    final Intent intent = new Intent();
                    // Starting the activity happens before the toast below is shown; an unknown
                    // class name throws here and skips the toast.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String message;
                    message = StringDecoder.decode("", "");
                    message.substring(2);
                    message.replace('q', 'p');
                    // onClick already runs on the main thread, and runOnUiThread then runs the
                    // Runnable at once instead of posting it, so the toast is created before this
                    // method returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Path object only; nothing is read or written.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        
        {
            // Fourth button. The order is animation, background sleep, activity start, database
            // pass, then toast.
            final View view = findViewById(R.id.qnnmsrvrpxqyxfoxipiiwy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text;
                    text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('i', 'p');
                    // Rotates to an absolute 177 degrees over 86 ms.
                    view.animate().rotation(177f).setDuration(86).start();
                    // Three-thread pool for one 1 ms sleep, shut down straight after submitting so
                    // its threads can end.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    service.shutdown();
                    String timestamp;
                    // new Date().getTime() is milliseconds since the epoch, the same scale as
                    // System.currentTimeMillis below.
                    timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // An unmatched decoded class name throws here, which skips the database pass
                    // and the toast that follow.
                    startActivity(intent);
                    
                    final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Database opened on the main thread. The finally block below closes it before
                    // the toast is shown.
                    final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Runs immediately because the caller is already on the main thread, as in the
                    // third button.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // Fifth button. It starts with the database pass, then two sleeps, a scale animation
            // and two delayed visibility updates.
            final View view = findViewById(R.id.ovarsaelgxautjyxxlpl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    // Four-thread pool for a single 94 ms sleep, then shutdown so the idle threads
                    // end.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    service.shutdown();
                    
                    {
                        // Math.max(970, 458) gives 970; versionCode becomes "970".
                        int maxVersion = Math.max(970, 458);
                        String versionCode = String.valueOf(970);
                    }
                    
                    // Single-thread pool for a 28 ms sleep. It runs apart from the 94 ms task
                    // above, so the two can overlap.
                    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    service1.shutdown();
                    // Scales to an absolute 1.0982139 over 994 ms.
                    view.animate().scaleX(1.0982139f).scaleY(1.0982139f).setDuration(994).start();
                    String timestamp;
                    timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Posts to the main looper and runs after onClick has returned, at least 300
                    // ms later. The Runnable holds the view and sets it visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 300);
                    String text;
                    text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('e', 'u');
                    // Posted later but with the shorter 89 ms delay, so it normally runs before
                    // the 300 ms task above. Both set the same visibility, so the order does not
                    // change the end result.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 89);
                    String laterTimestamp;
                    laterTimestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            // Sixth button. It writes a file and then makes two database passes around a
            // background sleep.
            final View view = findViewById(R.id.bhxuwijgaukvchfxzaau);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to an absolute 1.945208 over 802 ms, while the alpha animation at the
                    // end runs with its own 572 ms duration.
                    view.animate().scaleX(1.945208f).scaleY(1.945208f).setDuration(802).start();
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(816, 981) gives 981; versionCode becomes "816".
                    int maxVersion = Math.max(816, 981);
                    String versionCode = String.valueOf(816);
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same open, write, close pattern as the first button: failures are printed
                    // and the click goes on to the database.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First of two database passes. Each one closes its database and helper in
                    // finally before the next step begins.
                    final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    // Single-thread pool for a 61 ms sleep, shut down so its thread ends after the
                    // task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    service.shutdown();
                    final SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Second pass with its own helper instance. It repeats the statement with a
                    // new pair of bound values.
                    final SQLiteDatabase sqLiteDatabase1 = openHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        openHelper1.close();
                    }
                    String timestamp;
                    timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fades to alpha 0.025587142, nearly invisible, over 572 ms. Alpha does not
                    // affect touch handling, so the view still receives clicks.
                    view.animate().alpha(0.025587142f).setDuration(572).start();
                }
            });
        }
        {
            // Seventh button. It animates the view twice in translation, with a rotation, sleeps,
            // a toast, an activity start and a database pass in between.
            final View view = findViewById(R.id.zfdzvivfhbhyvixwpwhyr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves to an absolute 188, 193 px over 348 ms. The later translation in this
                    // method takes over both axes.
                    view.animate().translationX(188.0f).translationY(193.0f).setDuration(348).start();
                    String text;
                    text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('i', 'h');
                    // Three-thread pool for a 33 ms sleep, shut down right away.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    service.shutdown();
                    // Rotates to 213 degrees over 702 ms. The translation started above keeps its
                    // own 348 ms duration.
                    view.animate().rotation(213f).setDuration(702).start();
                    
                    // Runs at once on the main thread, so the toast appears before the activity
                    // start below is issued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String timestamp;
                    timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Two-thread pool for a 68 ms sleep, shut down after the submit.
                    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    service1.shutdown();
                    // Starting a new translation on X and Y cancels the one begun at the top of
                    // this method for those properties. The view ends at 115, 130 px after 128 ms.
                    view.animate().translationX(115f).translationY(130.0f).setDuration(128).start();
                    final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened on the main thread and closed in finally, so an exception in execSQL
                    // still releases both the database and the helper.
                    final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                }
            });
        }
        {
            // Eighth button. It records a timestamp, sleeps in the background, starts an activity
            // and runs one database pass.
            final View view = findViewById(R.id.xvtlchpyzlyddisycrdj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp;
                    timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Single-thread pool for a 70 ms sleep, shut down so the thread ends after the
                    // task.
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                    String text;
                    text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('x', 'v');
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // If this start throws, the database pass below does not run.
                    startActivity(intent);
                    final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, execute, close sequence as the other buttons. The helper's
                    // onCreate runs only if the file is new.
                    final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        openHelper.close();
                    }
                    String otherText;
                    otherText = StringDecoder.decode("", "");
                    otherText.substring(2);
                    otherText.replace('d', 'e');
                }
            });
        }
        {
            // Ninth button. It deletes a file, runs a database pass, starts a second activity,
            // writes a file, then runs a second database pass.
            final View view = findViewById(R.id.rodqrngozdyuhxdid);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check keeps delete from being called for a path that is absent;
                    // nothing is done when the file is already gone.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Math.max(286, 333) gives 333; versionCode becomes "286".
                    int maxVersion = Math.max(286, 333);
                    String versionCode = String.valueOf(286);
                    {
                        // The inner braces let this block and the later one both use the names
                        // openHelper and sqLiteDatabase without a clash.
                        final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                        } finally {
                            sqLiteDatabase.close();
                            openHelper.close();
                        }
                    }
                    // Math.max(418, 794) gives 794; secondVersionCode becomes "418".
                    int secondMaxVersion = Math.max(418, 794);
                    String secondVersionCode = String.valueOf(418);
                    final Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    // FileWriter creates the file when it is missing and truncates it when
                    // present, so the content is fresh after this write.
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (null != writer) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        // A second helper scoped to its own block. It is closed in finally like
                        // the first, so no database stays open when onClick returns.
                        final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""),  null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));
                            }
                            
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                        try {
                            sqLiteDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                        } finally {
                            sqLiteDatabase.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        // Runs once per onCreate, after every listener is attached. It goes through disableView,
        // enableView and runMathCheck.
        disableView();
        // A local object with seven fields filled from decoded values. Nothing in this class keeps
        // a reference to it after onCreate returns.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        // Resolves the string resource through getString and shows it each time the activity is
        // created, such as after a configuration change.
        Toast.makeText(this, getString(R.string.wgbvnfeelmohvhavjvke), Toast.LENGTH_SHORT).show();
    }
    
}
