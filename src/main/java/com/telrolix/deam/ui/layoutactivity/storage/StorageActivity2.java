package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StorageConfig;

import util.StringDecoder;

public class StorageActivity2 extends Activity {

    public void showDisabledPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentTime();
    }



    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new java.util.Date(millis).toString();
    }

    public void computeAndEnablePicker() {
        double sqrtValue = Math.sqrt(170);
        double power = Math.pow(sqrtValue, 2);
        showEnabledPicker();
    }

    public void showEnabledPicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        showDisabledPicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lflkxwbjsjnxaftioowvj);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('h', 'i');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(224, 851);
                String.valueOf(224);
            }
        };

        findViewById(R.id.rxtcokwpdvawgyvjn).setOnClickListener(listener);

        View targetView = findViewById(R.id.ycorlodtemehocbytycklbj);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(testFile);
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

                targetView.animate()
                        .translationX(124)
                        .translationY(101)
                        .setDuration(258)
                        .start();

                File dbFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File jsonFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter jsonWriter = null;
                try {
                    jsonWriter = new FileWriter(jsonFile);
                    jsonWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jsonWriter != null) {
                        try {
                            jsonWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity2.this.getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        };
        targetView.setOnClickListener(listener1);

        computeAndEnablePicker();

        StorageConfig config = new StorageConfig();
        config.text = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.title = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.detail = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        config.caption = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.source = StringDecoder.decode("","");
        config.extra = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.ezhqdglrcwickjypfma), Toast.LENGTH_SHORT).show();
    }
}
