package com.telrolix.deam.ui.layoutactivity.clickdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelRecord;

import util.StringDecoder;

public class ClickDemoActivity13 extends Activity {

    public void computeSqrt13() {
        // The result is discarded.
        double x = Math.sqrt(13);
        Math.pow(x, 2);
        computeSqrt870();
    }

    public void buildUpperLabel() {
        String label = StringDecoder.decode("", "");
        int index = 0;
        String upperLabel = label.substring(index).toUpperCase();
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeText = date.toString();
        computeSqrt13();
    }

    public void computeSqrt870() {
        double x = Math.sqrt(870);
        Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdeyasncabdbmxmljpcmaiw);
        findViewById(R.id.xicunicxmsvkzodmbkwuliyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, never read.
                Reader reader = null;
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
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity13.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.bduqtdisbubxishtafpspz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter bws = null;
                try {
                    bws = new FileWriter(outputFile);
                    bws.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bws != null) {
                        try {
                            bws.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService firstDelayService = Executors.newScheduledThreadPool(1);
                firstDelayService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                firstDelayService.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(3);
                secondDelayService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                secondDelayService.shutdown();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ClickDemoActivity13.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService.shutdown();
                String PrinterService = String.valueOf(new Date().getTime());
                long mobileService = System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.jefxwmmcgayycpcbgcfhjef);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent deviceService = new Intent();
                deviceService.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deviceService);
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                delayService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                delayService.shutdown();
                fadeView.animate().alpha(0.07838029f).setDuration(798).start();
            }
        });
        buildUpperLabel();
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.first = StringDecoder.decode("", "");
        labelRecord.second = StringDecoder.decode("", "");
        labelRecord.third = StringDecoder.decode("", "");
        labelRecord.fourth = StringDecoder.decode("", "");
        labelRecord.fifth = StringDecoder.decode("", "");
        labelRecord.sixth = StringDecoder.decode("", "");
        labelRecord.seventh = StringDecoder.decode("", "");
        labelRecord.eighth = StringDecoder.decode("", "");
        labelRecord.ninth = StringDecoder.decode("", "");
        labelRecord.tenth = StringDecoder.decode("", "");
        labelRecord.eleventh = StringDecoder.decode("", "");
        labelRecord.twelfth = StringDecoder.decode("", "");
        Toast.makeText(ClickDemoActivity13.this, getString(R.string.ujrmfoglhcrpjcnvmzim), Toast.LENGTH_SHORT).show();
    }
}
