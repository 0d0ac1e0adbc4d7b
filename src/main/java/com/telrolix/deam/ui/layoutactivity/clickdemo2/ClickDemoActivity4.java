package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r3.LabelConfig;

import s2.StringDecoder;

public class ClickDemoActivity4 extends Activity {

    public void prepareLabelOne() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void resetToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        prepareLabelTwo();
    }

    public void prepareLabelTwo() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareLabelOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzkexmlfhuihbunrpyiktiwqs);
        final View saveButton = findViewById(R.id.wecjxjdsapogblfnzydsf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
        final View inputView = findViewById(R.id.waavmrorfhbpzcofj);
        inputView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                inputView.animate().alpha(0.0030676126f).setDuration(274l).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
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
        final View sunkenView = findViewById(R.id.eyzsosjfspedmdmcvugjm);
        sunkenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                sunkenView.animate().translationX(119.0f).translationY(99.0f).setDuration(196).start();
            }
        });
        final View optionView = findViewById(R.id.sahcskxhjsretioqhoejfin);
        optionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String abc = StringDecoder.decode("", "");
                abc.substring(3);
                abc.replace('b', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService schedulThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                schedulThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1l);
                    }
                });
                schedulThreadPoolExecutor.shutdown();
                File regFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                optionView.animate().alpha(0.64420795f).setDuration(324l).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                File timeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View clickCountTextView = findViewById(R.id.fwditqbpxowdtglpelomekgja);
        clickCountTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickCountTextView.animate().alpha(0.3950855f).setDuration(208l).start();
                ScheduledExecutorService schedulThreadPoolExecutor = Executors.newScheduledThreadPool(2);
                schedulThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10l);
                    }
                });
                schedulThreadPoolExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService schedulThreadPoolExecutor2 = Executors.newScheduledThreadPool(4);
                schedulThreadPoolExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60l);
                    }
                });
                schedulThreadPoolExecutor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity4.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                clickCountTextView.animate().alpha(0.5627614f).setDuration(493l).start();
            }
        });
        resetToggle();
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.label = StringDecoder.decode("", "");
        labelConfig.hint = StringDecoder.decode("", "");
        labelConfig.description = StringDecoder.decode("", "");
        labelConfig.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vkcvrdpemezrfuwnk), Toast.LENGTH_SHORT).show();
    }
}
