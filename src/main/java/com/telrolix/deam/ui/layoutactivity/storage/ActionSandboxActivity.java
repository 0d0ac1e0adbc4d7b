/*
 * Builds a screen whose click handlers each run a fixed sequence of view animations, SQLite opens
 * and bound statements, internal-storage file writes, reads and deletions, background sleeps and
 * launches of activities in this package. onCreate inflates the layout and then attaches one
 * handler per view. Apart from the sleeps handed to short-lived executors, every handler does its
 * work on the main thread. Each database step builds its own SQLiteOpenHelper at version 1, opens
 * it writable, runs one statement with two bind arguments and closes both in a finally block, so
 * no connection lasts past a click. File names, database names, SQL text, class names and most
 * toast texts come from StringDecoder.decode, and onCreate ends by running the helper chain once
 * and showing a resource-string toast.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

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

import config.ConfigHolder;

import util.StringDecoder;

/**
 * Activity whose buttons open databases, write and delete files, launch activities and animate views.
 */
public class ActionSandboxActivity extends Activity {

    // =========================
    // Helper Methods
    // =========================

    /**
     * Computes the square root of 547 and squares it again; the result is discarded.
     */
    public void checkSquareRoot() {
        // Math.sqrt(547) is about 23.388, and squaring it with Math.pow gives back 547 up to
        // double rounding; all three locals live only inside this call, so it returns nothing and
        // changes no state.
        double n = 547;
        double r = Math.sqrt(n);
        double t = Math.pow(r, 2);
        // No UI feedback or side effects
    }

    /**
     * Decodes a string, takes an upper-cased substring, then calls checkSquareRoot()
     */
    public void checkStringThenSquareRoot() {
        // The decoded string must hold at least four characters, or substring(4) throws
        // StringIndexOutOfBoundsException before checkSquareRoot is reached; toUpperCase uses the
        // device's default locale.
        String s = StringDecoder.decode("", "").substring(4).toUpperCase();
        // No UI feedback or side effects
        checkSquareRoot();
    }

    /**
     * Decodes a string, takes an upper-cased substring, then calls checkSquareThenLog()
     */
    public void checkStringThenChain() {
        // Control then goes to checkSquareThenLog, then logTimestamp, then
        // checkStringThenSquareRoot and finally checkSquareRoot, where the chain stops without
        // looping back, so one call here runs each of the five helpers exactly once.
        String s = StringDecoder.decode("", "").substring(4).toUpperCase();
        // No UI feedback or side effects
        checkSquareThenLog();
    }

    /**
     * Squares the square root of 129, then calls logTimestamp()
     */
    public void checkSquareThenLog() {
        // The single variable a is reused: 129 becomes about 11.358 after sqrt and returns to
        // roughly 129 after squaring, before the chain moves on to logTimestamp.
        double a = 129;
        a = Math.sqrt(a);
        a = Math.pow(a, 2);
        // No UI feedback or side effects
        logTimestamp();
    }

    /**
     * Formats the current date, then calls checkStringThenSquareRoot()
     */
    public void logTimestamp() {
        // Date.toString renders this millisecond reading in the device's default time zone; the
        // string stays local before control passes to checkStringThenSquareRoot.
        long t = System.currentTimeMillis();
        String d = new Date(t).toString(); // format current date
        // No UI feedback or side effects
        checkStringThenSquareRoot();
    }

    // =========================
    // onCreate - Main Logic
    // =========================

