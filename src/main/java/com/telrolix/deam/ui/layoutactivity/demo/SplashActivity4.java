package com.telrolix.deam.ui.layoutactivity.demo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.StringHolder;

public class SplashActivity4 extends Activity {

    public void calculate() {
        double pow = Math.sqrt(776);
        Math.pow(pow, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjomxmjyxdaokmbvl);
        final View firstView = findViewById(R.id.qartpdbzeqmsjhnkfnrghkpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.animate().alpha(0.17858553f).setDuration(219).start();
                Math.max(893, 554);
                String.valueOf(893);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                firstView.animate().translationX(100f).translationY(89f).setDuration(481).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(SplashActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase arg0) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",""));
                        arg0.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });
        final View secondView = findViewById(R.id.hjxkdnqnyogzkffuyusroi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
                Intent intentective = new Intent();
                intentective.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentective);
            }
        });
        findViewById(R.id.fbzspecywztdfgvqmqbnljtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intents = new Intent();
                intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents);
                Math.max(666, 298);
                String.valueOf(666);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SplashActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(SplashActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase arg0) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",""));
                        arg0.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
            }
        });
        findViewById(R.id.wvzymwwgonukvykdyicm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String d = StringDecoder.decode("", "");
                d = d.substring(2);
                d = d.replace('o', 't');
            }
        });
        final View view = findViewById(R.id.kvdmiliwfcvoptdntd);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentective = new Intent();
                intentective.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentective);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                view.animate().scaleX(0.97582734f).scaleY(0.97582734f).setDuration(123).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(SplashActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase arg0) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("",""));
                        arg0.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intentvse = new Intent();
                intentvse.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentvse);
                view.animate().alpha(0.39557058f).setDuration(469).start();
                Intent intentectiv = new Intent();
                intentectiv.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentectiv);
            }
        });
        calculate();
        StringHolder ce = new StringHolder();
        ce.first = StringDecoder.decode("", "");
        ce.second = StringDecoder.decode("", "");
        ce.third = StringDecoder.decode("", "");
        ce.fourth = StringDecoder.decode("", "");
        ce.fifth = StringDecoder.decode("", "");
        ce.sixth = StringDecoder.decode("", "");
        ce.seventh = StringDecoder.decode("", "");
        ce.eighth = StringDecoder.decode("", "");
        ce.ninth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fzqquzczcrqchvvgf), Toast.LENGTH_SHORT).show();
    }
}
