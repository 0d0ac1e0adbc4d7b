/*
 * Builds a screen of eight clickable views and gives each a fixed, synchronous series of local
 * side effects. The effects are opening, writing or deleting files under the app's private files
 * directory, creating SQLite databases through inline SQLiteOpenHelper subclasses and running one
 * bound-argument statement, starting another activity in this package, fading the clicked view,
 * and handing a short sleep to a new thread pool. Every file name, database name, SQL text, bind
 * value and target class name comes from StringDecoder.decode. After the listeners are wired,
 * onCreate runs the chain initCheckBox, prepareAndLog, logDecodedStatus, logTimestamp once, fills
 * a ConfigHolder3 and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder3;

/**
 * Holds no instance fields, so the handlers share nothing in memory; each click builds its own
 * helpers, database handles and executors, and closes or shuts them down before the handler
 * returns.
 */
public class ActionsActivity extends Activity {

    /**
     * Second link of the start-up chain, reached from initCheckBox; it does its arithmetic and
     * then hands control to logDecodedStatus.
     */
    public void prepareAndLog() {
        double radiusValue = 335.0;
        double sqrtValue = 0.0;
        double doubleValue = 0.0;
        // The square root of 335 is about 18.3030.
        sqrtValue = Math.sqrt(radiusValue);
        // Squaring 18.3030 again gives roughly 335.0, give or take floating-point rounding in the
        // last digits.
        doubleValue = Math.pow(sqrtValue, 2.0);
        logDecodedStatus();
    }

    /**
     * First link of the chain, called once near the end of onCreate, after every listener is set.
     */
    public void initCheckBox() {
        // Created with this activity as its Context but never added to the view hierarchy, so the
        // visibility and enabled settings below do not change anything on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        prepareAndLog();
    }

