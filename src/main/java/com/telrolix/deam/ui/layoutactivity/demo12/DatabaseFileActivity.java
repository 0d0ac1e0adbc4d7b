/*
 * Activity that wires two buttons to rounds of local SQLite writes and file-existence checks in
 * the app's private files directory, then fills a settings object and shows a toast. Each database
 * step builds a fresh anonymous SQLiteOpenHelper, opens a writable database, runs one statement
 * with two bound arguments, and closes both objects in a finally block. Each file step opens a
 * FileReader only when the file exists and closes it at once without reading from it. The first
 * handler also starts short sleeping tasks on separate thread pools, while the click bodies
 * themselves run on the main thread.
 */
package com.telrolix.deam.ui.layoutactivity.demo12;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.AppSettings;

import util.StringDecoder;

/**
 * The class holds no fields; every helper, database, reader, pool and settings object lives only
 * inside the method or handler that creates it.
 */
public class DatabaseFileActivity extends Activity {

    /**
     * Builds a new ToggleButton bound to this activity and marks it visible and enabled; the
     * instance is local, so no field or view in the inflated layout changes.
     */
    public void enableToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    /**
     * Sets up a disabled ToggleButton, then calls enableToggle, which works on a second, separate
     * instance rather than this one.
     */
    public void resetToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        enableToggle();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wgfptdxgytyxhosilpcp);

        findViewById(R.id.nrckxfoatwbleikotjhhzyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads gets a single task that sleeps 74 ms off the main thread,
                // so the click itself does not wait for it.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // pool's threads end once it is done.
                es.shutdown();
                // DB
                SQLiteOpenHelper DataBaseHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet: getWritableDatabase
                    // creates it and calls this with the format string filled from one decoded
                    // argument.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 in the constructor, the helper never
                    // has an upgrade to perform.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database on the calling thread, which here is
                // the main thread.
                SQLiteDatabase DataBase = DataBaseHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; if the SQL fails, SQLException
                    // propagates, and the finally block still closes the database and then the
                    // helper.
                    DataBase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    DataBase.close();
                    DataBaseHelper.close();
                }

                // Same pattern as the first pool, with one thread and a 73 ms sleep, shut down
                // right after the task is queued.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                es1.shutdown();

                String pstr = StringDecoder.decode("",
                        "");

                // substring throws StringIndexOutOfBoundsException if the decoded string has fewer
                // than four characters; Java strings are immutable, so neither this call nor
                // replace changes pstr.
                pstr.substring(4);

                pstr.replace('b', 'l');

                // Builds a path inside the app's private files directory; creating the File object
                // does not touch the disk.
                File downloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // DB
                SQLiteOpenHelper DataBaseHelper1 = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database round on its own helper, repeating the open, single execSQL and
                // double close of the first round.
                SQLiteDatabase DataBase1 = DataBaseHelper1.getWritableDatabase();
                try {
                    DataBase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    DataBase1.close();
                    DataBaseHelper1.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves fr
                    // null and skips the close below. If the file disappears between the check and
                    // the open, FileReader throws FileNotFoundException, an IOException, which is
                    // printed here.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is guarded against null and against its own IOException, so the
                    // finally block never throws out of the handler.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Third pool, with three threads for one 68 ms sleep, again shut down immediately
                // after queuing.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                es2.shutdown();

            }
        });

        findViewById(R.id.odwqjdjgytuugwiaqdbeihwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second handler alternates file checks and database writes, with a toast between
                // the first database round and the second.
                FileReader fr = null;

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // DB
                SQLiteOpenHelper DataBaseHelper = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as in the first handler; a SQLException
                // here skips every later step in this handler.
                SQLiteDatabase DataBase = DataBaseHelper.getWritableDatabase();
                try {
                    DataBase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    DataBase.close();
                    DataBaseHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;

                try {
                    if (file.exists()) {
                        fr2 = new FileReader(file);

                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    try {
                        if (fr2 != null) {
                            fr2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                DatabaseFileActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // DB
                SQLiteOpenHelper DataBaseHelper2 = new SQLiteOpenHelper(DatabaseFileActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last database round of this handler, with its own helper closed after the
                // database in the finally block.
                SQLiteDatabase DataBase2 = DataBaseHelper2.getWritableDatabase();
                try {
                    DataBase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    DataBase2.close();
                    DataBaseHelper2.close();
                }
                // Final file check, following the same open-then-close pattern as the earlier
                // ones.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;

                try {

                    if (f2.exists()) {
                        fr3 = new FileReader(f2);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr3 != null) {
                            fr3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs the toggle setup after both listeners are attached; it acts on newly built buttons,
        // not on views from the layout.
        resetToggle();
        // A local AppSettings receives fifteen decoded values; the object is not stored in a
        // field, so it lives only for this call.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.decode("",
                "");
        settings.setting2 = StringDecoder.decode("",
                "");
        settings.setting3 = StringDecoder.decode("",
                "");
        settings.setting4 = StringDecoder.decode("",
                "");
        settings.setting5 = StringDecoder.decode("",
                "");
        settings.setting6 = StringDecoder.decode("",
                "");
        settings.setting7 = StringDecoder.decode("",
                "");
        settings.setting8 = StringDecoder.decode("",
                "");
        settings.setting9 = StringDecoder.decode("",
                "");
        settings.setting10 = StringDecoder.decode("",
                "");
        settings.setting11 = StringDecoder.decode("",
                "");
        settings.setting12 = StringDecoder.decode("",
                "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("",
                "");
        settings.setting15 = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than from StringDecoder, and it shows
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.bqccfcvufoplqkmoxlidgd), Toast.LENGTH_SHORT).show();
    }
}
