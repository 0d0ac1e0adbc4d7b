package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import m3.ConfigHolder2;

import s2.StringDecoder;

public class ActionsActivity2 extends Activity {
    public void calculate() {
        Math.pow(Math.sqrt(848), 2.0);
    }
    public void calculateThenDisable() {
        Math.pow(Math.sqrt(179), 2.0);
        disableView();
    }
    public void disableView() {
        View mockView = new ScrollView(this);
        mockView.setVisibility(View.VISIBLE);
        mockView.setEnabled(false);
        calculate();
    }
    public void enableView() {
        View mockView = new ScrollView(this);
        mockView.setVisibility(View.VISIBLE);
        mockView.setEnabled(true);
        calculateThenDisable();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlrdawdziioduybpfpfokev);
        View firstButton = findViewById(R.id.bcvpwnpkragijqjhlemcchdmm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.animate().rotation(238).setDuration(18).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(newIntent);
                SQLiteOpenHelper mockSQLiteOpenHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockSQLiteDatabase = mockSQLiteOpenHelper.getWritableDatabase();
                try {
                    mockSQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mockSQLiteDatabase.close();
                    mockSQLiteOpenHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService mockScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(
                        3);
                mockScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                mockScheduledExecutorService.shutdown();
                firstButton.animate().scaleX(1.7336491f).scaleY(1.7336491f).setDuration(592).start();
                SQLiteOpenHelper mockSQLiteOpenHelper2 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockSQLiteDatabase2 = mockSQLiteOpenHelper2.getWritableDatabase();
                try {
                    mockSQLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mockSQLiteDatabase2.close();
                    mockSQLiteOpenHelper2.close();
                }
                firstButton.animate().scaleX(0.29176295f).scaleY(0.29176295f).setDuration(480).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                firstButton.animate().alpha(0.21781439f).setDuration(350).start();
            }
        });
        View secondButton = findViewById(R.id.txmrsluptkamtrsnapp);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 363);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                secondButton.animate().alpha(0.7769228f).setDuration(990).start();
                SQLiteOpenHelper mockSQLiteOpenHelper3 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockSQLiteDatabase3 = mockSQLiteOpenHelper3.getWritableDatabase();
                try {
                    mockSQLiteDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mockSQLiteDatabase3.close();
                    mockSQLiteOpenHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(163, 66);
                String.valueOf(163);
            }
        });
        View thirdButton = findViewById(R.id.ezvhietmsdyejhmdfxvpfk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                thirdButton.animate().rotation(340).setDuration(746).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                thirdButton.animate().translationX(69).translationY(143).setDuration(651).start();
            }
        });
        View fourthButton = findViewById(R.id.ygrqtknxavmgrkhuuynhihmy);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.animate().rotation(35).setDuration(33).start();
                SQLiteOpenHelper mockSQLiteOpenHelper4 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockSQLiteDatabase4 = mockSQLiteOpenHelper4.getWritableDatabase();
                try {
                    mockSQLiteDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mockSQLiteDatabase4.close();
                    mockSQLiteOpenHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper mockSQLiteOpenHelper5 = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mockSQLiteDatabase5 = mockSQLiteOpenHelper5.getWritableDatabase();
                try {
                    mockSQLiteDatabase5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mockSQLiteDatabase5.close();
                    mockSQLiteOpenHelper5.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                fourthButton.animate().alpha(0.09018552f).setDuration(213).start();
            }
        });
        enableView();
        m3.ConfigHolder2 config = new m3.ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("",
                "");
        config.fourth = StringDecoder.decode("",
                "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ynyxvylnqnfxyrswovoct), Toast.LENGTH_SHORT).show();
    }
}
