/*
 * Sets up one screen whose seven views each get a click handler, then runs a short chain of helper
 * methods, fills a ConfigHolder and shows a toast at the end of onCreate. Each handler combines
 * the same few steps in its own order: starting another activity of this package by a decoded
 * class name, opening a SQLite database through an inline SQLiteOpenHelper and running one
 * statement with two bind values, handing a short sleep to a new scheduled executor, touching a
 * file in the app's private files directory, and animating the clicked view. Handlers share no
 * fields, so every click builds and closes its own helpers, databases and executors. The helper
 * methods form one fixed chain: checkPower, setupFlipper, logCurrentTime, decodePrefix.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder;

/**
 * Holds no fields, so every value lives in locals of onCreate, its listeners or the four public
 * helpers.
 */
public class FggryvcrtkdnojzyActivity extends Activity
{

    /**
     * Third link of the helper chain: formats the current wall-clock time with Date.toString,
     * which uses the default time zone, then passes control to decodePrefix.
     */
    public void logCurrentTime()
    {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
        decodePrefix();
    }

    /**
     * First link of the helper chain, called once near the end of onCreate; squaring the square
     * root of 362 gives a double close to 362 but not guaranteed exact, and control then goes to
     * setupFlipper.
     */
    public void checkPower()
    {
        double val = Math.pow(Math.sqrt(362), 2);
        setupFlipper();
    }

