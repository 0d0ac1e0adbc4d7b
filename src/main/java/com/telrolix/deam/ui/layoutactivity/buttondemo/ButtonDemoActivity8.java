package com.telrolix.deam.ui.layoutactivity.buttondemo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

import util.StringDecoder;

public class ButtonDemoActivity8 extends Activity {
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date formatted = new Date(currentTime);
        formatted.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wirtetnqeycssyinbelwwot);
        final View button1 = findViewById(R.id.qgwmmtmnpmodfaeriv);
        button1.setOnClickListener((v) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button1.setVisibility(View.VISIBLE);
                }
            }, 196);
            button1.animate().translationX(96f).translationY(131f).setDuration(916).start();
            int first = 383;
            int second = 476;
            int larger = Math.max(first, second);
            String firstText = String.valueOf(first);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            executor.shutdown();
            button1.animate().rotation(35f).setDuration(376).start();
        });
        final View view01 = findViewById(R.id.kuxsdbwandzjwmnrned);
        view01.setOnClickListener((v) -> {
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            view01.animate().translationX(127f).translationY(63f).setDuration(605).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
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
            view01.animate().rotation(81f).setDuration(979).start();
            String dbName01 = StringDecoder.decode("", "");
            SQLiteOpenHelper helper01 = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName01, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db01 = helper01.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db01.execSQL(sql, bindArgs);
            } finally {
                db01.close();
                helper01.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        final View view02 = findViewById(R.id.sajavzzkwfwasdmnmbk);
        view02.setOnClickListener((v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view02.animate().alpha(0.8602562f).setDuration(924).start();
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                }
            });
            executor.shutdown();
        });
        final View view03 = findViewById(R.id.dzoyccgbyzrrrgeceheogcsrr);
        view03.setOnClickListener((v) -> {
            view03.animate().translationX(24f).translationY(39f).setDuration(82).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            int first = 858;
            int second = 124;
            int larger = Math.max(first, second);
            String firstText = String.valueOf(first);
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            int third = 387;
            int fourth = 955;
            int largerSecond = Math.max(third, fourth);
            String thirdText = String.valueOf(third);
            view03.animate().alpha(0.0755654f).setDuration(435).start();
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View view04 = findViewById(R.id.qfsfifiztdbvnhpkjy);
        view04.setOnClickListener((v) -> {
            view04.animate().rotation(274f).setDuration(982).start();
            int first = 453;
            int second = 591;
            int larger = Math.max(first, second);
            String firstText = String.valueOf(first);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            view04.animate().rotation(63f).setDuration(622).start();
        });
        final View view05 = findViewById(R.id.bofqgvebpvajrpxzfsgt);
        view05.setOnClickListener((v) -> {
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            view05.animate().scaleX(1.1334144f).scaleY(1.1334144f).setDuration(991).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            int first = 159;
            int second = 695;
            Math.max(first, second);
            String firstText = String.valueOf(first);
            String dbName01 = StringDecoder.decode("", "");
            SQLiteOpenHelper helper01 = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName01, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db01 = helper01.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db01.execSQL(sql, bindArgs);
            } finally {
                db01.close();
                helper01.close();
            }
            Intent intent01 = new Intent();
            intent01.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent01);
        });
        final View view06 = findViewById(R.id.hgemuazfjhreyofzni);
        view06.setOnClickListener((v) -> {
            view06.animate().alpha(0.67406577f).setDuration(327).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            executor.shutdown();
            view06.animate().translationX(84f).translationY(77f).setDuration(692).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view06.animate().alpha(0.5444696f).setDuration(310).start();
        });
        final View view07 = findViewById(R.id.rnyhyzcmyhwxkdh);
        view07.setOnClickListener((v) -> {
            view07.animate().translationX(122f).translationY(7f).setDuration(459).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            Intent intent01 = new Intent();
            intent01.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent01);
            String dbName01 = StringDecoder.decode("", "");
            SQLiteOpenHelper helper01 = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName01, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db01 = helper01.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db01.execSQL(sql, bindArgs);
            } finally {
                db01.close();
                helper01.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean fileExists = file.exists();
            if (fileExists) {
                boolean deleted = file.delete();
            }
            view07.animate().rotation(29f).setDuration(13).start();
            Intent intent04 = new Intent();
            intent04.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent04);
            File file01 = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean file01Exists = file01.exists();
            if (file01Exists) {
                boolean deleted01 = file01.delete();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        final View view08 = findViewById(R.id.mdkwofiljkfpaxg);
        view08.setOnClickListener((v) -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean fileExists = file.exists();
            if (fileExists) {
                boolean deleted = file.delete();
            }
            String dbName = StringDecoder.decode("", "");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity8.this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                Object[] bindArgs = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                db.execSQL(sql, bindArgs);
            } finally {
                db.close();
                helper.close();
            }
            view08.animate().translationX(118f).translationY(9f).setDuration(63).start();
            String text = StringDecoder.decode("", "");
            String tail = text.substring(1);
            String replaced = text.replace('t','e');
        });
        final View view09 = findViewById(R.id.rnrkxlhxlkpxvnrmayywqrea);
        view09.setOnClickListener((v) -> {
            view09.animate().rotation(52f).setDuration(562).start();
            String text = StringDecoder.decode("", "");
            String tail = text.substring(4);
            String replaced = text.replace('v','l');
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
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            executor.shutdown();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor01 = Executors.newScheduledThreadPool(2);
            executor01.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62);
                }
            });
            executor01.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService executor02 = Executors.newScheduledThreadPool(2);
            executor02.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65);
                }
            });
            executor02.shutdown();
        });
        logCurrentTime();
        SettingsHolder s = new SettingsHolder();
        s.value1 = StringDecoder.decode("", "");
        s.value2 = StringDecoder.decode("", "");
        s.value3 = StringDecoder.decode("", "");
        s.value4 = StringDecoder.decode("", "");
        s.value5 = StringDecoder.decode("", "");
        s.value6 = StringDecoder.decode("", "");
        s.value7 = StringDecoder.decode("", "");
        s.value8 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qovlblazzdujkiwouuctkhh), Toast.LENGTH_SHORT).show();
    }
}
