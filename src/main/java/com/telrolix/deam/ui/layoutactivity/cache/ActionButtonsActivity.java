/*
 * Wires seven clickable views from one layout to handlers that run on the main thread, each doing
 * a fixed sequence of file replacement or deletion, row inserts into app-private SQLite databases,
 * view animations and explicit launches of other activities in this package. Every database step
 * repeats one pattern: an inline SQLiteOpenHelper at version 1, a single parameterised execSQL,
 * then closing the database and the helper. File and database names, SQL text, bound values and
 * target class names all come from StringDecoder.decode. After the listeners are attached,
 * onCreate sets up switches, fills a SettingsHolder and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import util.StringDecoder;

/**
 * Screen whose buttons replace local files, insert rows into local databases,
 * animate themselves and open other activities.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Builds an enabled, visible Switch with this activity as its context, then calls
     * configureSwitch, which builds a second one the same way; neither Switch is added to the
     * layout here, and onCreate calls this once after all listeners are attached.
     */
    public void setupSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        configureSwitch();
    }

    /**
     * Makes its own Switch instead of reusing the caller's, so each call yields a separate view.
     */
    public void configureSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every id looked up below, because findViewById returns null for
        // an absent id and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_oszwrfwifstbruanddk);

        /* Button: replace a file, insert a row, open another activity */
        View writeFileView = findViewById(R.id.pobsdhohnmqjhwzlxmq);
        // Anonymous listeners can read the view local because it is effectively final; the steps
        // below run in source order on the main thread for each click.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete the old file if it exists
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the write below and any failure goes unreported, because
                // File.delete signals failure only through a boolean that is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The pool has two threads but gets one task; shutdown lets the queued 87 ms sleep
                // finish on its worker thread, while onClick goes on at once without waiting for
                // it.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });

                scheduler.shutdown();

                // Write data to a file
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so the
                    // file ends up holding only the text written next.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and skipped, so the database and
                    // activity steps below still run.
                    e.printStackTrace();
                } finally {
                    // Close is skipped when the constructor threw, leaving writer null; a close
                    // failure is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Visual feedback animation
                writeFileView.animate()
                        .translationX(198f)
                        .translationY(11f)
                        .setDuration(28)
                        .start();

                // DB write
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call; String.format puts the decoded argument into the
                    // decoded template to build the create statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version stays at 1, so there are no schema changes to
                    // apply.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing creates the file and triggers onCreate above when needed;
                // this blocks the main thread for the disk work.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders instead of splicing them into the SQL text; an
                    // SQLException passes up out of onClick after the finally block runs.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper so each click leaves no open
                    // connection behind.
                    database.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        /* Button: replace a file, insert rows, open another activity */
        View rotateView = findViewById(R.id.hzkvfkljqfqqaowmkofzuaz);
        // Same order as the first handler but adds a second row insert and a delayed visibility
        // reset.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete the old file if it exists
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the old file first; the FileWriter below would truncate an existing file
                // anyway, so the write result does not depend on this delete succeeding.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // rotation sets an absolute angle, not a delta, so once the view sits at 117
                // degrees a second click animates to the same angle and shows no change.
                rotateView.animate()
                        .rotation(117f)
                        .setDuration(129)
                        .start();

                // Write data to a file
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper so the runnable runs on the UI thread about 945 ms
                // later, well after the 129 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 945);

                // Builds a File object only; constructing it neither creates nor opens anything on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Three threads for one 50 ms sleep task; onClick does not wait for it.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                // DB insert
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert, close sequence as the first handler, with its own decoded
                // database name and statement.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the second insert below still completes
                // on this thread before the new activity appears.
                startActivity(intent);

                // Another DB write
                SQLiteOpenHelper nextOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate helper and database handle are used, so this insert can target a
                // different database file from the first.
                SQLiteDatabase nextDatabase = nextOpenHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextOpenHelper.close();
                }

                // Results are unused
                String text = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to be at least 4 characters long, otherwise
                // it throws StringIndexOutOfBoundsException and ends onClick after all the writes
                // above.
                String tail = text.substring(4);
                String replaced = text.replace('h', 'd');
            }
        });

        /* Button: open another activity and insert a row */
        View openActivityView = findViewById(R.id.nageosqwmqvcbdhatsjzjq);
        // Here the activity launch comes before the insert, yet the insert and animation still
        // finish first because the launch is handled after onClick returns.
        openActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime and System.currentTimeMillis both read the current wall-clock time
                // in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // DB insert
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Schema creation is again deferred to the first open of a new database file.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // Bind arguments are passed as a String array; SQLite stores them according to
                    // the column affinity set by the create statement.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Visual feedback
                openActivityView.animate()
                        .rotation(49f)
                        .setDuration(201)
                        .start();
            }
        });

        /* Button: insert a row */
        View insertRowView = findViewById(R.id.wkhmjlkpzzudfxeslijyr);
        // Does the open, insert and close sequence on its own, then schedules a visibility reset.
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Fires about 633 ms after the click on the main looper; setting VISIBLE on a view
                // that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        insertRowView.setVisibility(View.VISIBLE);
                    }
                }, 633);
            }
        });

        /* Button: scale, background sleeps and a row insert */
        View scaleView = findViewById(R.id.ezazfnvypythyneviexjbj);
        // Grows the view, queues two visibility resets, starts two short background sleeps and
        // inserts one row.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale animation
                scaleView.animate()
                        .scaleX(1.4751488f)
                        .scaleY(1.4751488f)
                        .setDuration(68)
                        .start();

                // Queued at 447 ms; together with the post at 617 ms below, two runnables per
                // click end up on the main queue.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 447);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Four threads for a single 92 ms sleep task; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 617);

                // DB write
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same single-row insert pattern, holding the main thread until the write commits
                // and both handles close.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Results are unused
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so tail equals text here.
                String tail = text.substring(0);
                String replaced = text.replace('s', 'u');

                // A second pool with a 20 ms sleep; it runs alongside any sleep still left from
                // the first pool, since neither is awaited.
                ScheduledExecutorService nextScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);

                nextScheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                nextScheduler.shutdown();
            }
        });

        /* Button: delete a file */
        View deleteFileView = findViewById(R.id.ubcahpptuxfykmwdvhfoikskg);
        // The sleep is submitted before the delete, but the delete does not wait for it, so in
        // practice the file is removed at once.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);

                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                // Only an existing file is deleted; the boolean result of delete is ignored.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        /* Button: several row inserts, animations and a file open */
        View multiInsertView = findViewById(R.id.nszsojhidmpkppz);
        // Chains three inserts, three animations and an existence-guarded file open in one click.
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of three inserts; each uses its own helper and is closed before the next
                // starts, so there is never more than one open connection.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Scale animation
                multiInsertView.animate()
                        .scaleX(1.8334227f)
                        .scaleY(1.8334227f)
                        .setDuration(597)
                        .start();

                // Open the file if it exists and close it again without reading
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Left null when the file is missing so the finally block skips close.
                FileReader reader = null;

                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the reader is closed without any read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Math.max(672, 144) is 672, so largerText is the string "672".
                int larger = Math.max(672, 144);
                String largerText = String.valueOf(larger);

                // Another animation back
                multiInsertView.animate()
                        .scaleX(0.86935353f)
                        .scaleY(0.86935353f)
                        .setDuration(504)
                        .start();

                SQLiteOpenHelper nextOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second insert, opened only after the first helper has been closed in its finally
                // block.
                SQLiteDatabase nextDatabase = nextOpenHelper.getWritableDatabase();
                try {
                    nextDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nextDatabase.close();
                    nextOpenHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper lastOpenHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third insert; if it throws, the animation and string steps below are skipped,
                // but the rows already inserted stay in place because each execSQL commits by
                // itself.
                SQLiteDatabase lastDatabase = lastOpenHelper.getWritableDatabase();
                try {
                    lastDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lastDatabase.close();
                    lastOpenHelper.close();
                }

                // The rotation runs together with the shrink over 770 ms, since it animates a
                // different property.
                multiInsertView.animate()
                        .rotation(138f)
                        .setDuration(770)
                        .start();

                // Results are unused
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters in the decoded text, or it throws
                // before the handler ends.
                String tail = text.substring(2);
                String replaced = text.replace('k', 'y');
            }
        });

        // Called after all listeners are attached; its switches get this activity as context.
        setupSwitch();

        // Each of the 19 fields settingA to settingS gets its own decoded string, and the holder
        // stays local to onCreate.
        SettingsHolder settings = new SettingsHolder();

        settings.settingA = StringDecoder.decode("", "");
        settings.settingB = StringDecoder.decode("", "");
        settings.settingC = StringDecoder.decode("", "");
        settings.settingD = StringDecoder.decode("", "");
        settings.settingE = StringDecoder.decode("", "");
        settings.settingF = StringDecoder.decode("", "");
        settings.settingG = StringDecoder.decode("", "");
        settings.settingH = StringDecoder.decode("", "");
        settings.settingI = StringDecoder.decode("", "");
        settings.settingJ = StringDecoder.decode("", "");
        settings.settingK = StringDecoder.decode("", "");
        settings.settingL = StringDecoder.decode("", "");
        settings.settingM = StringDecoder.decode("", "");
        settings.settingN = StringDecoder.decode("", "");
        settings.settingO = StringDecoder.decode("", "");
        settings.settingP = StringDecoder.decode("", "");
        settings.settingQ = StringDecoder.decode("", "");
        settings.settingR = StringDecoder.decode("", "");
        settings.settingS = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.bqejraivjjogwqget), Toast.LENGTH_SHORT).show();
    }
}
