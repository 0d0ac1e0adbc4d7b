package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import config.ConfigHolder3;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity extends Activity {
    public void prepareStrings() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    public void configureView() {
        final TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    public void logTimestamp() {
        final long timestamp = System.currentTimeMillis();
        String dateStr = new java.util.Date(timestamp).toString();
        refreshView();
    }

    public void refreshView() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        configureView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esbpmdaiqqlysswqkhbepuct);

        final View animatedView = findViewById(R.id.rsplssfaapldnpo);
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float targetX = 24;
                float targetY = 180;
                long animDelay = 995;
                String data2 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                animatedView.animate().translationX(targetX).translationY(targetY).setDuration(animDelay).start();
                File dirFile = getFilesDir();
                String dbFileName = StringDecoder.decode("", "");
                File file = new File(dirFile, dbFileName);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor3.shutdown();
            }
        });
        
        findViewById(R.id.dquqgwbirrruudtjel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor6.shutdown();
String data1 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);
                Math.max(254, 404);
                String result3Str = String.valueOf(254);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor7.shutdown();
            }
        });
        
        findViewById(R.id.cigtqotsydlzlrexmctvref).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper cfg = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlDb = cfg.getWritableDatabase();
                try {
                    String switchSql = StringDecoder.decode("", "");
                    String activeState = StringDecoder.decode("", "");
                    String switchCode = StringDecoder.decode("", "");
                    sqlDb.execSQL(switchSql, new String[]{ activeState, switchCode });
                } finally {
                    sqlDb.close();
                    cfg.close();
                }
                File fallbackFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                if (fallbackFile.exists()) {
                    fallbackFile.delete();
                }
                Math.max(204, 595);
                String result5Str = String.valueOf(204);
Intent intent10= new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                File fallbackFile1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                java.io.Reader reader4 = null;
                try {
                    if (fallbackFile1.exists()) reader4 = new java.io.FileReader(fallbackFile1);
                } catch (java.io.IOException ioe1) {
                    ioe1.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try { reader4.close(); } catch (java.io.IOException ioe2) { ioe2.printStackTrace(); }
                    }
                }
Intent intent1= new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String tip = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity.this, tip, Toast.LENGTH_SHORT).show();
                    }
                });
Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        final View spinView = findViewById(R.id.arfycihzoyhboboxqybzmf);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName1 = StringDecoder.decode("", "");
                File lock1 = new File(getFilesDir(), fileName1);
                if (lock1.exists()) {
                    lock1.delete();
                }
                int delay14 = 161;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, delay14);

                float endRotation = 333f;
                spinView.animate().rotation(endRotation).setDuration(377).start();
            }
        });

        final View slideView = findViewById(R.id.begxjomcrmothybzmcyc);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    float startX = 130;
                    float startY = 35;
                    long slideDuration = 390;
                    slideView.animate().translationX(startX).translationY(startY).setDuration(slideDuration).start();
                    String config1 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, config1, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createT2 = StringDecoder.decode("", "");
                            String columns = StringDecoder.decode("", "");
                            String formatted = String.format(createT2, columns);
                            db.execSQL(formatted);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase d2, int o2, int n2) {}
                    };
                    android.database.sqlite.SQLiteDatabase wdb = helper9.getWritableDatabase();
                    try{
                        String insertStmt = StringDecoder.decode("", "");
                        String k3 = StringDecoder.decode("", "");
                        String v3 = StringDecoder.decode("", "");
                        String[] args1 = new String[]{k3, v3};
                        wdb.execSQL(insertStmt, args1);
                    }finally{ wdb.close(); helper9.close(); }
                    
                    runOnUiThread(new Runnable() { 
                        @Override public void run() { String msg=StringDecoder.decode("", ""); Toast.makeText(ActionPanelActivity.this, msg, Toast.LENGTH_SHORT).show(); } });
                    float animTargetX = 83;
                    float animTargetY = 10;
                    long animDuration = 201;
                    
                    slideView.animate().translationX(animTargetX).translationY(animTargetY).setDuration(animDuration).start();
                    String cfgName2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, cfgName2, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sqlT = StringDecoder.decode("", "");
                            String cols = StringDecoder.decode("", "");
                            String fmtT = String.format(sqlT, cols);
                            db.execSQL(fmtT);
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                    try{
                        String stmt2 = StringDecoder.decode("", "");
                        String k22 = StringDecoder.decode("", "");
                        String v22 = StringDecoder.decode("", "");
                        String[] as2 = new String[]{k22, v22};
                        db2.execSQL(stmt2, as2);
                    }finally{ db2.close(); h2.close(); }

                    android.content.Intent i2 = new android.content.Intent();
                    String pk2 = getPackageName();
                    String cls2 = StringDecoder.decode("", "");
                    i2.setClassName(pk2, cls2);
                    startActivity(i2);

                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    String cfgName3 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, cfgName3, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sqlT3 = StringDecoder.decode("", "");
                            String cols3 = StringDecoder.decode("", "");
                            String fmtT3 = String.format(sqlT3, cols3);
                            db.execSQL(fmtT3);
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                    try{
                        String stmt3 = StringDecoder.decode("", "");
                        String k33 = StringDecoder.decode("", "");
                        String v33 = StringDecoder.decode("", "");
                        String[] as3 = new String[]{k33, v33};
                        db3.execSQL(stmt3, as3);
                    }finally{ db3.close(); h3.close(); }

                    /* Intent: move to specific screen target */
                    android.content.Intent i3 = new android.content.Intent();
                    String pk3 = getPackageName();
                    String cls3 = StringDecoder.decode("", "");
                    i3.setClassName(pk3, cls3);
                    startActivity(i3);

                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try (java.io.FileWriter w = new java.io.FileWriter(f)) { w.write(StringDecoder.decode("", "")); }catch(java.io.IOException e){ e.printStackTrace(); }
            }
        });

        final View moveView = findViewById(R.id.wuyaubmxhvsuhomvf);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                int delay7 = 83;
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(delay7);
            }
        });
        executor7.shutdown();
