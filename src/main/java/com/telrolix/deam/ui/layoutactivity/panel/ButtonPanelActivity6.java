package com.telrolix.deam.ui.layoutactivity.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ParamHolder;

public class ButtonPanelActivity6 extends Activity {

    // Runs through the helper methods below in a chain.
    public void warmUpFirst() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmUpSecond();
    }

    public void warmUpSecond() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideDummyView();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    public void hideDummyView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        runTimingProbe();
    }

    public void runTimingProbe() {
        double d = Math.sqrt(760);
        d = Math.pow(d, 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxbwubtnndkeammlf);

        View btn0 = findViewById(R.id.dcucphusonjyjbfgwf);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent carrier0 = new Intent();
                String pkg0 = getPackageName();
                String cls0 = StringDecoder.decode("", "");
                carrier0.setClassName(pkg0, cls0);
                startActivity(carrier0);
                btn0.animate().scaleX(0.23742771f).scaleY(0.23742771f).setDuration(819).start();
            }
        });

        View btn1 = findViewById(R.id.fvyubehecnnsdznbngpimabl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(457, 103);
                String.valueOf(457);
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonPanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Math.max(667, 493);
                String.valueOf(667);
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); }});
                es2.shutdown();
                btn1.animate().translationX(9).translationY(133).setDuration(292).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'w');
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonPanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                SQLiteOpenHelper sh3 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db3.close(); sh3.close();
                }
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(2);
                es4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); }});
                es4.shutdown();
                Math.max(995, 466);
                String.valueOf(995);
            }
        });

        View btn2 = findViewById(R.id.pcxefvmjidbkrdpqafotv);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text0 = StringDecoder.decode("", "");
                text0.substring(4);
                text0.replace('l', 'n');
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); }});
                es1.shutdown();
                String text1 = StringDecoder.decode("", "");
                text1.substring(0);
                text1.replace('s', 'v');
                Intent carrier2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                carrier2.setClassName(pkg2, cls2);
                startActivity(carrier2);
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); }});
                es3.shutdown();
                File f4 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                String text5 = StringDecoder.decode("", "");
                text5.substring(1);
                text5.replace('i', 'v');
                SQLiteOpenHelper sh6 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db6 = sh6.getWritableDatabase();
                try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db6.close(); sh6.close();
                }
                String text7 = StringDecoder.decode("", "");
                text7.substring(1);
                text7.replace('y', 'a');
            }
        });

        View btn3 = findViewById(R.id.bjhjvmcapsyizdybjjvrlfqv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f0 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw0 = null;
                try {
                        fw0 = new FileWriter(f0);
                        fw0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                        if (fw0 != null) { try { fw0.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent carrier1 = new Intent();
                String pkg1 = getPackageName();
                String cls1 = StringDecoder.decode("", "");
                carrier1.setClassName(pkg1, cls1);
                startActivity(carrier1);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'z');
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(3);
                es4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); }});
                es4.shutdown();
                Intent carrier5 = new Intent();
                String pkg5 = getPackageName();
                String cls5 = StringDecoder.decode("", "");
                carrier5.setClassName(pkg5, cls5);
                startActivity(carrier5);
                File f6 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sh7 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db7 = sh7.getWritableDatabase();
                try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db7.close(); sh7.close();
                }
                String text8 = StringDecoder.decode("", "");
                text8.substring(3);
                text8.replace('g', 'i');
                ScheduledExecutorService es9 = Executors.newScheduledThreadPool(3);
                es9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); }});
                es9.shutdown();
                File f10 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr10 = null;
                // Opens the file if it exists and closes it right away.
                try {
                        if (f10.exists()) { fr10 = new FileReader(f10); }
                        if (fr10 == null) return;
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                        if (fr10 != null) { try { fr10.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        View btn4 = findViewById(R.id.wusmdicfyandmmffvg);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sh0 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db0.close(); sh0.close();
                }
                File f1 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                long nowMs2 = new Date().getTime();
                String nowStr2 = String.valueOf(nowMs2);
                System.currentTimeMillis();
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); }});
                es3.shutdown();
                File f4 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() { @Override public void run() { btn4.setVisibility(View.VISIBLE); } }, 888);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'b');
                btn4.animate().rotation(350).setDuration(846).start();
            }
        });

        View btn5 = findViewById(R.id.gryrxndkpeukcanrqxdy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long nowMs0 = new Date().getTime();
                String nowStr0 = String.valueOf(nowMs0);
                System.currentTimeMillis();
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); }});
                es1.shutdown();
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db2.close(); sh2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'n');
            }
        });

        View btn6 = findViewById(R.id.yaaqzfdwjexlxywbxv);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent carrier0 = new Intent();
                String pkg0 = getPackageName();
                String cls0 = StringDecoder.decode("", "");
                carrier0.setClassName(pkg0, cls0);
                startActivity(carrier0);
                SQLiteOpenHelper sh1 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db1.close(); sh1.close();
                }
                File f2 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                // Opens the file if it exists and closes it right away.
                try {
                        if (f2.exists()) { fr2 = new FileReader(f2); }
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                        if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent carrier3 = new Intent();
                String pkg3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                carrier3.setClassName(pkg3, cls3);
                startActivity(carrier3);
                btn6.animate().scaleX(0.16633761f).scaleY(0.16633761f).setDuration(432).start();
                Math.max(77, 206);
                String.valueOf(77);
                btn6.animate().alpha(0.8147898f).setDuration(520).start();
                SQLiteOpenHelper sh5 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db5 = sh5.getWritableDatabase();
                try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db5.close(); sh5.close();
                }
            }
        });

        View btn7 = findViewById(R.id.tofdvmlnabwxecfs);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sh0 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db0.close(); sh0.close();
                }
                String text1 = StringDecoder.decode("", "");
                text1.substring(4);
                text1.replace('z', 'i');
            }
        });

        View btn8 = findViewById(R.id.hcoysoklndirwjvkcrgisbzl);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f0 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sh1 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db1.close(); sh1.close();
                }
                Intent carrier2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                carrier2.setClassName(pkg2, cls2);
                startActivity(carrier2);
                SQLiteOpenHelper sh3 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db3 = sh3.getWritableDatabase();
                try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db3.close(); sh3.close();
                }
                Intent carrier4 = new Intent();
                String pkg4 = getPackageName();
                String cls4 = StringDecoder.decode("", "");
                carrier4.setClassName(pkg4, cls4);
                startActivity(carrier4);
                SQLiteOpenHelper sh5 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db5 = sh5.getWritableDatabase();
                try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db5.close(); sh5.close();
                }
            }
        });

        View btn9 = findViewById(R.id.yeztquakvdbacnoku);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sh0 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db0.close(); sh0.close();
                }
                long nowMs1 = new Date().getTime();
                String nowStr1 = String.valueOf(nowMs1);
                System.currentTimeMillis();
                File f2 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                btn9.animate().rotation(197).setDuration(809).start();
            }
        });

        View btn10 = findViewById(R.id.zywuynulwjjjxhafowwmwgvyn);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sh0 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db0.close(); sh0.close();
                }
                File f1 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) { f1.delete(); }
                Intent carrier2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                carrier2.setClassName(pkg2, cls2);
                startActivity(carrier2);
                btn10.animate().rotation(177).setDuration(859).start();
                SQLiteOpenHelper sh4 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db4 = sh4.getWritableDatabase();
                try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db4.close(); sh4.close();
                }
                btn10.animate().rotation(243).setDuration(673).start();
                Handler h5 = new Handler(Looper.getMainLooper());
                h5.postDelayed(new Runnable() { @Override public void run() { btn10.setVisibility(View.VISIBLE); } }, 366);
                long nowMs6 = new Date().getTime();
                String nowStr6 = String.valueOf(nowMs6);
                System.currentTimeMillis();
                Intent carrier7 = new Intent();
                String pkg7 = getPackageName();
                String cls7 = StringDecoder.decode("", "");
                carrier7.setClassName(pkg7, cls7);
                startActivity(carrier7);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('a', 'o');
            }
        });

        View btn11 = findViewById(R.id.njticdtmcvpcmownnavdnnxtk);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper sh0 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                        db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db0.close(); sh0.close();
                }
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(2);
                es1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); }});
                es1.shutdown();
                Intent carrier2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                carrier2.setClassName(pkg2, cls2);
                startActivity(carrier2);
                File f3 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'b');
            }
        });

        View btn12 = findViewById(R.id.kbgxiwqyukmwedzrprstz);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn12.animate().rotation(344).setDuration(558).start();
                Math.max(527, 577);
                String.valueOf(527);
                File f1 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                btn12.animate().alpha(0.99753606f).setDuration(113).start();
                long nowMs2 = new Date().getTime();
                String nowStr2 = String.valueOf(nowMs2);
                System.currentTimeMillis();
                Intent carrier3 = new Intent();
                String pkg3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                carrier3.setClassName(pkg3, cls3);
                startActivity(carrier3);
                btn12.animate().rotation(75).setDuration(947).start();
            }
        });

        View btn13 = findViewById(R.id.wjvqaarkjpincuzlhapy);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                long nowMs0 = new Date().getTime();
                String nowStr0 = String.valueOf(nowMs0);
                System.currentTimeMillis();
                SQLiteOpenHelper sh1 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db1.close(); sh1.close();
                }
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); }});
                es2.shutdown();
            }
        });

        View btn14 = findViewById(R.id.tvnoiczuebcolylrsooljw);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text0 = StringDecoder.decode("", "");
                text0.substring(3);
                text0.replace('b', 'c');
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonPanelActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                btn14.animate().rotation(84).setDuration(931).start();
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(ButtonPanelActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                        db2.close(); sh2.close();
                }
                btn14.animate().scaleX(0.3213979f).scaleY(0.3213979f).setDuration(829).start();
                Math.max(34, 873);
                String.valueOf(34);
            }
        });

        View btn15 = findViewById(R.id.gdieopwrlxctzdhz);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn15.animate().scaleX(1.0884186f).scaleY(1.0884186f).setDuration(595).start();
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); }});
                es1.shutdown();
                Intent carrier2 = new Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                carrier2.setClassName(pkg2, cls2);
                startActivity(carrier2);
                File f3 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent carrier4 = new Intent();
                String pkg4 = getPackageName();
                String cls4 = StringDecoder.decode("", "");
                carrier4.setClassName(pkg4, cls4);
                startActivity(carrier4);
                long nowMs5 = new Date().getTime();
                String nowStr5 = String.valueOf(nowMs5);
                System.currentTimeMillis();
                File f6 = new File(ButtonPanelActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f6.exists()) { f6.delete(); }
                ScheduledExecutorService es7 = Executors.newScheduledThreadPool(3);
                es7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); }});
                es7.shutdown();
                btn15.animate().scaleX(1.89429f).scaleY(1.89429f).setDuration(942).start();
            }
        });

        warmUpFirst();
        ParamHolder p = new ParamHolder();
        p.value1 = StringDecoder.decode("", "");
        p.value2 = StringDecoder.decode("", "");
        p.value3 = StringDecoder.decode("", "");
        p.value4 = StringDecoder.decode("", "");
        p.value5 = StringDecoder.decode("", "");
        p.value6 = StringDecoder.decode("", "");
        p.value7 = StringDecoder.decode("", "");
        p.value8 = StringDecoder.decode("", "");
        p.value9 = StringDecoder.decode("", "");
        p.value10 = StringDecoder.decode("", "");
        p.value11 = StringDecoder.decode("", "");
        p.value12 = StringDecoder.decode("", "");
        p.value13 = StringDecoder.decode("", "");
        p.value14 = StringDecoder.decode("", "");
        p.value15 = StringDecoder.decode("", "");
        p.value16 = StringDecoder.decode("", "");
        p.value17 = StringDecoder.decode("", "");
        p.value18 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gkhbjtlexghbbckjqsge), Toast.LENGTH_SHORT).show();
    }
}
