/*
 * Builds a screen with three buttons, all working inside the app's private storage. The first
 * button reads a file; the other two each start an activity in this package and then write one row
 * through a SQLite helper. onCreate wires the listeners, then runs the formatLabel chain, which
 * builds two list views. It then fills a ConfigBundle2 field by field and shows a short toast from
 * a string resource. Clicks are independent of each other, and each one opens and closes its own
 * file or database.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBundle2;

import util.StringDecoder;

public class DatabaseWriteActivity extends Activity {

    /**
     * Starts a three-step chain: this method ends by calling createDisabledListView, which in turn
     * calls createEnabledListView, so one call from onCreate runs all three in order.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
        createDisabledListView();
    }

    public void createDisabledListView() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // lifecycle.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        createEnabledListView();
    }

    public void createEnabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrjfogfgcfdmaggoed);
        // Declared final so the anonymous click listener below can reach it and animate the
        // clicked button itself.
        final View readButton = findViewById(R.id.ipenkmbmjeqzjxkvsvvt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // The sleep runs on a pool thread rather than the UI thread, so the click handler
                // does not block. shutdown lets the queued task finish and then stops the pool's
                // threads without waiting here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator runs asynchronously, so the file access below starts while
                // the button is still shrinking to about 0.898 of its size over 669 ms.
                readButton.animate().scaleX(0.89828134F).scaleY(0.89828134F).setDuration(669).start();
                // The path resolves against getFilesDir(), the app's private internal storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, which the
                    // IOException catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning here still runs the finally block, which finds reader null and
                        // skips the close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path. The nested
                    // catch keeps a failing close from escaping onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        View insertButton = findViewById(R.id.fhnrrhvivltginjp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using the app's own package name means the target class is resolved inside this
                // package. An undeclared class makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(DatabaseWriteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper has a null cursor factory, so it uses the default cursor, and a fixed
                // version of 1. onCreate below runs only when the database file does not exist
                // yet, and onUpgrade is only reached if a stored database reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded template with
                        // one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, or creates it and triggers onCreate, synchronously on the
                // UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even when execSQL throws SQLException,
                    // and that exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        View secondInsertButton = findViewById(R.id.eyuekonlrcbnlpgypcohkay);
        secondInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseWriteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database write below still runs
                // within this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all three listeners are set, so the list-view chain cannot affect their
        // registration.
        formatLabel();
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.host = StringDecoder.decode("", "");
        configBundle.port = StringDecoder.decode("", "");
        configBundle.path = StringDecoder.decode("", "");
        configBundle.key = StringDecoder.decode("", "");
        configBundle.salt = StringDecoder.decode("", "");
        configBundle.mode = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.region = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        // The toast is shown last, once the layout and listeners are in place.
        String message = getString(R.string.nbijvanzlfoaqkvrhcbggkk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
