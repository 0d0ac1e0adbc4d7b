package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import util.StringDecoder;

import config.StringConfig;

public class SplashActivity5 extends Activity {
    public void upperCaseDecodedTail() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
    public void upperCaseDecodedSuffix() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        upperCaseDecodedTail();
    }
    public void runWarmUp() {
        Math.pow(Math.sqrt(267), 2.0);
        upperCaseDecodedRest();
    }
    public void upperCaseDecodedRest() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        upperCaseDecodedSuffix();
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ploknedyiobaakbreggqzthi);
        final View animatedView = findViewById(R.id.azcgapuhnwbcyuyfqvdxc);
        animatedView.setOnClickListener( new View.OnClickListener(){
            @Override public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                animatedView.animate().translationX(153.0F).translationY(187.0F).setDuration(874L).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    l1:
                    {
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader == null) {
                                break l1;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            break l1;
                        }
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity5.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase d) {
                                d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            
                            @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                animatedView.animate().scaleX(1.822247F).scaleY(1.822247F).setDuration(39L).start();
                String decoded = StringDecoder.decode("", "");
                {
                    decoded.substring(3);
                    decoded.replace('y','j');
                }
                new Handler(Looper.getMainLooper()).postDelayed( new Runnable(){
                    @Override public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }}, 107L);
                {
                    File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
            }
        });
        findViewById(R.id.mhzbolvvqkojgyzxvasmj).setOnClickListener( new View.OnClickListener(){
            @Override public void onClick(View view) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity5.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase d) {
                                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                
                                @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                                }
                            };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        runOnUiThread( new Runnable() {
                            @Override public void run() {
                                Toast.makeText(SplashActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        String decoded = StringDecoder.decode("", "");
                        decoded.substring(3);
                        decoded.replace('r','k');
                    }
                }
            }
        });
        {
            final View launchView = findViewById(R.id.hlepvlnrsxyljnc);
            launchView.setOnClickListener( new View.OnClickListener(){
                @Override public void onClick(View view) {
                    {
                        new Handler(Looper.getMainLooper()).postDelayed( new Runnable(){
                            @Override public void run() {
                                launchView.setVisibility(View.VISIBLE);
                            }}, 595L);
                    }
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            {
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity5.this, StringDecoder.decode("", ""), null, 1) {
                                        @Override public void onCreate(SQLiteDatabase d) {
                                            d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                        }
                                        
                                        @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                                        }
                                    };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            final View resetView = findViewById(R.id.qdqfakrucxpxeozihvylsid);
            resetView.setOnClickListener( new View.OnClickListener(){
                @Override public void onClick(View view) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(SplashActivity5.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(SQLiteDatabase d) {
                                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                
                                @Override public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                                }
                            };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        resetView.animate().translationX(40.0F).translationY(53.0F).setDuration(59L).start();
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                }
            });
        }
        runWarmUp();
        {
            StringConfig c = new StringConfig();
            c.value1 = StringDecoder.decode("", "");
            c.value2 = StringDecoder.decode("", "");
            c.value3 = StringDecoder.decode("", "");
            c.value4 = StringDecoder.decode("", "");
            c.value5 = StringDecoder.decode("", "");
            c.value6 = StringDecoder.decode("", "");
            c.value7 = StringDecoder.decode("", "");
            c.value8 = StringDecoder.decode("", "");
            c.value9 = StringDecoder.decode("", "");
            c.value10 = StringDecoder.decode("", "");
            c.value11 = StringDecoder.decode("", "");
            c.value12 = StringDecoder.decode("", "");
            c.value13 = StringDecoder.decode("", "");
            c.value14 = StringDecoder.decode("", "");
            Toast.makeText(SplashActivity5.this, getString(R.string.wnnzctsaurnexouiffwwltwqb), Toast.LENGTH_SHORT).show();
        }
    }
}
