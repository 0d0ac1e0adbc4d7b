package com.telrolix.deam.ui.layoutactivity.actions;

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

import model.Record;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import util.StringDecoder;

public class ActionPanelActivity3 extends Activity {

public void stampNow() {
        String mark = new Date(System.currentTimeMillis()).toString();
    }
public void runStartup() {
        String s = StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
        stampNow();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pleslfrndrndfefduct);

        final View moveView = findViewById(R.id.iwfpnklvktnudlpflf);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", "")
                            , new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    h.close();
                }
                view.animate().translationX(59.0f).translationY(187.0f).setDuration(561).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", "")
                            , new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.imxczpjkicfxnxnylqj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    String sig = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    File far = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanelActivity3.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    File prefsFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper sh = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {}
                    };
                    SQLiteDatabase wdb = sh.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", "")
                                , new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        wdb.close();
                        sh.close();
                    }
                }
                view.animate().scaleX(0.8754692f).scaleY(0.8754692f).setDuration(773).start();
            }
        });

        final View fadeView = findViewById(R.id.iptgmbcvceufxgljsjyj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final View w = view;
                {
                    fadeView.animate().alpha(0.30442125f).setDuration(180).start();
                    int base = Math.max(175, 403);
                    String bs = String.valueOf(175);

                    view.animate().alpha(0.7545064f).setDuration(297).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            w.setVisibility(View.VISIBLE);
                        }
                    }, 634);

                    String marker = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File noteFile = new File(ActionPanelActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer fw = null;
                    try {
                        fw = new FileWriter(noteFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException x) {
                        x.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                    };

                    SQLiteDatabase wdb = db.getWritableDatabase();
                    try {
                        wdb.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        wdb.close();
                        db.close();
                    }
                }
            }

        });

            runStartup();

            {
                Record r = new Record();
                r.key = StringDecoder.decode("", "");
                r.value = StringDecoder.decode("", "");
                r.label = StringDecoder.decode("", "");
            }
            Toast.makeText(this, getString(R.string.sszidexkxtftluoblgmjua), Toast.LENGTH_SHORT).show();

    }

}
