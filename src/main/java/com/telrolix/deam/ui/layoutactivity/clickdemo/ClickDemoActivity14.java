package com.telrolix.deam.ui.layoutactivity.clickdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;
import util.StringDecoder;

public class ClickDemoActivity14 extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_uqbnvgskpcebitvpeqmalrump);
        View mehtodBtn = findViewById(R.id.cazjagtpucwldbqslpufgjkqp);
        mehtodBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mehtodBtn.animate().alpha(0.6447182f).setDuration(660);
                mehtodBtn.animate().start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
                mehtodBtn.animate().translationX(18.0f).translationY(111.0f).setDuration(888);
                mehtodBtn.animate().start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File userFloder = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    out = new FileWriter(userFloder);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                mehtodBtn.animate().translationX(76.0f).translationY(13.0f).setDuration(939);
                mehtodBtn.animate().start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                mehtodBtn.animate().rotation(2.0f).setDuration(447);
                mehtodBtn.animate().start();
                ScheduledExecutorService rotationExecutor = Executors.newScheduledThreadPool(2);
                rotationExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                rotationExecutor.shutdown();
            }
        });
        initViews();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ruvbuxdyeqsuvaaapflnwh),
                Toast.LENGTH_SHORT).show();
    }
    public void formatLabel() { 
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void prepareTableView() { 
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        formatLabel();
    }

    public void initViews() { 
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareTableView();
    }

}