    /**
     * Second link of the chain; the flipper takes this activity as its context and is not added to
     * any parent in the shown code, so its visibility and enabled flags apply to a detached view;
     * logCurrentTime runs next.
     */
    public void setupFlipper()
    {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last link of the chain; substring(4) needs the decoded text to have at least four
     * characters, otherwise StringIndexOutOfBoundsException runs back through every link up to
     * onCreate.
     */
    public void decodePrefix()
    {
        String prefix = StringDecoder.decode("", "");
        prefix.substring(4).toUpperCase();
    }


    /**
     * setContentView has to come before the findViewById calls, since each listener goes on a view
     * from this layout; an id absent from the layout gives null and the next setOnClickListener
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggryvcrtkdnojzy);
        // First handler: launch, two database rounds, a 21 ms background sleep, a rotation and a
        // second launch, in that order.
        View firstView = findViewById(R.id.fxeqkqsgegbtpebcmbyyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets an activity inside this app; if
                // none of that name is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the remaining steps still run on the
                // main thread before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not yet exist; on later clicks the schema statement is skipped, so
                // editing it does not change databases already on the device.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is built by String.format, with the second decoded
                        // string filling the format slots of the first.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file right here on the UI thread and
                // calls onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Any placeholders in the statement are bound from the two-element array in
                    // order; a bad statement throws SQLException, which leaves the handler after
                    // the finally block runs.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL fails.
                    database.close();
                    helper.close();
                }
                // A new single-thread pool per click; the task sleeps on that worker, not the UI
                // thread, and shutdown does not wait, so the handler moves on at once while the
                // worker ends after its 21 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 21;
                        // SystemClock.sleep keeps sleeping through interrupts, so the worker
                        // always stays the full 21 ms.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                // Same open, run, close round as above; the two databases are used one after the
                // other and never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int durationValue = 564;
                int rotationValue = 150;
                long duration = durationValue;
                float rotation = rotationValue;
                // rotation sets an absolute angle: the view turns to 150 degrees over 564 ms, and
                // a second click leaves it at 150 with no further turn.
                firstView.animate().rotation(rotation).setDuration(duration).start();
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click, queued after the first.
                startActivity(secondIntent);
            }
        });

        // Second handler: one database round, a launch, a 57 ms sleep, two more database rounds
        // with a translation between them, a file check and a final launch.
        View secondView = findViewById(R.id.tmxwdqphbdrzqnson);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                //跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two core threads are allowed but only one task is submitted, so only one worker
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 57;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int durationValue = 177;
                int dyValue = 17;
                int dxValue = 41;
                long duration = durationValue;
                float dx = dxValue;
                float dy = dyValue;
                // Translations are absolute offsets in pixels from the layout position: the view
                // slides to 41 px right and 17 px down in 177 ms, and repeat clicks leave it
                // there.
                secondView.animate().translationX(dx).translationY(dy).setDuration(duration).start();
                // Third round on this click, again opened, run and closed before the next step.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists, so a missing file is skipped
                    // quietly; if it vanishes or cannot be read between the check and the open,
                    // the FileNotFoundException is caught below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null on a missing file or a failed open, so close runs only on
                    // a real stream; close errors are logged and not thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Third handler, the only one with no database work: a 72 ms background sleep, a rotation
        // to 63 degrees over 920 ms, one launch and an existence-checked file open.
        View thirdView = findViewById(R.id.kysbwcqdxzhzzymiza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 72;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                int durationValue = 920;
                int rotationValue = 63;
                long duration = durationValue;
                float rotation = rotationValue;
                // Turns to 63 degrees, absolute, over 920 ms.
                thirdView.animate().rotation(rotation).setDuration(duration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same existence guard as in the second handler; no characters are read before
                    // the finally block closes the reader.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Fourth handler: launch, two database rounds, a file write and a translation, all inside
        // one catch-all.
        View fourthView = findViewById(R.id.lajeafaosldymkvjvxaslwj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in one try so that any Throwable, checked or not, leaves
                // onClick as the same object, without a wrapper, even though onClick declares no
                // exceptions.
                try {
                    //跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int maxValue = 981;
                    // Math.max keeps 981, since 981 is larger than 852.
                    maxValue = Math.max(852, maxValue);
                    String valueText = String.valueOf(852);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // new FileWriter(file) creates the file or cuts it to zero length, so each
                        // click replaces the old contents instead of appending to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written text; if the write fails, the catch logs it
                        // and the finally still closes the writer, so the outer catch-all never
                        // sees that IOException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    long duration = 103;
                    float dy = 50;
                    float dx = 14;
                    // Slides the view to 14 px right and 50 px down over 103 ms.
                    fourthView.animate().translationX(dx).translationY(dy).setDuration(duration).start();
                } catch (Throwable t) {
                    // sneakyThrow never returns; writing throw before the call only tells the
                    // compiler this path ends here.
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable directive) throws T {
                // The cast to T is unchecked and erased, so nothing is checked at run time and the
                // original throwable, with its stack trace, travels up unchanged.
                throw (T) directive;
            }
        });

        // Fifth handler: only one launch; Math.max(596, 173) gives 596.
        View fifthView = findViewById(R.id.pwxaakijmmkbdurbzzfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = 173;
                maxValue = Math.max(596, maxValue);
                String valueText = String.valueOf(596);
                //跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Sixth handler: a shrink animation, a launch, two database rounds and two background
        // sleeps of 14 ms and 36 ms.
        View sixthView = findViewById(R.id.vpxvrsdumzoyptzdvm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.18511164f;
                // Scale values are absolute and work around the view's pivot, by default its
                // centre: both axes shrink to about 18.5 percent of full size over 336 ms.
                sixthView.animate().scaleX(scale).scaleY(scale).setDuration(336L).start();
                //跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = 216;
                maxValue = Math.max(132, maxValue);
                String valueText = String.valueOf(132);
                int firstSleepValue = 14;
                long firstSleep = firstSleepValue;
                // The anonymous Runnable can read firstSleep only because it is effectively final;
                // assigning it a second time would stop this from compiling. Four core threads are
                // allowed, yet one task starts one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(firstSleep);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                int secondSleepValue = 36;
                long secondSleep = secondSleepValue;
                // A separate pool from the one above, so the 14 ms and 36 ms sleeps can overlap on
                // two different workers.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondSleep);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Seventh handler: launch first, then one database round; Math.max(487, 474) gives 487.
        View seventhView = findViewById(R.id.zjsbyoogxfxqbeddydaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = 474;
                maxValue = Math.max(487, maxValue);
                String valueText = String.valueOf(487);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FggryvcrtkdnojzyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The helper chain runs only after all seven listeners are set; an exception from
        // decodePrefix would end onCreate before the config and toast below.
        checkPower();
        // A new holder is built on every onCreate, including each time the activity is recreated,
        // and its nineteen text fields are filled one by one in order.
        ConfigHolder config = new ConfigHolder();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        config.text19 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale, and it
        // shows once for each run of onCreate.
        Toast.makeText(this, getString(R.string.gkksjgmrmswobktocomti), Toast.LENGTH_SHORT).show();
    }
}
