package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import config.AppConfig;

import util.StringDecoder;

public class ActionButtonsActivity2 extends Activity {

    public void computeValues() {
        Math.pow(Math.sqrt(780), 2.0);
        decodeValue();
    }

    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeValues();
    }

    public void decodeValue() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlmdpwwzmkkhyvoosmnsi);
        findViewById(R.id.mlvqmtrdjvckpxytnaim).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });
        final View firstView;
        firstView = findViewById(R.id.bwccdblsszgdyylvtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 878);
                firstView.animate().scaleX(0.9772991f).scaleY(0.9772991f).setDuration(135).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                firstView.animate().scaleX(1.0689607f).scaleY(1.0689607f).setDuration(84).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(209, 923);
                String.valueOf(209);
                firstView.animate().scaleX(0.4080901f).scaleY(0.4080901f).setDuration(497).start();
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
            }
        });
        final View secondView;
        secondView = findViewById(R.id.gcaagkscmxmfkjvp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.animate().scaleX(1.0678946f).scaleY(1.0678946f).setDuration(567).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                secondView.animate().rotation(124).setDuration(491).start();
                final String db2 = StringDecoder.decode("", "");
                final int ver2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity2.this, db2, null, ver2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb2.close(); helper2.close(); }
                final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                ses.shutdown();
                secondView.animate().alpha(0.44184238f).setDuration(397).start();
                File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (del.exists()) {
                    del.delete();
                }
            }
        });
        final View thirdView;
        thirdView = findViewById(R.id.laxqqxjlpabffxt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (del.exists()) {
                    del.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('l', 't');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                thirdView.animate().translationX(128f).translationY(98f).setDuration(21).start();
            }
        });
        final View fourthView;
        fourthView = findViewById(R.id.lsjtsbirnckujgu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 't');
                fourthView.animate().alpha(0.85302234f).setDuration(440).start();
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('y', 'b');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View fifthView;
        fifthView = findViewById(R.id.abjppjhrlfuxliorhlvp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fifthView.animate().scaleX(0.08405781f).scaleY(0.08405781f).setDuration(977).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 27);
                fifthView.animate().scaleX(0.9730133f).scaleY(0.9730133f).setDuration(961).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fifthView.animate().translationX(119f).translationY(159f).setDuration(902).start();
                Intent fIntent = new Intent();
                fIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fIntent);
                fifthView.animate().scaleX(0.64727306f).scaleY(0.64727306f).setDuration(793).start();
            }
        });
        final View sixthView;
        sixthView = findViewById(R.id.mjwzdftohpignbl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (del.exists()) {
                    del.delete();
                }
                final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                ses.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('t', 'x');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                sixthView.animate().scaleX(1.8074187f).scaleY(1.8074187f).setDuration(370).start();
                File out = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(out);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View seventhView;
        seventhView = findViewById(R.id.ymvulvreuaouovox);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.animate().rotation(75).setDuration(955).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(551, 823);
                String.valueOf(551);
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                Math.max(467, 929);
                String.valueOf(467);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 792);
            }
        });
        final View eighthView;
        eighthView = findViewById(R.id.cqrcaszypmtyxingsv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ss.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                ss.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                eighthView.animate().rotation(266).setDuration(504).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View ninthView;
        ninthView = findViewById(R.id.tunvumnpouvcivzr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                ss.shutdown();
                ninthView.animate().translationX(4f).translationY(112f).setDuration(30).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService ss2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ss2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                ss2.shutdown();
                ninthView.animate().alpha(0.69169146f).setDuration(923).start();
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                Math.max(539, 115);
                String.valueOf(539);
            }
        });
        final View tenthView;
        tenthView = findViewById(R.id.ytwjzpherctxiqzq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.animate().rotation(118).setDuration(364).start();
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                tenthView.animate().scaleX(0.57792044f).scaleY(0.57792044f).setDuration(973).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('u', 't');
            }
        });
        final View eleventhView;
        eleventhView = findViewById(R.id.rybthqixyxtjvhq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer wc = null;
                try {
                    wc = new FileWriter(fc);
                    wc.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    try { if (wc != null) wc.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                eleventhView.animate().translationX(83f).translationY(122f).setDuration(128).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ss.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                ss.shutdown();
                eleventhView.animate().rotation(250).setDuration(684).start();
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 563);
                final String db2 = StringDecoder.decode("", "");
                final int ver2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity2.this, db2, null, ver2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb2.close(); helper2.close(); }
                eleventhView.animate().alpha(0.010183275f).setDuration(433).start();
            }
        });
        findViewById(R.id.crpypotnqdwtcuxgdaczxuim).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                ss.shutdown();
                final String db = StringDecoder.decode("", "");
                final int ver = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity2.this, db, null, ver) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDb.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('b', 'i');
            }
        });
        final View twelfthView;
        twelfthView = findViewById(R.id.jmrqdgdcenalmaawjumqdepbr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (del.exists()) {
                    del.delete();
                }
                Math.max(891, 761);
                String.valueOf(891);
                twelfthView.animate().rotation(232).setDuration(954).start();
                final java.util.concurrent.ScheduledExecutorService ss = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ss.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                ss.shutdown();
                twelfthView.animate().alpha(0.66545534f).setDuration(714).start();
            }
        });
        logTime();

        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wfwavjstxxbedgkqg), Toast.LENGTH_SHORT).show();
    }
}
