package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

public class AnimationDemoActivity3 extends Activity {


    public void checkMath() {
        Math.pow(Math.sqrt(118), 2.0);
        logCurrentTime();
        }



    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqvbnjkxgbrzjtptcakk);

        final View button1 = findViewById(R.id.ocutfteanotysjjiu);
        button1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            {
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('x', 'b');
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                String decodedAgain = StringDecoder.decode("", "");
                decodedAgain.substring(2);
                decodedAgain.replace('v', 'u');
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});

            }
            button1.animate().translationX(60).translationY(41).setDuration(945).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }

            Math.max(510, 779);
            String.valueOf(510);
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(73L);
            }});
            service.shutdown();
        }});
        final View button2 = findViewById(R.id.psnnjgvjeatsdngpr);
        button2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            button2.animate().rotation(5).setDuration(811).start();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(23L);
            }});
            service.shutdown();
        }});
        final View button3 = findViewById(R.id.cjebdrihwrermgcyzivx);
        button3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(19L);
            }});
            service.shutdown();

            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                button3.animate().translationX(120).translationY(62).setDuration(643).start();

            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                button3.animate().scaleX(1.0624133f).scaleY(1.0624133f).setDuration(191).start();

            }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(40L);
            }});
            service1.shutdown();

            {
                File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
            }
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                button3.animate().alpha(0.8797915f).setDuration(722).start();

            }
        }});
        final View button4 = findViewById(R.id.wdlwkdegpjbefusqvdbrto);
        button4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            // Timestamps and timing
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) { file.delete(); }

        }});
        final View button5 = findViewById(R.id.uvpbzdjxufxshmmgrwxbx);
        button5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            File file = new File(AnimationDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            try { Reader reader = null; if (file.exists()) reader = new FileReader(file); if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }

            Intent intent = new Intent();
            intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            button5.animate().alpha(0.5335488f).setDuration(141).start();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(26L);
            }});
            service.shutdown();
        }});
        checkMath();
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", ""); configValues.secondValue = StringDecoder.decode("", ""); configValues.thirdValue = StringDecoder.decode("", ""); configValues.fourthValue = StringDecoder.decode("", ""); configValues.fifthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uxwxumorurphdocayhwrwn), Toast.LENGTH_SHORT).show();
    }
}
