package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;

import settings.SettingsBundle2;

import util.StringDecoder;

public class StorageActivity8 extends Activity {

    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    public void prepareLabel() {
        String text = StringDecoder.decode("", "");
        String substring = text.substring(2);
        String result2 = substring.toUpperCase();
        logTimeAndHideSpinner();
    }

    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();
    }

    public void logTimeAndHideSpinner() {
        long timeMillis2 = System.currentTimeMillis();
        new Date(timeMillis2).toString();
        hideSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huxmudipglddsfmr);
        findViewById(R.id.pqkgftywxgdtngajfcgojxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View rotatingView = findViewById(R.id.sycumgjjagqtcqirpbzxod);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(122f).setDuration(267).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 153);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String result4 = StringDecoder.decode("", "");
                String result5 = result4.substring(1);
                String result6 = result4.replace('i', 't');
            }
        });
        prepareLabel();
        SettingsBundle2 bundle2 = new SettingsBundle2();
        bundle2.value1 = StringDecoder.decode("", "");
        bundle2.value2 = StringDecoder.decode("", "");
        bundle2.value3 = StringDecoder.decode("", "");
        bundle2.value4 = StringDecoder.decode("", "");
        bundle2.value5 = StringDecoder.decode("", "");
        bundle2.value6 = StringDecoder.decode("", "");
        bundle2.value7 = StringDecoder.decode("", "");
        bundle2.value8 = StringDecoder.decode("", "");
        bundle2.value9 = StringDecoder.decode("", "");
        bundle2.value10 = StringDecoder.decode("", "");
        bundle2.value11 = StringDecoder.decode("", "");
        bundle2.value12 = StringDecoder.decode("", "");
        bundle2.value13 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.hddmgugyztcpeaxtpapcpu), Toast.LENGTH_SHORT).show();
    }
}
