/*
 * An Android screen that connects seven clickable views from its layout to handlers. In differing
 * orders, those handlers open a SQLite database through a throwaway SQLiteOpenHelper and run one
 * statement with two bound arguments, start activities in the app's own package by class name,
 * check or delete files in the private files directory, show toasts and animate the clicked view.
 * Click handlers run on the main thread, so their database and file work blocks the UI until it
 * returns. The pool tasks only sleep. After wiring the handlers, onCreate runs the chain of helper
 * methods that starts at setupListView, fills a TextPair and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.TextPair;

public class WebjnipfkauhjeronccujenbaActivity extends Activity {

    /**
     * Starts a fixed call chain: setupListView, setupTimedListView, logCurrentDate,
     * verifySqrtChain, verifySqrtValue. Each method calls the next one once as its last step, so
     * one call here runs all five.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        setupTimedListView();
    }

    /**
     * Squares the square root of 93. In double arithmetic the result lands next to 93 but is not
     * guaranteed to equal it exactly.
     */
    public void verifySqrtChain() {
        double root = Math.sqrt(93);
        double square = Math.pow(root, 2);
        verifySqrtValue();
    }

    public void setupTimedListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Calls nothing further, which is what makes the chain from setupListView end here instead of
     * cycling back through logCurrentDate.
     */
    public void verifySqrtValue() {
        double root = Math.sqrt(181);
        double square = Math.pow(root, 2);
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the same millisecond
     * count gives different text on differently configured devices.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();
        verifySqrtChain();
    }

    /**
     * setContentView has to come before every findViewById below. Otherwise the lookups return
     * null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebjnipfkauhjeronccujenba);
        this.findViewById(R.id.rzrwpdgyqmemopialw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the single placeholder of the decoded template. This
                        // statement runs once per new database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It throws SQLiteException if the database cannot be opened, which ends this
                // handler before any activity starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array binds the two decoded values to the statement's placeholders in
                    // order. The finally block closes the database even if execSQL throws, and the
                    // exception still leaves onClick afterwards.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Building a File object only forms a path under getFilesDir; nothing on disk is
                // read, created or checked.
                File file2 = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // The target class must be declared in the manifest of this package, or
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent2.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent2);
                // execute hands the task to the single pool thread at once. shutdown then lets it
                // finish its 27 ms sleep but accepts no new tasks, so the thread ends afterwards
                // and the click handler never waits for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();
                File file = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent);
                // The exists check keeps delete from being attempted on a path that is not there.
                File file1 = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // This is the third startActivity in one click. Each launch is queued in order, so
                // the activity started last normally ends up on top of the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent1);
            }
        });
        this.findViewById(R.id.plhltxoexcsuxcxdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(725, 331) evaluates to 725.
                int max = Math.max(725, 331);
                String valueOf = String.valueOf(725);
                Intent intent = new Intent();
                intent.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent);
                String format = String.valueOf(new Date().getTime());
                long timer = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent1);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 2 characters. In that case the database write below is skipped,
                // although both activities have already been started.
                String str = StringDecoder.decode("", "");
                String substr = str.substring(2);
                String replace = str.replace('k', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The local is captured by the anonymous listener, which compiles only because it is never
        // reassigned.
        View rotatingView = this.findViewById(R.id.pvuwxtoratheavftqsiuioz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has two threads, but only one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduler.shutdown();
                File file = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 85 degrees over 41 ms, and later clicks leave it at 85.
                rotatingView.animate().rotation(85f).setDuration(41).start();
            }
        });
        this.findViewById(R.id.nbqhbxlxsldkpyotv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent1);
                // substring(1) throws on a zero-length decoded string, which would stop the
                // handler before the second activity start.
                String text = StringDecoder.decode("", "");
                String substr = text.substring(1);
                String replaced = text.replace('f', 'h');
                Intent intent = new Intent();
                intent.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent);
            }
        });
        // Captured by the listener below, like rotatingView.
        View scalingView = this.findViewById(R.id.ntglnqqfkpluppbbrjicqgx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The scale targets are absolute, so the view shrinks to about 10.7 percent of its
                // size over 829 ms, and repeated clicks keep it there.
                scalingView.animate().scaleX(0.10748935f).scaleY(0.10748935f).setDuration(829).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();
                // The FileReader is opened only to be closed again. FileNotFoundException, a
                // subclass of IOException, is caught if the file disappears between exists and the
                // open, or cannot be read.
                File file1 = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent2);
            }
        });
        // Captured by the listener below, like the other animated views.
        View spinningView = this.findViewById(R.id.wqibrwmwkfpotgb);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent2);
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                WebjnipfkauhjeronccujenbaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Absolute angle again: the view turns to 243 degrees over 208 ms and stays there
                // on later clicks.
                spinningView.animate().rotation(243f).setDuration(208).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Captured by the listener below.
        View fadingView = this.findViewById(R.id.tllxlcxodsczjsnqeubdvl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                WebjnipfkauhjeronccujenbaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(WebjnipfkauhjeronccujenbaActivity.this.getPackageName(), StringDecoder.decode("", ""));
                WebjnipfkauhjeronccujenbaActivity.this.startActivity(intent);
                WebjnipfkauhjeronccujenbaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper. It repeats the open, create-if-new, execute and
                // close sequence on the database named by its own decoded name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The runnable runs on the main looper 532 ms after the click. Setting visibility
                // does not reset alpha, so after the fade below finishes at 231 ms the view stays
                // at about 22 percent opacity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 532);
                File file1 = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(1) throws on a zero-length decoded string, which would skip the fade
                // animation after it; the delayed visibility callback is already posted by then.
                String text = StringDecoder.decode("", "");
                String substr = text.substring(1);
                String replaced = text.replace('m', 'c');
                // alpha is an absolute target, so repeated clicks leave the view at about 0.22
                // opacity rather than fading it further.
                fadingView.animate().alpha(0.21989757f).setDuration(231).start();
                // Math.max(805, 110) evaluates to 805.
                int max = Math.max(805, 110);
                String valueOf = String.valueOf(805);
            }
        });
        this.findViewById(R.id.ycdqphwmwscyripisdgnrfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the other handlers, with the database
                // closed in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WebjnipfkauhjeronccujenbaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters and throws
                // StringIndexOutOfBoundsException otherwise. Because it comes after the database
                // work, that write has already happened.
                String substr = text.substring(4);
                String replace = text.replace('q', 'y');
                File file2 = new File(WebjnipfkauhjeronccujenbaActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the five-method chain described at setupListView once, after every listener is
        // attached.
        setupListView();
        // TextPair's fields are assigned directly, not through a constructor or setters.
        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // getString looks up the text from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.tcdybgnidmzbovmwftvumewm), Toast.LENGTH_SHORT).show();
    }
}
