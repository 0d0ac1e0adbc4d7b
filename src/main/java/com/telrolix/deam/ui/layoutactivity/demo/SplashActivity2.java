package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ValueHolder;

public class SplashActivity2
        extends Activity
{
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareTableLayout();
    }

    public void prepareTableLayout() {
        TableLayout view2 = new TableLayout(this);
        view2.setVisibility(View.VISIBLE);
        view2.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yctzyhortfszirz);
        findViewById(R.id.zsjwdjsscmndcjhaeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(306, 28);
                String.valueOf(306);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                String filePath = StringDecoder.decode("", "");
                filePath.substring(2);
                filePath.replace('u', 'u');
            }
        });
        View view1 = findViewById(R.id.ijqtaqnqqzamlysqbgpo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(370, 74);
                String.valueOf(370);
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SplashActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                view1.animate()
                        .translationX(58)
                        .translationY(91)
                        .setDuration(977L)
                        .start();
                Math.max(115, 82);
                String.valueOf(115);
            }
        });

        View targetView = findViewById(R.id.cfqderqmhbtjyup);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File dbFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                targetView.animate()
                        .rotation(345)
                        .setDuration(239L)
                        .start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                java.io.File logFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                targetView.animate()
                        .scaleX(0.5145174F)
                        .scaleY(0.5145174F)
                        .setDuration(424L)
                        .start();
                //返回/创建数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SplashActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                targetView.animate()
                        .translationX(85)
                        .translationY(189)
                        .setDuration(637L)
                        .start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service1.shutdown();
            }
        });
        findViewById(R.id.cylkwsatmnrawabltvze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File sceneFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader sceneReader = null;
                try {
                    if (sceneFile.exists()) {
                        sceneReader = new java.io.FileReader(sceneFile);
                    }
                    if (sceneReader != null) {
                        try {
                            sceneReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                Math.max(638, 17);
                String.valueOf(638);
            }
        });
        findViewById(R.id.qtyyfrxnwarawtrwfhtbvhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File authFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingsIntent);
            }
        });
        findViewById(R.id.ugaeqpxpxwyzcswtb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent websiteIntent = new Intent();
                websiteIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(websiteIntent);
                //返回/创建数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SplashActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                //获取数据库
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        refreshLabel();
        ValueHolder silenceScore = new ValueHolder();
        silenceScore.value = StringDecoder.decode("", "");
        Toast.makeText(SplashActivity2.this, getString(R.string.zhpzexmaxooqibqqplu), Toast.LENGTH_SHORT).show();
    }
}
