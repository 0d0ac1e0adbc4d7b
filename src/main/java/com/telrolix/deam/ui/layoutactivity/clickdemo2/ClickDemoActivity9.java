package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class ClickDemoActivity9 extends Activity {
        
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_azqubikcxwxmqkgotl);

        
        View fadeView = findViewById(R.id.skgtptczhuczwarwvj);
        fadeView.setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        fadeView.animate().alpha(0.52068365F).setDuration(839L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(24L);
            }
        });
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        }
        });
        
        View shrinkView = findViewById(R.id.nqdgzjxpdwfewkyxndlobgzxd);
        shrinkView.setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        shrinkView.animate().scaleX(0.62447476F).scaleY(0.62447476F).setDuration(233L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85L);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }


        }
        });
        
        View launchView = findViewById(R.id.whdlksvlmolmpsviwbytuz);
        launchView.setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('v', 'x');
        launchView.animate().alpha(0.46430403F).setDuration(289L).start();
        new File(ClickDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54L);
            }
        });
        executor.shutdown();

        }
        });
        
        View moveView = findViewById(R.id.wyvwcedfumtvocifluhy);
        moveView.setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        moveView.animate().translationX(172.0F).translationY(138.0F).setDuration(879L).start();
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            helper1.close();
        }
        moveView.animate().rotation(210.0F).setDuration(124L).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                moveView.setVisibility(View.VISIBLE);
            }
        }, 308L);
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent2);
        moveView.animate().rotation(112.0F).setDuration(859L).start();
        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('y', 'e');

        }
        });
        
        View rotateView = findViewById(R.id.mwbhtjnucpsytosshz);
        rotateView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        rotateView.animate().rotation(234.0F).setDuration(615L).start();
        File file = new File(ClickDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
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
        rotateView.animate().rotation(118.0F).setDuration(88L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34L);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent);
        rotateView.animate().scaleX(1.5777881F).scaleY(1.5777881F).setDuration(6L).start();
        Math.max(566, 838);
        String.valueOf(566);

        }
        });
        
        findViewById(R.id.nlaikggvcujfnogievwwlxb).setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2L);
            }
        });
        executor.shutdown();
        Math.max(19, 642);
        String.valueOf(19);

        }
        });
        
        View toastView = findViewById(R.id.plnalefmrdbsqxyoi);
        toastView.setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toastView.setVisibility(View.VISIBLE);
            }
        }, 849L);
        new File(ClickDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ClickDemoActivity9.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        File file = new File(ClickDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        }
        });
        
        View growView = findViewById(R.id.unsdezffwvyqjleyyuggikq);
        growView.setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        growView.animate().alpha(0.21163815F).setDuration(316L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                growView.setVisibility(View.VISIBLE);
            }
        }, 510L);
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent);
        File file = new File(ClickDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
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
        ClickDemoActivity9.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent2);
        growView.animate().scaleX(1.8473791F).scaleY(1.8473791F).setDuration(10L).start();
        new File(ClickDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));

        }
        });
        
        findViewById(R.id.nxzujybnnylpsfawy).setOnClickListener(new View.OnClickListener() {



        @Override
        public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
        ClickDemoActivity9.this.startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }

        }
        });
        
        computeRootSquare();
        
        ConfigHolder cf = new ConfigHolder();
        cf.first = StringDecoder.decode("", "");
        cf.second = StringDecoder.decode("", "");
        cf.third = StringDecoder.decode("", "");
        cf.fourth = StringDecoder.decode("", "");
        cf.fifth = StringDecoder.decode("", "");
        cf.sixth = StringDecoder.decode("", "");
        cf.seventh = StringDecoder.decode("", "");
        cf.eighth = StringDecoder.decode("", "");
        cf.ninth = StringDecoder.decode("", "");
        cf.tenth = StringDecoder.decode("", "");
        cf.eleventh = StringDecoder.decode("", "");
        cf.twelfth = StringDecoder.decode("", "");
        cf.thirteenth = StringDecoder.decode("", "");
        cf.fourteenth = StringDecoder.decode("", "");
        cf.fifteenth = StringDecoder.decode("", "");
        cf.sixteenth = StringDecoder.decode("", "");
        cf.seventeenth = StringDecoder.decode("", "");
        cf.eighteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vmjybidhanaixdrf), Toast.LENGTH_SHORT).show();
        }
        
        
        public void computeRootSquare() {
                Math.pow(Math.sqrt(717), 2.0);
            }
    }
