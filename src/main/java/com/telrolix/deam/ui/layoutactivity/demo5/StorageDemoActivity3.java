/*
 * Builds a screen whose buttons each run a fixed, hard-coded sequence of local side effects, and
 * fills a settings object at startup. Each handler mixes the same few steps: it starts activities
 * in this app's own package by class name, opens a SQLite database through an anonymous version-1
 * helper and runs one parameterized statement, writes, probes or deletes a file in the app's
 * private files directory, hands a short sleep to a new thread pool, animates its own view, and
 * shows toasts. Every name, SQL text and file name comes from StringDecoder.decode at the moment
 * it is used. The handlers share no fields. They touch the same files only through the names they
 * compute.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import settings.SettingsHolder2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields, so every click rebuilds its helpers, files and intents from scratch.
 * Anything that persists between clicks lives in the databases, in the files under getFilesDir()
 * and in the views' own properties.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Runs once from onCreate and starts a chain: prepareLabels calls computeSquareRoot, which
     * calls logCurrentDate. substring(2) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than two characters, and that exception would escape onCreate.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "")
                .substring(2).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 359, about 18.947, and squares it again. Because double rounding is
     * involved, the result is close to 359.0 but not guaranteed to equal it. It then passes
     * control to the last step of the chain.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(359), 2);
        logCurrentDate();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch. Date.toString renders that time in
     * the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * setContentView must come first because every findViewById below searches this layout. An id
     * missing from the layout yields null, and the following setOnClickListener then throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kawvkdpwgjjxvvvhosz);
        // Declared final so the anonymous listener can capture it and animate this same button.
        final View button = findViewById(R.id.nuzrozlldpeqhensahvife);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent that names an activity class inside this app's own
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Uses schema version 1. onCreate runs only when the database file does not exist
                // yet, and it builds the schema by filling a decoded format template with one
                // decoded value. Later clicks open the existing file and skip it.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // With an empty body, an existing file whose stored version is lower than 1 is
                    // opened without any schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so file and schema work block
                // this click until they finish.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded values to the statement's
                // placeholders in order. The finally block closes both the database and the helper
                // even if the statement throws, so no connection outlives the click.
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a pool with four core threads to run a single 39 ms sleep. shutdown lets
                // that queued task finish and then ends the threads. It does not wait, so the
                // click continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets, not increments. The first
                // click slides the button to 162 and 163 pixels over 280 ms, and later clicks find
                // it already there.
                button.animate().translationX(162).translationY(163).setDuration(280).start();
                // Only forms a path under the app's private files directory. Building a File
                // creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button1 = findViewById(R.id.rqajnylwnijbfjpifiomwlpi);
        // Wraps its whole body so that any Throwable leaves the click with its original type.
        button1.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                // T is inferred as RuntimeException at the call site, so the compiler accepts
                // rethrowing a checked exception without a throws clause. The cast is erased at
                // runtime, so the same exception object is thrown. The method never returns, and
                // the caller writes throw rethrow(...) only so the compiler sees that path end.
                throw (T) exception;
            }

            @Override
            public void onClick(View v) {
                // The catch below takes every Throwable, including ActivityNotFoundException from
                // either launch and any Error, and hands it to rethrow unchanged.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                    // Moves the button to 34 and 154 pixels over 944 ms. The values are absolute,
                    // so repeated clicks do not move it further.
                    button1.animate().translationX(34).translationY(154).setDuration(944).start();
                    String string = StringDecoder.decode("", "");
                    string.substring(0);
                    string.replace('p', 'b');
                    // The target file sits in internal app storage, which needs no storage
                    // permission.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the contents instead of appending. It encodes with
                            // the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor itself failed, and
                            // this check prevents a NullPointerException inside the finally block.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The second launch happens after the file is written and closed. Both start
                    // requests are queued in order, so the later activity ends up above the
                    // earlier one.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent1);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });
        final View button2 = findViewById(R.id.qqilhxdpqawgilcg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two independent open, execute and close cycles. The first cycle closes its
                // database before the second helper opens, so the two never hold connections at
                // the same time.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Three core threads serve one 74 ms sleep. shutdown does not block, so the second
                // database cycle starts right away on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                // If this helper names the same database file as the first, its onCreate does not
                // run, because the first cycle already created the file at version 1.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Again opened on the main thread. A failure here, such as a bad SQL text, is
                // unchecked and ends the click after the first cycle has already committed.
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
            }
        });
        final View button3 = findViewById(R.id.nbzgrvsdxkwnqdhrlgpul);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares 263 with 460 and formats 263 as text. Neither step touches the file or
                // the view.
                Math.max(263, 460);
                String.valueOf(263);
                // exists() guards the delete. File.delete reports failure only through its boolean
                // result, so a file that cannot be removed leaves no other trace.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // rotation takes an absolute angle in degrees, so repeated clicks leave the button
                // at 28 degrees after a 657 ms turn.
                button3.animate().rotation(28).setDuration(657).start();
            }
        });
        final View button4 = findViewById(R.id.egerwfoypblimmwbo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. Nothing later in this click reads or writes it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two database cycles bracket two activity launches. startActivity only queues a
                // launch, so both cycles finish inside this click before any new screen is shown.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread. The finally block below closes it before the first
                // launch is requested.
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // An ActivityNotFoundException here skips the second database cycle and the second
                // launch.
                startActivity(intent2);
                // The second helper repeats the same pattern. If it names the same file, that file
                // already exists and only the parameterized statement runs.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = openHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    openHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });
        final View button5 = findViewById(R.id.egkwduvglhougcxk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text goes into a local only. Neither the file name nor the SQL below
                // depends on it.
                String string1 = StringDecoder.decode("",
                        "");
                string1.substring(4);
                string1.replace('n', 't');
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed without reading, so
                // this step only probes whether the file can be opened. A FileNotFoundException is
                // an IOException, so it is caught and printed.
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null both when the file is absent and when opening failed,
                        // so close runs only on a reader that was actually opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Executes its statement after the file probe. The probe's outcome does not affect
                // whether this runs.
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = openHelper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    openHelper4.close();
                }
                // Posts to the main looper, so 796 ms after the click the button's visibility is
                // set to VISIBLE on the UI thread. The post does not wait for the database work
                // that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 796);
                // Another decoded value kept in a local. The second database cycle below builds
                // its own names independently.
                String string2 = StringDecoder.decode("",
                        "");
                string2.substring(2);
                string2.replace('c', 'm');
                // Repeats the same cycle. The finally block closes this connection before the
                // click returns.
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = openHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    openHelper5.close();
                }
            }
        });
        final View button6 = findViewById(R.id.tzqmcjjfqgnyrgqlhcu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file exactly as the previous handler does: open if present, close
                // immediately, print any IOException.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file4.exists()) {
                        reader1 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch happens whether or not the file existed, because the probe swallows
                // its own failures.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
            }
        });
        final View button7 = findViewById(R.id.xrghoigdwagqcwudtbzxisw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current time twice, once through Date and once directly. Neither value
                // feeds later steps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Launching first means the animations and database work below still run in this
                // click while the new activity is being queued.
                startActivity(intent5);
                // Duration 0 applies the 0.6157694 alpha on the next frame with no visible fade.
                // view.animate() returns the same animator for this view, and the next call sets
                // 617 ms for the rotation.
                button7.animate().alpha(0.6157694f).setDuration(0).start();
                String string3 = StringDecoder.decode("",
                        "");
                string3.substring(0);
                string3.replace('t', 't');
                // Rotates to an absolute 108 degrees. Alpha and rotation are different properties,
                // so starting this animation does not cancel the alpha change.
                button7.animate().rotation(108).setDuration(617).start();
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after both animations have started, so any slow disk
                // work here can delay their frames.
                SQLiteDatabase database6 = openHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database6.close();
                    openHelper6.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(912, 317);
                String.valueOf(912);
                // A pool of three threads runs one 18 ms sleep and is shut down at once. The toast
                // above does not wait for it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor6.shutdown();
            }
        });
        // Uses the same catch-all pattern as the second button: any Throwable leaves through
        // rethrow with its own type.
        final View button8 = findViewById(R.id.jbmllypthzjyosxrb);
        button8.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T) exception;
            }

            @Override
            public void onClick(View v) {
                try {
                    // The click requests three launches: before the file write, after it, and
                    // after the sleep task is handed off. If any of them throws, the catch below
                    // rethrows at that point and skips the remaining steps.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent6);
                    // Writes into the files directory under a decoded name. The write replaces any
                    // earlier contents because FileWriter truncates.
                    File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try {
                        try {
                            writer1 = new FileWriter(file5);
                            writer1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Printing the IOException keeps the click going, so the second launch
                            // still happens after a failed write.
                            e.printStackTrace();
                        }
                    } finally {
                        try {
                            if (writer1 != null) {
                                // Closing flushes the writer's buffer. If close fails, that
                                // failure is printed too, and text still buffered may not reach
                                // the file.
                                writer1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent7);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A single-thread pool runs an 11 ms sleep. shutdown lets it finish without
                    // blocking the click.
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    executor7.shutdown();
                    Math.max(320, 709);
                    String.valueOf(320);
                    Intent intent8 = new Intent();
                    intent8.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent8);
                    Math.max(889, 908);
                    String.valueOf(889);
                    // Scales both axes to about 42 percent over 628 ms. The values are absolute,
                    // so further clicks keep that size.
                    button8.animate().scaleX(0.42145598f).scaleY(0.42145598f).setDuration(628).start();
                    Math.max(599, 681);
                    String.valueOf(599);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });
        // This view is not kept in a local because its listener never refers to the view.
        findViewById(R.id.jyhcqfqsfnijungcxtrldqzje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent9);
                // The database cycle runs after the launch has been requested and finishes within
                // the click.
                SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = openHelper7.getWritableDatabase();
                try {
                    database7.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database7.close();
                    openHelper7.close();
                }
                // Probes the file after the database work. A missing file is skipped silently, and
                // an unreadable one only prints a trace.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file6.exists()) {
                        reader2 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two core threads serve one 98 ms sleep. The pool ends itself after that task
                // once shutdown has been called.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor8.shutdown();
            }
        });
        findViewById(R.id.izzwflnpxjsqdbhklk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string4 = StringDecoder.decode("",
                        "");
                string4.substring(0);
                string4.replace('h', 'y');
                // Same open, execute and close cycle as elsewhere. If the helper's name matches
                // another handler's, both work on one database file.
                SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = openHelper8.getWritableDatabase();
                try {
                    database8.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database8.close();
                    openHelper8.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent10);
                // Runs the toast immediately on the UI thread, right after the launch has been
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Its listener also rethrows any Throwable untouched through the private helper below.
        final View button9 = findViewById(R.id.bbmdkedyroxnecnzx);
        button9.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                throw (T) exception;
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent11);
                    // Sets the button VISIBLE after 960 ms, which is later than the 918 ms
                    // translation below, so the visibility change lands after the slide has
                    // finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button9.setVisibility(View.VISIBLE);
                        }
                    }, 960);
                    // Moves the button to absolute offsets of 193 and 74 pixels. Repeated clicks
                    // do not move it further.
                    button9.animate().translationX(193).translationY(74).setDuration(918).start();
                    // Two core threads run one 76 ms sleep. The file write that follows does not
                    // wait for it.
                    ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                    executor9.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    executor9.shutdown();
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer3 = null;
                    try {
                        try {
                            // Creates or truncates the file. Any IOException is printed and the
                            // click continues to the toast and database steps.
                            writer3 = new FileWriter(file7);
                            writer3.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        try {
                            if (writer3 != null) {
                                writer3.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Each click builds a new helper. Because the finally block closes it, nothing
                    // stays open between clicks.
                    SQLiteOpenHelper openHelper9 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database9 = openHelper9.getWritableDatabase();
                    try {
                        database9.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database9.close();
                        openHelper9.close();
                    }
                    // Deletes the file at the end of the click. If its name matches the one
                    // written above, the text written earlier in this same click is removed before
                    // the click returns.
                    File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file8.exists()) {
                        file8.delete();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });
        findViewById(R.id.ugmjughsmkttwlp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles are separated by a sleep task and a launch. Each cycle
                // closes its database before the next step runs.
                SQLiteOpenHelper openHelper10 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = openHelper10.getWritableDatabase();
                try {
                    database10.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database10.close();
                    openHelper10.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs an 89 ms sleep in the background while the click goes
                // on to the launch.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor10.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent12);
                String string5 = StringDecoder.decode("", "");
                string5.substring(1);
                string5.replace('q', 'e');
                // Runs after the launch has been requested. An SQLException here is unchecked and
                // ends the click before the last pool is created.
                SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database11 = openHelper11.getWritableDatabase();
                try {
                    database11.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database11.close();
                    openHelper11.close();
                }
                // Two core threads run one 19 ms sleep and then end once shutdown has been called.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor11.shutdown();
            }
        });
        final View button10 = findViewById(R.id.kcbsdjucswcfiilifkjnbahfp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the file probe and database work below are
                // not delayed by its 90 ms.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(3);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor12.shutdown();
                // Opens and closes the file only when it exists. Both open and close failures are
                // caught and printed.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file9.exists()) {
                        reader3 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to absolute offsets of 153 and 53 pixels over 516 ms.
                button10.animate().translationX(153).translationY(53).setDuration(516).start();
                // Opened and closed on the main thread, before the delete below runs.
                SQLiteOpenHelper openHelper12 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = openHelper12.getWritableDatabase();
                try {
                    database12.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database12.close();
                    openHelper12.close();
                }
                String string6 = StringDecoder.decode("",
                        "");
                string6.substring(1);
                string6.replace('b', 'd');
                // Removes the file last. The earlier probe in this same click may have found it
                // present.
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file10.exists()) {
                    file10.delete();
                }
            }
        });
        findViewById(R.id.ayfspecttvblujpecutbneb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the launch, then only forms a path and reads the clock. Nothing else
                // changes state in this click.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent13);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Changes three view properties and requests two launches within one click.
        final View button11 = findViewById(R.id.vnxkfwxhocxknurygreedx);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(749, 524);
                String.valueOf(749);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent14);
                // Translation, alpha and the later rotation are separate properties. Starting one
                // does not cancel the others, so all three can run at the same time on this
                // button.
                button11.animate().translationX(167).translationY(22).setDuration(992).start();
                // Three core threads run one 30 ms sleep. The shutdown call lets the pool end
                // after that task.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor13.shutdown();
                button11.animate().alpha(0.63650787f).setDuration(757).start();
                // The delete happens between the two launches. exists() keeps it from running on a
                // missing file.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent15);
                // Runs after both launches are queued. The finally block closes the connection
                // even if the statement fails.
                SQLiteOpenHelper openHelper13 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = openHelper13.getWritableDatabase();
                try {
                    database13.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database13.close();
                    openHelper13.close();
                }
                // Rotates to an absolute 290 degrees over 741 ms, alongside any translation or
                // alpha change still running.
                button11.animate().rotation(290).setDuration(741).start();
            }
        });
        final View button12 = findViewById(R.id.mmfazapgxgcpilradefgn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 557 ms turn to 277 degrees before the launch is queued.
                button12.animate().rotation(277).setDuration(557).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent16);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs the toast immediately on the UI thread. It appears while the launched
                // activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached, so if this chain throws, the buttons are already
        // wired but the rest of onCreate is skipped.
        prepareLabels();
        // Fills eleven public fields of a new SettingsHolder2, from first to eleventh, with one
        // decoded value each.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("",
                "");
        holder.thirdValue = StringDecoder.decode("",
                "");
        holder.fourthValue = StringDecoder.decode("",
                "");
        holder.fifthValue = StringDecoder.decode("",
                "");
        holder.sixthValue = StringDecoder.decode("",
                "");
        holder.seventhValue = StringDecoder.decode("",
                "");
        holder.eighthValue = StringDecoder.decode("",
                "");
        holder.ninthValue = StringDecoder.decode("",
                "");
        holder.tenthValue = StringDecoder.decode("",
                "");
        holder.eleventhValue = StringDecoder.decode("",
                "");
        // The last step of onCreate, so this short toast appears only when everything above
        // completed without throwing.
        Toast.makeText(this, getString(R.string.stofovjdnnhnzufsofehfqiub), Toast.LENGTH_SHORT).show();
    }
}
