/*
 * Sets up a screen with three tappable views, each driving a different mix of view animations,
 * SQLite writes, file checks and explicit activity launches when tapped. onCreate inflates the
 * layout first, then looks up each view and attaches a listener that captures that view as a final
 * local, so each handler acts on the view that was tapped. Once the listeners are attached,
 * onCreate runs the chain methods, which call one another in a fixed order: start, second, third,
 * fourth, end. It then fills a MovieInfo and shows a short toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo5;

import model.MovieInfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;

import util.StringDecoder;

public class TjwkomwjeddijegiActivity extends Activity {
    /**
     * Entry point of the call chain. substring(1) needs the decoded string to hold at least one
     * character, or it throws StringIndexOutOfBoundsException before chainSecond is reached.
     */
    public void chainStart() {
        final String s2 = StringDecoder.decode("", ""); final String x2 = s2.substring(1).toUpperCase();
        chainSecond();
    }

    /**
     * Last link of the chain, called from chainFourth. substring(3) needs a decoded string of at
     * least three characters, otherwise the exception passes through every caller back to
     * onCreate.
     */
    public void chainEnd() {
        final String s4 = StringDecoder.decode("", ""); final String x4 = s4.substring(3).toUpperCase();
    }

    /**
     * Fourth link: builds a Date from the current time, then hands off to chainEnd.
     */
    public void chainFourth() {
        long millis = System.currentTimeMillis(); final java.util.Date date = new java.util.Date(millis);
        date.toString(); chainEnd();
    }

    /**
     * Third link: the square root of 205 is about 14.3178, and squaring it gives back roughly 205,
     * up to floating-point rounding, before chainFourth runs.
     */
    public void chainThird() {
        final double r6 = Math.sqrt(205); final double y6 = Math.pow(r6, 2.0);
        chainFourth();
    }

    /**
     * Second link, called by chainStart: turns the current time into a Date string, then calls
     * chainThird.
     */
    public void chainSecond() {
        long millis = System.currentTimeMillis(); final java.util.Date date = new java.util.Date(millis); date.toString();
        chainThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_jwkomwjeddijegi);

        // 绑定控件到变量firstView
        final View firstView = findViewById(R.id.abrtvgztdnirmjklz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha fade (to about 31% opacity over 865 ms) and the scale-up (to about
                // 1.86 times size over 199 ms) change different properties, so both play at the
                // same time.
                firstView.animate().alpha(0.3132816f).setDuration(865).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                firstView.animate().scaleX(1.8611324f).scaleY(1.8611324f).setDuration(199).start();

                // Click handlers already run on the UI thread, so runOnUiThread shows this toast
                // at once instead of queuing it.
                TjwkomwjeddijegiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        (Toast.makeText(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)).show();
                    }
                });

                // The reader is opened only when the file exists and is closed right away without
                // reading. A missing file leaves reader null, so the close is skipped.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) try {
                    reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        // 绑定控件到变量secondView
        final View secondView = findViewById(R.id.vgkjwvqyppdmujxxerbqsz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: the helper's onCreate runs its formatted
                // statement only when the database file does not exist yet. Later opens go
                // straight to writing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL fails,
                // though the exception still leaves the click handler.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                // Runs on the main looper 957 ms later, after this handler has finished and
                // launched the next activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 957);
                // A second helper repeats the same create-if-missing, write and close steps on its
                // own connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    database1.close(); helper1.close();
                }

                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long millis2 = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", "")); FileReader reader = null;
                try {
                    if (dataFile.exists()) reader = new FileReader(dataFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) try {
                    reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Math.max(397, 429) yields 429.
                int larger = Math.max(397, 429);
                String.valueOf(397);

                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a decoded class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(TjwkomwjeddijegiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 绑定控件到变量thirdView
        final View thirdView = findViewById(R.id.gqknhglzjjldmmbqqjryvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued for 467 ms later, so the database writes and activity launches below all
                // run before it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 467);
                // This handler has four helper blocks, and each one opens, writes to and closes
                // its own connection in turn. No connection stays open across an activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }

                // Moves the view 57 pixels right and 101 pixels down over 617 ms, while the write
                // in the following braces runs at once.
                thirdView.animate().translationX(57).translationY(101).setDuration(617).start();   {     SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        database1.close(); helper1.close();
                    } }

                // First of two launches from this tap. Both intents go out back to back, so the
                // second activity is stacked above the first.
                Intent intent = new Intent();
                intent.setClassName(TjwkomwjeddijegiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                } finally {
                    database2.close(); helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(TjwkomwjeddijegiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Shrinks the view to about 0.5% of its size over 173 ms, which leaves it nearly
                // invisible.
                thirdView.animate().scaleX(0.004839897f).scaleY(0.004839897f).setDuration(173).start();   {     SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TjwkomwjeddijegiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),  StringDecoder.decode("", "")});
                    } finally {
                        database3.close(); helper3.close();
                    } }
            }
        });
        // Runs only after all three listeners are attached. An exception inside the chain skips
        // the MovieInfo setup and the toast below.
        chainStart();
        // Fills seven fields of a new MovieInfo, each from its own decode call.
        MovieInfo m1 = new MovieInfo();
        m1.value1 = StringDecoder.decode("", "");
        m1.value2 = StringDecoder.decode("", ""); m1.value3 = StringDecoder.decode("", "");
        m1.value4 = StringDecoder.decode("", ""); m1.value5 = StringDecoder.decode("", ""); m1.value6 = StringDecoder.decode("", ""); m1.value7 = StringDecoder.decode("", "");

        // Shown on each run of onCreate, after the chain and the MovieInfo setup finish.
        Toast.makeText(this, getString(R.string.fmfaqwvxqnrqdhk), Toast.LENGTH_SHORT).show();
    }
}
