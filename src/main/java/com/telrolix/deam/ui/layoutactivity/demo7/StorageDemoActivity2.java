/*
 * Builds a screen of ten buttons. Each click handler runs a fixed sequence of view animations,
 * SQLite writes, private-file reads and writes, explicit launches of activities in this app's own
 * package, toasts and short background sleeps. Nearly every name, statement and text comes from
 * StringDecoder.decode. Each database step builds a one-shot SQLiteOpenHelper at version 1: its
 * onCreate runs a formatted schema statement only when that database file is first created, then a
 * bound statement runs and both database and helper are closed. Handlers share no fields, only the
 * files under getFilesDir() and the databases, so one button's write can be read or deleted by
 * another. onCreate binds the views, attaches the listeners, runs runStartupSequence and fills a
 * ReportParams before showing a resource-string toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import model.ReportParams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Activity whose buttons run a series of database, file, animation and intent operations.
 *
 * Layout ID: R.layout.layout_hcfnqlrnpwhcswjtfo
 */
public class StorageDemoActivity2 extends Activity {

    /** Build a string from the current time and discard it. */
    public void logCurrentTime() {
        // Reads the wall clock once and renders it through Date.toString, which formats the
        // instant in the device's default time zone.
        long currentTimeMs = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMs);
        String ignored = currentDate.toString();
    }

    /** Store a few timestamps in temporary local variables (unused). */
    public void logTimestamps() {
        // Renders the clock the same way as logCurrentTime and then calls it, so one call reads
        // the clock twice.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String dateStr = d.toString();
        logCurrentTime();
    }

    /** Decode a string, trim and upper-case it without using the result, then log timestamps. */
    public void runStartupSequence() {
        // The decoded text needs at least four characters, because substring(4) throws
        // StringIndexOutOfBoundsException on anything shorter. onCreate calls this method last, so
        // that exception would propagate out of onCreate before the ReportParams and closing toast
        // are reached.
        String decoded = StringDecoder.decode("", "");
        String truncated = decoded.substring(4);
        // toUpperCase() with no argument follows the default locale, so the same text can
        // upper-case differently depending on the device's language settings.
        String upperCased = truncated.toUpperCase();

        // Runs only after the string steps succeed; a throwing substring above means the clock is
        // never read.
        logTimestamps();
    }

    /**
     * Binds the ten buttons, gives each its click sequence, then runs the startup string steps and
     * fills a ReportParams. The listeners can only fire after onCreate returns and the screen is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hcfnqlrnpwhcswjtfo);

        // === View Bindings ===
        View btnRegister = findViewById(R.id.vojmswmqrqkmfcimhjhshtccu);
        // Each ID must exist in the inflated layout, or its setOnClickListener call below throws.
        // The anonymous listeners capture these locals, which Java permits because none is
        // reassigned.
        View btnViewFile = findViewById(R.id.zljwibgmqqbswpxrvsxq);
        View btnHame1 = findViewById(R.id.jxvlxxajprxtihmtprvithu);
        View btnGameUp = findViewById(R.id.dxbzbrmpmsoypriwj);
        View btnGameDown = findViewById(R.id.xemdrqcsamgvxyeu);
        View btnGameLeft = findViewById(R.id.yygpghnfbhubvkc);
        View btnGameRight = findViewById(R.id.wnljpcfzkccjhndtiikzkw);
        View btnHame6 = findViewById(R.id.lyoukjbtwumbgjtj);
        View btnReplay = findViewById(R.id.xczsmbmqugxumzi);
        View btnHame8 = findViewById(R.id.njmhrcotmynfowbibtcvs);

        // === Button Click Listeners ===

        btnRegister.setOnClickListener(new View.OnClickListener() {
            // Runs entirely on the main thread: the animation is started, the database is opened
            // and written synchronously, and the toast is shown, all before onClick returns.
            @Override
            public void onClick(View v) {
                // 1. Scale animation.
                btnRegister.animate()
                        .scaleX(1.2313349f)
                        .scaleY(1.2313349f)
                        .setDuration(633)
                        .start();

                // 2. Decoded string with discarded string operations.
                String label = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decode result. On an empty string it throws, and
                // the rest of this click, including the database write, never runs.
                String labelTail = label.substring(1);
                // replace(char, char) swaps every 'b' for 'v' in a new string; label itself keeps
                // its value because Java strings are immutable.
                String labelReplaced = label.replace('b', 'v');

                // 3. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // sqlFormat is a format string used by String.format in onCreate below, with
                // tableName as its only argument. For example, a format "X %s Y" with table "T"
                // gives "X T Y", and a stray % sequence would make format throw.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                // Despite its name, columnName is the SQL text given to execSQL below, and
                // columnValue is that statement's second bound argument.
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 4. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // getWritableDatabase calls this only when the database file does not yet
                        // exist. The schema statement therefore runs on the first click for this
                        // name and is skipped afterwards. The helper records the version only
                        // after onCreate succeeds, so a failed creation is attempted again on the
                        // next open.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    // With the version fixed at 1, a file created by this helper already records
                    // version 1, so this method is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database in the app's database directory. This comes before
                // the try, so an open failure leaves onClick with nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings fill the statement's ? placeholders in order. execSQL
                    // returns no rows, and Android throws IllegalArgumentException if the
                    // statement has fewer placeholders than the two arguments.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Closes the database before its helper on every path, including a failed
                    // statement, so the next click reopens from scratch.
                    db.close();
                    dbHelper.close();
                }

                // 5. Show a decoded message.
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this right
                    // away instead of posting it.
                    @Override
                    public void run() {
                        // The text is decoded when the toast is built; LENGTH_SHORT leaves the
                        // exact display time to the system.
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Everything here except the sleep and the delayed visibility change runs synchronously on
        // the main thread, in the order written, before onClick returns.
        btnViewFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)  {
                // 1. Show the view after a delay, then write a decoded text to a file.
                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper handler runs this about 930 ms after the click. By then the
                // synchronous file and database steps below have already finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the clicked button VISIBLE again; it has an effect only if the
                        // view was hidden during the delay.
                        btnViewFile.setVisibility(View.VISIBLE);
                    }
                }, 930);
                // The file lives in app-private storage. FileWriter creates it or truncates an
                // existing one, so each click replaces the whole content instead of appending.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside the try so finally can close it. It stays null when the
                // FileWriter constructor throws, which the null check below handles.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(outFile);
                    String fileContent = StringDecoder.decode("", "");
                    fileWriter.write(fileContent);
                } catch (IOException e) {
                    // A failed open or write is only printed; the click still goes on to the
                    // scheduler and database steps.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        // close() flushes the buffered characters. Its own failure is caught
                        // separately, so it cannot hide or replace the outcome of the write.
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 2. Schedule background task (no real purpose).
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute() hands the 86 ms sleep to a pool thread, so it never blocks the main
                // thread or delays the database step below.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 86; // useless delay
                    SystemClock.sleep(sleepMs);
                }
                });
        // shutdown() lets the already-submitted sleep finish, but the pool accepts no new tasks
        // and its threads end afterwards; nothing here waits for it.
        scheduler.shutdown();

        // 3. Open database and run the decoded statement with two arguments.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                StorageDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,
                1
        ) {
            // Unlike the register handler, the schema format and table name are decoded inside
            // onCreate, so this decoding only happens when the database file is first created.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The second decoded string is the single argument for the first one's format
                // specifiers.
                db.execSQL(String.format(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                ));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The database name above, and the statement and both bound values below, all come
        // straight from decode calls. The open, bind, close order matches the register handler.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }
            );
        } finally {
            // Closing in finally means a failing statement still releases the connection before
            // the exception leaves onClick.
            db.close();
            dbHelper.close();
        }
    }
});

        // Sleeps on a background thread, launches an activity, then deletes a private file.
        // startActivity only queues the launch, so the delete still runs before the new screen is
        // created.
        btnHame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Discarded time and string operations.
                String capabilityT = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Sleep briefly on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 37 ms sleep happens on the pool's thread and never holds up the intent or
                // the delete below.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 37;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Lets the queued sleep finish and then allows the pool's thread to end.
                scheduler.shutdown();
                // Math.max(374, 279) picks 374, which the cast widens to 374.0.
                double i = (double) Math.max(374, 279);
                String i2 = String.valueOf(374);

                // 2. Start the activity named by a decoded class name.
                Intent update = new Intent();
                // Pairing this app's own package with a decoded class name makes the intent
                // explicit. That class must be an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                update.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Returns at once; the target activity is created only after this handler
                // finishes.
                startActivity(update);

                // 3. Delete the file if it exists.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete() reports failure through its boolean result rather than throwing, and
                // the exists() check spares the call when the file is already gone.
                if (outFile.exists()) {
                    outFile.delete();
                }
            }
        });

        // Runs a database write, two explicit launches, two animations and a background sleep.
        // Both launches are queued in this one click, so the second activity ends up on top of the
        // first.
        btnGameUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Decoded string with discarded string operations.
                String label = StringDecoder.decode("", "");
                // The decoded text needs at least four characters, or substring(4) throws and the
                // rest of the click is skipped.
                String labelTail = label.substring(4);
                // Every 'q' becomes 'j' in a new string; label keeps its value.
                String labelReplaced = label.replace('q', 'j');

                // 2. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // The decoded database name decides which file the helper opens, so handlers whose
                // names decode equal share one database and its one-time schema.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 3. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when this database file is first created; later clicks reuse
                        // the existing table.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database before the try, so there is nothing to close if
                // this step fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the decoded first value and columnValue to the statement's
                    // placeholders in that order.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Closes the connection before the helper on success and on failure alike.
                    db.close();
                    dbHelper.close();
                }

                // 4. Start the activity named by a decoded class name.
                double i = (double) Math.max(472, 865);
                String i2 = String.valueOf(472);
                // A fresh explicit intent targets a decoded class in this app's package.
                Intent refresh = new Intent();
                refresh.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queues the first launch; control returns here at once.
                startActivity(refresh);

                // 5. Scale animation.
                double j = (double) Math.max(626, 108);
                String j2 = String.valueOf(626);
                // scaleX and scaleY set absolute targets of about 1.069 over 9 ms, so repeated
                // clicks reach the same size instead of growing further.
                btnGameUp.animate()
                        .scaleX(1.0690266f)
                        .scaleY(1.0690266f)
                        .setDuration(9)
                        .start();

                // 6. Start the activity named by another decoded class name.
                Intent replay = new Intent();
                // A separate intent with its own decoded class name, so the two launches can
                // target different activities.
                replay.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued after the first launch, so this activity opens on top of it.
                startActivity(replay);

                // 7. File object that is never used.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Translation is an offset from the layout position, set absolutely to 111 and 31
                // pixels. It runs alongside the scale animation because the two touch different
                // properties.
                btnGameUp.animate()
                        .translationX(111f)
                        .translationY(31f)
                        .setDuration(344)
                        .start();

                // 8. Sleep briefly on a background thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The 76 ms sleep runs on a pool thread and does not delay the end of this click.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 76;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Lets the single queued sleep finish, then ends the pool.
                scheduler.shutdown();
            }
        });

        // Decodes and trims a name, moves the button, touches a private file, and queues two
        // launches, each followed by a background sleep or a toast. The toast is shown while both
        // launches are still pending.
        btnGameDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Decoded string with discarded string operations.
                String dbName = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, or it throws before the
                // animation and everything after it.
                String dbPath = dbName.substring(4);
                // Every 'c' becomes 'z' in a new string; dbPath itself stays unchanged.
                String safeDbNameUseless = dbPath.replace('c', 'z');

                // 2. Translation animation.
                btnGameDown.animate()
                        .translationX(186f)
                        .translationY(62f)
                        .setDuration(555)
                        .start();

                // 3. Open and close the file if it exists.
                File inFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Stays null unless the reader opens, so finally skips close() when the file was
                // missing or could not be opened.
                FileReader fr = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // If the file disappears between the check and the open, that exception is
                    // still caught below as an IOException.
                    if (inFile.exists()) {
                        fr = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    // A failed open is only printed; the click continues with the sleep and
                    // launches.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Releases the file handle; a failing close is caught on its own.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 4. Sleep briefly on a background thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The 63 ms sleep runs off the main thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 63;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Ends the pool once its single task completes.
                scheduler.shutdown();

                // 5. Start the activity named by a decoded class name.
                Intent replay = new Intent();
                // Explicit intent to a decoded activity class in this app's package.
                replay.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queues the launch and returns immediately.
                startActivity(replay);

                // 6. Sleep briefly on a background thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // A second, separate pool. Neither sleep is awaited, so the two may overlap.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs2 = 89;
                        SystemClock.sleep(sleepMs2);
                    }
                });
                // Lets the 89 ms sleep finish, then ends this second pool.
                scheduler2.shutdown();

                // 7. Start the activity named by another decoded class name.
                Intent refresh = new Intent();
                // Another decoded class name, launched after the previous one.
                refresh.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued last, so this activity ends up on top.
                startActivity(refresh);

                // 8. Show a decoded message.
                runOnUiThread(new Runnable() {
                    // Executes immediately because onClick already runs on the UI thread.
                    @Override
                    public void run() {
                        // Shows the decoded text for the short system duration.
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

        }});

        // Runs three database writes: helper, inline-decoded repeat helper, then second helper,
        // with a file touch, sleep and animations between them. SQL errors are not caught, so a
        // failing write skips every later step of this click. Each write opens and closes its own
        // connection.
        btnGameLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // Same roles as in the register handler: name of the database, table, schema
                // format, bound statement text and its second argument.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 2. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per database file, on the first open that finds the file
                        // missing.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two values to the decoded statement's placeholders.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Closing before the next steps keeps only one connection open at a time in
                    // this click.
                    db.close();
                    dbHelper.close();
                }

                // 3. Open and close the file if it exists.
                File inFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the reader opens, so finally knows whether there is anything to
                // close.
                FileReader fr = null;
                try {
                    // Checks existence first to avoid FileNotFoundException for a missing file.
                    if (inFile.exists()) {
                        fr = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    // An open failure is logged and the click continues with the next database
                    // step.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Closes the reader; a close failure is logged separately.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 4. Open database again and run the decoded statement with two arguments.
                SQLiteOpenHelper repeatHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Format and table name are decoded here, only when this database file is
                    // first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the first decoded string with the second as its single argument.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database name is decoded inline for this helper.
                SQLiteDatabase repeatDb = repeatHelper.getWritableDatabase();
                try {
                    // Statement text and both bound values are each decoded in place.
                    repeatDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Releases this connection before the sleep and the next helper.
                    repeatDb.close();
                    repeatHelper.close();
                }

                // 5. Sleep briefly on a background thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 29 ms sleep runs off the main thread, so the animation and third write below
                // are not delayed.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 29;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // The pool stops after its only task.
                scheduler.shutdown();

                // 6. Translation animation.
                btnGameLeft.animate()
                        .translationX(103f)
                        .translationY(101f)
                        .setDuration(901)
                        .start();

                // 7. File object that is never used.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 8. Decode database name, table name, schema format, statement and argument.
                String dbName2 = StringDecoder.decode("", "");
                // A second set of decoded values. If dbName2 decodes to the same name as dbName,
                // the helper finds the file already created and skips its onCreate.
                String tableName2 = StringDecoder.decode("", "");
                String sqlFormat2 = StringDecoder.decode("", "");
                String columnName2 = StringDecoder.decode("", "");
                String columnValue2 = StringDecoder.decode("", "");

                // 9. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName2,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only on first creation of the database named by
                        // dbName2.
                        db.execSQL(String.format(sqlFormat2, tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the third database of this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binds a freshly decoded value and columnValue2 in that order.
                    db2.execSQL(columnName2,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue2
                            });
                } finally {
                    // Released before the rotation animation below starts.
                    db2.close();
                    dbHelper2.close();
                }

                // 10. Rotation animation.
                btnGameLeft.animate()
                        .rotation(22f)
                        .setDuration(157)
                        .start();
        }});

        // Writes a private file, sleeps in the background, queues a launch, moves the button, then
        // writes to a database, all in written order on the main thread apart from the sleep.
        btnGameRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Write a decoded text to a file.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the FileWriter opens, so finally only closes a writer that exists.
                Writer fw = null;
                try {
                    // Creates the file or truncates it, so each click replaces any earlier
                    // content.
                    fw = new FileWriter(outFile);
                    String fileContent = StringDecoder.decode("", "");
                    fw.write(fileContent);
                } catch (IOException e) {
                    // Logs the failure and continues with the rest of the click.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close() flushes the written text; its own failure is logged separately.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 2. Schedule background task (no real purpose).
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The 5 ms sleep runs on a pool thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 5;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Lets the queued sleep finish, then ends the pool.
                scheduler.shutdown();

                // 3. Start the activity named by a decoded class name.
                double i = (double) Math.max(475, 565);
                String i2 = String.valueOf(475);
                // Explicit intent to a decoded activity in this app's own package.
                Intent refresh = new Intent();
                refresh.setClassName(
                        StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // Queued; the launch happens after this handler returns.
                startActivity(refresh);

                // 4. Translation animation.
                btnGameRight.animate()
                        .translationX(12f)
                        .translationY(153f)
                        .setDuration(588)
                        .start();

                // 5. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // Decoded values for the database write that closes this click.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 6. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema creation runs only when this database file does not exist yet.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens outside the try, so an open failure leaves nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with its two bound values.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Releases the database and then its helper on every path.
                    db.close();
                    dbHelper.close();
                }
        }});

        // Runs two database writes, two launches, two background sleeps and a file touch. Because
        // SQL errors are not caught, a failure in the first write also prevents both launches.
        btnHame6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // Decoded values for the first write of this click.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 2. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of this database file.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds a freshly decoded value and columnValue to the statement.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Closes database and helper before the launches start.
                    db.close();
                    dbHelper.close();
                }

                // 3. Start the activity named by a decoded class name.
                Intent hame;
                // The same variable is reused, but a new Intent is assigned before each launch, so
                // the second carries none of the first's settings.
                hame = new Intent();
                // Package plus decoded class makes this an explicit intent within the app.
                hame.setClassName(StorageDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
                // Queued; returns immediately.
                startActivity(hame);

                // 4. Schedule background task (no real purpose).
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The 33 ms sleep happens on a pool thread between the two launches without
                // delaying the second.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 33;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Ends the pool after its single task.
                scheduler.shutdown();

                // 5. Start the activity named by another decoded class name.
                hame = new Intent();
                // A separately decoded class name for the second launch.
                hame.setClassName(StorageDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));
                // Queued after the first launch, so it opens on top.
                startActivity(hame);

                // 6. Decode database name, table name, schema format, statement and argument.
                String dbName2 = StringDecoder.decode("", "");
                // A second set of decoded values; equal names reuse an existing database and skip
                // its onCreate.
                String tableName2 = StringDecoder.decode("", "");
                String sqlFormat2 = StringDecoder.decode("", "");
                String columnName2 = StringDecoder.decode("", "");
                String columnValue2 = StringDecoder.decode("", "");

                // 7. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName2,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table named by tableName2 on first creation only.
                        db.execSQL(String.format(sqlFormat2, tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the second database.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs the second statement with its two bound values.
                    db2.execSQL(columnName2,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue2
                            });
                } finally {
                    // Releases the second connection on every path.
                    db2.close();
                    dbHelper2.close();
                }

                // 8. Schedule background task (no real purpose).
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // The 65 ms sleep runs on its own pool, separate from the first.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs2 = 65;
                        SystemClock.sleep(sleepMs2);
                    }
                });
                // Lets the sleep finish, then ends the pool.
                scheduler2.shutdown();

                // 9. Discarded string operations, then open and close the file if it exists.
                String fileName = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters, or it throws and the file
                // step is skipped.
                String filePath = fileName.substring(2);
                // Every 'x' becomes 'n' in a new string.
                String safeFileNameUseless = filePath.replace('x', 'n');
                // This name is decoded separately from fileName above; the reader uses only this
                // value.
                File inFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null unless the file exists and opens.
                FileReader fr = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file.
                    if (inFile.exists()) {
                        fr = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    // Logs an open failure; this is the last step of the click.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Closes the reader if it was opened.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
        }
    });

        // Runs three database writes with a toast, a scale animation, a delayed visibility change,
        // a file delete and string steps between them. Failing SQL ends the click at that write.
        btnReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. File object that is never used.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // 2. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // Decoded values for the first write.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 3. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of this database file.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two values to the decoded statement's placeholders.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Closes before the toast and the next helper.
                    db.close();
                    dbHelper.close();
                }

                // 4. Show a decoded message.
                runOnUiThread(new Runnable() {
                    // Already on the UI thread, so the toast is built and shown immediately,
                    // between the first and second writes.
                    @Override
                    public void run() {
                        // The toast text is decoded when shown.
                        Toast.makeText(StorageDemoActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // 5. Open database again and run the decoded statement with two arguments.
                SQLiteOpenHelper repeatHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Format and table name are decoded only when this database is first created.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Applies the second decoded string to the first as its format argument.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens a database whose name is decoded inline.
                SQLiteDatabase repeatDb = repeatHelper.getWritableDatabase();
                try {
                    // Both the statement text and its two bound values are decoded in place.
                    repeatDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Releases this connection before the animation.
                    repeatDb.close();
                    repeatHelper.close();
                }

                // 6. Scale animation and delayed visibility.
                double replay = (double) Math.max(869, 638);
                String i2 = String.valueOf(869);
                // Absolute scale target of about 1.885 over 217 ms; repeated clicks return to the
                // same size rather than compounding.
                btnReplay.animate()
                        .scaleX(1.8850338f)
                        .scaleY(1.8850338f)
                        .setDuration(217)
                        .start();
                // The main-looper handler runs the visibility change about 81 ms later. The
                // remaining writes below run first, synchronously.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the button VISIBLE; this changes nothing if it is still shown.
                        btnReplay.setVisibility(View.VISIBLE);
                    }
                }, 81);

                // 7. Decode database name, table name, schema format, statement and argument.
                String dbName2 = StringDecoder.decode("", "");
                // A third set of decoded values; a name matching an earlier one reuses that file
                // and skips onCreate.
                String tableName2 = StringDecoder.decode("", "");
                String sqlFormat2 = StringDecoder.decode("", "");
                String columnName2 = StringDecoder.decode("", "");
                String columnValue2 = StringDecoder.decode("", "");

                // 8. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName2,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only on first creation of this database.
                        db.execSQL(String.format(sqlFormat2, tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the third database.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binds a freshly decoded value and columnValue2.
                    db2.execSQL(columnName2,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue2
                            });
                } finally {
                    // Closes on every path before the file delete.
                    db2.close();
                    dbHelper2.close();
                }

                // 9. Delete the file if it exists.
                File outFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete() signals failure through its return value rather than an exception;
                // exists() skips the call for a missing file.
                if (outFile2.exists()) {
                    outFile2.delete();
                }

                // 10. Decoded string with discarded string operations.
                String capabilityT = StringDecoder.decode("", "");
                // substring(1) throws on an empty decode result; as the last step, that exception
                // only ends this click.
                String tempUseless = capabilityT.substring(1);
                // Every 'k' becomes 'o' in a new string.
                String safeCapUseless = tempUseless.replace('k', 'o');
        }
    });

        // Fades the button twice. The second alpha call cancels the first's still-running alpha
        // animation, so the view ends at about 0.42 after 969 ms. Between and after the fades it
        // touches private files, writes two databases, sleeps in the background and finally
        // rewrites a file before the delayed visibility change.
        btnHame8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Alpha animation.
                btnHame8.animate()
                        .alpha(0.5643601f)
                        .setDuration(206)
                        .start();

                // 2. Sleep briefly on a background thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The 79 ms sleep runs on a pool thread, so the file check below is not delayed.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 79;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Lets the sleep finish, then ends the pool.
                scheduler.shutdown();

                // 3. Open and close the file if it exists.
                File inFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null unless the file exists and opens, so finally knows whether to close.
                FileReader fr = null;
                try {
                    // Checks existence first to avoid FileNotFoundException.
                    if (inFile.exists()) {
                        fr = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    // Logs the failure and moves on to the second fade.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // Closes the reader if it opened.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 4. Alpha animation.
                btnHame8.animate()
                        .alpha(0.4213596f)
                        .setDuration(969)
                        .start();
                // 5. Decode database name, table name, schema format, statement and argument.
                String dbName = StringDecoder.decode("", "");
                // Decoded values for the first database write.
                String tableName = StringDecoder.decode("", "");
                String sqlFormat = StringDecoder.decode("", "");
                String columnName = StringDecoder.decode("", "");
                String columnValue = StringDecoder.decode("", "");

                // 6. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table only the first time this database file is opened.
                        db.execSQL(String.format(sqlFormat, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the first database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two values to the decoded statement.
                    db.execSQL(columnName,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue
                            });
                } finally {
                    // Releases the first connection on every path.
                    db.close();
                    dbHelper.close();
                }

                // 7. Open and close the file if it exists.
                File inFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A separate reader variable for the second file check, null until opened.
                FileReader fd = null;
                try {
                    // Avoids FileNotFoundException when the second file is missing.
                    if (inFile2.exists()) {
                        fd = new FileReader(inFile2);
                    }
                } catch (IOException e) {
                    // Logs an open failure and continues.
                    e.printStackTrace();
                } finally {
                    if (fd != null) {
                        // Closes the reader if it opened.
                        try { fd.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 8. Sleep briefly on a background thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // The 25 ms sleep runs on its own pool.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMs = 25;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // Ends the pool after its single task.
                scheduler2.shutdown();

                // 9. Decode database name, table name, schema format, statement and argument.
                String dbName2 = StringDecoder.decode("", "");
                // Second set of decoded values; a name equal to dbName reuses that file and skips
                // onCreate.
                String tableName2 = StringDecoder.decode("", "");
                String sqlFormat2 = StringDecoder.decode("", "");
                String columnName2 = StringDecoder.decode("", "");
                String columnValue2 = StringDecoder.decode("", "");

                // 10. Open database and run the decoded statement with two arguments.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        dbName2,
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema creation for the second database, on first creation only.
                        db.execSQL(String.format(sqlFormat2, tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the second database.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binds a freshly decoded value and columnValue2.
                    db2.execSQL(columnName2,
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    columnValue2
                            });
                } finally {
                    // Closes before the file write below.
                    db2.close();
                    dbHelper2.close();
                }

                // 11. Write a decoded text to a file.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Null until the writer opens, so finally only closes an open writer.
                Writer fg = null;
                try {
                    // Creates or truncates the file, replacing any earlier content.
                    fg = new FileWriter(outFile);
                    // The content is decoded after the file is already opened, so a throwing
                    // decode leaves an emptied file.
                    String fileContent = StringDecoder.decode("", "");
                    fg.write(fileContent);
                } catch (IOException e) {
                    // Logs the failure; the delayed visibility step still gets scheduled.
                    e.printStackTrace();
                } finally {
                    if (fg != null) {
                        // Closing flushes the text to the file; a close failure is logged
                        // separately.
                        try { fg.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 12. Show the view after a delay.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper to run about 683 ms after the click, well after all
                // synchronous steps have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the faded button VISIBLE; visibility is separate from alpha, so
                        // the view stays at the reduced opacity.
                        btnHame8.setVisibility(View.VISIBLE);
                    }
                }, 683);
            }
        });

        // === Finalization ===
        runStartupSequence();

        // Reached only if runStartupSequence returned normally. Each of the eleven fields gets its
        // own decode call, in order first to eleventh.
        ReportParams reportParams = new ReportParams();
        reportParams.first = StringDecoder.decode("", "");
        reportParams.second = StringDecoder.decode("", "");
        reportParams.third = StringDecoder.decode("", "");
        reportParams.fourth = StringDecoder.decode("", "");
        reportParams.fifth = StringDecoder.decode("", "");
        reportParams.sixth = StringDecoder.decode("", "");
        reportParams.seventh = StringDecoder.decode("", "");
        reportParams.eighth = StringDecoder.decode("", "");
        reportParams.ninth = StringDecoder.decode("", "");
        reportParams.tenth = StringDecoder.decode("", "");
        reportParams.eleventh = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource. It is shown once per
        // onCreate, before any button can be clicked.
        Toast.makeText(this,
                getString(R.string.ccluqaiuzifgofxkt),
                Toast.LENGTH_SHORT).show();
    }
}