    /**
     * Last link of the chain; it returns straight back through logDecodedStatus, prepareAndLog and
     * initCheckBox to onCreate.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the "EEE MMM dd HH:mm:ss zzz yyyy"
        // pattern, in the device's default time zone.
        String formattedTime = new Date(currentTime).toString();
    }

    /**
     * Third link of the chain, called from prepareAndLog and passing control on to logTimestamp.
     */
    public void logDecodedStatus() {
        String decoded = StringDecoder.decode("", "");
        // This needs decode to return a non-null string, because a null here throws
        // NullPointerException and aborts onCreate. substring(0) keeps the full text, and
        // toUpperCase follows the default locale's rules.
        String decodedUpper = decoded.substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Runs each time the activity is created, including after a configuration change recreates it,
     * so all listeners are rebuilt and the closing toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the activity is used any further.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without a content view those lookups return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_vuttgubygjqkcajstl);
        // Declared final so the anonymous listener can capture it and fade this same view later in
        // the click.
        final View firstButton = findViewById(R.id.meptfmpbuqpjmrx);
        firstButton
                .setOnClickListener(new View. OnClickListener() {
                    @Override
                    public void onClick(
                            View v) {
                        FileReader fileTxt = null;
                        File file = null;
                        try {
                            // getFilesDir is the app's internal storage directory, which other
                            // apps cannot read without root.
                            file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // The reader is opened only when the file already exists, and it is
                            // closed again right away. If the open fails, the outer catch logs the
                            // error and the click carries on to the activity launch.
                            if (file.exists()) {
                                fileTxt = new FileReader(file);
                            }
                            if (fileTxt != null) {
                                try {
                                    fileTxt.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // An explicit Intent aimed at a class inside this app's own package.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // This does not block the handler; everything below still runs on the UI
                        // thread before the new activity appears. If no activity with that class
                        // name is declared, ActivityNotFoundException propagates and the rest of
                        // this click is skipped.
                        startActivity(intent);
                        // Version 1 with no cursor factory. onCreate fires only when the database
                        // file does not exist yet, on the first getWritableDatabase, and onUpgrade
                        // stays empty because the version never rises above 1.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The second decoded value is formatted into the first, which acts
                                // as the template; the result must be one complete SQL statement,
                                // or execSQL throws SQLException.
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file on the UI thread, creating it first and calling onCreate
                        // above if it is missing.
                        SQLiteDatabase dbOpen = dbHelper.getWritableDatabase();
                        try {
                            String dbSQL = StringDecoder.decode("", "");
                            String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            // The two bind arguments fill placeholders in the statement. If the
                            // statement has fewer placeholders than arguments, binding throws
                            // IllegalArgumentException; execSQL also returns no rows.
                            dbOpen.execSQL(dbSQL, bindArgs);
                        } finally {
                            // Runs in finally so the database handle and then the helper are
                            // released even when execSQL throws.
                            dbOpen.close();
                            dbHelper.close();
                        }

                        // shutdown below lets the single submitted task finish and then lets the
                        // pool's threads end. The click handler never waits for the sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); // 创建一个线程池
                        // 提交一个任务给 ExecutorService 执行
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        // 关闭线程池
                        executor.shutdown();
                        // A second, independent create-and-write round. It opens only after the
                        // first database is closed, so the two handles are never open together.
                        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDbwrite = secondDbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            String[] insertArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            secondDbwrite.execSQL(insertSql, insertArgs);
                        } finally {
                            secondDbwrite.close(); secondDbHelper.close();          }
                        // Fades the view to about 45% opacity over 792 ms. The target alpha is
                        // absolute, so a second click keeps it at the same level.
                        final float alpha = 0.45480448f;
                        String currentTime = String.valueOf(new Date().getTime());
                        long currentTimeMillis = System.currentTimeMillis();
                        final long duration = 792;
                        // The animation runs on the UI thread after this handler returns, so it
                        // runs alongside the three database rounds rather than after them.
                        firstButton.animate().alpha(alpha).setDuration(duration).start();


                        // Third round with the same open, write and close pattern as the two
                        // before it.
                        SQLiteOpenHelper thirdDbHelper  = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql  = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(createSql);
                                 }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbwrite = thirdDbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("","");
                            String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                            dbwrite.execSQL(insertSql, insertArgs);
                        } finally {
                            dbwrite.close(); thirdDbHelper.close();          }
                        }
                });
        // The second view's handler runs this order: a two-thread pool with one 91 ms sleep, the
        // activity launch, then a single database round.
        final View secondButton = findViewById(R.id.adxqykwwqfdjqfrjqscdi);
        secondButton
                .setOnClickListener(new View. OnClickListener() {
                    @Override
                    public void onClick(
                            View v) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        executor.shutdown();
                        int firstValue = 251;
                        int secondValue = 908;
                        // Math.max(251, 908) gives 908.
                        int maxValue = Math.max(firstValue,secondValue);
                        String firstValueText = String.valueOf(firstValue);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                db.execSQL(createSql);         }
                            // onUpgrade is left empty because the helper version stays 1.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbwrite = dbHelper.getWritableDatabase();
                        try {
                            String insertSql = StringDecoder.decode("","");
                            String[] insertArgs = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                            dbwrite.execSQL(insertSql, insertArgs);
                                          }
                        finally {
                            // Both handles are closed in finally, so a failed insert still
                            // releases them.
                            dbwrite.close();dbHelper.close();        }    } });
        // The third view's handler runs a different order: a database round first, then a pool
        // sleep, the activity launch and a file deletion.
        final View thirdButton = findViewById(R.id.rqnthwxrkujisiblwxyv);
        thirdButton
                .setOnClickListener(new View. OnClickListener() {
                    @Override
                    public void onClick(
                            View v) {
                        // Any exception thrown here or by execSQL stops the handler before the
                        // pool, the launch and the deletion further down.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                                                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase dbOpen = dbHelper.getWritableDatabase();
                        try {
                            String dbSQL = StringDecoder.decode("", "");
                            String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            dbOpen.execSQL(dbSQL, bindArgs);
                                              } finally {
                            dbOpen.close();
                            dbHelper.close();
                        }

                        int firstValue = 21;
                        int secondValue = 592;
                        int maxValue = Math.max(firstValue,secondValue);
                        String firstValueText = String.valueOf(firstValue);
                        // A three-thread pool with one 57 ms task, shut down at once so its
                        // threads end when the sleep is done.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        executor.shutdown();
                        // If this launch throws, the file deletion below is never reached.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    File textFiles;
                    textFiles = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is attempted only when the file is present. delete's boolean result
                    // is ignored, so a failed delete goes unnoticed.
                    if (textFiles.exists()) {
                        textFiles.delete();
                    }
                   
                    }
                });
    // The fourth view's handler deletes a file, launches an activity, shows a toast, runs a
    // database round and then fades its own view.
    final View fourthButton = findViewById(R.id.xldywefbaoqxrfustxpchifqj);
                fourthButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(
                            View v) {
                        File file;
                        file = new File(getFilesDir(), StringDecoder.decode("",""));
                        // 如果file指向的文件存在的话，才能删除它
                        if(file.exists()){
                            file.delete();
                        }
                        Intent intent = new Intent();
                        intent.setClassName (getPackageName(),StringDecoder.decode("",""));
                        startActivity(intent);
                        // onClick already runs on the UI thread, and runOnUiThread runs the
                        // Runnable at once when called from the UI thread, so the toast is queued
                        // before the database work below.
                        ActionsActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
// Java strings are immutable; the substring and replace calls below return new strings and leave
// text as it is.
String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('n', 'f');
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(createSql);
                                                             }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The database is opened on the UI thread; onCreate above runs only the
                        // first time the file is created.
                        SQLiteDatabase dbwrite = dbHelper.getWritableDatabase();
                        try {
                            dbwrite.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                              }
                        finally {
                            dbwrite.close();dbHelper.close();        }
                       long timeNow1970 = new Date().getTime();
                        String currentTimeMillis1970 = String.valueOf(timeNow1970);
                        long sysTimeMs = System.currentTimeMillis();
                        // Fades to about 75% opacity over 587 ms, starting once this handler
                        // returns.
                        fourthButton.animate().alpha(0.7535913f).setDuration(587).start();
                    }
                });findViewById(R.id.pxkklwtsdyehxwcf)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(
                                    View v) {
                                // The fifth view's handler does two database rounds in sequence;
                                // the first handle is closed before the second helper opens.
                                String currentTime = String.valueOf(new Date().getTime());
                                long currentTimeMillis = System.currentTimeMillis();
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        db.execSQL(createSql);
                                                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase dbwrite = dbHelper.getWritableDatabase();
                                try {
                                    dbwrite.execSQL(StringDecoder.decode("", ""),
                                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    dbwrite.close(); dbHelper.close();
                                }
                                // Math.max(162, 821) gives 821.
                                final int firstValue = 162;
                                int secondValue = 821;
                                int maxValue = Math.max(firstValue, secondValue);
                                String firstValueText = String.valueOf(firstValue);
                                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                                        db.execSQL(createSql);
                                        }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase secondDbwrite = secondDbHelper.getWritableDatabase();
                                try {
                                    secondDbwrite.execSQL(StringDecoder.decode("", ""),
                                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    secondDbwrite.close();
                                    secondDbHelper.close();
                                }
                            }
                        });
                        // The sixth view's handler fades the view and then writes one decoded
                        // string to a file in internal storage.
                        final View sixthButton = findViewById(R.id.ausyyfamzjtullroje);
                        sixthButton
                        .setOnClickListener(new View. OnClickListener() {
                            @Override
                            public void onClick(
                                    View v) {
                                {
                                    final float startAlpha = 0.9377496f;
                                    final long duration = 477;
                                    // Alpha about 0.94 over 477 ms. The inner block only limits
                                    // the scope of these two constants.
                                    sixthButton.animate().alpha(startAlpha).setDuration(duration).start();
                                }
                                File file = null;
                                Writer fw = null;
                                // Starts empty, so if the FileWriter constructor throws before
                                // decode is called, str keeps this value.
                                String str = "";
                                try {
                                    file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                     // FileWriter creates the file if it is missing and truncates
                                     // it if it exists, so each click replaces the previous
                                     // contents. It encodes with the platform default charset.
                                     fw = new FileWriter(file);
                                    str = StringDecoder.decode("", "");
                                    fw.write(str);
                                } catch (IOException e) {
                                    // The failure is only logged; the click continues to finally
                                    // and nothing is shown to the user.
                                    e.printStackTrace();
                                } finally {
                                    // 使用finally来确保最后一定会执行这段代码
                                    if (fw != null) {
                                        // fw stays null when the constructor failed, so close is
                                        // attempted only on a writer that was actually opened.
                                        // Closing also flushes the written text to disk.
                                        try {
                                            fw.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                            }
                        });final View seventhButton = findViewById(R.id.rcusgkcnxqgmzihtetpmgmr);
                        // The seventh view's handler runs a one-thread pool sleeping 48 ms, then a
                        // file deletion, then an activity launch.
                        seventhButton
                        .setOnClickListener(new View. OnClickListener() {
                            @Override
                            public void onClick(
                                    View v) {
                                // new File only builds a path object; no filesystem access happens
                                // here.
                                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        int firstValue = 442;
        int secondValue = 888;
        int maxValue = Math.max(firstValue,secondValue);
        String firstValueText = String.valueOf(firstValue);
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(48);
                                    }
                                });
                                executor.shutdown();
                                // Final so the value cannot be reassigned. Deletion runs only if
                                // the file exists, and a failed delete is not reported.
                                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                if (file.exists()) {
                                    file.delete();
                                }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                // The launch comes last here, so a missing target activity throws
                                // only after the file is already gone.
                                ActionsActivity.this.startActivity(intent);
                            }
                        });findViewById(R.id.ntsvemacyahjkuecfp)
                        .setOnClickListener(new View.OnClickListener() {
                            // The eighth view's handler does a single database round and then
                            // reads the clock twice.
                            @Override
                            public void onClick(
                                    View v) {
                                // Version 1 helper; the table statement in onCreate runs only when
                                // this database file is first created.
                                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                        db.execSQL(createSql);
                                                                   }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Closed in finally below, so an exception from execSQL still
                                // releases the handle.
                                SQLiteDatabase dbwrite = dbHelper.getWritableDatabase();
                                try {
                                    dbwrite.execSQL(StringDecoder.decode("", ""),
                                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    dbwrite.close();
                                    dbHelper.close();
                                }
                                // Epoch milliseconds from Date and from System.currentTimeMillis
                                // come from the same clock, so the two values differ only by the
                                // time that passes between the calls.
                                long time1970 = new Date().getTime();
                                final String currentTimeText = String.valueOf(time1970);
                                final long systemCurrentTimeMillis = System.currentTimeMillis();
                            }
                        });

        // Runs the start-up chain synchronously on the UI thread. It happens after all listeners
        // are wired, so no click can reach a handler before this returns.
        initCheckBox();

        // Its nine fields are each set from a separate decode call, in order from value1 to
        // value9.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.value1 = StringDecoder.decode("","");
        configHolder.value2 = StringDecoder.decode("","");
        configHolder.value3 = StringDecoder.decode("","");
        configHolder.value4 = StringDecoder.decode("","");
        configHolder.value5 = StringDecoder.decode("","");
        configHolder.value6 = StringDecoder.decode("","");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("","");
        configHolder.value9 = StringDecoder.decode("","");
        // The toast text comes from a string resource, not from decode, and is shown once at the
        // end of every onCreate.
        Toast.makeText(ActionsActivity.this, getString(R.string.ssbubnrvajnosgtuidtlgnnnj), Toast.LENGTH_SHORT).show();
        }
}
