package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.IOException;

import util.StringDecoder;

import config.SettingsHolder2;

public class SqliteDemoActivity4 extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fthwvppquzwrsfaowhxn);
        final View recordButton = findViewById(R.id.nxrdevmmxbqmnjfsuqxarpu);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(698,591);
                String.valueOf(698);
                java.util.concurrent.ScheduledExecutorService scheduler0 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduler0.shutdown();
                java.io.File dummyFile = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("",""));
                java.io.Reader rdr0 = null;
                try {
                    if (dummyFile.exists()) {
                        rdr0 = new java.io.FileReader(dummyFile);
                    }
                    if (rdr0 != null) {
                        try {
                            rdr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService sd1 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                sd1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                sd1.shutdown();
                recordButton.animate()
                    .scaleX(0.7667692f)
                    .scaleY(0.7667692f)
                    .setDuration(692)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity4.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String unused1 = String.valueOf(new java.util.Date().getTime());
                long unused2 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        SqliteDemoActivity4.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new java.lang.String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                        });
                } finally {
                    db2.close();
                    helper.close();
                }
                Math.max(592,694);
                String.valueOf(592);
            }
        });
        final View activityjumpView = findViewById(R.id.eetlzrwkvpuwvqzno);
        activityjumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(125,795);
                String.valueOf(125);
                android.content.Intent xyz = new android.content.Intent();
                xyz.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(xyz);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SqliteDemoActivity4.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        SqliteDemoActivity4.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new java.lang.String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                        });
                } finally {
                    db2.close();
                    helper.close();
                }
                String unused3 = StringDecoder.decode("","");
                unused3.substring(4);
                unused3.replace('k', 'k');
                java.io.File unused4 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("",""));
                Math.max(267,764);
                String.valueOf(267);
                java.io.File unused5 = new java.io.File(getFilesDir(),
                    StringDecoder.decode("",""));
            }
        });
        final View viewanimationView = findViewById(R.id.konshasiakghjtyuv);
        viewanimationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewanimationView.animate()
                    .translationX(128f)
                    .translationY(40f)
                    .setDuration(333)
                    .start();
                android.database.sqlite.SQLiteOpenHelper helper =
                    new android.database.sqlite.SQLiteOpenHelper(
                        SqliteDemoActivity4.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldV, int newV) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                        new java.lang.String[] {
                            StringDecoder.decode("","")
                            ,StringDecoder.decode("","")
                        });
                } finally {
                    db2.close();
                    helper.close();
                }
                viewanimationView.animate()
                    .alpha(0.44774950f)
                    .setDuration(100)
                    .start();
            }
        });
        logTimestamp();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.zgfnymtkuaizpcsicoii), Toast.LENGTH_SHORT).show();
    }
}
