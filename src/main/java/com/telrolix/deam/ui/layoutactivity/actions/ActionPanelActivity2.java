package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ConfigHolder4;

import java.util.Date;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        formatLabel();
    }

    public void formatLabel() {
        String text = StringDecoder.decode("", "");
        String trimmed = text.substring(1);
        String upper = trimmed.toUpperCase();
    }

    public void prepareList() {
        View list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fuefrvqumgspwmg);
        final View firstButton = findViewById(R.id.ifpcgxtbvoquuwzsuufejnnw);
        firstButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    h1.close();
                }
                Intent tgt = new Intent();
                tgt.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tgt);
                String decoded = StringDecoder.decode("", "");
                String tail = decoded.substring(3);
                char replacement = 'n';
                char target = 'o';
                String replaced = decoded.replace(target, replacement);
                firstButton.animate().rotation(266).setDuration(696).start();
                java.io.File ignoredFile = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                };
                runOnUiThread(r);
            }
        });
        final View monkey = findViewById(R.id.ukwuxjzlincwmniyisdan);
        monkey.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                int m1 = Math.max(303, 77);
                String s1 = String.valueOf(303);
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
            }
        });
        final View duck = findViewById(R.id.ecyrupncyfbuyxaafdwgnes);
        duck.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                exec.shutdown();
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                duck.animate().rotation(225).setDuration(581).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                java.io.File ignoredFile1 = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                duck.animate().alpha(0.5872024F).setDuration(831).start();
                String tmp1 = String.valueOf(new Date().getTime());
                long tmp2 = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String tmpStr = StringDecoder.decode("", "");
                String tmpStr2 = tmpStr.substring(0);
                char tmpCh1 = 'l';
                char tmpCh2 = 'q';
                String tmpStr3 = tmpStr.replace(tmpCh1, tmpCh2);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        prepareList();
        // Fill the holder with decoded text values
        ConfigHolder4 obj = new ConfigHolder4();
        obj.text1 = StringDecoder.decode("", "");
        obj.text2 = StringDecoder.decode("", "");
        obj.text3 = StringDecoder.decode("", "");
        obj.text4 = StringDecoder.decode("", "");
        obj.text5 = StringDecoder.decode("", "");
        obj.text6 = StringDecoder.decode("", "");
        obj.text7 = StringDecoder.decode("", "");
        obj.text8 = StringDecoder.decode("", "");
        obj.text9 = StringDecoder.decode("", "");
        obj.text10 = StringDecoder.decode("", "");
        obj.text11 = StringDecoder.decode("", "");
        obj.text12 = StringDecoder.decode("", "");
        obj.text13 = StringDecoder.decode("", "");
        obj.text14 = StringDecoder.decode("", "");
        obj.text15 = StringDecoder.decode("", "");
        obj.text16 = StringDecoder.decode("", "");
        obj.text17 = StringDecoder.decode("", "");
        obj.text18 = StringDecoder.decode("", "");
        obj.text19 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.scjclymudaokbfjnxcas), Toast.LENGTH_SHORT).show();
    }
}
