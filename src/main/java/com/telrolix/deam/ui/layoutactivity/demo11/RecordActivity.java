/*
 * An activity that inflates a layout in onCreate, wires click handlers on three of its views, then
 * runs a short setup chain, fills an AppConfig and shows a toast. The first view starts an
 * activity in this package and slides itself. The second schedules itself to become visible and
 * runs one statement through a SQLite helper. The third runs a statement through a SQLite helper,
 * writes a file in the app's files directory and starts two short background sleeps. The database
 * names, SQL text, file names and text values all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.AppConfig;

import util.StringDecoder;

public class RecordActivity extends Activity {
    /**
     * Called once from the end of onCreate, after all listeners are set, and runs setupDatePicker,
     * which in turn runs computeMetric.
     */
    public void initDemo() {
        Math.pow(Math.sqrt(542), 2.0);
        setupDatePicker();
    }

    public void setupDatePicker() {
        DatePicker datePicker;
        // The picker uses this activity as its context but is held only in a local variable and is
        // not added to any layout.
        datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        computeMetric();
    }

    public void computeMetric() {
        Math.pow(Math.sqrt(342), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heervfdjuyetmwni);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // that was clicked.
        final View animatedView = findViewById(R.id.whnhbgeyydudxmn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to a class in this
                // app's package; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final float yy;
                yy = 59 ;
                // translationX and translationY are absolute offsets from the view's layout
                // position, so the first click moves it to (130, 59) over 506 ms and later clicks
                // leave it there.
                animatedView.animate().translationX(130).translationY(yy).setDuration(506).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(723, 788);
                String.valueOf(723);
            }
        });
        final View toggleView = findViewById(R.id.xjepxhxmrqfwwcqullgpoqzjb);
        toggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the visibility change on the UI thread 836 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(View.VISIBLE);
                    }
                }, 836);
                // Version is fixed at 1, so onUpgrade is never triggered, and onCreate runs only
                // when the database file does not yet exist at the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously here on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound to the statement's placeholders in
                    // order.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and the finally block closes both
                    // even if execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(473, 476);
                String.valueOf(473);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        findViewById(R.id.rykbttufemdimeqiwakpbblwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // shutdown lets the already submitted sleep finish but rejects new tasks, and it
                // does not block the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                final File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer pw = null;
                try {
                    // FileWriter truncates any existing file of this name and writes in the
                    // platform's default charset.
                    pw = new FileWriter(file);
                    pw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // pw stays null if the FileWriter constructor throws, so it is checked before
                    // closing.
                    if (pw != null) {
                        try {
                            pw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondService.shutdown();
            }
        });
        initDemo();
        final AppConfig config = new AppConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.target = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.format = StringDecoder.decode("", "");
        config.locale = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");

        // Shown on every call to onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ozuxgccfvhhplfostng), Toast.LENGTH_SHORT).show();

    }

}
