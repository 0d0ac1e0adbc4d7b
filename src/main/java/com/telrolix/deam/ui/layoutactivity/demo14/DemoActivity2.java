package com.telrolix.deam.ui.layoutactivity.demo14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.StringDecoder;

import v4.SettingsHolder3;

public class DemoActivity2 extends Activity {
    public void computeAndCreateLayout(){
        Math.pow(Math.sqrt(643), 2);
        createLayout();
    }

    public void createLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }

    public void computeTwiceAndCreateLayout(){
        Math.pow(Math.sqrt(912), 2);
        computeAndCreateLayout();
    }

    public void initLayouts(){
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computeTwiceAndCreateLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_demo);

        final View view = findViewById(R.id.write_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            DemoActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try{
            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase.close();
            helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
            },629L);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try{
            writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase1.close();
            helper1.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable(){
            @Override
            public void run(){
            SystemClock.sleep(20L);
            }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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
                view.animate().translationX(7f).translationY(23f).setDuration(760).start();
                Math.max(447, 982);
                String.valueOf(447);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable(){
                @Override
                public void run(){
                SystemClock.sleep(76L);
                }
                });
                service1.shutdown();
            }
        });
        View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) {
                file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try{
            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase.close();
            helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try{
            writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase1.close();
            helper1.close();
            }
            DemoActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
            });
            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file1);
                writer.write(StringDecoder.decode("",""));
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
}
            });
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().translationX(149f).translationY(5f).setDuration(576).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try{
            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase.close();
            helper.close();
            }
            }
        });
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                @Override
                public void run(){
                SystemClock.sleep(30L);
                }
                });
                service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable(){
                @Override
                public void run(){
                SystemClock.sleep(28L);
                }
                });
                service1.shutdown();
                scaleButton.animate().scaleX(0.5857655f).scaleY(0.5857655f).setDuration(935).start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer1 = null;
            try {
                writer1 = new FileWriter(file1);
                writer1.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });
        final View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openButton.animate().translationX(151f).translationY(112f).setDuration(252).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try{
            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase.close();
            helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            }
        });
            final View readButton = findViewById(R.id.read_button);
            readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try{
            writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase.close();
            helper.close();
            }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){
                @Override
                public void run(){
                SystemClock.sleep(46L);
                }
                });
                service.shutdown();
            new File(getFilesDir(), StringDecoder.decode("",""));
            readButton.animate().rotation(272f).setDuration(82).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                readButton.setVisibility(View.VISIBLE);
            }
            },385L);
                readButton.animate().translationX(53f).translationY(60f).setDuration(907).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try{
            writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
            } finally {
            writableDatabase1.close();
            helper1.close();
            }
            }
        });
        findViewById(R.id.notify_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){
                @Override
                public void run(){
                SystemClock.sleep(91L);
                }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
            @Override
            public void onCreate(SQLiteDatabase db){
                String createSql = StringDecoder.decode("","");
                db.execSQL(String.format(createSql, StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                writableDatabase.close();
                helper.close();
                }
            DemoActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
            });
            }
        });
        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                @Override
                public void run(){
                SystemClock.sleep(59L);
                }
                });
                service.shutdown();
                launchButton.animate().translationX(134f).translationY(76f).setDuration(895).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchButton.setVisibility(View.VISIBLE);
                }
                },650L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            }
        });
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String text = StringDecoder.decode("","");
        text.substring(2);
        text.replace('l', 'w');
        new File(getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("",""), null, 1){
        @Override
        public void onCreate(SQLiteDatabase db){
            String createSql = StringDecoder.decode("","");
            db.execSQL(String.format(createSql, StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        }
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try{
        writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
        } finally {
        writableDatabase.close();
        helper.close();
        }
                rotateButton.animate().rotation(346f).setDuration(268).start();
            }
        });
        initLayouts();
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }
}
