/*
 * Shows a screen whose nine clickable views each run a fixed series of side effects when tapped.
 * These effects are property animations, reads, writes or deletes of a file under the app's
 * private files directory, statements run through short-lived SQLite open helpers, launches of
 * other activities in this package by class name, and short sleeps on one-task thread pools. The
 * activity keeps no fields, so handlers share state only through disk files, databases and the
 * animated view properties. After wiring the listeners, onCreate runs the initialize chain, fills
 * a new ConfigHolder6 with decoded strings and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder6;

/**
 * Activity with no instance state, so every click handler builds what it needs and releases it
 * within the same call.
 */
public class TrlpljtltorbueucwuActivity extends Activity {

    /**
     * Last link in the chain started by initialize before it calls recomputeSquare. substring(3)
     * needs a decoded string of at least three characters, or it throws
     * StringIndexOutOfBoundsException inside onCreate.
     */
    public void transformDecodedText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        recomputeSquare();
    }

    /**
     * Second link of the chain from initialize: it builds a Date from the current clock, then
     * hands on to createLayout.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createLayout();
    }

    /**
     * Squares the square root of 336; floating-point rounding gives about 336 (sqrt is roughly
     * 18.330) rather than an exact integer.
     */
    public void recomputeSquare() {
        Math.pow(Math.sqrt(336), 2.0d);
    }

    /**
     * Entry point of a fixed call chain run once from onCreate: initialize, formatCurrentTime,
     * createLayout, transformDecodedText, recomputeSquare. The whole chain runs on the main thread
     * before the first frame.
     */
    public void initialize() {
        Math.pow(Math.sqrt(963), 2.0d);
        formatCurrentTime();
    }

    /**
     * The RelativeLayout is built with this activity as its context but never attached to any
     * parent, so its visibility and enabled flags do not change what is on screen.
     */
    public void createLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        transformDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's own setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rlpljtltorbueucwu);
        // The view is held in a final local so the anonymous listener can animate it.
        final View rotatingView = findViewById(R.id.pgnjbssiznzjxpargzzovco);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {rotatingView.animate().rotation((float) 92).setDuration(126).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                }
        });
        findViewById(R.id.wawvodtylhgpenumimyoljv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {File file = new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If opening still fails,
                    // FileNotFoundException is an IOException and is caught and printed.
                    if (file.exists())
                {
                    reader = new FileReader(file);
                }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening, so this branch only checks that the
                // file can be opened and reads no content.
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Each tap makes a new pool of two threads for a single 17 ms sleep. shutdown()
                // lets the queued task finish but accepts nothing further, so the threads end once
                // it completes and the click never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                }
        });
        final View scalingView = findViewById(R.id.giidfptqldoakfifvo);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                File file = new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each tap replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Scale targets are absolute, so repeated taps leave the view at about 58.8% size
                // after the first 786 ms animation.
                scalingView.animate().scaleX(0.5880389f).scaleY(0.5880389f).setDuration(786L).start();
                // The target component is resolved by class name inside this package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("", ""));
                TrlpljtltorbueucwuActivity.this.startActivity(intent);
                // Database version 1 with an empty onUpgrade. onCreate runs only when the named
                // database file does not exist yet, so the formatted statement inside it executes
                // once per install, on the first getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread, triggering onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders, so the statement needs exactly two bind markers.
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second activity launch in the same tap; it is queued after the first, so it
                // ends up on top of the stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                secondService.shutdown();
                new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                }
        });
        final View movingView = findViewById(R.id.dgqnevzydczldcwcdayu);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {movingView.animate().translationX((float) 64).translationY(78).setDuration(26).start();
                File file = new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists())
                {
                    // Same existence check as the earlier read handler: the file is opened only if
                    // present and closed at once.
                    reader = new FileReader(file);
                }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The launch happens whether or not the file could be opened, since read failures
                // are only printed.
                Intent intent = new Intent();
                intent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("", ""));
                TrlpljtltorbueucwuActivity.this.startActivity(intent);
                }
        });
        final View delayedView = findViewById(R.id.ocnhyylnxjaxjqrldjej);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both delayed posts go to the main looper and force the view to VISIBLE. The 21
                // ms post below fires before this 375 ms one even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new
                        Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }}, 375L);
                // Scale and translation are separate properties, so this 113 ms scale to about 30%
                // and the 392 ms move below run together without cancelling each other.
                delayedView.animate().scaleX(0.30422258f).scaleY(0.30422258f).setDuration(113).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }}, 21L);
                delayedView.animate().translationX(38.0f).translationY(149.0f).setDuration(392L).start();
                // A separate helper instance with its own open and close. Its onCreate runs only
                // if the database it names does not exist at that moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A three-thread pool for one 29 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                }
        });
        findViewById(R.id.ewwvhhrhxiryquqpbscpold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                File file = new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; closed in
                    // finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(intent);
            }
        });
        final View launchingView = findViewById(R.id.hqbqjkzbyhebivmetxezne);

        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three activities are launched in one tap in order, so the one from thirdIntent
                // ends up on top and the first one lowest in the back stack.
                Intent intent = new Intent();
                intent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(secondIntent);
                // After 217 ms the view is set back to VISIBLE on the main thread, even if this
                // activity is no longer in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchingView.setVisibility(View.VISIBLE);
                            }
                        }, 217L);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(thirdIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("","");
                // substring and replace return new strings and leave text as it was, since Java
                // strings are immutable. substring(3) still throws if text has fewer than three
                // characters.
                text.substring(3);
                text.replace('m', 'y');
                // Same create-once pattern: the template statement in onCreate runs only when the
                // database file is new, and the bound statement runs on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.bbsrkcxnrcaybovmgrjdzou);
        fadingView.setOnClickListener(new View.OnClickListener()

                                                   {
            @Override
            public void onClick(View view) {SQLiteOpenHelper helper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(TrlpljtltorbueucwuActivity.this.getFilesDir(),StringDecoder.decode("",""));
                // The existence check keeps delete from running on a missing file; delete's
                // boolean result is ignored.
                if (file.exists())
                    file.delete();
                // Launches an activity between database rounds, so the later statements still run
                // in this tap after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(190, 584) evaluates to 584, and String.valueOf(190) gives "190".
                Math.max(190, 584);
                String.valueOf(190);
                // Turns the view to an absolute 84 degrees over 482 ms.
                fadingView.animate().rotation((float) 84).setDuration(482).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("",""),null,1) {@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));}};
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The 879 ms delay is longer than the 383 ms fade below, so VISIBLE is set after
                // the fade to about 71.6% opacity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadingView.setVisibility(View.VISIBLE);
                            }}, 879L);
                fadingView.animate().alpha(0.7155339f).setDuration(383L).start();
                }
        });
        final View shiftingView = findViewById(R.id.uhlnmfazckdtjzmwnheqbo);
        shiftingView.setOnClickListener((new View.OnClickListener()

        {
            @Override
            public void onClick(View view)
            {
                // Two separate helper rounds run back to back before any launch or animation, and
                // each closes its database in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(996, 594) evaluates to 996.
                Math.max(996, 594);
                String.valueOf(996);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrlpljtltorbueucwuActivity.this,StringDecoder.decode("",""),null,1) {@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("","")));}};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));
                TrlpljtltorbueucwuActivity.this.startActivity(intent);
                // A 14 ms move to an absolute offset of 103 by 121 pixels, started between the two
                // activity launches.
                shiftingView.animate().translationX((float) 103).translationY(121.0f).setDuration(14L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TrlpljtltorbueucwuActivity.this.getPackageName(),StringDecoder.decode("",""));TrlpljtltorbueucwuActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }}));
        // The listeners are attached before this call, so the initialize chain, the config fill
        // and the toast are the last steps of onCreate.
        initialize();
        // A new local ConfigHolder6 gets nine decoded strings; no field of the activity keeps the
        // instance.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.first = StringDecoder.decode("", "");
        configHolder6.second = StringDecoder.decode("", "");
        configHolder6.third = StringDecoder.decode("", "");
        configHolder6.fourth = StringDecoder.decode("", "");
        configHolder6.fifth = StringDecoder.decode("", "");
        configHolder6.sixth = StringDecoder.decode("", "");
        configHolder6.seventh = StringDecoder.decode("", "");
        configHolder6.eighth = StringDecoder.decode("", "");
        configHolder6.ninth = StringDecoder.decode("", "");
        // Shows the string resource as a short toast each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ggmftaruuevfbpaeaqgozjkz), Toast.LENGTH_SHORT).show();
    }
}
