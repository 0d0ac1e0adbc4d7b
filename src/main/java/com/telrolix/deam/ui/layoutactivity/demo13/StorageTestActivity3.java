package com.telrolix.deam.ui.layoutactivity.demo13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsBean;

public class StorageTestActivity3 extends Activity {

    // The computed values are discarded.
    public void logTimestampThenDecode() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        decodeUpper();
    }

    public void decodeUpper() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void logTimestampThenLogDecode() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logTimestampThenDecode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bawssyaxeqomzlefqjj);

        View launchView = findViewById(R.id.wqkcmrezarybsrzygzu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                launchView.animate().translationX(123).translationY(191).setDuration(691).start();
            }
        });

        View storageView = findViewById(R.id.vfgunmaqjkzrfhdrnqqmuai);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                storageView.animate().translationX(106).translationY(88).setDuration(285).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageTestActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.olctwliwfvxywvhaibz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });

        logTimestampThenLogDecode();

        SettingsBean settings = new SettingsBean();
        settings.key = StringDecoder.decode("", "");
        settings.name = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.text = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.cpvghnuvzshoeyx), Toast.LENGTH_SHORT).show();
    }
}
