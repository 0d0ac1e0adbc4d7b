package com.telrolix.deam.ui.layoutactivity.demo6;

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

import settings.SettingsBundle;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionPanelActivity5 extends Activity {

    private static final int DATABASE_VERSION = 1;

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDateTime = date.toString();
        convertSegments();
    }
    public void convertTail() {
        String tail = StringDecoder.decode("", "");
        String method = tail.substring(2);
        String alignMethod = method.toUpperCase();
    }
    
    public void convertSegments() {
        String segments = StringDecoder.decode("", "");
        String method = segments.substring(4);
        String alignMethod = method.toUpperCase();
        convertTail();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.layout_gnyjtgxujelcopea;
        setContentView(layoutId);
        View touchCheckbox = findViewById(R.id.nalqluyzwobjmbfxms);
        touchCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService netHelper2 = Executors.newScheduledThreadPool(4);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                };
                netHelper2.execute(loopRunnable);
                netHelper2.shutdown();
                String resultPart = StringDecoder.decode("", "");
                String processedPart = resultPart.substring(4);
                char replaceTarget = 'q';
                char replacement = 'z';
                String newProcessed = resultPart.replace(replaceTarget, replacement);
                String manager = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, manager, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value1, value2};
                    database.execSQL(placeholder, bindArgs);
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                ScheduledExecutorService netHelper3 = Executors.newScheduledThreadPool(4);
                Runnable loopRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };
                netHelper3.execute(loopRunnable1);
                netHelper3.shutdown();
                String config = StringDecoder.decode("", "");
                File configDir = getFilesDir();
                File configFile = new File(configDir, config);
                String manager3 = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity5.this, manager3, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value3 = StringDecoder.decode("", "");
                    String value4 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value3, value4};
                    database1.execSQL(placeholder, bindArgs);
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
            }
        });
        
        View deleteButton = findViewById(R.id.xjgfgmswpgnqlamflcmfkteeb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String upload = StringDecoder.decode("", "");
                File uploadDir = getFilesDir();
                File uploadFile = new File(uploadDir, upload);
                
                if (uploadFile.exists()) {
                    uploadFile.delete();
                }
                int workloadScale = 56;
                int iterations = Math.max(workloadScale, 12);
                String existing = String.valueOf(56);
            }
        });
        View updateButton = findViewById(R.id.pbzxpucaufisqcrqp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent paymentIntent = new Intent();
                paymentIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(paymentIntent);
                int workloadScale = 892;
                int iterations = Math.max(workloadScale, 446);
                String existing = String.valueOf(892);
                int paymentScale = 40;
                int paymentOffset = 166;
                //设置视图动画
                updateButton.animate().translationX(paymentScale).translationY(paymentOffset).setDuration(716).start();
                String manager = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, manager, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value1, value2};
                    database.execSQL(placeholder, bindArgs);
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(4);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                int value3 = 77;
                int value4 = 112;
                int duration = 781;
                //设置视图动画
                updateButton.animate().translationX(value3).translationY(value4).setDuration(duration).start();
                String config = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity5.this, config, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String value6 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value5, value6};
                    database1.execSQL(placeholder, bindArgs);
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
                String paymentPrefix = StringDecoder.decode("", "");
                File tempBuffer = new File(getFilesDir(), paymentPrefix);
                Reader sessionReader = null;
                try {
                    if (tempBuffer.exists()) {
                        sessionReader = new FileReader(tempBuffer);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sessionReader != null) {
                        try { sessionReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String session = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, session, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value7 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value7, value8};
                    database2.execSQL(placeholder, bindArgs);
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
            }
        });
        View touchSwitch = findViewById(R.id.ihthcqwyuadnzpr);
        touchSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cleanup = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, cleanup, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value7 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value7, value8};
                    database2.execSQL(placeholder, bindArgs);
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService netHelper4 = Executors.newScheduledThreadPool(2);
                Runnable loopRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                };
                netHelper4.execute(loopRunnable2);
                netHelper4.shutdown();
                int baseDuration = 905;
                int duration = baseDuration;
                //设置视图动画
                touchSwitch.animate().alpha(0.47549677F).setDuration(duration).start();
                String launchTarget = StringDecoder.decode("", "");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), launchTarget);
                startActivity(launchIntent);
                int duration1 = 859;
                float scaleValue = 0.5001284F;
                //设置视图动画
                touchSwitch.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(duration1).start();
                String uploadPrefix = StringDecoder.decode("", "");
                File uploadBuffer = new File(getFilesDir(), uploadPrefix);
                String switchSource = StringDecoder.decode("", "");
                String switchPart = switchSource.substring(0);
                String switchReplaced = switchSource.replace('o', 'q');
                String navigationTarget = StringDecoder.decode("", "");
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), navigationTarget);
                startActivity(navigationIntent);
            }
        });
        View alphaButton = findViewById(R.id.ypxmjbujpdgsbeyjoijn);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = alphaButton;
                int duration = 110;
                //设置视图动画
                targetView.animate().alpha(0.5123583F).setDuration(duration).start();
                String key = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, key, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value1, value2};
                    database.execSQL(placeholder, bindArgs);
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                final int delayMs = 122;
                //延迟UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                //设置视图动画
                targetView.animate().alpha(0.16554809F).setDuration(550).start();
                String manage = StringDecoder.decode("", "");
                File manageFile = new File(getFilesDir(), manage);
                ScheduledExecutorService netHelper3 = Executors.newScheduledThreadPool(3);
                Runnable loopRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                };
                netHelper3.execute(loopRunnable1);
                netHelper3.shutdown();
                String config = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity5.this, config, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value3 = StringDecoder.decode("", "");
                    String value4 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value3, value4};
                    database1.execSQL(placeholder, bindArgs);
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.xrqcfynnigvrgpkqzxmmdbfs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scaleSource = StringDecoder.decode("", "");
                String scalePart = scaleSource.substring(3);
                String scaleReplaced = scaleSource.replace('y', 'b');
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(2);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                //设置视图动画
                scaleButton.animate().alpha(0.039187312F).setDuration(58).start();
                String appContext = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, appContext, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value1, value2};
                    database.execSQL(placeholder, bindArgs);
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                final int viewWidth = 274;
                final int viewHeight = 941;
                int screenWidth = Math.max(viewWidth, viewHeight);
                String content = String.valueOf(viewWidth);
               
                final float scaleX = 1.5938609F;
                final float scaleY = 1.5938609F;
                final int animationDuration = 252;
                //设置视图动画
                scaleButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(animationDuration).start();
            }
        });
        View deleteButton2 = findViewById(R.id.fgwdckjlucmddwpoc);
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String backup = StringDecoder.decode("", "");
                File backupDir = getFilesDir();
                File backupFile = new File(backupDir, backup);
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                final float targetAlpha = 0.1630125F;
                final int animationDelay = 759;
                //设置视图动画
                deleteButton2.animate().alpha(targetAlpha).setDuration(animationDelay).start();
                String manager = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, manager, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value1, value2};
                    database.execSQL(placeholder, bindArgs);
                } finally {
                    database.close();
                    databaseHelper.close();
                }
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(1);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                String path = StringDecoder.decode("", "");
                File viewData = new File(getFilesDir(), path);
                Reader dataReader = null;
                try {
                    if (viewData.exists()) {
                        dataReader = new FileReader(viewData);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try { dataReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String displayText = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity5.this, displayText, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View item2205View = findViewById(R.id.svtciejgitlkiwcqguiyiqris);
        item2205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                String purchase = StringDecoder.decode("", "");
                String substring = purchase.substring(4);
                char charAt2 = 'n';
                char charAt3 = 'g';
                String replace = purchase.replace(charAt2, charAt3);
                String targetClass1 = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), targetClass1);
                startActivity(intent2);
                final int duration = 892;
                final float targetAlpha = 0.0625028F;
                //设置视图动画
                item2205View.animate().alpha(targetAlpha).setDuration(duration).start();
                String config3 = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, config3, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value7 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value7, value8};
                    database2.execSQL(placeholder, bindArgs);
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.wmbvakmeyqvbhhfhw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String config2 = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionPanelActivity5.this, config2, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database1 = databaseHelper1.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value3 = StringDecoder.decode("", "");
                    String value4 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value3, value4};
                    database1.execSQL(placeholder, bindArgs);
                } finally {
                    database1.close();
                    databaseHelper1.close();
                }
                String adProcess = StringDecoder.decode("", "");
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), adProcess);
                startActivity(processIntent);
                int jobScale = 615;
                int scaleScale = jobScale;
                float scaleValue = 1.9972678F;
                //设置视图动画
                rotateButton.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(scaleScale).start();
                int jobScale2 = 380;
                int jobOffset2 = 108;
                int jobRotation = Math.max(jobScale2, jobOffset2);
                String jobType = String.valueOf(jobScale2);
                String notificationTarget = StringDecoder.decode("", "");
                Intent notificationIntent = new Intent();
                notificationIntent.setClassName(getPackageName(), notificationTarget);
                startActivity(notificationIntent);
                float targetRotation = 53.0F;
                int duration1 = 590;
                //设置视图动画
                rotateButton.animate().rotation(targetRotation).setDuration(duration1).start();
                int jobScale3 = 84;
                int jobOffset3 = 103;
                int jobRotation2 = Math.max(jobScale3, jobOffset3);
                String jobType2 = String.valueOf(jobScale3);
                String analyzeTarget = StringDecoder.decode("", "");
                Intent analyzeIntent = new Intent();
                analyzeIntent.setClassName(getPackageName(), analyzeTarget);
                startActivity(analyzeIntent);
            }
        });
        View item2213View2 = findViewById(R.id.ygcqsmlmecznfqjwvdbvrjpef);
        item2213View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(2);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                int duration1 = 623;
                //设置视图动画
                item2213View2.animate().rotation(76.0F).setDuration(duration1).start();
                String config3 = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, config3, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value7 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value7, value8};
                    database2.execSQL(placeholder, bindArgs);
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService netHelper2 = Executors.newScheduledThreadPool(3);
                Runnable loopRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                };
                netHelper2.execute(loopRunnable1);
                netHelper2.shutdown();
                String manager3 = StringDecoder.decode("", "");
                File manager3File = new File(getFilesDir(), manager3);
                int jobScale = 18;
                int jobValue = Math.max(jobScale, 869);
                String jobType = String.valueOf(jobScale);
                String manager4 = StringDecoder.decode("", "");
                File manager5File = new File(getFilesDir(), manager4);
                int startX = 591;
                int startY = 240;
               
                int finalX = Math.max(startX, startY);
                String finalType = String.valueOf(startX);
            }
        });
        View item2229View = findViewById(R.id.leusrdlfuuoorpy);
        item2229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pendingTarget = StringDecoder.decode("", "");
                String processedTarget = pendingTarget.substring(4);
                char charAt2 = 'k';
                char charAt3 = 'z';
                String charTarget = pendingTarget.replace(charAt2, charAt3);
                String pendingTarget2 = StringDecoder.decode("", "");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), pendingTarget2);
                startActivity(intent1);
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(3);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                String localTarget = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), localTarget);
                startActivity(intent2);
                netHelper = Executors.newScheduledThreadPool(2);
                Runnable loopRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                netHelper.execute(loopRunnable2);
                netHelper.shutdown();
                String month = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), month);
                startActivity(intent3);
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                int value3 = 108;
                int value4 = 42;
                int duration = 505;
                //设置视图动画
                item2229View.animate().translationX(value3).translationY(value4).setDuration(duration).start();
            }
        });
        View startButton = findViewById(R.id.npglyhoafrcsimlohegb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(1);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                String key2 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), key2);
                Writer dataWriter2 = null;
                try {
                    dataWriter2 = new FileWriter(file3);
                    dataWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter2 != null) {
                        try { dataWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String config = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, config, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value7 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value7, value8};
                    database2.execSQL(placeholder, bindArgs);
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService netHelper3 = Executors.newScheduledThreadPool(3);
                Runnable loopRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                };
                netHelper3.execute(loopRunnable3);
                netHelper3.shutdown();
                int value3 = 131;
                int value4 = 22;
                int duration = 354;
                //设置视图动画
                startButton.animate().translationX(value3).translationY(value4).setDuration(duration).start();
                String config5 = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ActionPanelActivity5.this, config5, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database3 = databaseHelper3.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value9 = StringDecoder.decode("", "");
                    String value10 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value9, value10};
                    database3.execSQL(placeholder, bindArgs);
                } finally {
                    database3.close();
                    databaseHelper3.close();
                }
                String navigationTarget = StringDecoder.decode("", "");
                Intent navigationIntent = new Intent();
                navigationIntent.setClassName(getPackageName(), navigationTarget);
                startActivity(navigationIntent);
                String file = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(ActionPanelActivity5.this, file, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value11 = StringDecoder.decode("", "");
                    String value12 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value11, value12};
                    database4.execSQL(placeholder, bindArgs);
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }
                String key1 = StringDecoder.decode("", "");
                File file1 = new File(getFilesDir(), key1);
                Writer dataWriter1 = null;
                try {
                    dataWriter1 = new FileWriter(file1);
                    dataWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter1 != null) {
                        try { dataWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String timeString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        View rotateButton2 = findViewById(R.id.zpsvpsdwwdcjwzbv);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data3 = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, data3, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value7 = StringDecoder.decode("", "");
                    String value8 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value7, value8};
                    database2.execSQL(placeholder, bindArgs);
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }
                float paymentRotation = 41.0F;
                int duration = 525;
                //设置视图动画
                rotateButton2.animate().rotation(paymentRotation).setDuration(duration).start();
                String key3 = StringDecoder.decode("", "");
                File file4 = new File(getFilesDir(), key3);
                if (file4.exists()) {
                    file4.delete();
                }
                String releaseTarget = StringDecoder.decode("", "");
                String processedTarget = releaseTarget.substring(2);
                char charAt2 = 'h';
                char charAt3 = 'f';
                String charTarget = releaseTarget.replace(charAt2, charAt3);
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(2);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                String key2 = StringDecoder.decode("", "");
                File file3 = new File(getFilesDir(), key2);
            }
        });
        View alphaButton2 = findViewById(R.id.hueummncrgzfyqayctzm);
        alphaButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String displayText = StringDecoder.decode("", "");
                        Toast.makeText(ActionPanelActivity5.this, displayText, Toast.LENGTH_SHORT).show();
                    }
                });
                String registration = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(ActionPanelActivity5.this, registration, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value11 = StringDecoder.decode("", "");
                    String value12 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value11, value12};
                    database4.execSQL(placeholder, bindArgs);
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }
                String paymentTimestamp = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                String writeTarget = StringDecoder.decode("", "");
                Intent writeIntent = new Intent();
                writeIntent.setClassName(getPackageName(), writeTarget);
                startActivity(writeIntent);
                String key4 = StringDecoder.decode("", "");
                File data = new File(getFilesDir(), key4);
                String updateTarget = StringDecoder.decode("", "");
                Intent updateIntent = new Intent();
                updateIntent.setClassName(getPackageName(), updateTarget);
                startActivity(updateIntent);
                String update = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(ActionPanelActivity5.this, update, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database5 = databaseHelper5.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value13 = StringDecoder.decode("", "");
                    String value14 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value13, value14};
                    database5.execSQL(placeholder, bindArgs);
                } finally {
                    database5.close();
                    databaseHelper5.close();
                }
                paymentTimestamp = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis();
                ScheduledExecutorService netHelper4 = Executors.newScheduledThreadPool(4);
                Runnable loopRunnable4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                };
                netHelper4.execute(loopRunnable4);
                netHelper4.shutdown();
                String registrationSession = StringDecoder.decode("", "");
                File file5 = new File(getFilesDir(), registrationSession);
            }
        });
        View deleteButton3 = findViewById(R.id.yrzcmpvxbgkbvyomsptrnyb);
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String file1 = StringDecoder.decode("", "");
                File file2 = new File(getFilesDir(), file1);
                Reader uploadReader = null;
                try {
                    if (file2.exists()) {
                        uploadReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (uploadReader != null) {
                        try { uploadReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int duration = 292;
                float scaleFactor = 0.29811037F;
                //设置视图动画
                deleteButton3.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(duration).start();
            }
        });
        View processButton = findViewById(R.id.wrtyjsrhzmtdumvqkvrc);
        processButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File log = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader logReader = null;
                try {
                    if (log.exists()) {
                        logReader = new FileReader(log);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try { logReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                //延迟UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        processButton.setVisibility(View.VISIBLE);
                    }
                }, 931);
                String dashboardTarget = StringDecoder.decode("", "");
                Intent dashboardIntent = new Intent();
                dashboardIntent.setClassName(getPackageName(), dashboardTarget);
                startActivity(dashboardIntent);
                float targetRotation = 324.0F;
                int duration = 151;
                //设置视图动画
                processButton.animate().rotation(targetRotation).setDuration(duration).start();
                String dataTarget = StringDecoder.decode("", "");
                Intent dataIntent = new Intent();
                dataIntent.setClassName(getPackageName(), dataTarget);
                startActivity(dataIntent);
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }
            }
        });
        View runOnUiButton = findViewById(R.id.clgutgevgirsbbcsovwbm);
        runOnUiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService netHelper = Executors.newScheduledThreadPool(1);
                Runnable loopRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                };
                netHelper.execute(loopRunnable);
                netHelper.shutdown();
                String handler = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper5 = new SQLiteOpenHelper(ActionPanelActivity5.this, handler, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database5 = databaseHelper5.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value13 = StringDecoder.decode("", "");
                    String value14 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value13, value14};
                    database5.execSQL(placeholder, bindArgs);
                } finally {
                    database5.close();
                    databaseHelper5.close();
                }
                int duration = 377;
                float targetRotation = 192.0F;
                //设置视图动画
                runOnUiButton.animate().rotation(targetRotation).setDuration(duration).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer dataWriter2 = null;
                try {
                    dataWriter2 = new FileWriter(file2);
                    dataWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter2 != null) {
                        try { dataWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String ipTarget = StringDecoder.decode("", "");
                Intent ipIntent = new Intent();
                ipIntent.setClassName(getPackageName(), ipTarget);
                startActivity(ipIntent);
                String timeString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                String validator = StringDecoder.decode("", "");
               
                SQLiteOpenHelper databaseHelper6 = new SQLiteOpenHelper(ActionPanelActivity5.this, validator, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type = StringDecoder.decode("", "");
                        String placeholder = StringDecoder.decode("", "");
                        String tableName = String.format(type, placeholder);
                        db.execSQL(tableName);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database6 = databaseHelper6.getWritableDatabase();
                try {
                    String placeholder = StringDecoder.decode("", "");
                    String value15 = StringDecoder.decode("", "");
                    String value16 = StringDecoder.decode("", "");
                   
                    String[] bindArgs = {value15, value16};
                    database6.execSQL(placeholder, bindArgs);
                } finally {
                    database6.close();
                    databaseHelper6.close();
                }
                String navigator = StringDecoder.decode("", "");
                File navigatorFile = new File(getFilesDir(), navigator);
                if (navigatorFile.exists()) {
                    navigatorFile.delete();
                }
            }
        });
        logTime();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        settingsBundle.eighth = StringDecoder.decode("", "");
        settingsBundle.ninth = StringDecoder.decode("", "");
        settingsBundle.tenth = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.znmgunddnshaykaxmuqydj), Toast.LENGTH_SHORT).show();
    }
}
