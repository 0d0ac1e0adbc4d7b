/*
 * An Android screen with three buttons, each of which touches app-private storage and opens
 * another screen. Every database step follows the same pattern: an inline SQLiteOpenHelper at
 * version 1 builds its table once through a formatted statement. One statement with two bound
 * values then runs, and the database and the helper are closed in a finally block. The first
 * button also deletes a file, animates itself, writes a file and starts another screen. It then
 * makes a second database pass. The second button shows a toast first, and the third starts a
 * short background task.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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

import model.StringHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DataResetActivity extends Activity {
    /**
     * Formats the current time with Date.toString, which uses the device's default time zone.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_earweuuvqprnfdcrtbhivjta);
        final View clearDataBtn = findViewById(R.id.ppavxfktjfegjrkgi);
        clearDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key file lives in the app's private files directory and is deleted only if
                // present; the boolean from delete is ignored, so a failed delete goes unnoticed.
                File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile.exists()) {
                    keyFile.delete();
                }

                // The helper's onCreate runs only when the database file does not yet exist;
                // onUpgrade can stay empty because the version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value, so the schema is built once per fresh database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException,
                // which would escape the click handler before any later step runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the values are never spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
                // 平移动画
                clearDataBtn.animate()
                    .translationX(950 - 800)
                    .translationY(25 - 15)
                    .setDuration((long)(340 - 17))
                    .start();

                // 保存文件
                File userInfoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The button has just been animated 150 px right and 10 px down over 323 ms
                // (950-800, 25-15, 340-17). The writer starts as null so the finally block can
                // tell whether the file was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset.
                    writer = new FileWriter(userInfoFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed, so the handler still goes on to launch the
                    // next screen.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close has its own try so a close failure cannot replace an earlier
                            // exception.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int delay1 = Math.max(199, 719);
                String delayStr = String.valueOf(199);

                // 打开新页面
                Intent openNewPage = new Intent();
                // The target is resolved by class name inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                openNewPage.setClassName(DataResetActivity.this.getPackageName(), 
                           StringDecoder.decode("", ""));
                startActivity(openNewPage);

                // 延迟后重新显示按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearDataBtn.setVisibility(View.VISIBLE);
                    }
                }, 56L);

                int restartDelay = Math.max(38, 220);
                String restartDelayStr = String.valueOf(38);
                
                // This second pass repeats the first database step and runs synchronously in the
                // same click, after the new screen has been requested.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataResetActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), 
                        StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // The second button shows a toast, makes one database pass, then opens a screen.
        final View t = findViewById(R.id.uwxumhwuqbozkkfdmwwt);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // This is the same open-create-execute-close sequence as the first button, with
                // its own helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent openNewPage = new Intent();
                openNewPage.setClassName(DataResetActivity.this.getPackageName(), 
                                       StringDecoder.decode("", ""));
                startActivity(openNewPage);
            }
        });
        // The third button starts a background task, opens a screen, then makes one database pass.
        final View clearCacheBtn = findViewById(R.id.ipvcrpriyenxloem);
        clearCacheBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String time1 = String.valueOf(new Date().getTime());
                long current1 = System.currentTimeMillis();
                
                // 创建定时任务（约70ms）
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 休眠70ms
                        SystemClock.sleep(70);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's thread ends once the sleep completes.
                scheduledExecutor.shutdown();

                // 打开新页面
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), 
                           StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取时间戳
                String time2 = String.valueOf(new Date().getTime());
                long current2 = System.currentTimeMillis();
                
                // The database is opened after startActivity, so the new screen's launch is only
                // requested, not waited on, while this runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataResetActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    	// 执行SQL语句
                    	db.execSQL(String.format(StringDecoder.decode("", ""), 
                    			StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                            new String[]{StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        logTimestamp();

        // The holder is filled field by field with five decoded values when the screen is created.
        StringHolder dataImport = new StringHolder();
        dataImport.first = StringDecoder.decode("", ""); 
        dataImport.second = StringDecoder.decode("", ""); 
        dataImport.third = StringDecoder.decode("", ""); 
        dataImport.fourth = StringDecoder.decode("", ""); 
        dataImport.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not a decoded value.
        Toast.makeText(this, getString(R.string.fjgxsngnsnucgfjyfsokgt), Toast.LENGTH_SHORT).show();
    }
}
