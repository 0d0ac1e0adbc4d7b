package com.telrolix.deam.ui.layoutactivity.sqlitedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigBundle;

public class SqliteDemoActivity9 extends Activity {

    public void runChecks() {
        double value = Math.sqrt(401);
        Math.pow(value, 2);
        decodeLabel();
    }

    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        runChecks();
    }

    public void decodeLabel() {
        String encodedData = "";
        String key = "";
        String decoded = StringDecoder.decode(encodedData, key);
        String label = decoded.substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkfiraxtdligdsdqlshq);
        final View button = findViewById(R.id.ccuvdiqhcmfbacjtirxkvlwby);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheData = new File(getFilesDir(), StringDecoder.decode("",""));
                button.animate().translationX(183f).translationY(2f).setDuration(387).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper newsDbHelper1 = new SQLiteOpenHelper(SqliteDemoActivity9.this, StringDecoder.decode("",""), null/*CursorFactory */, 1 /*version*/) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = newsDbHelper1.getWritableDatabase();

                try{
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db1.close();
                    newsDbHelper1.close();
                }

                button.animate().translationX(195f).translationY(133f).setDuration(519).start();

                ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                timer.shutdown();

                button.animate().alpha(0.23593354f).setDuration(195).start();
                SQLiteOpenHelper newsDbHelper = new SQLiteOpenHelper(SqliteDemoActivity9.this, StringDecoder.decode("",""), null/*CursorFactory */, 1 /*version*/) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = newsDbHelper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db.close();
                    newsDbHelper.close();
                }

                ScheduledExecutorService cleanupTimer = Executors.newScheduledThreadPool(2);
                cleanupTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                cleanupTimer.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.xaetlpkswxjisthlatagn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 284);
                String encodedModel = "";
                String keyModel = "";
                String modelName = StringDecoder.decode(encodedModel, keyModel);
                String performanceClass = modelName.substring(4);
                String displayName = modelName.replace('k', 'w');

                ScheduledExecutorService offloadWorker = Executors.newScheduledThreadPool(3);
                offloadWorker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                offloadWorker.shutdown();

                File cacheData = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheData.exists()) {
                    cacheData.delete();
                }
                fadeView.animate().alpha(0.77854574f).setDuration(270).start();

                String isoTimestamp = String.valueOf(new Date().getTime());
                long epochMillis = System.currentTimeMillis();

                SQLiteOpenHelper newsDbHelper1 = new SQLiteOpenHelper(SqliteDemoActivity9.this, StringDecoder.decode("",""), null/*CursorFactory */, 1 /*version*/) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = newsDbHelper1.getWritableDatabase();

                try{
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db1.close();
                    newsDbHelper1.close();
                }
            }
        });
        final View moveView = findViewById(R.id.moiyacbkdnixracyalygmxrur);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(120f).translationY(92f).setDuration(418).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                moveView.animate().translationX(36f).translationY(193f).setDuration(156).start();
                ScheduledExecutorService elapsedTimer = Executors.newScheduledThreadPool(4);
                elapsedTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                elapsedTimer.shutdown();
                File cacheData = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheData.exists()) {
                    cacheData.delete();
                }
            }
        });
        final View slideView = findViewById(R.id.dklxzlwtxxmkhhnypcznzdqn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 911);

                SQLiteOpenHelper newsDbHelper1 = new SQLiteOpenHelper(SqliteDemoActivity9.this, StringDecoder.decode("",""), null/*CursorFactory */, 1 /*version*/) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = newsDbHelper1.getWritableDatabase();

                try{
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db1.close();
                    newsDbHelper1.close();
                }

                slideView.animate().translationX(24f).translationY(125f).setDuration(704).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteDemoActivity9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                slideView.animate().scaleX(1.2637434f).scaleY(1.2637434f).setDuration(455).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService elapsedTimer = Executors.newScheduledThreadPool(3);
                elapsedTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                elapsedTimer.shutdown();
                File cacheData = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cacheData.exists()) {
                    cacheData.delete();
                }
            }
        });
        final View scaleView = findViewById(R.id.hvkbsbpquahaqnayi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encodedLabel = "";
                String secretKey = "";
                String rawText = StringDecoder.decode(encodedLabel, secretKey);
                String identifier = rawText.substring(2);
                String cleanedIdentifier = rawText.replace('k', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File cacheData = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter fw = null;
                FileReader fr = null;
                try {
                    fw = new FileWriter(cacheData);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String category = "";
                String keyCategory = "";
                String categoryName = StringDecoder.decode(category, keyCategory);
                String catUsed = categoryName.substring(4);
                String catReplaced = categoryName.replace('c', 'i');
                SQLiteOpenHelper newsDbHelper2 = new SQLiteOpenHelper(SqliteDemoActivity9.this, StringDecoder.decode("",""), null/*CursorFactory */, 1 /*version*/) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = newsDbHelper2.getWritableDatabase();

                try{
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db2.close();
                    newsDbHelper2.close();
                }

                int maxScore = Math.max(687, 514);
                String testPrefix = String.valueOf(maxScore);

                SQLiteOpenHelper newsDbHelper = new SQLiteOpenHelper(SqliteDemoActivity9.this, StringDecoder.decode("",""), null/*CursorFactory */, 1 /*version*/) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = newsDbHelper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db.close();
                    newsDbHelper.close();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (cacheFile.exists()) {
                        fr = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService elapsedTimer = Executors.newScheduledThreadPool(1);
                elapsedTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                elapsedTimer.shutdown();

                scaleView.animate().scaleX(0.6142409f).scaleY(0.6142409f).setDuration(678).start();
            }
        });
        final View hideView = findViewById(R.id.etsffnjsdpxkpcem);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 754);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        logStartTime();
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = StringDecoder.decode("","");
        bundle.secondValue = StringDecoder.decode("","");
        bundle.thirdValue = StringDecoder.decode("","");
        bundle.fourthValue = StringDecoder.decode("","");
        bundle.fifthValue = StringDecoder.decode("","");
        bundle.sixthValue = StringDecoder.decode("","");
        bundle.seventhValue = StringDecoder.decode("","");
        bundle.eighthValue = StringDecoder.decode("","");
        Toast.makeText(SqliteDemoActivity9.this, getString(R.string.ywunaoazjddrtormdz), Toast.LENGTH_SHORT).show();
    }
}
