/*
 * An activity that wires four views in its layout to click handlers. Each handler opens a SQLite
 * database through its own inline SQLiteOpenHelper, runs one statement with two bound arguments,
 * closes the database and animates the clicked view; the first three handlers also start another
 * activity in the same package by class name. Database names, SQL text, class names, file names
 * and config values all come from StringDecoder.decode. onCreate sets the layout, attaches the
 * listeners, runs the prepare chain, fills an AppConfig and shows a toast. Helpers are built and
 * closed within a single click, so no connection is kept between clicks.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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

import util.StringDecoder;

import config4.AppConfig;

public class MainActivity extends Activity {
    /**
     * Starts the timestamp chain: logTimestamp calls refreshTimestamp, which calls printTimestamp,
     * so one prepare call reads the clock three times.
     */
    public void prepare() {
        Math.pow(Math.sqrt(960), 2.0);

        logTimestamp();
    }




    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then passes
     * control to refreshTimestamp.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();

        String timeStr = new Date(time).toString();



        refreshTimestamp();
    }





    /**
     * Last link of the chain started by prepare; it calls nothing further.
     */
    public void printTimestamp() {
        long time = System.currentTimeMillis();

        String timeStr = new Date(time).toString();


    }

    /**
     * Middle link of the chain; it runs between logTimestamp and printTimestamp.
     */
    public void refreshTimestamp() {
        long time = System.currentTimeMillis();

        String timeStr = new Date(time).toString();





        printTimestamp();
    }


    /**
     * setContentView must run before any findViewById call, or the lookups return null and the
     * following setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsqhsrqdylgoybfmwecci);
        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View firstView = findViewById(R.id.dipehnhqduqbdbux);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int count =1;
                // A pool with one thread runs a 12 ms sleep off the UI thread, so the click itself
                // is not delayed by it.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(count);

                    worker.execute( new Runnable() {
                        @Override
                        public void run() {


                            SystemClock.sleep(12);

                        }
                    });

                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool's thread ends after the sleep.
                worker.shutdown();


                SQLiteOpenHelper dbHelper;
                {
                    final String dbName = StringDecoder.decode("", "");
                    // Version is fixed at 1, so onCreate runs only when the database file does not
                    // exist yet, and onUpgrade is not reached for a file this code created.
                    dbHelper = new SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            // The creation statement is built by passing the second decoded string
                            // as the argument to the format template in the first.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                }
                // Opening here creates the file on first use and triggers the helper's onCreate;
                // this disk work runs on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String[] bindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindings);

                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws;
                    // the exception then propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // The animation starts asynchronously, so the activity launch below does not wait
                // for the 259 ms fade to finish.
                firstView.animate().alpha(0.91592604f).setDuration(259).start();

                Intent switchIntent = new Intent();

                String targetActivityClassName = StringDecoder.decode("", "");
                // The target class is resolved inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                switchIntent.setClassName(getPackageName(), targetActivityClassName);
                MainActivity.this.startActivity(switchIntent);

                File configFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try{
                    Reader reader = null;
                    if (configFile.exists()) {
                        // The reader is opened only when the file exists; a FileNotFoundException
                        // raised here is an IOException and is caught by the outer handler.
                        reader = new FileReader(configFile);

                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                    e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale X and Y use the same factor, so the view grows by about 42 % while keeping
                // its aspect ratio.
                firstView.animate().scaleX(1.423431f).scaleY(1.423431f).setDuration(910).start();
            }
        });


        final View secondView = findViewById(R.id.cccqkppajqagyrp);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The fade runs while the database work below executes, because the animator does
                // not block the click handler.
                secondView.animate().alpha(0.5004925f).setDuration(539).start();

                SQLiteOpenHelper dbHelper;
                {
                    final String dbName = StringDecoder.decode("", "");
                    dbHelper = new SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                }
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String[] bindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindings);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                secondView.animate().rotation(67f).setDuration(278).start();

                int count =3;
                // The pool is sized for three threads but is given one task, a 62 ms sleep, and is
                // shut down right after.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(count);

                    worker.execute( new Runnable() {
                        @Override
                        public void run() {


                            SystemClock.sleep(62);

                        }
                    });

                worker.shutdown();


                Intent switchIntent = new Intent();

                String targetActivityClassName = StringDecoder.decode("", "");
                switchIntent.setClassName(getPackageName(), targetActivityClassName);
                MainActivity.this.startActivity(switchIntent);

                File configFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so setVisibility runs on the UI thread 122 ms after
                // the click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                                                    @Override

                                                                    public void run() {
                                                                        secondView.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        122);
            }
        });


        final View thirdView = findViewById(R.id.otgnzlcutfivbhmtbwsatl);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

// This post fires after 905 ms, later than the 824 ms post below, so it is the last of the two
// visibility updates to run.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                                                    @Override

                                                                    public void run() {
                                                                        thirdView.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        905);

                String name = "";
                Date d = new Date();
                // Holds the click time in epoch milliseconds as a decimal string, for example
                // "1700000000000".
                name = String.valueOf(d.getTime());


                long start = System.currentTimeMillis();


                thirdView.animate().alpha(0.74402946f).setDuration(370).start();

                SQLiteOpenHelper dbHelper;
                {
                    final String dbName = StringDecoder.decode("", "");
                    dbHelper = new SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                }
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String[] bindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindings);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent switchIntent = new Intent();

                String targetActivityClassName = StringDecoder.decode("", "");
                switchIntent.setClassName(getPackageName(), targetActivityClassName);
                // First of two activity launches in this click; the second, started below, ends up
                // on top of it.
                MainActivity.this.startActivity(switchIntent);

                thirdView.animate().translationX(147f).translationY(157f).setDuration(509).start();

                // Queued after the 905 ms post but fires first, because its delay is shorter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                                                                    @Override

                                                                    public void run() {
                                                                        thirdView.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        824);

                Intent switchIntentFF = new Intent();

                String targetActivityClassNameFF = StringDecoder.decode("", "");
                switchIntentFF.setClassName(getPackageName(), targetActivityClassNameFF);
                MainActivity.this.startActivity(switchIntentFF);

                // Fades to about 27 % opacity; this starts while the earlier 370 ms alpha
                // animation may still be running.
                thirdView.animate().alpha(0.26893467f).setDuration(329).start();

            }
        });



        final View fourthView = findViewById(R.id.ioidafgxfwetrslohhp);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int count =1;
                // As in the first handler, one thread sleeps off the UI thread, here for 27 ms,
                // before the pool shuts down.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(count);

                    worker.execute( new Runnable() {
                        @Override
                        public void run() {


                            SystemClock.sleep(27);

                        }
                    });

                worker.shutdown();


                SQLiteOpenHelper dbHelper;
                {
                    final String dbName = StringDecoder.decode("", "");
                    dbHelper = new SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                }
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String[] bindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        db.execSQL(sql, bindings);

                } finally {
                    db.close();
                    dbHelper.close();
                }

                fourthView.animate().rotation(32f).setDuration(114).start();

                File configFile = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelperdd;
                {
                    final String dbName = StringDecoder.decode("", "");
                    // A second helper is built after the first has been fully closed, so the two
                    // connections are never open at the same time.
                    dbHelperdd = new SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {

                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                }
                SQLiteDatabase dbdd = dbHelperdd.getWritableDatabase();
                try {

                    String sql = StringDecoder.decode("", "");
                    String[] bindings = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        dbdd.execSQL(sql, bindings);

                } finally {
                    dbdd.close();
                    dbHelperdd.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately rather than queueing it.
                MainActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 't');

                File lsu = new File(MainActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // prepare runs only after all four listeners are attached, so its clock reads happen once
        // per activity creation.
        prepare();
        // The seven decoded values are assigned to fields of a new AppConfig instance, one decoded
        // string per field.
        AppConfig config = new AppConfig();
        config.key = StringDecoder.decode("", "");
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        // Shows a resource string on every creation, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.haariultlffqelipjdwmafsy), Toast.LENGTH_SHORT).show();
    }

}
