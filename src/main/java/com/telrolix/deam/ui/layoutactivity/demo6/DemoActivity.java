/*
 * Sets up a screen whose six views, looked up by id in the inflated layout, each run a fixed
 * sequence of steps when clicked: view animations, explicit launches of activities in this app's
 * package, short sleeps on a background thread, file reads, writes or deletes under the app's
 * private files directory, and SQLite statements run through a helper built on the spot. Every
 * class name, file name, database name and SQL text comes from StringDecoder.decode at the moment
 * it is used. Listeners can be wired only after setContentView, because findViewById searches the
 * inflated layout. After wiring, onCreate calls updateTimestamp, which chains to refreshViewState
 * and then resetViewState, then fills an AppConfig and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Last link of the chain that starts at updateTimestamp; it creates a FrameLayout with this
     * activity as its Context and marks it visible and enabled.
     */
    public void resetViewState() {
        
        View targetView = new android.widget.FrameLayout(DemoActivity.this);
        targetView.setVisibility(android.view.View.VISIBLE);
        targetView.setEnabled(true);
    }
    
        /**
         * Does the same to its own new FrameLayout and then calls resetViewState, so each call
         * builds two frames.
         */
        public void refreshViewState() {


        View targetView20 = new android.widget.FrameLayout(DemoActivity.this);


        targetView20.setVisibility(android.view.View.VISIBLE);

        targetView20.setEnabled(true);
        resetViewState();
    }

    /**
     * Reads the wall clock in milliseconds, formats it as a Date string, then calls
     * refreshViewState; onCreate calls it once, after every click listener is set.
     */
    public void updateTimestamp() {

        long currentTime21 = System.currentTimeMillis();
        new java.util.Date(currentTime21).toString();
        refreshViewState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jwfiiledmydvldukthxj);



        {


            // Declared final so the anonymous listener can capture it; if this id is absent from
            // the layout the next line throws NullPointerException.
            final View targetView3 = findViewById(R.id.juobewoxeagzxksytgjol);
            targetView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // setClassName takes this app's package plus a class name, giving an explicit
                    // component; startActivity throws ActivityNotFoundException if no matching
                    // activity is declared.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);


                    // Translation values are absolute offsets from the layout position, not
                    // increments, so repeat clicks do not move the view further: here 82 px right
                    // and 131 px down over 429 ms.
                    targetView3.animate().translationX(82.0f).translationY(131.0f).setDuration(429).start();


                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);


                    // Constructing a File only builds a path; nothing is created on disk.
                    new File(getFilesDir(),StringDecoder.decode("", ""));


                    // execute runs the task with no delay, and shutdown lets that queued task
                    // finish while letting the pool's thread end, so each click does not leave a
                    // thread behind.
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {

                            // Sleeps 66 ms on the pool thread, so the UI thread is not blocked.
                            android.os.SystemClock.sleep(66);
                        }
                    });
                    executor7.shutdown();


                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet; later clicks open the existing file and skip it.
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the first decoded text as a template with the
                            // second as its argument.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the UI thread; it throws SQLiteException if
                    // the file cannot be opened.
                    SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                    try {
                        // The two decoded strings are passed as bind arguments for placeholders in
                        // the decoded statement.
                        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        dbHelper8.close();
                    }


                    // A new translation request on the same animator replaces the running one for
                    // those properties, so the view settles at 79 px, 6 px over 604 ms.
                    targetView3.animate().translationX(79.0f).translationY(6.0f).setDuration(604).start();


                    Intent intent10 = new Intent();
                    intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent10);
                }
            });
        }




        {


            final View targetView11 = findViewById(R.id.lddzimpgkfpwvtatzxiulpl);
            targetView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Moves the view to 22 px, 151 px over 573 ms; the scale at the end of this
                    // handler touches other properties, so both can run together.
                    targetView11.animate().translationX(22.0f).translationY(151.0f).setDuration(573).start();


                    Intent intent12 = new Intent();
                    intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent12);


                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    // Four core threads are allowed, but a thread is created per submitted task,
                    // so this single task starts just one.
                    ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
                    executor15.execute(new Runnable() {
                        @Override
                        public void run() {

                            android.os.SystemClock.sleep(84);
                        }
                    });
                    executor15.shutdown();


                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent16);


                    // Scales the view to about 1.71 times its size in 341 ms; like translation,
                    // the value is absolute, so later clicks keep that size.
                    targetView11.animate().scaleX(1.7139848f).scaleY(1.7139848f).setDuration(341).start();
                }
            });
        }




        {


            final View targetView17 = findViewById(R.id.lsfrkvuhfbffabgbexv);
            targetView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Rotation is an absolute angle, so the first click turns the view to 198
                    // degrees and later clicks leave it there.
                    targetView17.animate().rotation(198.0f).setDuration(519).start();


                    File targetFile18 = new File(getFilesDir(),StringDecoder.decode("", ""));
                    FileReader reader19 = null;

                    try {

                        // The reader is opened only when the file exists, so it stays null for a
                        // missing file.
                        if (targetFile18.exists()) {
                            reader19 = new FileReader(targetFile18);
                        }
                    } catch (IOException e20) {
                        // FileNotFoundException is an IOException, so a file that vanishes between
                        // the check and the open lands here and is only printed.
                        e20.printStackTrace();
                    } finally {

                        // The null check covers both the missing-file case and a failed open.
                        if (reader19 != null) {
                            try {
                                reader19.close();
                            } catch (IOException e21) {
                                e21.printStackTrace();
                            }
                        }
                    }


                    Intent intent22 = new Intent();
                    intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent22);


                    String obfuscatedVal23 = StringDecoder.decode("", "");
                    obfuscatedVal23.substring(1);
                    obfuscatedVal23.replace('v', 'z');


                    new File(getFilesDir(),StringDecoder.decode("", ""));


                    // Same one-shot helper pattern as in the first handler: create on first use,
                    // run one bound statement, close both in finally.
                    SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db26 = dbHelper25.getWritableDatabase();
                    try {
                        db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db26.close();
                        dbHelper25.close();
                    }
                }
            });
        }




        {


            // Fourth view: a move, a launch, a background sleep, then a shrink.
            final View targetView282 = findViewById(R.id.mcrtrcrtuogvdxetr);
            targetView282.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    String obfuscatedVal283 = StringDecoder.decode("", "");
                    obfuscatedVal283.substring(1);
                    obfuscatedVal283.replace('i', 'n');


                    targetView282.animate().translationX(49.0f).translationY(150.0f).setDuration(279).start();


                    Intent intent284 = new Intent();
                    intent284.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent284);


                    ScheduledExecutorService executor285 = Executors.newScheduledThreadPool(1);
                    executor285.execute(new Runnable() {
                        @Override
                        public void run() {

                            android.os.SystemClock.sleep(86);
                        }
                    });
                    executor285.shutdown();


                    // Shrinks the view to about half its size over 533 ms.
                    targetView282.animate().scaleX(0.4930563f).scaleY(0.4930563f).setDuration(533).start();
                }
            });
        }




        {


            final View targetView286 = findViewById(R.id.mgelcfaznetsvzgsulkmmab);
            targetView286.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {



                    // Posting through a Handler on the main looper runs the visibility change on
                    // the UI thread 915 ms later; the 140 ms post at the end of this handler does
                    // the same, so their order does not change the result.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { targetView286.setVisibility(android.view.View.VISIBLE); } }, 915);


                    Math.max(475, 264);
                    String.valueOf(475);


                    File targetFile289 = new File(getFilesDir(),StringDecoder.decode("", ""));
                    FileWriter writer290 = null;

                    try {
                        // FileWriter creates the file or truncates an existing one before writing
                        // the decoded text.
                        writer290 = new FileWriter(targetFile289);
                        writer290.write(StringDecoder.decode("", ""));
                    } catch (IOException e291) {
                        e291.printStackTrace();
                    } finally {

                        // A failed constructor leaves the writer null; closing it otherwise
                        // flushes the written text to disk.
                        if (writer290 != null) {
                            try {
                                writer290.close();
                            } catch (IOException e292) {
                                e292.printStackTrace();
                            }
                        }
                    }


                    Intent intent293 = new Intent();
                    intent293.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent293);


                    String obfuscatedVal294 = StringDecoder.decode("", "");
                    obfuscatedVal294.substring(1);
                    obfuscatedVal294.replace('i', 'w');


                    File targetFile295 = new File(getFilesDir(),StringDecoder.decode("", ""));
                    FileReader reader296 = null;

                    try {

                        // The existence check matters here because the file may differ from the
                        // one just written, since each name is decoded separately.
                        if (targetFile295.exists()) {
                            reader296 = new FileReader(targetFile295);
                        }
                    } catch (IOException e297) {
                        e297.printStackTrace();
                    } finally {

                        if (reader296 != null) {
                            try {
                                reader296.close();
                            } catch (IOException e298) {
                                e298.printStackTrace();
                            }
                        }
                    }


                    SQLiteOpenHelper dbHelper299 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db300 = dbHelper299.getWritableDatabase();
                    try {
                        db300.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db300.close();
                        dbHelper299.close();
                    }



                    // Sets the same view visible again 140 ms after the database work ends.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { targetView286.setVisibility(android.view.View.VISIBLE); } }, 140);
                }
            });
        }




        {


            final View targetView301 = findViewById(R.id.qxqvnjoejrjihwjjcojnzdl);
            targetView301.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // Four core threads allowed, one task submitted, so one thread sleeps 45 ms
                    // and the pool then shuts down.
                    ScheduledExecutorService executor302 = Executors.newScheduledThreadPool(4);
                    executor302.execute(new Runnable() {
                        @Override
                        public void run() {

                            android.os.SystemClock.sleep(45);
                        }
                    });
                    executor302.shutdown();


                    String obfuscatedVal303 = StringDecoder.decode("", "");
                    obfuscatedVal303.substring(1);
                    obfuscatedVal303.replace('i', 'm');


                    File targetFile304 = new File(getFilesDir(),StringDecoder.decode("", ""));

                    // delete reports failure only by returning false, so the check just avoids
                    // calling it on a missing path.
                    if (targetFile304.exists()) {
                        targetFile304.delete();
                    }


                    Intent intent305 = new Intent();
                    intent305.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent305);
                }
            });
        }




        // Runs after every listener is wired, so it sees the fully set-up layout.
        updateTimestamp();
        // Each of the ten AppConfig fields, first through tenth, gets its own decoded string.
        config.AppConfig config306 = new config.AppConfig();
        config306.first = StringDecoder.decode("", "");
        config306.second = StringDecoder.decode("", "");
        config306.third = StringDecoder.decode("", "");
        config306.fourth = StringDecoder.decode("", "");
        config306.fifth = StringDecoder.decode("", "");
        config306.sixth = StringDecoder.decode("", "");
        config306.seventh = StringDecoder.decode("", "");
        config306.eighth = StringDecoder.decode("", "");
        config306.ninth = StringDecoder.decode("", "");
        config306.tenth = StringDecoder.decode("", "");
        // Shows a short toast built from a string resource once setup finishes.
        Toast.makeText(this, getString(R.string.henrtgeqnbncbuuq), Toast.LENGTH_SHORT).show();
    }
}