    /**
     * Sets up the layout and the click handlers of its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore its state, and
        // setContentView must come before any findViewById, because lookups before inflation
        // return null and the setOnClickListener calls would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tiugiwzmqezxlmolzqymq);

        // Each view is kept in a local so its listener can capture it; lambdas capture only
        // effectively final locals, so none of these variables is reassigned, and an id missing
        // from the inflated layout yields null and fails on the next line.
        View view0 = findViewById(R.id.auetocxcliwagjysi);
        view0.setOnClickListener(v -> {
            // Show a toast message
            runOnUiThread(() -> {
                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // call at once instead of queuing it.
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            // scaleX and scaleY set absolute targets, so the first click shrinks the view to about
            // 76% of its size over 521 ms, and later clicks find it already there and show no
            // change.
            view0.animate().scaleX(0.7643752f).scaleY(0.7643752f).setDuration(521).start();

            // Decoy: meaningless numeric logic
            int x0 = 988;
            int y0 = 419;
            // Math.max(988, 419) picks 988, while s0 takes the string form of x0, "988"; both stay
            // inside this click.
            int z0 = Math.max(x0, y0);
            // No UI feedback or side effects
            String s0 = String.valueOf(x0);
        });

        View view1 = findViewById(R.id.ntkroavatgottrjgcbu);

        // Rotation to 221 degrees and scaling to about 1.918 act on different properties, so both
        // animations run together, the rotation ending after 93 ms and the scale after 673 ms;
        // building the File in between only forms a path under getFilesDir and creates nothing on
        // disk.
        view1.setOnClickListener(v -> {
            // Start a rotation animation with a 93ms duration
            view1.animate().rotation(221f).setDuration(93).start();

            // File object that is never used
            File fx = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Scale the view by 1.9184343x its original size
            view1.animate().scaleX(1.9184343f).scaleY(1.9184343f).setDuration(673).start();

            // Decoy: meaningless string juggling
            String str1 = StringDecoder.decode("", "");
            // substring(2) needs a decoded string of at least two characters, and replace swaps
            // every 't' for 'k', not just the first one.
            str1 = str1.substring(2).replace('t', 'k');

            // The pool may hold four core threads, but with one submitted task only one thread
            // starts; the 23 ms sleep runs on it, off the main thread, so the click handler does
            // not wait for it.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(() -> {
                SystemClock.sleep(23);
            });
            // shutdown lets the queued sleep finish and then ends the pool's thread, since core
            // threads of a scheduled pool do not time out on their own; it does not block because
            // awaitTermination is never called.
            exec.shutdown();
        });

        View view2 = findViewById(R.id.pyayisjljkurvejtjvuo);
        view2.setOnClickListener(v -> {
            // Define a custom SQLiteOpenHelper subclass to manage the database schema
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // Called when the database is created for the first time
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // SQLiteOpenHelper calls onCreate only when the database file is new, inside a
                    // transaction, so this statement built by String.format from two decoded
                    // strings runs on the first open and is retried on the next click only if it
                    // failed.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Called when the database needs to be upgraded
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Get a writable instance of the database
            SQLiteDatabase db2 = helper1.getWritableDatabase();
            // getWritableDatabase above opens or creates the file on the main thread; the try
            // begins only after it succeeds, so a failed open leaves nothing to close.
            try {
                // Execute a SQL statement with bind arguments
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Ensure the database and helper are closed to release resources
                db2.close();
                // A fresh helper is built on every click, so closing the database and then its
                // helper leaves no connection open between clicks; an SQLException from execSQL
                // still leaves the listener once this finally block has run.
                helper1.close();
            }

            // Decoy: meaningless string juggling
            String str2 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, and every 'q' becomes 'j'.
            str2 = str2.substring(3).replace('q', 'j');
            // The rotation is requested only after the synchronous SQLite calls return, so it
            // starts once the database work is done.
            view2.animate().rotation(188f).setDuration(422).start();
        });

        View view3 = findViewById(R.id.emunnlmkzekrlurl);
        view3.setOnClickListener(v -> {
            // The fade toward alpha 0.313 over 532 ms starts first, but the later alpha request at
            // the end of this handler takes over that property in ViewPropertyAnimator, so the
            // view settles near 0.604.
            view3.animate().alpha(0.31296825f).setDuration(532).start();

            // Define a custom SQLiteOpenHelper to manage the database
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // Method called when the database is created for the first time
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when this helper's database file does not exist yet; the helper
                    // then records version 1, so later opens skip this method.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Method called when the database needs to be upgraded
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Open the database for writing
            SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
            try {
                // Execute a SQL statement with bind arguments
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Close the database connection
                db3.close();
                // Close the database helper
                dbHelper2.close();
            }

            // File write
            File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Declared as null outside the try so the finally block can tell whether the
            // FileWriter was ever opened before closing it.
            FileWriter fworklist = null;
            try {
                // FileWriter truncates an existing file or creates a new one in the app's internal
                // files directory, encoding text with the platform default charset.
                fworklist = new FileWriter(f3);
                fworklist.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed open or write is only printed, and the handler goes on to its remaining
                // steps instead of stopping.
                e.printStackTrace();
            } finally {
                // close is skipped when the constructor threw, and an IOException from close is
                // printed rather than thrown out of the listener.
                if (fworklist != null) try { fworklist.close(); } catch (IOException e) { e.printStackTrace(); }
            }

            // Decoy: meaningless numeric logic
            int xx0 = 394;
            int yy0 = 432;
            // Math.max(394, 432) yields 432, while ss0 takes the string of xx0, "394"; neither
            // value leaves the handler.
            int zz0 = Math.max(xx0, yy0);
            // No UI feedback or side effects
            String ss0 = String.valueOf(xx0);
            // This starts after the file write and replaces the 532 ms fade on the same alpha
            // property with a 174 ms move to about 0.604.
            view3.animate().alpha(0.60390425f).setDuration(174).start();
        });

        View view0_1 = findViewById(R.id.cuvfrrefvtqjhja);
        view0_1.setOnClickListener(v -> {
            // Two core threads are allowed, but the single task starts only one, which sleeps 70
            // ms in the background; shutdown right after lets that sleep finish and then releases
            // the thread.
            java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec1.execute(() -> {
                android.os.SystemClock.sleep(70);
            });
            exec1.shutdown();
            File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check makes a missing file a no-op; the boolean from delete is not
            // checked, so a deletion that fails goes unreported.
            if (f5.exists()) {
                f5.delete();
            }
            // A new helper on each click means this onCreate runs only when the database named by
            // the decoded string has no file yet.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
            try {
                db4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db4.close(); dbHelper3.close(); }
            File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fworklist1 = null;
            try {
                // FileWriter replaces any earlier contents of f6, and because this follows the
                // delete of f5, a path that both decode to ends up recreated with fresh contents.
                fworklist1 = new FileWriter(f6); fworklist1.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fworklist1 != null) try { fworklist1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // The three executors in this handler are each shut down right after their one task,
            // so none of the 70, 30 or 83 ms sleeps delays the handler or the activity launch.
            java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec2.execute(() -> {
                android.os.SystemClock.sleep(30);
            });
            exec2.shutdown();
            // setClassName with getPackageName targets an activity class inside this app; if that
            // class is not declared as an activity, startActivity throws ActivityNotFoundException
            // and the rest of the handler does not run.
            Intent i1 = new Intent(); i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i1);
            java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec3.execute(() -> {
                android.os.SystemClock.sleep(83);
            });
            exec3.shutdown();
        });

        View view4 = findViewById(R.id.ksrredtnxojrwrihdlfxhs);
        view4.setOnClickListener(v -> {
            // Open an activity of this package by class name
            Intent intent = new Intent();
            // startActivity returns at once, so all of the database work below still finishes on
            // this click before the new screen appears.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Building f7 only forms a path; nothing on disk changes until a write or delete uses
            // it.
            File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The three helpers in this handler open, run one bound statement and close in turn
            // without overlapping, so this code holds at most one connection at a time.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
            try {
                db5.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db5.close(); dbHelper4.close(); }

            // File object that is never used
            File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Decoy: meaningless string ops
            String str3 = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than four characters, which would end the handler before the second database
            // step; every 'l' becomes 'a'.
            str3 = str3.substring(4).replace('l', 'a');

            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
            try {
                db6.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db6.close(); dbHelper5.close(); }

            // Open another activity
            Intent intent2 = new Intent();
            // This is the second launch from the same click, and both intents are started in the
            // order written.
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // Alpha 0.9175 is an absolute target, so after the first click the view keeps that
            // opacity.
            view4.animate().alpha(0.9175243f).setDuration(410).start();

            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db8 = dbHelper6.getWritableDatabase();
            try {
                db8.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db8.close(); dbHelper6.close(); }
        });

        View view5 = findViewById(R.id.ydkdqjhkwbmbkeaeoc);

        view5.setOnClickListener(v -> {
            // dbHelper7 and dbHelper8 each take their database name from a separate decode call,
            // and whatever names those are, each helper opens, writes and closes before the next
            // one starts.
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic
                }
            };

            SQLiteDatabase db9 = dbHelper7.getWritableDatabase();
            try {
                db9.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                // Closing inside finally happens even when execSQL throws, so the connection is
                // released before the exception leaves the listener.
                db9.close();
                dbHelper7.close();
            }

            // Decoy string processing
            String str4 = StringDecoder.decode("", "");
            // This needs at least two characters, and every 'f' becomes 'q'.
            str4 = str4.substring(2).replace('f', 'q');

            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic
                }
            };

            SQLiteDatabase db10 = dbHelper8.getWritableDatabase();
            try {
                db10.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                db10.close();
                dbHelper8.close();
            }

            // File object that is never used
            File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Alpha animation
            view5.animate().alpha(0.8833544f).setDuration(164).start();

            // Decoy: math
            int ax = 457;
            int az = 253;
            // Math.max(457, 253) gives 457, and decoyOutput holds "457".
            int bq = Math.max(ax, az);

            // Decoy: string output
            String decoyOutput = String.valueOf(ax); // decoy only

            // File write
            File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same guarded write pattern as the other handlers: the writer stays null until
            // opened, is closed in finally only if it was opened, and errors are printed, not
            // rethrown.
            FileWriter worklist2 = null;
            try {
                worklist2 = new FileWriter(f12);
                worklist2.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (worklist2 != null) {
                    try {
                        worklist2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Decoy: string manipulation
            String decoyStr = StringDecoder.decode("", "");
            // substring(1) needs a decoded string with at least one character, and every 'e'
            // becomes 'w'.
            decoyStr = decoyStr.substring(1).replace('e', 'w');
        });

        View view6 = findViewById(R.id.fmorhkilcwodprsk);
        view6.setOnClickListener(v -> {
            // Open an activity by setting its class name and starting it
            Intent intent = new Intent();
            // The launch is requested first; runOnUiThread then runs the toast call at once,
            // because the listener is already on the main thread.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Show a toast message
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
        });

        View view7 = findViewById(R.id.jhghhwlbgitvfermmvxnw);
        view7.setOnClickListener(v -> {
            // onUpgrade is empty; every helper here passes version 1, so it would run only for an
            // existing file recorded at a lower version.
            SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic needed
                }
            };

            // Open a writable database
            SQLiteDatabase db11 = dbHelper9.getWritableDatabase();
            try {
                db11.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                db11.close();
                dbHelper9.close();
            }

            // Open another activity
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Decoy: dummy math
            int p = 555;
            int q = 382;
            // Math.max(555, 382) is 555, and t holds "555".
            int r = Math.max(p, q);
            // No UI feedback or side effects
            String t = String.valueOf(p);
        });

        View view8 = findViewById(R.id.euuvdnfbkutatntfet);

        // This listener is an anonymous class rather than a lambda, so inside it plain this means
        // the listener, and the helper constructors pass ActionSandboxActivity.this as the
        // Context.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        // execSQL takes the formatted text with no bind arguments here, since
                        // onCreate builds the whole statement through String.format.
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No DB upgrade needed
                    }
                };

                SQLiteDatabase db = dbHelper10.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's
                    // placeholders in order; their count must match, or binding throws
                    // IllegalArgumentException, and the method is not meant for statements that
                    // return rows.
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper10.close();
                }

                // With a 3 ms duration the shrink to about 11% of full size is almost instant, and
                // since the scale is absolute, repeat clicks change nothing more.
                view8.animate().scaleX(0.11165297f).scaleY(0.11165297f).setDuration(3).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No DB upgrade needed
                    }
                };

                SQLiteDatabase db1 = dbHelper11.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db1.execSQL(query, args);
                } finally {
                    db1.close();
                    dbHelper11.close();
                }

                // A one-thread pool runs an 11 ms background sleep and is shut down at once, so
                // its thread ends when the sleep does.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec5.execute(() -> {
                    android.os.SystemClock.sleep(11);
                });
                exec5.shutdown();

                // This is the second launch of the click, after intent1 and both database steps;
                // the translation that follows moves the view 150 by 177 pixels from its laid-out
                // position.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Animate view8 translation
                view8.animate().translationX(150f).translationY(177f).setDuration(307).start();
            }
        });


        // The listener is attached directly to the found view with no local kept, since the
        // handler never refers to the view itself.
        findViewById(R.id.gmwyznqmkwcpaecsqtznjh).setOnClickListener(v -> {
            // Launch a new activity using the package name and a class name
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic
                }
            };

            SQLiteDatabase db = dbHelper12.getWritableDatabase();
            try {
                db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                db.close();
                dbHelper12.close();
            }
        });

        View view9 = findViewById(R.id.rdentihalqorpklrzn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades toward about 0.108 over 936 ms, but the later alpha request of 0.337 in
                // this same handler takes over the property, so the view ends near 0.337.
                view9.animate().alpha(0.10831702f).setDuration(936).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No DB upgrade needed
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Decoy: string manipulation (not used further)
                String decoyStr = StringDecoder.decode("", "");
                decoyStr = decoyStr.substring(4).replace('t', 'q');

                // Three executors with two, three and four core threads each run a single sleep of
                // 94, 23 or 35 ms on one thread and are shut down at once, so the animations
                // between them are not held up.
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(() -> {
                    android.os.SystemClock.sleep(94);
                });
                exec6.shutdown();

                // Visible rotation animation
                view9.animate().rotation(223f).setDuration(209).start();

                // Unused timestamp calculation
                String timestamp = String.valueOf(new java.util.Date().getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ by at most the few milliseconds between the calls.
                long currentTimeMillis = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec7.execute(() -> {
                    android.os.SystemClock.sleep(23);
                });
                exec7.shutdown();
                // Fade alpha again
                view9.animate().alpha(0.33710152f).setDuration(894).start();

                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec8.execute(() -> {
                    android.os.SystemClock.sleep(35);
                });
                exec8.shutdown();

                // Decoy: dummy math
                int m = 389;
                int n = 445;
                // Math.max(389, 445) is 445, while msg holds the string of m, "389".
                int max = Math.max(m, n);
                // No UI feedback or side effects

                // Decoy: unused message
                String msg = String.valueOf(m);
            }
        });

        View view10 = findViewById(R.id.hlttpunohxiopfouulbouraf);
        view10.setOnClickListener(v -> {
            // Each of the three database steps in this handler builds, opens and closes its own
            // helper; a file deletion and an activity launch sit between the first and the second.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic
                }
            };

            SQLiteDatabase db12 = dbHelper.getWritableDatabase();
            try {
                db12.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                db12.close();
                dbHelper.close();
            }

            // Delete the file if it exists
            File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete runs only when exists returned true, and its result is ignored.
            if (f13.exists()) f13.delete();

            Intent i5 = new Intent();
            i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i5);

            SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic
                }
            };

            SQLiteDatabase db5 = dbHelper13.getWritableDatabase();
            try {
                db5.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        });
            } finally {
                db5.close();
                dbHelper13.close();
            }

            java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // The lambda form of the same one-task pool pattern: the 56 ms sleep here and the 77
            // ms one below run on separate pools in the background.
            exec9.execute(() -> android.os.SystemClock.sleep(56));
            exec9.shutdown();
            // Shrinks to about 55% of its size in 110 ms, while the background sleeps may still be
            // running.
            view10.animate().scaleX(0.54745686f).scaleY(0.54745686f).setDuration(110).start();

            java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec10.execute(() -> android.os.SystemClock.sleep(77));
            exec10.shutdown();

            SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db17 = dbHelper16.getWritableDatabase();
            try {
                db17.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db17.close(); dbHelper16.close(); }
        });

        View view11 = findViewById(R.id.mplmqqbqaekmqfdatcupl);
        view11.setOnClickListener(v -> {
            // timestamp and currentTimeMillis both capture milliseconds since the epoch; they and
            // the File built below stay inside this click.
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
            runOnUiThread(() -> {
                // Inside a lambda, ActionSandboxActivity.this and plain this name the same
                // activity, which the toast needs as its Context.
                Toast.makeText(ActionSandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        });



        View view12 = findViewById(R.id.jdkyyoxzdbhwdpecsfzsjaqn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animation frames are drawn on the main thread, so this rotation to 281 degrees
                // advances only after the synchronous file and database steps below have finished
                // and the handler returns.
                view12.animate().rotation(281f).setDuration(271).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent(); 
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

    // The write, the database step and the final delete run in this order on each click, and f0
    // and f1 each take their name from a separate decode call.
    File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter worklist = null;
    try {
        worklist = new FileWriter(f0);
        worklist.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (worklist != null) {
            try {
                worklist.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // The name dbHelper10 is reused from view8's listener, but each is local to its own listener,
    // so the two do not clash.
    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op upgrade
        }
    };

    SQLiteDatabase db0 = dbHelper10.getWritableDatabase();
    try {
        db0.execSQL(
                StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db0.close();
        dbHelper10.close();
    }
    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

    // The exists check guards delete, so a click with no such file leaves storage unchanged at
    // this step.
    if (f1.exists()) {
        f1.delete();
    }

}

        })

        ;
        View view13_1 = findViewById(R.id.fgrxrcifgkerurkjs);
        view13_1.setOnClickListener(v -> {
            // This lambda passes ActionSandboxActivity.this, the same object plain this would mean
            // inside it.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic needed
                }
            };

            SQLiteDatabase db13 = dbHelper1.getWritableDatabase();
            try {
                // The statement text and its two bound values come from separate decode calls, and
                // execSQL binds the values by position, first value to first placeholder.
                String updateSQL = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                };
                db13.execSQL(updateSQL, bindArgs);
            } finally {
                db13.close();
                dbHelper1.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch sits between the two database steps, and the file write and the second
            // step still finish on this click before the new screen shows.
            startActivity(intent);

            File f22 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter worklist4 = null;
            try {
                worklist4 = new FileWriter(f22);
                worklist4.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (worklist4 != null) {
                    try {
                        worklist4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // No upgrade logic needed
                }
            };

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String updateSQL = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                };
                db2.execSQL(updateSQL, bindArgs);
            } finally {
                db2.close();
                dbHelper2.close();
            }
        });

        View view13 = findViewById(R.id.xxjpmwdcdmihjhdtn);
        view13.setOnClickListener(v -> {
            // a and b here, and decoyTimestamp and systemTime below, read the same clock twice;
            // all four stay local to the click.
            String a = String.valueOf(new java.util.Date().getTime());
            long b = System.currentTimeMillis();
            // Animate rotation to 234°
            view13.animate().rotation(234f).setDuration(101).start();
            String decoyTimestamp = String.valueOf(new java.util.Date().getTime());
            long systemTime = System.currentTimeMillis();
            // No UI feedback or side effects
// Start new activity
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent0);
// Animate translation after opening new activity
            view13.animate().translationX(174f).translationY(191f).setDuration(927).start();
            // The translation to 174 by 191 pixels over 927 ms is requested before this database
            // step, so it plays once the synchronous SQLite calls finish and the handler returns.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // no-op
                }
            };
            SQLiteDatabase db0 = dbHelper.getWritableDatabase();
            try {
                db0.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                dbHelper.close();
            }

        });

        // v2 is the lambda's name for the clicked view, which the handler does not read.
        findViewById(R.id.eusymyajotwmgxljlsyavn).setOnClickListener(v2 -> {
            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // no-op
                }
            };

            SQLiteDatabase db = dbHelper0.getWritableDatabase();
            try {
                String updateSQL = StringDecoder.decode("", "");
                String[] bindArgs = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                };
                db.execSQL(updateSQL, bindArgs);
            } finally {
                db.close();
                dbHelper0.close();
            }

            // Start another activity
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The launch comes only after the database work, so a statement that throws ends the
            // click before any activity is started.
            startActivity(intent0);
        });

        View view15 = findViewById(R.id.pajccbnqtoleppwclywp);
        view15.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Open the file for reading if it exists, then close it again
            Reader fworklist = null;
            try {
                // The reader is opened only when the file exists and is closed again in finally
                // without being read; a FileNotFoundException, a subclass of IOException, is
                // caught and printed.
                if (f2.exists()) {
                    fworklist = new FileReader(f2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader stays null when the file was absent or the open failed, so close runs
                // only for a reader that was actually opened.
                if (fworklist != null) {
                    try {
                        fworklist.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Decoy: trivial math ops
            int num1 = 647;
            int num2 = 645;
            // Math.max(647, 645) is 647, and numStr holds "647".
            int max = Math.max(num1, num2);
            // No UI feedback or side effects

            // Decoy: unused conversion
            String numStr = String.valueOf(num1);
            // Rotation to 170 degrees in 90 ms is absolute, so it shows only on the first click.
            view15.animate().rotation(170f).setDuration(90).start();

            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTable = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db14 = dbHelper10.getWritableDatabase();
            try {
                db14.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                );
            } finally {
                db14.close();
                dbHelper10.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent1);

            String decoyStr = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, and every 'e' becomes 'b'.
            decoyStr = decoyStr.substring(3).replace('e', 'b');

            // Make the view visible after a delay
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Posted to the main looper for 206 ms later, so it runs only after this
                    // handler, including the database step below, has returned;
                    // setVisibility(VISIBLE) leaves a view that is already visible unchanged.
                    view15.setVisibility(View.VISIBLE);
                }
            }, 206);

            SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionSandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    );
                    db.execSQL(createSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db9 = dbHelper11.getWritableDatabase();
            try {
                db9.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                );
            } finally {
                db9.close();
                dbHelper11.close();
            }
        });

        // Runs the helper chain once per onCreate after every listener is attached, so an
        // exception from its string step would leave the listeners in place but skip the
        // ConfigHolder setup and the toast.
        checkStringThenChain();
        // The three text fields of this ConfigHolder, which is local to onCreate, are filled from
        // separate decode calls.
        ConfigHolder holder = new ConfigHolder();
        holder.primaryText = StringDecoder.decode("", "");
        holder.secondaryText = StringDecoder.decode("", "");
        holder.extraText = StringDecoder.decode("", "");
        // Shown on every onCreate, including each recreation after a configuration change, and its
        // text comes from the string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.fpmpmuswgaaxxvtzv), Toast.LENGTH_SHORT).show();
    }
}
