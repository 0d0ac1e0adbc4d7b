/*
 * Inflates one layout, attaches click handlers to six of its views, and then, at the end of
 * onCreate, runs a chain of small computation methods, fills a local LaunchParams and shows a
 * short toast. Each handler mixes view property animations with starting activities whose class
 * names are resolved inside this app's own package, work on files in the private files directory,
 * SQLite writes through helpers built on the spot, and brief background tasks on short-lived
 * thread pools. The handlers share no fields: each captures only its own view and the activity, so
 * clicks may arrive in any order. File names, class names, SQL text and toast messages come from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.buttondemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LaunchParams;

import util.StringDecoder;

/**
 * The activity declares no fields, so every database, file, reader and executor is created and
 * released within a single click.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Part of the chain that onCreate starts through runStageTwo, which runs Two, Three, Five, One
     * and then Four; it ends there because runStageFour calls nothing.
     */
    public void runStageOne() {
        double root = Math.sqrt(430);
        // Squaring the root gives back roughly 430, up to floating-point rounding.
        double squared = Math.pow(root, 2.0);
        runStageFour();
    }

    public void runStageTwo() {
        double root = Math.sqrt(560);
        double squared = Math.pow(root, 2.0);
        runStageThree();
    }

    /**
     * Date.toString formats the current time in the device's default time zone before the chain
     * moves on to runStageFive.
     */
    public void runStageThree() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        runStageFive();
    }

    /**
     * Last step of the chain; because it calls no other stage, the sequence that begins in
     * onCreate ends here.
     */
    public void runStageFour() {
        double root = Math.sqrt(575);
        double squared = Math.pow(root, 2.0);
    }

    /**
     * Reads the clock just as runStageThree does, then continues the chain with runStageOne.
     */
    public void runStageFive() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        runStageOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; otherwise those calls
        // return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwdnxtbznipqixxacartmgx);
        {
            // The view is final so the anonymous listener can capture it and animate it.
            final View growView = findViewById(R.id.kkcvkptpbiuhxkvi);
            growView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            String path = StringDecoder.decode("", "");
                            path.substring(1);
                            path.replace('x', 'z');
                        }
                        // Scales the view to about 1.75 times its size over 763 ms; animate()
                        // returns at once, so the activity start below does not wait for the
                        // animation.
                        growView.animate().scaleX(1.7455659f).scaleY(1.7455659f).setDuration(763).start();
                        Intent intent = new Intent();
                        // Pairing getPackageName with the decoded class name restricts the target
                        // to a component of this app; if no such activity is declared,
                        // startActivity throws ActivityNotFoundException, which is not caught
                        // here.
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // The pool has two threads and gets one task, which sleeps 76 ms off the
                        // UI thread; shutdown lets that queued task finish but accepts no new
                        // ones, so the threads exit after the sleep.
                        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                        executor0.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76);
                            }
                        });
                        executor0.shutdown();
                        File previewFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, and it
                            // does so on the UI thread.
                            writer = new FileWriter(previewFile);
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
                    }
                }
            });
        }
        {
            // This view does not need to be final because its listener never refers to it.
            View openView = findViewById(R.id.jgpygzszhkbnjhq);
            openView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            int maxValue = Math.max(601, 362);
                            String maxText = String.valueOf(maxValue);
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        {
                            int maxValue = Math.max(785, 293);
                            String maxText = String.valueOf(maxValue);
                        }
                        // Builds a path under the app's private files directory, which is not
                        // visible to other apps.
                        File clusterFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            Reader findReader = null;
                            // The reader is opened only when the file exists, so a missing file
                            // produces no FileNotFoundException; the reader is then closed in its
                            // own try block, which keeps a close failure apart from an open
                            // failure.
                            if (clusterFile.exists()) {
                                findReader = new FileReader(clusterFile);
                            }
                            if (findReader != null) {
                                try {
                                    findReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        {
                            int maxValue = Math.max(400, 108);
                            String maxText = String.valueOf(maxValue);
                        }
                        File purgeFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // The exists check skips delete when there is no file.
                        if (purgeFile.exists()) {
                            purgeFile.delete();
                        }
                    }
                }
            });
        }
        {
            final View shiftView = findViewById(R.id.uvlhehzthlxetoa);
            shiftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View targetView) {
                    {
                        // Translation values are absolute pixel offsets, so after the first click
                        // further clicks move the view to the same place (63, 84) and produce no
                        // visible shift.
                        shiftView.animate().translationX(63).translationY(84).setDuration(195).start();
                        File cleanupFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        if (cleanupFile.exists()) {
                            cleanupFile.delete();
                        }
                    }
                }
            });
        }
        {
            final View button1 = findViewById(R.id.mhtsixiadwmrhsrqpn);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new helper is built on every click with version 1. Its onCreate runs
                        // only when the database file does not yet exist, and onUpgrade is never
                        // reached while the version stays 1.
                        SQLiteOpenHelper helperFive = new SQLiteOpenHelper(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format places the second decoded value into the first,
                                // which serves as the format template.
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        // getWritableDatabase opens or creates the database, which triggers
                        // onCreate on first use; this disk I/O runs on the UI thread.
                        SQLiteDatabase db = helperFive.getWritableDatabase();
                        try {
                            // The two strings in the array are bound to the ? placeholders in the
                            // statement, in order.
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the database handle even if the
                            // statement throws; the exception still leaves onClick, so the
                            // navigation below is skipped.
                            db.close();
                            helperFive.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        {
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        }
                        // rotation sets an absolute angle of 10 degrees, so repeated clicks do not
                        // add up.
                        button1.animate().rotation(10).setDuration(269).start();
                        // Same pattern as the growView handler but with four threads; the single
                        // task sleeps 24 ms, and shutdown lets it finish.
                        ScheduledExecutorService executorThree = Executors.newScheduledThreadPool(4);
                        executorThree.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        executorThree.shutdown();
                        File historyFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.rqhpvcitupxynttgklaslcjfn);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Scales the view to about 0.72 of its size over 907 ms.
                        button.animate().scaleX(0.72121227f).scaleY(0.72121227f).setDuration(907).start();
                        String alpha = StringDecoder.decode("", "");
                        alpha.substring(3);
                        alpha.replace('y', 'p');
                        // With default launch modes the second activity opens on top of the first,
                        // so pressing back returns to the first one and then to this screen.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        String timeText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                        // This animation targets translation while the one above targets scale, so
                        // ViewPropertyAnimator runs both at once, each with the duration it had
                        // when it started.
                        button.animate().translationX(71).translationY(169).setDuration(245).start();
                    }
                }
            });
        }
        {
            final View slideView = findViewById(R.id.vsedagdqfxjftoblgmptteris);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View ignored) {
                    {
                        File startupFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Each helper in this handler is separate and is opened and closed in
                        // turn, so at most one database from this click is open at any moment.
                        SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db2 = helperTwo.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helperTwo.close();
                        }
                        // onClick already runs on the main thread, so runOnUiThread runs the toast
                        // at once instead of queuing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(LayoutDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        slideView.animate().translationX(198).translationY(126).setDuration(72).start();
                        Intent i = new Intent();
                        i.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(i);
                        // A second toast is queued after the first; the system shows them one
                        // after another.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(LayoutDemoActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper helperFour = new SQLiteOpenHelper(LayoutDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                        SQLiteDatabase db4 = helperFour.getWritableDatabase();
                        try {
                            db4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            db4.close();
                            helperFour.close();
                        }
                        File scopedFile = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Posts to the main looper with a 93 ms delay; until it runs, the runnable
                        // keeps references to the view and to the activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 93);
                    }
                }
            });
        }
        // The stage chain runs synchronously on the main thread during onCreate, after all
        // listeners are attached.
        runStageTwo();
        // LaunchParams exists only inside this method, and its two fields take decoded values.
        LaunchParams params = new LaunchParams();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast appears
        // once the activity is shown.
        Toast.makeText(this, getString(R.string.vtzllshymjnwsqmkjallyvx), Toast.LENGTH_SHORT).show();
    }
}
