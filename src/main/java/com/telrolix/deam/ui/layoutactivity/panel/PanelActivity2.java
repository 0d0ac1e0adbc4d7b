package com.telrolix.deam.ui.layoutactivity.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class PanelActivity2 extends Activity {

    public void prepareStrings() {
        String text = StringDecoder.decode("", "");
        text = text.substring(3).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeStr = date.toString();
        createHiddenView();
    }

    public void createHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_panel);

        final View openView = findViewById(R.id.open_button);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 825);
            }
        });

        final View scaleView = findViewById(R.id.scale_button);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService scheextor = Executors.newScheduledThreadPool(4);
                scheextor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheextor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                scaleView.animate().scaleX(0.18482935f).scaleY(0.18482935f).setDuration(194).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                scaleView.animate().rotation(220f).setDuration(454).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService localExecutor = Executors.newScheduledThreadPool(2);
                localExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                localExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text3 = StringDecoder.decode("", "");
                text3.substring(0);
                text3.replace('r', 'c');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int input101 = Math.max(950, 9);
                String num001 = String.valueOf(input101);

                fadeView.animate().alpha(0.47124982f).setDuration(631).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                int input111 = Math.max(641, 312);
                String num011 = String.valueOf(input111);

            }
        });

        final View databaseView = findViewById(R.id.database_button);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper het = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase databasen = het.getWritableDatabase();
                try {
                    databasen.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databasen.close();
                    het.close();
                }

                int inso090 = Math.max(600, 289);
                String number090 = String.valueOf(inso090);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View deleteView = findViewById(R.id.delete_button);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                int value49 = Math.max(283, 243);
                String name02 = String.valueOf(value49);

                deleteView.animate().alpha(0.12405664f).setDuration(906).start();

                int value0 = Math.max(546, 154);
                String integerString0 = String.valueOf(value0);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long t02 = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase databa = helper.getWritableDatabase();
                try {
                    databa.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databa.close();
                    helper.close();
                }

            }
        });

        final View thisandview = findViewById(R.id.move_button);
        thisandview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thisandview.animate().translationX(30.0f).translationY(43.0f).setDuration(332).start();

                SQLiteOpenHelper h0516 = new SQLiteOpenHelper(PanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase databan = h0516.getWritableDatabase();
                try {
                    databan.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databan.close();
                    h0516.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thisandview.setVisibility(View.VISIBLE);
                    }
                }, 484);

                thisandview.animate().scaleX(1.5372676f).scaleY(1.5372676f).setDuration(458).start();

            }
        });

        prepareStrings(); 

        StringPair pair = new StringPair();
        pair.first = StringDecoder.decode("","");
        pair.second = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.panel_message), Toast.LENGTH_SHORT).show();
    }
}
