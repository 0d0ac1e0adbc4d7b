package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

import util.StringDecoder;

public class ClickDemoActivity3 extends Activity {
    public void initDatePicker() {
        DatePicker datePicker=new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rprsjlavworupkkgtgwhkckbk);
        findViewById(R.id.arwynjrfhthlviztiahat).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('p', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion){}};


                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    sqlite.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view= findViewById(R.id.rhlyjkumlutynlobfsuniq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().alpha(0.6773963f).setDuration(748).start();

                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion){}};

                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                   StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    sqlite.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view2= findViewById(R.id.inawioldklemnbl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                String s = StringDecoder.decode("", "");
                                s.substring(3);
                                s.replace('w', 'g');
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                startActivity(intent);

                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion){}};

                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    sqlite.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View view3= findViewById(R.id.ubwmijxhoooswkbgddn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion){}};

                SQLiteDatabase db = sqlite.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    sqlite.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('y', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqlite2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion){}};

                SQLiteDatabase db2 = sqlite2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""),
                   StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    sqlite2.close();
                }

                view3.animate().translationX(142).translationY(121).setDuration(825).start();
SQLiteOpenHelper

               sqlite3 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldVersion , int newVersion){}};

                SQLiteDatabase db3 = sqlite3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    sqlite3.close();
                }
                ScheduledExecutorService scheduledExecutorService =  Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();

                view3.animate().rotation(195).setDuration(658).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        initDatePicker();
        Config c = new Config();
        c.name=StringDecoder.decode("", "");
        c.description=StringDecoder.decode("", "");
        c.value=StringDecoder.decode("", "");
        c.key=StringDecoder.decode("", "");
        c.label=StringDecoder.decode("", "");
        c.tag=StringDecoder.decode("", "");
        Toast.makeText(this,this.getString(R.string.kugyqnssoaeylapxbepgtimw), Toast.LENGTH_SHORT).show();
    }
}
