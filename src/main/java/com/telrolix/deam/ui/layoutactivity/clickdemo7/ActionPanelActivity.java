/*
 * Shows a screen with three buttons whose click handlers chain work on the main thread: property
 * animations, toasts, writes to SQLite databases through throwaway SQLiteOpenHelper subclasses,
 * executors that each run one sleep task, and launches of activities in this app named by class.
 * Each handler builds and closes its own helpers and databases, and the activity keeps no fields,
 * so no state carries between clicks. onCreate wires all listeners first, then runs the startup
 * helpers, constructs a ConfigHolder and shows a resource-string toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigHolder;

import util.StringDecoder;

public class ActionPanelActivity extends Activity {
    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString in the
     * device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Called once from onCreate after every click listener is attached, so it runs before any
     * click can happen, and ends by calling logCurrentDate.
     */
    public void runStartupTasks() {
        Math.pow(Math.sqrt(153), 2.0);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcybalblrjincshfgc);

        // Declared final so both the listener and the delayed Runnable below can reach it;
        // findViewById returns null if the id is missing from the layout, which would fail at
        // setOnClickListener.
        final View firstButton = findViewById(R.id.iulyitzqrajyenkfrz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 15% opacity over 532 ms; the scale call two lines down
                // shrinks it to about 90% over 340 ms, and this handler never reverses either
                // change.
                firstButton.animate().alpha(0.14670599F).setDuration(532L).start();
                Math.max(795, 210);
                String.valueOf(795);
                firstButton.animate().scaleX(0.8987738F).scaleY(0.8987738F).setDuration(340L).start();
                // Click handlers already run on the main thread, so runOnUiThread shows this toast
                // immediately instead of queueing it, ahead of the database work below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: onCreate runs its table statement only when
                // the database file does not exist yet, and a later version bump would change no
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; the finally block closes the database and then the helper even if execSQL
                // throws, so the connection is released before the handler goes on.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 349 ms later on the main looper; setVisibility(VISIBLE) does not reset
                // alpha or scale, so the faded, shrunken button stays that way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 349L);
                // Repeats the same open, write and close sequence with its own helper and
                // database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Looks for a file in the app's private files directory; a missing file ends the
                // handler early, and an existing one is only opened and then closed, reading no
                // characters.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, an IOException, if
                    // the file cannot be opened after the exists check; the trace is printed and
                    // the handler returns.
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
                // A failure to close is only printed, as nothing else follows in this handler.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.jydluzcypwanwchwyliuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool running a single 13 ms sleep; shutdown lets that queued task
                // finish and then ends the thread, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                // Launches an activity in this app by class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                i.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i);
                Math.max(261, 453);
                String.valueOf(261);
                // Pools are created per click and shut down right after one submit, so each click
                // spawns fresh threads; a pool size above 1 still runs only the one task.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                secondService.shutdown();
                // Same create-if-missing, write and close pattern as the first button, here run
                // after the activity launch has been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                thirdService.shutdown();
            }
        });
        // Declared final so the listener can animate it below.
        final View thirdButton = findViewById(R.id.phtlcworzatesft);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                // This handler requests three launches in one click, interleaved with two database
                // writes and two sleep executors; startActivity only queues each launch, so all
                // later work here finishes before any new screen appears.
                i.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Animates to an absolute 242 degrees over 793 ms; on a second click the button is
                // already at 242, so nothing visibly turns.
                thirdButton.animate().rotation(242.0F).setDuration(793L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                secondService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(thirdIntent);
            }
        });
        // Runs after all three listeners are attached, so this work does not depend on any click.
        runStartupTasks();
        new ConfigHolder();
        Toast.makeText(this, getString(R.string.ahfzgyizpvyimjirf), Toast.LENGTH_SHORT).show();
    }
}
