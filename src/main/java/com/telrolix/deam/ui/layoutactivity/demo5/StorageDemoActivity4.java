/*
 * Activity whose onCreate inflates a layout, attaches click handlers to three views, runs a chain
 * of helper methods, fills a StringHolder with decoded strings and shows a toast. Each handler
 * combines view animations, short sleeps on one-shot thread pools, existence checks and writes in
 * the app's private files directory, explicit Intents to classes in this package, and SQLite
 * writes through newly built SQLiteOpenHelper instances. The handlers share no in-memory state.
 * The file and database work runs on the UI thread, and only the sleeps run on pool threads.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.StringHolder;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

/**
 * Declares no fields, so every value lives in locals of onCreate or its listeners; a recreated
 * activity keeps only what was written to disk.
 */
public class StorageDemoActivity4 extends Activity {

    /**
     * Builds a Date from the epoch-millisecond clock and formats it with toString in the default
     * time zone; nothing is stored or returned.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
    }

    /**
     * Starts the chain initLabel, setupPicker, setupPickerAndDate, logCurrentDate. substring(3)
     * drops the first three characters, so "abcdef" becomes "DEF"; a decoded label shorter than
     * three characters throws StringIndexOutOfBoundsException. toUpperCase uses the default
     * locale.
     */
    public void initLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(3).toUpperCase();
        setupPicker();
    }

    /**
     * Creates a DatePicker with this activity as context, makes it visible and enabled, then
     * continues the chain.
     */
    public void setupPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        setupPickerAndDate();
    }

    /**
     * Repeats the picker setup with a new instance and ends the chain by calling logCurrentDate.
     */
    public void setupPickerAndDate() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szhcidydhyvwyzrpd);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call below would then throw NullPointerException.
        View fadeView = findViewById(R.id.fuoroqwaskdrhooowwfjnkbo);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81% opacity over 518 ms; start returns at once, so the handler
                // continues while the fade plays.
                fadeView.animate().alpha(0.8131651F).setDuration(518).start();
                // Creates a new pool of four core threads on every click. Threads start only on
                // demand, so the single task below starts one thread.
                ScheduledExecutorService scheduledExecutorService= Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 22 ms on the pool thread, not the UI thread; SystemClock.sleep
                        // ignores interrupts, so it always completes its full duration.
                        SystemClock.sleep(22);

                    }
                });
                // 当处理完所有任务后，一定要调用 shutdown() 方法来关闭线程池，否则线程池不会主动停止，从而占用大量资源。

                scheduledExecutorService.shutdown();
                // Scales both axes to about 95% over 333 ms, started right after the fade without
                // waiting for it to end.
                fadeView.animate().scaleX(0.9511441F).scaleY(0.9511441F).setDuration(333).start();
                {
                    // Names a file in the app's private files directory; constructing a File does
                    // no disk I/O.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                         // The exists check avoids opening a missing file. If the file disappears
                         // between the check and the open, FileNotFoundException, a subclass of
                         // IOException, is caught below and reader stays null.
                         reader = file.exists() ? new FileReader(file) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the descriptor even if an exception occurs
                        // after the open. The null check covers both the missing-file case and a
                        // failed open.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The click handler already runs on the UI thread, so runOnUiThread runs the
                    // toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity4.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Declared final so the anonymous listener below can animate it.
        final View moveView = findViewById(R.id.igcpgkuwmxapoxyatofedxo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Explicit Intent naming a class within this package. startActivity throws
                    // ActivityNotFoundException if the manifest declares no matching activity,
                    // which would abort the rest of this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // startActivity only requests the launch, so the file and database steps below
                    // still run in this handler before the new screen appears.
                    startActivity(intent);
                }
                {
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
                {
                    // With version 1, the framework calls onCreate when the named database does
                    // not exist yet. Once the stored version is 1, reopening it calls neither
                    // onCreate nor onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string serves as the format pattern and the second
                            // is substituted into it, so the pattern must expect exactly one
                            // argument.
                            db.execSQL(String.format(StringDecoder.decode(
                            "",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    // Opens or creates the database file and triggers onCreate when needed; throws
                    // SQLiteException if the file cannot be opened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Fills the statement's ? placeholders in order from the two-element
                        // array; a mismatch with the number of placeholders makes the call throw.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        // Runs even when execSQL throws, closing the database before its helper so
                        // no connection stays open; the exception still leaves the click handler.
                        database.close();
                        helper.close();
                    }
                }
                {
                    final File bitmapFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                      // FileWriter creates the file or truncates an existing one, so each click
                      // replaces earlier contents instead of appending.
                      writer = new FileWriter(bitmapFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes buffered characters; without it the written text could be
                        // lost.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                               e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Same build, open, execute, close sequence as the block above, with its own
                    // helper instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                            "",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 50 px right and 58 px down from its layout position over 627 ms.
                // The offsets are absolute, so later clicks animate to the same spot instead of
                // drifting further.
                moveView.animate().translationX(50.0F).translationY(58.0F).setDuration(627).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                            "",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // The view is not stored in a variable because this listener never touches it.
        findViewById(R.id.wxuyoslrloxyfrcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                }
                {
                    File bitmapFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // Same existence-guarded open and close as in the first handler, with the
                        // same handling when the file vanishes.
                        reader = bitmapFile.exists() ? new FileReader(bitmapFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Single-thread pool for one 58 ms background sleep; shutdown lets the task
                    // finish while the UI thread continues at once.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    executorService.shutdown();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Another one-shot pool. Nothing waits for either sleep, so this 24 ms sleep
                    // may overlap the earlier 58 ms one.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    executorService.shutdown();
                }
                {
                    // Final database write of this handler, using the same helper pattern as the
                    // block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode(
                                    "",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Runs after every listener is attached. An exception from initLabel stops onCreate before
        // the holder and the toast below.
        initLabel();
        // A fresh local StringHolder whose seventeen fields, first through seventeenth, are each
        // set from their own decode call.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");

        // Last step of onCreate: a short toast whose text comes from a string resource rather than
        // from StringDecoder.
        Toast.makeText(this, getString(R.string.oscblplonxkixoeeegiuv), Toast.LENGTH_SHORT).show();
    }

}
