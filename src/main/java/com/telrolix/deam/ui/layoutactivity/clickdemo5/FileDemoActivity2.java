package com.telrolix.deam.ui.layoutactivity.clickdemo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import connection.ConnectionConfig;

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

public class FileDemoActivity2 extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rardwtnphuznemuggoswjl);
        findViewById(R.id.kyzejliximqwzuss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long __currentTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService __scheduledExecutorService = Executors.newScheduledThreadPool(4);
                __scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                __scheduledExecutorService.shutdown();
                Intent __intent = new Intent();
                __intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent);
                Math.max(824, 62);
                String.valueOf(824);
                File __cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer __writerStream4 = null;
                try {
                    __writerStream4 = new FileWriter(__cacheDir2);
                    __writerStream4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__writerStream4 != null) {
                        try {
                            __writerStream4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent __intent6 = new Intent();
                __intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent6);
            }
        });
        View animatedView = findViewById(R.id.lvwrlhiqfhfdpwmgmupaziaj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File __cacheDir5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader __readerStream5 = null;
                try {
                    if (__cacheDir5.exists()) {
                        __readerStream5 = new FileReader(__cacheDir5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__readerStream5 != null) {
                        try {
                            __readerStream5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                animatedView.animate().rotation(217.0f).setDuration(889).start();
            }
        });
        logTimestamp();
        ConnectionConfig __connectionConfig = new ConnectionConfig();
        __connectionConfig.firstValue = StringDecoder.decode("", "");
        __connectionConfig.secondValue = StringDecoder.decode("", "");
        __connectionConfig.thirdValue = StringDecoder.decode("", "");
        __connectionConfig.fourthValue = StringDecoder.decode("", "");
        __connectionConfig.fifthValue = StringDecoder.decode("", "");
        __connectionConfig.sixthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fytawgqapdjzqcdvp), Toast.LENGTH_SHORT).show();
    }
}
