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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBean;

import util.StringDecoder;

public class ButtonPanelActivity3 extends Activity {

    public void showSpinner() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logTimestamp();
    }

    public void upperCaseLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        upperCaseLabel();
    }

    public void flashSpinner() {
        ProgressBar thinkingBar = new ProgressBar(this);
        thinkingBar.setVisibility(View.VISIBLE);
        thinkingBar.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(231), 2.0);
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnwiiplmnphycbisstjuor);

        findViewById(R.id.pqgmltvwyjnbzkehrwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhelper.close();

                }
                int queueSize = 4;
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(queueSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
                View view2 = view;
                dbhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhelper.close();

                }
                view2.animate().rotation(320).setDuration(499).start();
                int queueSize2 = 4;
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(queueSize2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(69);
                    }
                });
                executorService2.shutdown();
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                dbhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhelper.close();

                }
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String base = StringDecoder.decode("", "");
                base.substring(1);
                base.replace((char) 103, (char) 109);
            }
        });
        findViewById(R.id.tawbkstfivhuygwnjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int queueSize = 1;
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(queueSize);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(24);
                    }
                });
                executorService.shutdown();
                view.animate().scaleX((float) 1.8676368).scaleY((float) 1.8676368).setDuration(238).start();
                SQLiteOpenHelper databasehelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = databasehelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    databasehelper.close();

                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhelper.close();

                }
            }
        });
        findViewById(R.id.nnbhcdfwbhntaszq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View view2 = view;
                int bonusA = Math.max(444, 902);

                String bonusAString = String.valueOf(444);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(59);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqliteOpenHelper.close();

                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view2.setVisibility(View.VISIBLE);

                    }
                }, 139);
                int bonusB = Math.max(913, 762);

                String bonusBString = String.valueOf(913);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view2.setVisibility(View.VISIBLE);

                    }
                }, 400);
                view2.animate().translationX(191).translationY(169).setDuration(882).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().translationX(105).translationY(104).setDuration(979).start();
            }
        });
        findViewById(R.id.kwcrxceyzhwhcucj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View view3 = view;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().rotation(153).setDuration(936).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.zdbnumaycsyxltqazg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbhelper.close();

                }
                final View view4 = view;
                view4.animate().translationX(49).translationY(119).setDuration(79).start();
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
            }
        });
        findViewById(R.id.vcfoacgjswqijqxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().rotation(223).setDuration(774).start();
            }
        });
        findViewById(R.id.gstdllryqgfxxeqihysvbdfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(380, 332);

                String maxAString = String.valueOf(380);
                SQLiteOpenHelper databasehelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databasehelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databasehelper.close();

                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                view.animate().rotation(119).setDuration(33).start();
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlitedatabase.close();
                    sqliteopenhelper.close();

                }
            }
        });
        findViewById(R.id.mpmtzqyvdqkavaezxba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper databasehelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = databasehelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    databasehelper.close();

                }
                final View view5 = view;
                view5.animate().scaleX((float) 1.261255).scaleY((float) 1.261255).setDuration(691).start();
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    temp.delete();
                }
                view5.animate().translationX(166).translationY(46).setDuration(356).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqliteOpenHelper.close();

                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sQLiteDatabase.close();
                    openHelper.close();

                }
            }
        });
        findViewById(R.id.hzngvbdoigaicmqoybndgir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View view6 = view;
                Math.max(502, 673);

                String maxAString = String.valueOf(502);
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view6.animate().alpha((float) 0.44113982).setDuration(497).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().scaleX((float) 1.5480759).scaleY((float) 1.5480759).setDuration(307).start();
                int queueSize6 = 4;
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(queueSize6);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();
            }
        });
        findViewById(R.id.vzubhzgmynwcxucx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteopenhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteopenhelper.close();

                }
                String base = StringDecoder.decode("", "");
                base.substring(4);
                base.replace((char) 116, (char) 104);
                final View view7 = view;
                sqliteopenhelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqliteDatabase = sqliteopenhelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqliteDatabase.close();
                    sqliteopenhelper.close();

                }
                view7.animate().rotation(115).setDuration(914).start();
                final View view8 = view;
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view8.setVisibility(View.VISIBLE);

                    }
                }, 356);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                view8.animate().translationX(147).translationY(34).setDuration(88).start();
            }
        });
        findViewById(R.id.xepbunrkntyjvappemoxxdvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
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
            }
        });
        flashSpinner();
        ConfigBean configBean = new ConfigBean();
        configBean.firstSetting = StringDecoder.decode("", "");
        configBean.secondSetting = StringDecoder.decode("", "");
        configBean.thirdSetting = StringDecoder.decode("", "");
        configBean.fourthSetting = StringDecoder.decode("", "");
        configBean.fifthSetting = StringDecoder.decode("", "");
        configBean.sixthSetting = StringDecoder.decode("", "");
        configBean.seventhSetting = StringDecoder.decode("", "");
        configBean.eighthSetting = StringDecoder.decode("", "");
        configBean.ninthSetting = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ejynjbioeybsdxaicxg), Toast.LENGTH_SHORT).show();
    }
}
