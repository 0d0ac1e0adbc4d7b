/*
 * Wires views in its content layout to click handlers that mix view animations, delayed visibility
 * changes on the main looper, short sleeps on per-click thread pools, SQLite writes through
 * per-click SQLiteOpenHelper instances, file checks in the app's private files directory, and
 * launches of activities in the same package. All state lives in locals captured by the anonymous
 * listeners; handlers share nothing except the databases and files they open by name. onCreate
 * registers all listeners first, then calls resetDatePicker, then fills a ValueHolder2 and shows a
 * short toast. Names, SQL and class names all come from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder2;

import util.StringDecoder;

public class ClickActionsActivity extends Activity {

    /**
     * Builds a new DatePicker on this activity's context and marks it visible and enabled; the
     * instance is held only in a local.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Repeats the same setup on its own new DatePicker and then delegates to showDatePicker, which
     * creates another instance, so each call builds two pickers.
     */
    public void resetDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before the
        // findViewById lookups below; a lookup returns null for an id not in the layout, and the
        // following setOnClickListener would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udiegdtmeqmsugvdw);

        View delayedShowView = findViewById(R.id.myhvjgprmhmzogbfmkcbjxab);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper keeps setVisibility on the UI thread; it fires 897 ms
                // after the click, and each click queues its own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, (long) (897));
            }
        });

        View databaseView = findViewById(R.id.ivjnojwtkqjwfzhwsynsosx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click; with version 1, onCreate runs only when
                // the database file does not exist yet, so later clicks skip table creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format, substituting the second
                        // decoded string into the first as a template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it throws SQLiteException if the database cannot be opened, and this
                // handler does not catch it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments; the finally block closes the
                    // database and helper even if execSQL throws, so no connection stays open
                    // after the click.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists and is closed at once;
                    // FileNotFoundException, a subclass of IOException, and close failures land in
                    // the catch below and are only printed.
                    FileReader reader1 = file.exists() ? new FileReader(file) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // rotation takes an absolute angle, so the view turns to 348 degrees over 762 ms;
                // a second click on an already-rotated view shows no further turn.
                databaseView.animate().rotation(348).setDuration((long) (762)).start();
            }
        });

        View readFileView = findViewById(R.id.ivthxrcultzywzzgbtdd);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader1 = file.exists() ? new FileReader(file) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text is empty.
                text.substring(1);
                text.replace('f', 't');
            }
        });

        View launchView = findViewById(R.id.lovsfbrcalwmzkhkgqv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the view moves to 125 and 156 px over 146 ms no matter how often it is clicked.
                launchView.animate().translationX(125).translationY(156).setDuration((long) (146)).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader1 = file.exists() ? new FileReader(file) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name targets a component inside the app;
                // startActivity throws ActivityNotFoundException if the decoded class name matches
                // no declared activity.
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                final int duration = 305;
                final int upper = 495;
                int score = Math.max(duration, upper);
                String num = String.valueOf(duration);
                // The rotation reuses duration, so it runs for 305 ms.
                launchView.animate().rotation(346).setDuration((long) (duration)).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // A pool of four threads is made per click for a single 34 ms sleep; shutdown lets
                // that already-submitted task finish and then frees the threads, while the click
                // handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(34));
                    }
                });
                executor.shutdown();
            }
        });

        View executorView = findViewById(R.id.owrzrrgbjbqdygnwrcopm);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with one thread and a 29 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(29));
                    }
                });
                executor.shutdown();
                // The launch follows shutdown without waiting, so it does not depend on the sleep
                // having finished.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.zbphkqhcossklgslqfbsmfjx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha of about 0.128 over 483 ms; the setVisibility calls posted below
                // do not change alpha, so the view stays faint once the fade ends.
                fadeView.animate().alpha(0.12830573F).setDuration((long) (483)).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(98));
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
                // Two delayed runnables target fadeView: this one at 893 ms and the one below at
                // 188 ms, so the one posted later runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, (long) (893));
                // A second launch right after the first; the activity started last sits on top of
                // the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(secondIntent);
                // The helper, write and close sequence matches the other handlers, including its
                // uncaught SQLiteException on open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, (long) (188));
            }
        });

        View stringView = findViewById(R.id.fofjdhxfriwyttptzjqpugqrr);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters.
                text.substring(3);
                text.replace('b', 'k');
                // Constructing a File only builds a path; nothing is read or created on disk.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View moveView = findViewById(R.id.yfdfmmjrkiaueqen);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First move to offsets 27 and 176 px over 727 ms.
                moveView.animate().translationX(27).translationY(176).setDuration((long) (727)).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(21));
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // A separate pool of four threads for a 62 ms sleep, shut down the same way as the
                // first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(62));
                    }
                });
                secondExecutor.shutdown();
                // Retargets the same translation properties to 168 and 60 px over 496 ms; starting
                // a ViewPropertyAnimator animation on properties already animating cancels the
                // earlier move to 27 and 176.
                moveView.animate().translationX(168).translationY(60).setDuration((long) (496)).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Visibility is set 418 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, (long) (418));
                // The launch is the last step, after the database is closed and the delayed
                // runnable is queued.
                Intent intent = new Intent();
                intent.setClassName(ClickActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.startActivity(intent);
            }
        });

        View deleteFileView = findViewById(R.id.kbcxshfllimbpqlpwbgzk);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeping 3 ms, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(3));
                    }
                });
                executor.shutdown();
                File unusedFile = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database write runs before the file removal, so a failure to open the
                // database throws before the file is touched.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only for an existing file; File.delete reports failure by
                // returning false rather than throwing.
                if (file.exists()) file.delete();
                int lower = 75;
                final int upper = 854;
                int maximum = Math.max(lower, upper);
                String.valueOf(lower);
                // Fades to alpha of about 0.174 over 288 ms; alpha is absolute, so repeat clicks
                // leave it there.
                deleteFileView.animate().alpha(0.17427933F).setDuration((long) (288)).start();
            }
        });

        // Runs after all listeners are registered, creating two DatePicker instances per onCreate.
        resetDatePicker();

        ValueHolder2 holder = new ValueHolder2();
        // The holder's value field is assigned directly; the holder is a local of onCreate.
        holder.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder, and LENGTH_SHORT
        // sets how long it shows.
        Toast.makeText(ClickActionsActivity.this, (getString(R.string.xkgsidnozcjqhcspytzlp)), Toast.LENGTH_SHORT).show();
    }
}
