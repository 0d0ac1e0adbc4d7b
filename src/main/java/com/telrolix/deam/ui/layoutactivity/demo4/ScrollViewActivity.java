/*
 * Inflates a layout, attaches click handlers to two of its views, runs a helper chain and fills a
 * ConfigHolder6 before showing a toast. The helpers call each other in a fixed order:
 * createVisibleScrollView, processLabelThree, createDisabledScrollView, processLabelZero, then
 * computeSquareOfRoot. The first handler writes to SQLite databases through anonymous
 * SQLiteOpenHelper subclasses and animates its view; the second does one database write, a short
 * background sleep, a file check and two explicit launches of activities in this package. Database
 * names, SQL and class names all come from StringDecoder.
 */
package com.telrolix.deam.ui.layoutactivity.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder6;

public class ScrollViewActivity extends Activity {
    public void processLabelThree() {
        // Requires at least three characters in the decoded string; fewer make substring(3) throw
        // StringIndexOutOfBoundsException, which ends the helper chain started from onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledScrollView();
    }


    public void createVisibleScrollView() {
        ScrollView button = new ScrollView(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        processLabelThree();
    }


    public void createDisabledScrollView() {
        ScrollView button = new ScrollView(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        processLabelZero();
    }


    public void computeSquareOfRoot() {
        // Squaring the square root of 765 gives a double near 765, possibly off in the last bits
        // from floating point rounding.
        Math.pow(Math.sqrt(765), 2.0);
    }


    public void processLabelZero() {
        // substring(0) returns the whole string, so no minimum length applies here, unlike
        // processLabelThree.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquareOfRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phvepycitkqdnztaboznqf);
        final View button = findViewById(R.id.wzscyftbcimloishazlcncs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory; the anonymous onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name, so the
                // creating statement executes on first creation of that file, not on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ScrollViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The bind arguments fill the statement's placeholders with the two decoded
                    // strings in order; the finally block closes database and helper even if the
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int value1=98;
                int value2=509;
                // Math.max(98, 509) yields 509, and sValue becomes the text "98".
                int max = Math.max(value1, value2);
                String sValue = String.valueOf(value1);
                // Shrinks the clicked view to about 18 percent of its size on both axes over 593
                // ms; the animation runs asynchronously while the handler continues.
                button.animate().scaleX(0.17832792f).scaleY(0.17832792f).setDuration(593L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                ScrollViewActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // A second helper repeats the open, first-time create, write and close sequence
                // under its own decoded database name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ScrollViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View button2 = findViewById(R.id.nshcdiixkqdekdrlcyv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value1=889;
                int value2=73;
                // Math.max(889, 73) yields 889; sValue holds "889".
                int max = Math.max(value1, value2);
                String sValue = String.valueOf(value1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(
                                ScrollViewActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ScrollViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // Rotates the second view to 65 degrees over 175 ms.
                button2.animate().rotation(65.0f).setDuration(175L).start();
                // The single-thread pool runs a 25 ms sleep off the main thread; shutdown right
                // after execute still lets that queued task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or created on disk.
                File f = new File(ScrollViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Using this app's package name makes an explicit intent; if the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(ScrollViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int value21=960;
                int value22=888;
                // Math.max(960, 888) yields 960.
                int max2 = Math.max(value21, value22);
                String sValue2 = String.valueOf(value21);
                File f2 = new File(ScrollViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it right away
                try {
                    if (f2.exists()) {
                        // An unreadable file makes FileReader throw FileNotFoundException, an
                        // IOException caught by the outer handler; a failure on close is caught by
                        // the inner one.
                        FileReader fr = new FileReader(f2);
                        try{
                            fr.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ScrollViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs after both listeners are attached, so the helper chain's work, and any exception it
        // throws, comes before the config fields and the toast.
        createVisibleScrollView();
        // Eighteen fields, value1 through value18, each get their own decode call in ascending
        // order.
        ConfigHolder6 config = new ConfigHolder6();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        // This toast's text comes from a string resource, not from StringDecoder like the click
        // handlers' toasts.
        android.widget.Toast.makeText(
            this,
            getString(R.string.ykvsnnfongmahojmiqqracj),
            android.widget.Toast.LENGTH_SHORT
        ).show();

    }

}
