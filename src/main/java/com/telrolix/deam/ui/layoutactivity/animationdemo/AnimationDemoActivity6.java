package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import util.StringDecoder;

public class AnimationDemoActivity6 extends Activity{

    public void prepareStrings() {
        String raw = StringDecoder.decode("", "");
        String cleaned = raw.substring(0);
        cleaned.toUpperCase();
        initTimePicker();
    }
    public void initTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }
    public void runMathChain() {
        double v = Math.sqrt(955);
        double sq = Math.pow(v, 2);
        prepareStrings();
    }
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String ds = d.toString();
        runMathChain();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jscoskykgevgiguur);
        // Widget GUI Init ...
        View scaleView = findViewById(R.id.bhmircwhvdrhtegcvkebdl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate().scaleX(1.0955305f).scaleY(1.0955305f).setDuration(830).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                String raw = StringDecoder.decode("", "");
                String shortened = raw.substring(0);
                String swapped = shortened.replace('p', 'h');
                scaleView.animate().scaleX(0.41030252f).scaleY(0.41030252f).setDuration(984).start();
                class ToastTask implements Runnable {
                    public void run() { Toast.makeText(AnimationDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                }
                runOnUiThread(new ToastTask());
                class AnotherDbHelper extends SQLiteOpenHelper {
                    AnotherDbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                AnotherDbHelper dbHelper2 = new AnotherDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View translateView = findViewById(R.id.xprxqpqftjuofzuj);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                translateView.animate().translationX(46f).translationY(114f).setDuration(55).start();
            }
        });
        View scaleAlphaView = findViewById(R.id.apcanxnsvzfejmyodflvpcug);
        scaleAlphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleAlphaView.animate().scaleX(1.6389984f).scaleY(1.6389984f).setDuration(815).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                class AnotherDbHelper extends SQLiteOpenHelper {
                    AnotherDbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                AnotherDbHelper dbHelper2 = new AnotherDbHelper();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                scaleAlphaView.animate().alpha(0.8327017f).setDuration(521).start();
                int maxValue = Math.max(555, 615);
                String maxLabel = String.valueOf(555);
            }
        });
        View scaleRotateView = findViewById(R.id.zbfsovzzbsbxolzronb);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleRotateView.animate().scaleX(0.81602776f).scaleY(0.81602776f).setDuration(388).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleRotateView.animate().rotation(58).setDuration(889).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String startLabel = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String endLabel = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });
        View readFileView = findViewById(R.id.mtyjyxnstwacxyodxwqachi);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                String shortened = raw.substring(0);
                String swapped = shortened.replace('j', 'a');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String secondRaw = StringDecoder.decode("", "");
                String secondShortened = secondRaw.substring(3);
                String secondSwapped = secondShortened.replace('t', 'n');
            }
        });
        View storageView = findViewById(R.id.edifbhvnxmjfbxouoxij);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor2.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchScaleView = findViewById(R.id.bqpugfrmgeenmebjkhkk);
        launchScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                launchScaleView.animate().scaleX(1.3990526f).scaleY(1.3990526f).setDuration(582).start();
            }
        });
        View deleteFileView = findViewById(R.id.svdsgrtwppvseqresimoclpn);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timeLabel = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateTwiceView = findViewById(R.id.xneynozqvpcpsjidfrkn);
        rotateTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateTwiceView.setVisibility(View.VISIBLE);
                    }
                }, 795);
                String timeLabel = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                rotateTwiceView.animate().rotation(109).setDuration(606).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db.execSQL(sql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(39, 424);
                String maxLabel = String.valueOf(39);
                rotateTwiceView.animate().rotation(270).setDuration(77).start();
            }
        });
        View delayedRotateView = findViewById(R.id.lrpdwnievephffffohjzmyyn);
        delayedRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotateView.setVisibility(View.VISIBLE);
                    }
                }, 610);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotateView.setVisibility(View.VISIBLE);
                    }
                }, 298);
                delayedRotateView.animate().rotation(239).setDuration(668).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View writeFileView = findViewById(R.id.rtflaolioorbkzs);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() {
                        super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });
        View translateDeleteView = findViewById(R.id.ruyjfeaolgcuxqauwjxprtk);
        translateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translateDeleteView.animate().translationX(170).translationY(135).setDuration(319).start();
                String raw = StringDecoder.decode("", "");
                String shortened = raw.substring(0);
                String swapped = shortened.replace('v', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 89);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
            }
        });
        View toastView = findViewById(R.id.pvqtnkkmckicelppboipwh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class ToastTask implements Runnable {
                    public void run() { Toast.makeText(AnimationDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                }
                runOnUiThread(new ToastTask());
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                class FollowUpToastTask implements Runnable {
                    public void run() { Toast.makeText(AnimationDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                }
                runOnUiThread(new FollowUpToastTask());
                String timeLabel = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
            }
        });
        View launchView = findViewById(R.id.tchsnomxqmbctebakl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(37, 908);
                String maxLabel = String.valueOf(37);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        View rotateWriteView = findViewById(R.id.dgpxatfrozndqtoewmbt);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper() { super(AnimationDemoActivity6.this, StringDecoder.decode("", ""), null, 1); }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(sql); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { String sql = StringDecoder.decode("", ""); db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); dbHelper.close(); }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteView.setVisibility(View.VISIBLE);
                    }
                }, 475);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                int maxValue = Math.max(648, 627);
                String maxLabel = String.valueOf(648);
                rotateWriteView.animate().rotation(126).setDuration(527).start();
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(writeFile); writer.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        logCurrentTime();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.name = StringDecoder.decode("", "");
        settingsHolder.title = StringDecoder.decode("", "");
        settingsHolder.content = StringDecoder.decode("", "");
        settingsHolder.detail = StringDecoder.decode("", "");
        settingsHolder.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qpojtlkrzgwyyugriwzilki), Toast.LENGTH_SHORT).show();
    }
}
