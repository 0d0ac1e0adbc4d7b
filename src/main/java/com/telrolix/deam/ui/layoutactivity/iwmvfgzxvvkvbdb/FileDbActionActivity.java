/*
 * Builds a screen where each clickable view runs a fixed sequence of local side effects: view
 * animations, inserts into an app-private SQLite database through a short-lived SQLiteOpenHelper,
 * writes or deletions of files under getFilesDir(), explicit starts of other activities in the
 * same package, and brief sleeps on throwaway thread pools. All wiring happens in onCreate. It
 * inflates the layout, registers twelve click listeners, calls stampAndLogTime, fills a
 * ConfigHolder and shows a toast. The activity holds no fields, so the handlers share nothing in
 * memory and meet only through the database and file names they resolve with StringDecoder. Every
 * listener runs on the main thread, so the database and file work inside it blocks the UI while it
 * lasts.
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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import config.ConfigHolder;

/**
 * Extends the framework Activity directly and keeps all state in locals captured by anonymous
 * listeners, so a configuration change that recreates the activity simply registers fresh
 * listeners.
 */
public class FileDbActionActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString, which formats in the device's
     * default time zone, then calls logTime, which takes its own reading, so the two timestamps
     * can differ by the milliseconds between calls.
     */
    public void stampAndLogTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTime();
    }

    /**
     * Performs the same clock read and Date formatting as stampAndLogTime on its own. It takes no
     * inputs and touches no fields, so calling it any number of times leaves the activity
     * unchanged.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    /**
     * Setup order matters here. The layout must be inflated before any findViewById call, the
     * listeners are attached before the timing call and the config fill, and the closing toast is
     * queued last so it appears once the window is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below. An id missing from it
        // makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_vtmqbltpwspnblmz);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View insertButton = findViewById(R.id.yylrpsfscoughvlafcys);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The constructor only records the context,
                // the database name, a null cursor factory (meaning default cursors) and version
                // 1, and it does not touch disk until a database is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The decoded template
                        // gets one decoded argument through String.format, so it may consume at
                        // most one argument, or String.format throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because this helper asks for version 1. An existing file already
                    // at version 1 skips both hooks, while a file at a higher version triggers the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate first if the file is new. A
                // failure here throws before the try block, so there is no open handle to release.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text. Passing more bind values than the
                    // statement has placeholders is rejected with IllegalArgumentException, and
                    // any SQL error propagates out of the click handler after the finally block
                    // runs.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database handle and then the helper releases the connection
                    // whether or not the insert succeeded, so a later click can reopen the same
                    // file.
                    db.close();
                    dbHelper.close();
                }

                // Explicit intent naming a class inside this package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting the activity does not suspend this handler. The remaining steps still
                // run, and the new screen appears only after the handler returns to the main loop.
                startActivity(intent);

                // ViewPropertyAnimator keeps one animator per view, so the later scale request on
                // the same properties cancels this one. The button heads toward 0.5887953 over 884
                // ms instead of finishing the shrink to 0.18819737 in 79 ms.
                insertButton.animate().scaleX(0.18819737f).scaleY(0.18819737f).setDuration(79).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                insertButton.animate().scaleX(0.5887953f).scaleY(0.5887953f).setDuration(884).start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as a final local for the same reason as the insert button, so the listener can
        // animate the view that was clicked.
        final View fadeButton = findViewById(R.id.vqohbyqvekcjeiqkd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so this fade to about 8% opacity over
                // 839 ms runs side by side with the scale to 0.49071193 over 556 ms. Alpha does
                // not affect input, so the nearly transparent view still receives clicks.
                fadeButton.animate().alpha(0.07961601f).setDuration(839).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeButton.animate().scaleX(0.49071193f).scaleY(0.49071193f).setDuration(556).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Like the insert handler's toast, this runs at once because the caller is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This listener never refers to its own view, so it is attached straight to the lookup
        // result.
        findViewById(R.id.llawgiqrxiffjwgshsxqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a one-thread pool. The sleep runs on that worker, not the
                // main thread. Calling shutdown right after execute lets the queued task finish
                // and then lets the worker exit, so the click returns at once and threads do not
                // pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.ocjreserjyqpgcjuukmd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation() sets an absolute angle. The first click turns the view to 197 degrees
                // over 416 ms, and later clicks find it already there and show no movement.
                rotateButton.animate().rotation(197).setDuration(416).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Built the same way as the insert button's helper. If both resolve the same
                // database name they share one file, and onCreate runs only for whichever click
                // first creates it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any earlier click that already created the file means onCreate is skipped here
                // and only the insert runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(4) requires the decoded text to have at least four characters. Shorter
                // text throws StringIndexOutOfBoundsException out of the handler.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 't');
            }
        });

        final View writeButton = findViewById(R.id.qldmswngrajkhvw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, and encodes with the
                // platform default charset, which is UTF-8 on Android.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed. The handler carries on with the animation
                    // and database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, leaving nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is a pixel offset from the laid-out position, so the button slides
                // to 81 px right and 196 px down of where the layout put it. Repeated clicks keep
                // that same target instead of adding to it.
                writeButton.animate().translationX(81).translationY(196).setDuration(449).start();
                // Same per-click pool pattern, here with a 45 ms sleep that runs off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('c', 'c');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database step comes after the file write, so a write failure, which is only
                // printed, still lets the insert run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale and translation are independent properties, so this enlargement to
                // 1.0483494 over 310 ms runs alongside the slide rather than replacing it.
                writeButton.animate().scaleX(1.0483494f).scaleY(1.0483494f).setDuration(310).start();
            }
        });

        final View multiWriteButton = findViewById(R.id.hudhiiohqxuzpibjll);
        multiWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before any file work. An SQL exception escaping the handler
                // therefore leaves every file step below undone.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity start is issued before the file writes, but as with every start
                // here, the new screen shows only after this whole handler returns.
                startActivity(intent);

                // First of two writes in this handler. Each file step resolves its own decoded
                // name, so a delete whose name matches a file written earlier in the same click
                // removes it again before the click ends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path. delete signals failure only by
                // returning false, so a file that cannot be removed does not stop the handler.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The 16 ms sleep runs on the pool's worker, so it does not delay the second write
                // that follows on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // Uses its own writer variable and the same open, write, close-in-finally pattern,
                // so a failure in the first write does not block this one.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(secondFile);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha 0.90476525 over 741 ms and rotation to 98 degrees over 752 ms act on
                // different properties and run together.
                multiWriteButton.animate().alpha(0.90476525f).setDuration(741).start();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                multiWriteButton.animate().rotation(98).setDuration(752).start();
            }
        });

        findViewById(R.id.ktohnyxhvoarmukfsjowuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built whether or not the file exists; the check below decides
                // whether it is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file. A file that exists but cannot be opened still lands in the
                    // catch block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so the file handle is released even when
                    // opening partly failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens after the reader is closed, so no file handle from the step
                // above is still held.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) requires at least one character, or StringIndexOutOfBoundsException
                // ends the handler before the activity starts below.
                text.substring(1);
                text.replace('k', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second of three starts in this handler. They are issued in order, and all of
                // them take effect after the handler returns.
                startActivity(intent2);

                // The second helper opens only after the first is fully closed, so the two
                // connections never overlap, even when both names point to the same file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // A two-thread pool given one task starts only one worker, because
                // ThreadPoolExecutor creates core threads lazily, one per submitted task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.aaxanxkiiqikpdnorxtqb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // With a duration of 0, the rotation to 223 degrees lands on the next animation
                // frame with no visible motion.
                launchButton.animate().rotation(223).setDuration(0).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs after the activity start is issued, so an SQL exception
                // here does not cancel that start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.teovtvccvtwaljcrbadkz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database steps, so it is gone even if an insert
                // below throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs immediately on the current UI thread. The toast is queued after the first
                // insert and before the second.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper that is opened only after the first has been closed, so each
                // database connection is released before the next begins.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale 1.7382196 draws the view about 74% larger around its pivot, which defaults
                // to the view centre. Layout bounds do not change, so neighbouring views stay
                // where they are.
                deleteButton.animate().scaleX(1.7382196f).scaleY(1.7382196f).setDuration(267).start();
            }
        });

        final View navigateButton = findViewById(R.id.drldlyrkjnfpnhptlnsgo);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 3 ms sleep runs on a fresh two-thread pool whose single task starts just one
                // worker. The handler goes on to the database work without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second of four starts in this handler, placed between its two database inserts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Enlarges the view about 70% around its centre over 189 ms without moving its
                // layout bounds.
                navigateButton.animate().scaleX(1.7035578f).scaleY(1.7035578f).setDuration(189).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // substring(1) requires the decoded text to be non-empty, or it throws
                // StringIndexOutOfBoundsException before the last start below.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'u');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent4 = new Intent();
                // Fourth activity start of this click. All four are issued before any of them is
                // shown.
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View saveButton = findViewById(R.id.rwnzgbyzhklyjgrsajjvhfc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The save handler begins with the insert, so an SQL failure stops it before the
                // stale file is deleted or the new file is written.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The stale file is deleted before the new file is written, so if both decoded
                // names match, the write below recreates it.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) accepts text of any length, so this step cannot throw on bounds.
                text.substring(0);
                text.replace('v', 'r');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Open, write and close follow the same null-checked finally pattern as the other
                // writers, so a constructor failure leaves nothing to close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scale to 1.276059 over 65 ms and translation to 197 and 105 px over 664 ms act
                // on different properties, so both animations run to completion.
                saveButton.animate().scaleX(1.276059f).scaleY(1.276059f).setDuration(65).start();

                // A three-thread pool given one task again starts a single worker, which ends
                // after the 89 ms sleep because of the shutdown call.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                saveButton.animate().translationX(197).translationY(105).setDuration(664).start();
            }
        });

        final View showButton = findViewById(R.id.tqjdxowuewtynhnb);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // Shutting down straight after execute does not interrupt the 85 ms sleep. It only
                // prevents further tasks from being added to this pool.
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A Handler on the main looper runs the visibility change on the UI thread no
                // sooner than 90 ms after posting, and only after this handler has finished its
                // database and file work. The posted task holds a reference to the button until it
                // runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 90);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the delayed task is posted, so a slow database open can push that
                // task past its 90 ms mark.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file is deleted last, after the insert has been closed, and only if it
                // exists at that moment.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Called after every listener is attached, so it runs once per onCreate, including each
        // time the activity is recreated.
        stampAndLogTime();

        // A new holder is built locally on each onCreate, and its thirteen fields, value1 through
        // value13, are set in order from decoded strings.
        ConfigHolder configHolder = new ConfigHolder();

        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        configHolder.value9 = StringDecoder.decode("", "");
        configHolder.value10 = StringDecoder.decode("", "");
        configHolder.value11 = StringDecoder.decode("", "");
        configHolder.value12 = StringDecoder.decode("", "");
        configHolder.value13 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast is queued here and
        // shown once the activity's window is visible.
        Toast.makeText(this, getString(R.string.pigoepcdmxghntodf), Toast.LENGTH_SHORT).show();
    }
}