File dirFile1 = getFilesDir();
                String dbFileName1 = StringDecoder.decode("", "");
                File file1 = new File(dirFile1, dbFileName1);
                final View targetView = moveView;
                float targetX3 = 144;
                float targetY3 = 54;
                long animDelay3 = 751;
                
                
                targetView.animate().translationX(targetX3).translationY(targetY3).setDuration(animDelay3).start();
                Intent intent11  = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                Math.max(819, 953);
                String result7 = String.valueOf(819);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        


        findViewById(R.id.ymyzaqnfoshdjzotvfg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                String lockFileName = StringDecoder.decode("", "");
                File lockFile = new File(getFilesDir(), lockFileName);
                
                    java.io.Reader reader3 = null;
                    try {
                        if (lockFile.exists()) reader3 = new java.io.FileReader(lockFile);
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try { reader3.close(); } catch (java.io.IOException ioe2) { ioe2.printStackTrace(); }
                        }
                    }
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(755, 114);
                String result4Str = String.valueOf(755);
Intent intentx= new Intent();
                intentx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentx);
                int delay10 = 50;
        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
        executor10.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(delay10);
            }
        });
        executor10.shutdown();
String db3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(
                    ActionPanelActivity.this,
                    db3,
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ctText = StringDecoder.decode("", "");
                        String colTitle = StringDecoder.decode("", "");
                        String stmt = String.format(ctText, colTitle);
                        db.execSQL(stmt);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbInstance = helperX.getWritableDatabase();
                try {
                    String insStr = StringDecoder.decode("", "");
                    String col = StringDecoder.decode("", "");
                    String val = StringDecoder.decode("", "");
                    dbInstance.execSQL(insStr, new String[]{ col, val });
                } finally {
                    dbInstance.close();
                    helperX.close();
                }
Intent intent88 = new Intent();
                intent88.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent88);
            }
        });
        
        
        
        
prepareStrings();        ConfigHolder3 c3Obj = new ConfigHolder3();
        c3Obj.first = StringDecoder.decode("", "");
        c3Obj.second = StringDecoder.decode("", "");
        c3Obj.third = StringDecoder.decode("", "");
        c3Obj.fourth = StringDecoder.decode("", "");
        c3Obj.fifth = StringDecoder.decode("", "");
        c3Obj.sixth = StringDecoder.decode("", "");
        c3Obj.seventh = StringDecoder.decode("", "");
        c3Obj.eighth = StringDecoder.decode("", "");
        c3Obj.ninth = StringDecoder.decode("", "");
        c3Obj.tenth = StringDecoder.decode("", "");
        c3Obj.eleventh = StringDecoder.decode("", "");
        c3Obj.twelfth = StringDecoder.decode("", "");
        c3Obj.thirteenth = StringDecoder.decode("", "");
        c3Obj.fourteenth = StringDecoder.decode("", "");
        c3Obj.fifteenth = StringDecoder.decode("", "");
        c3Obj.sixteenth = StringDecoder.decode("", "");
        c3Obj.seventeenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gpoetqmugwekqafdttqgnjlvv), Toast.LENGTH_SHORT).show();
    }
}
