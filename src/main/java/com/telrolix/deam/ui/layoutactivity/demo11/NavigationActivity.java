/*
 * Inflates a layout, attaches click listeners to five of its views, then calls initialize, fills a
 * LaunchConfig and shows a short toast. The listeners variously start activities in this app's
 * package whose class names come from StringDecoder, run short view animations, sleep briefly on
 * pool threads, and open a SQLite helper that runs one statement and then closes. The activity
 * keeps no fields. Each click builds its own intents, executors and helpers, but callbacks posted
 * to the main looper still run after the handler returns.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LaunchConfig;

import util.StringDecoder;

public class NavigationActivity extends Activity {
    /**
     * Called from initialize during onCreate. After the arithmetic it delegates to
     * createProgressBar.
     */
    public void prepareProgress() {
        Math.pow(Math.sqrt(587), 2.0);
        createProgressBar();
    }

    public void initialize() {
        // If the decoded text has fewer than two characters, substring(2) throws
        // StringIndexOutOfBoundsException. Because initialize runs inside onCreate, that exception
        // ends onCreate before the LaunchConfig and the toast are reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        prepareProgress();
    }

    /**
     * Builds a ProgressBar bound to this activity's context and marks it visible and disabled. The
     * view is held only in a local, so it goes no further than this call.
     */
    public void createProgressBar() {
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kinkzudzqntvtqgbuskbvujfk);
        // Declared final so the anonymous listener and the runnable it posts later can capture it.
        final View rotateView = findViewById(R.id.xjexedlbnfzhqvtnsg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves the target inside this app. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has four threads but is given one task. shutdown() right after execute
                // lets that queued sleep finish while rejecting new tasks, so the pool's threads
                // can end instead of idling.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                // The helper takes a decoded database name, the default cursor factory (null) and
                // version 1. Its onCreate runs only when getWritableDatabase creates the database
                // for the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the pattern and
                        // substitutes the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database file, calling onCreate on
                // first creation. It does this synchronously on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, though the exception still escapes and skips the remaining steps.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                service2.shutdown();

                // Repeats the same open, execute and close sequence with its own helper and
                // decoded database name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String s = StringDecoder.decode("", "");
                // Like the call in initialize, this throws when the decoded text is shorter than
                // two characters, which would stop the handler before the file and intent steps.
                String sub = s.substring(2);
                String rep = s.replace('d', 'q');

                // getFilesDir() is the app's internal files directory. exists() is checked before
                // delete(), and the boolean result of delete() is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Rotates the view to 238 degrees over 24 ms. The callback posted to the main
                // looper runs on the UI thread 202 ms later, after the rotation has finished.
                rotateView.animate().rotation(238).setDuration(24).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 202);


            }
        });

        final View launchView = findViewById(R.id.ssdugbpsgwhmiaksxmilz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });

        // Clicking this view starts two activities from decoded names, animates the view, and runs
        // one database statement.
        final View fadeView = findViewById(R.id.rynbvdtfrwizqkvj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view toward an alpha of about 0.094 over 147 ms.
                fadeView.animate().alpha(0.09415609f).setDuration(147).start();
                // Two callbacks are posted, at 787 ms and 288 ms. They run in order of delay, so
                // the 288 ms one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 787);
                // Calls animate() again on the same view while the fade runs, this time rotating
                // to 81 degrees.
                fadeView.animate().rotation(81).setDuration(888).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 288);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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

            }
        });

        final View scaleView = findViewById(R.id.cdzamwwteztgeniz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The scale to about 1.97 on both axes is started before the database work. That
                // work then runs synchronously on the main thread while the animation plays.
                scaleView.animate().scaleX(1.9703119f).scaleY(1.9703119f).setDuration(348).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole text and cannot throw, even when the text is
                // empty, unlike substring(2) elsewhere in this activity.
                String sub = s.substring(0);
                String rep = s.replace('r', 'z');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        });
        final View spinView = findViewById(R.id.dvtgmhxfsydoilf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(450, 136) evaluates to 450, and str holds "450".
                int max = Math.max(450, 136);
                String str = String.valueOf(450);

                // Rotates to 263 degrees over 397 ms, then runs the same helper pattern used by
                // the other listeners.
                spinView.animate().rotation(263).setDuration(397).start();
                int max2 = Math.max(637, 233);
                String str2 = String.valueOf(637);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String dateStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Runs only after every listener is attached, so a failure inside initialize cannot leave
        // a view without its handler.
        initialize();

        // The three LaunchConfig fields are filled from decoded strings. The object lives only in
        // this local.
        LaunchConfig config = new LaunchConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT. It is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.kaxcxdqlbomjjvidgqucqpuf), Toast.LENGTH_SHORT).show();
    }
}
