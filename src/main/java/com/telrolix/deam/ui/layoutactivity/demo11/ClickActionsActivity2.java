package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickActionsActivity2 extends Activity {

    /**
     * 获取当前时间戳
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        
        initState();
    }

    public void runPipeline() {
        double result2 = Math.pow(Math.sqrt(344), 2);
        
        logTimestamp();
    }

    public void warmUp() {
        double warmupValue = Math.pow(Math.sqrt(431), 2);
        
    }

    public void initState() {
        double stateValue = Math.pow(Math.sqrt(474), 2);
        
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnsqparfvtlxmssqggixkk);
        findViewById(R.id.ohpxidruayegisozxnwrvw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent departIntent = new Intent();
                departIntent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(departIntent);
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1);
                _ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                _ses.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.dqgysiyejgijefuwqnwwirt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(4);
                _ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                _ses.shutdown();

                File externalDir = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View velocityView = findViewById(R.id.nnxsnaflcnigujhlnpi);
        velocityView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File cacheDir = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                velocityView.animate().translationX(160).translationY(31).setDuration(270).start();
                int computeWidth = Math.max(571, 414);
                String computeId = String.valueOf(571);
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
                _ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                _ses.shutdown();
            }
        });
        findViewById(R.id.tdkadmqqnhyiuayttc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File logFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.usvggfgycjeiqrdudcv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int w1 = Math.max(193, 168);
                String id1 = String.valueOf(193);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String ds1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File innerDir = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w3 = null;
                try {
                    w3 = new FileWriter(innerDir);
                    w3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try { w3.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String ds2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
            }
        });
        final View scrollView = findViewById(R.id.zeltkkqzkppndtzwkedu);
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { scrollView.setVisibility(View.VISIBLE); }  // 显示
                }, 356);

                scrollView.animate().scaleX(1.5301362f).scaleY(1.5301362f).setDuration(889).start();

                File scrollCache = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent ti = new Intent();
                ti.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti);
                scrollView.animate().rotation(316).setDuration(444).start();

                File fr = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r1 = null;
                try {
                    if (fr.exists()) {
                        r1 = new FileReader(fr);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try { r1.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.nsaasvfjgytlpfmyb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int w = Math.max(504, 789);
                String id = String.valueOf(504);

                Intent ti = new Intent();
                ti.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File sc = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer sw = null;
                try {
                    sw = new FileWriter(sc);
                    sw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sw != null) {
                        try { sw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent ti2 = new Intent();
                ti2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2);
                _ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                _ses.shutdown();

                Intent ti3 = new Intent();
                ti3.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti3);
                File sd = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (sd.exists()) {
                        r = new FileReader(sd);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }

                String k1 = StringDecoder.decode("", "");
                String k2 = k1.substring(3);
                String k3 = k1.replace('r', 'w');
            }
        });
        findViewById(R.id.qqduwyqmijdxnxbxzougnvmw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File sf = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent fresh = new Intent();
                fresh.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fresh);
                File availCheck = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader ar = null;
                try {
                    if (availCheck.exists()) {
                        ar = new FileReader(availCheck);   
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ar != null) {
                        try { ar.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }

                Intent ti2 = new Intent();
                ti2.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti2);
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                _ses.shutdown();

                String ts3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent ti4 = new Intent();
                ti4.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti4);

                int maxValue = Math.max(50, 802);
                String id = String.valueOf(50);

                File corridorDir = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.hkdrryowpgyzjojh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File detailCacheDir = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File af = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer aw = null;
                try {
                    aw = new FileWriter(af);
                    aw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (aw != null) {
                        try { aw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File ar = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File fr = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (fr.exists()) {
                        r = new FileReader(fr);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }

                Intent ti = new Intent();
                ti.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti);
            }
        });
        final View shakeView = findViewById(R.id.qhbxhlfxwcsnesjzkwdompnam);
        shakeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File detailCheck = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer detailWriter = null;
                try {
                    detailWriter = new FileWriter(detailCheck);
                    detailWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (detailWriter != null) {
                        try { detailWriter.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper searchDb = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb = searchDb.getWritableDatabase();
                try {
                    sqdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqdb.close();
                    searchDb.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper searchDb2 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb2 = searchDb2.getWritableDatabase();
                try {
                    sqdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqdb2.close();
                    searchDb2.close();
                }

                Intent si = new Intent();
                si.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);

                ScheduledExecutorService _ses1 = Executors.newScheduledThreadPool(1);
                _ses1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                _ses1.shutdown();

                File fresh2 = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fresh2.exists()) {
                    fresh2.delete();
                }

                ScheduledExecutorService _ses2 = Executors.newScheduledThreadPool(3);
                _ses2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                _ses2.shutdown();

                shakeView.animate().rotation(20).setDuration(693).start();
            }
        });
        findViewById(R.id.jdkhyzghdyqizxcqf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent recordIntent = new Intent();
                recordIntent.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(recordIntent);
                File tmp = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tmp.exists()) tmp.delete();
            }
        });
        final View arcView = findViewById(R.id.wpwctszohgdjgpfgfuo);
        arcView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper finalDb = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fdb = finalDb.getWritableDatabase();
                try {
                    fdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fdb.close();
                    finalDb.close();
                }

                Intent ti3 = new Intent();
                ti3.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti3);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                arcView.animate().alpha(0.9398208f).setDuration(905).start();

                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3);
                _ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                _ses.shutdown();

                File dbFile = new File(ClickActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { arcView.setVisibility(View.VISIBLE); }
                }, 597);

                Intent ti4 = new Intent();
                ti4.setClassName(ClickActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ti4);

                SQLiteOpenHelper sdb = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sdb.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sdb.close();
                }

                String result = String.valueOf(new Date().getTime());
                long finalTime = System.currentTimeMillis();
            }
        });
        runPipeline();
        config3.StringConfig cfg = new config3.StringConfig();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        cfg.sixteenth = StringDecoder.decode("", "");
        cfg.seventeenth = StringDecoder.decode("", "");
        android.widget.Toast.makeText(this, getString(R.string.pfegwvofpphalqjeywvivsj), android.widget.Toast.LENGTH_SHORT).show();
    }

}
