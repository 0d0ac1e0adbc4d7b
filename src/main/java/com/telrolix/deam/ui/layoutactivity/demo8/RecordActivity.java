/*
 * Sets up a screen whose two clickable views each run a fixed sequence of database, file,
 * animation and background-thread work directly in their click handlers. The first view launches
 * activities by class name, runs a parameterized SQL statement through an inline SQLiteOpenHelper,
 * writes a private file and scales the view. The second view opens an existing file, shows toasts,
 * runs the same kind of SQL statement and deletes another file if present. All names, SQL text and
 * messages come from StringDecoder.decode at the moment they are used.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigValues;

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

public class RecordActivity extends Activity {

    /**
     * Takes the decoded text from index 4 on and uppercases it; substring(4) throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than four characters.
     */
    public void buildLabel() {
        String letters = StringDecoder.decode("", "");
        letters.substring(4).toUpperCase();
    }

    /**
     * Reads the wall clock into a Date string, then calls buildLabel as the last step of the chain
     * started by setupTableLayout.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
        buildLabel();
    }

    /**
     * Builds a TableLayout with this activity as context and ends by calling logCurrentTime, so
     * one call runs all three helpers in order.
     */
    public void setupTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pjaphincujoantifhdek);

        View view = findViewById(R.id.wmwtzyqpmlodwxr);
        // Everything in this handler runs on the UI thread during the click, including the
        // database and file I/O.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String abc = "";
                String s = new Date().getTime() +  abc;
                long millis_tmp = System.currentTimeMillis();

                Intent intent = new Intent();
                // The target class comes from decoded text; startActivity throws
                // ActivityNotFoundException if no matching activity is declared in the package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which is what triggers the
                // helper's onCreate table setup.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments rather than formatted
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                Intent intent_a = new Intent();
                intent_a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_a);
                // The scale animation started at the end of this handler targets the same
                // properties, so it takes over from this one within the same click.
                view.animate().scaleX(0.43258238F).scaleY(0.43258238F).setDuration(859L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name in the app's private
                    // files directory before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so close is
                    // attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().scaleX(1.266431F).scaleY(1.266431F).setDuration(995L).start();

                Runnable bgR = new Runnable() {
                    @Override
                    public void run() {
                        // 54 + 9L gives a 63 ms sleep on the pool thread, off the UI thread.
                        long marker = 54 + 9L;
                        SystemClock.sleep(marker);
                    }
                };
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(bgR);
                // shutdown stops new submissions but lets the already queued task finish before
                // the pool's threads end.
                pool.shutdown();
            }
        });

        View actionView = findViewById(R.id.eqcigbdtzcvamngsbqmsfh);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable backR = new Runnable() {
                    @Override
                    public void run() {
                        // 17 * 5 + 8 gives a 93 ms sleep.
                        long delay = 17L * 5 + 8;
                        SystemClock.sleep(delay);
                    }
                };
                ScheduledExecutorService bgPool = Executors.newScheduledThreadPool(3);
                bgPool.execute(backR);
                bgPool.shutdown();

                File lk = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only for an existing file and closed straight away in
                // finally, without reading its content.
                if (lk.exists()) {
                    Reader tmpBr = null;
                    try {
                        tmpBr = new FileReader(lk);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (tmpBr != null) {
                            try {
                                tmpBr.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                actionView.animate().alpha(0.9683463F).setDuration(766L).start();
                // Same helper pattern as the first handler: version 1, table created on first
                // open, statement run with two bind arguments.
                SQLiteOpenHelper DB = new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = DB.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    DB.close();
                }

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    // The result of delete is not checked, so a failed deletion goes unreported.
                    boolean b = logFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after both listeners are registered, so the helper chain runs once per onCreate
        // regardless of clicks.
        setupTableLayout();
        // Each of the sixteen ConfigValues fields receives its own decoded value.
        ConfigValues values = new ConfigValues();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        values.seventh = StringDecoder.decode("", "");
        values.eighth = StringDecoder.decode("", "");
        values.ninth = StringDecoder.decode("", "");
        values.tenth = StringDecoder.decode("", "");
        values.eleventh = StringDecoder.decode("", "");
        values.twelfth = StringDecoder.decode("", "");
        values.thirteenth = StringDecoder.decode("", "");
        values.fourteenth = StringDecoder.decode("", "");
        values.fifteenth = StringDecoder.decode("", "");
        values.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder.
        String s_tmp = getString(R.string.lezqmykgqnqhrhxdpqve);
        Toast.makeText(this, s_tmp, Toast.LENGTH_SHORT).show();
    }
}
