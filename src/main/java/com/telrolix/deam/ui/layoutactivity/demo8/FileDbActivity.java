/*
 * An Activity whose screen offers four buttons, each click running file, SQLite and navigation
 * steps directly on the main thread. The first checks and deletes files under the app's internal
 * files directory, schedules itself to be made visible again, and runs one SQL statement. The
 * second fades itself, launches another activity and removes a file. The third runs two SQL
 * statements, moves itself, writes a file, launches two activities and shows a toast; the fourth
 * launches an activity and removes a file. Handlers share no fields, only whatever files and
 * databases the names they pass resolve to.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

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

import config.SettingsHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Each click builds and closes its own helpers, databases and streams, so nothing stays open
 * between clicks.
 */
public class FileDbActivity extends Activity {
    public void stepOne() {
        double warmup = Math.sqrt(392);
        warmup = Math.pow(warmup, 2);

        stepTwo();
    }

    public void stepTwo() {
        double initTime = Math.sqrt(219);
        initTime = Math.pow(initTime, 2);
    }

    /**
     * Called once at the end of onCreate, after every listener is bound; it reads the clock and
     * then runs stepOne, which in turn runs stepTwo.
     */
    public void logTimeAndStart() {
        long time = System.currentTimeMillis();
        String timeStr = new java.util.Date(time).toString();

        stepOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_viivqetxybackibwzhjjhpm);

        // 按钮事件绑定
        final View btnFirst = findViewById(R.id.hhmhlsnmlwmiwahsa);
        btnFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two threads are created for a single task; calling shutdown right after execute
                // still lets that task run, then the pool stops accepting work and its threads
                // end.
                ScheduledExecutorService stageTwo = Executors.newScheduledThreadPool(2);
                stageTwo.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                stageTwo.shutdown();

                Math.max(558, 228);
                String formatted = String.valueOf(558);

                // 文件存在时打开后立即关闭
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The exists check means a reader is opened only for a present file; opening can
                // still fail, for example on a directory, and then the exception is printed and
                // reader stays null.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close only what was opened; a failed close is printed and otherwise ignored.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The delay is 111 + 60 = 171 ms; the runnable is posted to the main looper, so
                // touching the view from it is allowed.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFirst.setVisibility(View.VISIBLE);
                    }
                }, 111 + 60);

                File oldCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a file that cannot be removed simply
                // stays.
                if (oldCache.exists()) {
                    oldCache.delete();
                }

                // 打开数据库并执行语句
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // file yet; with version fixed at 1 and an empty onUpgrade, an existing schema
                    // is never changed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        // String.format inserts the second value into the template's format
                        // specifiers; a malformed template throws IllegalFormatException and the
                        // database is not created.
                        db.execSQL(String.format(
                                create,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws there is no database to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block releases the connection and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });

        // 第二个按钮 - 动画+跳转
        final View btnSecond = findViewById(R.id.ynjnjrlwdxrhhjvrqllfuvf);
        btnSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                System.currentTimeMillis();

                // The animation runs asynchronously; start returns at once, fading alpha toward
                // about 0.597 over 917 ms.
                btnSecond.animate()
                        .alpha(0.59653723f)
                        .setDuration(914L + 3)
                        .start();

                // The target is named by this app's package plus a class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                Intent secondPage = new Intent();
                secondPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                // startActivity returns immediately, so the rest of this handler still runs before
                // the new screen appears.
                startActivity(secondPage);

                File finalClean = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (finalClean.exists()) {
                    finalClean.delete();
                }

                String key = StringDecoder.decode("", "");
                key.substring(1);
                key.replace('r', 'z');

                // Starting a new alpha animation on the same view cancels the one from above, so
                // alpha heads toward about 0.638 over 492 ms from wherever the first fade had
                // reached.
                btnSecond.animate()
                        .alpha(0.6383909f)
                        .setDuration(490L + 2)
                        .start();
            }
        });

        // 第三个按钮
        final View btnThird = findViewById(R.id.mvauqxmsucszrmitmes);
        btnThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close pattern as the first button, on a new helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                create,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // 移动动画
                btnThird.animate()
                        .translationX(185.0f)
                        .translationY(99.0f)
                        .setDuration(603L + 7)
                        .start();

                Intent thirdPage = new Intent();
                thirdPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(thirdPage);

                // Four threads for one 30 ms sleep task; as above, shutdown lets the task finish
                // and then frees the threads.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                bgExecutor.shutdown();

                // A second helper; if it names the same database as the first, onCreate is skipped
                // because the file already exists.
                SQLiteOpenHelper bgHelper = new SQLiteOpenHelper(
                        FileDbActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                create,
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocking database work again on the main thread, between two activity launches.
                SQLiteDatabase bgDb = bgHelper.getWritableDatabase();
                try {
                    bgDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    bgDb.close();
                    bgHelper.close();
                }

                // The 75 ms sleep runs on the pool thread, so it does not hold up the click
                // handler.
                ScheduledExecutorService uiExecutor = Executors.newScheduledThreadPool(1);
                uiExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                uiExecutor.shutdown();

                // 写入文件
                File archiveFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter finalWriter = null;
                try {
                    // FileWriter on a File creates it or truncates existing content before
                    // writing.
                    finalWriter = new FileWriter(archiveFile);
                    finalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close in finally so the descriptor is released even when write fails; a
                    // close failure is printed.
                    if (finalWriter != null) {
                        try {
                            finalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two launches in one click: both start requests are sent, in this order.
                Intent lastPage = new Intent();
                lastPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(lastPage);

                // This listener already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                FileDbActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String keyWords = StringDecoder.decode("", "");
                keyWords.substring(2);
                keyWords.replace('n', 'k');
            }
        });

        // 第四个按钮
        final View btnFourth = findViewById(R.id.sksobtwzyhbiexvxgznw);
        btnFourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService fourthStage = Executors.newScheduledThreadPool(1);
                fourthStage.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                fourthStage.shutdown();

                // 跳转
                Intent fourthPage = new Intent();
                fourthPage.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(fourthPage);

                ScheduledExecutorService stateStage = Executors.newScheduledThreadPool(1);
                stateStage.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 12 * 7 + 10 = 94 ms, slept on the pool thread rather than the main
                        // thread.
                        SystemClock.sleep(12 * 7 + 10);
                    }
                });
                stateStage.shutdown();

                // 文件清理
                File cleanFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // As with the other deletes, a failed delete goes unnoticed.
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
            }
        });

        // Runs after all four listeners are in place, so no click can arrive before it.
        logTimeAndStart();

        SettingsHolder2 config = new SettingsHolder2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wjwwflvrhbonqgrrpjgzqw), Toast.LENGTH_SHORT).show();
    }

}
