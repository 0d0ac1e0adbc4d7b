/*
 * Hosts a screen with six clickable views, each of which runs a fixed batch of side effects when
 * tapped: SQLite writes through short-lived open helpers, files written or deleted in the app's
 * private files directory, explicit launches of other activities in the same package, delayed
 * visibility changes and view property animations. onCreate must inflate the layout before it
 * looks up the views, then it wires every listener, calls logTimeAndHidePicker, fills a local
 * DemoConfig and shows a toast. The class keeps no fields, so each listener works only with the
 * view it captured and the activity context.
 */
package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.DemoConfig;

import util.StringDecoder;

public class ButtonDemoActivity extends Activity {

    /**
     * Builds a TimePicker on this activity's context and sets it visible and disabled. The picker
     * is held only in a local variable and is never added to the inflated layout.
     */
    public void hideTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

    /**
     * Reads the wall clock once, turns it into Date.toString() text kept in a local, then
     * delegates to hideTimePicker. onCreate calls it after every listener is attached.
     */
    public void logTimeAndHidePicker() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        hideTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first. Every findViewById below searches this layout, and a
        // missing id would return null and fail at the following setOnClickListener.
        setContentView(R.layout.layout_gzrinxjkfqqqlmmxxsmmikqr);

        // The listener below refers to saveButton from inside an anonymous class, so the local
        // must stay effectively final.
        View saveButton = findViewById(R.id.xmwrqygwupuettjalooqsd);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click with schema version 1. Its onCreate runs
                // only when the database file does not exist yet. With the version fixed at 1,
                // later opens skip both onCreate and the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a template with one slot filled by
                        // String.format. It runs once, the first time the database file is
                        // created.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate if needed.
                // It runs on the click's thread, the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement takes its two values as bind arguments rather than being
                    // joined into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }

                // The Runnable goes to the main looper and runs about 923 ms after the click.
                // Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 923);

                // The same open-write-close sequence repeats, again with a new helper. Each block
                // builds its own helper and closes it before the next one starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(63, 544);
                String.valueOf(63);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent names a class inside this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file lives in the app-private files directory returned by getFilesDir.
                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves writer unassigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View revealButton = findViewById(R.id.wkishvmlbjadzub);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reveal button schedules its own visibility change about 731 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 731);

                Math.max(164, 338);
                String.valueOf(164);
            }
        });

        View rotateButton = findViewById(R.id.lnrosibbonovhtv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() sets an absolute angle. The first click turns the view to 76 degrees,
                // and later clicks leave it there instead of adding 76 more.
                rotateButton.animate().rotation(76).setDuration(366).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The export handler writes a file, launches two activities, writes the database once,
        // runs a short background task and then shrinks the button slightly.
        View exportButton = findViewById(R.id.rpylcgvyzlfxvnt);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'b');

                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the save handler, the writer truncates the file, and a failure is
                    // printed and then swallowed.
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

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same helper pattern as in the save handler: version 1, onCreate only on first
                // creation, and close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The pool takes one task that sleeps 70 ms on a worker thread. shutdown() lets
                // that task finish but rejects any further submissions, so the pool's threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The scale values are absolute, so repeated clicks keep the button at about 99.5
                // percent size rather than shrinking it further.
                exportButton.animate().scaleX(0.9952793F).scaleY(0.9952793F).setDuration(875).start();
            }
        });

        View clearButton = findViewById(R.id.gumajrduzdeutnrdiepladftk);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clear handler writes the database once, deletes a private file if it exists,
                // and moves the button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent. The boolean
                // returned by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('m', 'j');

                // translationX/Y are offsets from the view's layout position, not cumulative
                // moves.
                clearButton.animate().translationX(73).translationY(77).setDuration(532).start();

                // One worker thread runs a 10 ms sleep. shutdown lets that task finish and accepts
                // no new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('h', 'a');

                // Starting a new animation on the same properties cancels the one begun above. The
                // button ends at offsets 116 and 60 after 641 ms, not at 73 and 77.
                clearButton.animate().translationX(116).translationY(60).setDuration(641).start();
            }
        });

        // The fade handler launches an activity, starts a fade, runs a brief background sleep,
        // deletes a private file if it exists, then retargets the fade.
        View fadeButton = findViewById(R.id.ijsyrmszsqonwmgaobtj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha is absolute. This fade toward about 0.054 is replaced by the alpha
                // animation started at the end of this handler.
                fadeButton.animate().alpha(0.05425316F).setDuration(889).start();

                // Four threads are allowed, but only one 15 ms task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This call cancels the running alpha animation, so the button settles near 0.136
                // opacity over 94 ms.
                fadeButton.animate().alpha(0.13616449F).setDuration(94).start();
            }
        });

        // This runs once per creation of the activity, after all listeners are attached.
        logTimeAndHidePicker();
        // The config is filled field by field but lives only in this local variable, so nothing
        // outside onCreate can reach it afterwards.
        DemoConfig demoConfig = new DemoConfig();
        demoConfig.name = StringDecoder.decode("", "");
        demoConfig.title = StringDecoder.decode("", "");
        demoConfig.summary = StringDecoder.decode("", "");
        demoConfig.value = StringDecoder.decode("", "");
        demoConfig.tag = StringDecoder.decode("", "");
        demoConfig.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and appears every
        // time the activity is created.
        Toast.makeText(this, getString(R.string.mtioghyfifcnbshbtjxnlqx), Toast.LENGTH_SHORT).show();
    }
}
