package com.telrolix.deam.ui.layoutactivity.sqldemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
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

import settings.SettingsBundle;

public class SqlDemoActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkcfisqiunfmafiy);
        findViewById(R.id.igqsaisgiederyddfquyxi).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SqlDemoActivity6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
    
                // Only opens and closes the file if it exists
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
    
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
    
                MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                    StringDecoder.decode("",""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    String sql = StringDecoder.decode("","");
                    Object[] args = new Object[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        {
            final View clickView = findViewById(R.id.jcztrnxujkjglpdutro);
            clickView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('d', 'd');
    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clickView.setVisibility(View.VISIBLE);
                        }
                    },      821);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        findViewById(R.id.onzrcbabwufsyuv).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        );
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
    
                MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                    StringDecoder.decode("",""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
    
                try {
                    String sql = StringDecoder.decode("","");
                    Object[] args = new Object[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
    
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
    
            }
        });
        {
            final View rotateView = findViewById(R.id.onnblrpnrxckfxwcj);
            rotateView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                	runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(SqlDemoActivity6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                	
                    rotateView.animate().rotation(113).setDuration(413).start();
    
                    class MyDbHelper extends SQLiteOpenHelper {
                        public MyDbHelper(Context c, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
                            super(c, dbName, factory, version);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
    
                    MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        Object[] params = new Object[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        };
                        database.execSQL(sql, params);
                    } finally {
                        database.close();
                        helper.close();
                    }
    
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                    exec1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    exec1.shutdown();
    
                    rotateView.animate().translationX(138).translationY(190).setDuration(654).start();
    
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    exec2.shutdown();
    
                    String text = StringDecoder.decode("","");
                    text.substring(0);
                    text.replace('k', 'v');
    
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(SqlDemoActivity6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
    
                    new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });}
        {
            final View scaleView = findViewById(R.id.zbdnipjqilfztjyvvmbazpfiy);
            scaleView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer wr1 = null;
                    try {
                        wr1 = new FileWriter(f1);
                        String data = StringDecoder.decode("","");
                        wr1.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr1 != null) {
                            try {
                                wr1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
    
                    scaleView.animate().scaleX(0.45167983f).scaleY(0.45167983f).setDuration(749).start();
    
                    Intent intentA = new Intent();
                    intentA.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intentA);
    
                    scaleView.animate().rotation(107).setDuration(849).start();
                    
                    File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer wr2 = null;
                    try {
                        wr2 = new FileWriter(f2);
                        String data = StringDecoder.decode("","");
                        wr2.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr2 != null) {
                            try {
                                wr2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
    
                    class DbHelper extends SQLiteOpenHelper {
                        public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    DbHelper helper = new DbHelper(SqlDemoActivity6.this, StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase wdb = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        Object[] params = new Object[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        };
                        wdb.execSQL(sql, params);
                    } finally {
                        wdb.close();
                        helper.close();
                    }
    
                    File f3 = new File(getFilesDir(), StringDecoder.decode("",""));
    
                    scaleView.animate().scaleX(1.2708225f).scaleY(1.2708225f).setDuration(287).start();
                }
            });}
        findViewById(R.id.nofpylbefhlrimgpvx).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                int I = 556;
                int J = 748;
                int max = Math.max(I, J);
                String strMax = String.valueOf(I);
    
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
    
                // Only opens and closes the file if it exists
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader r = null;
                try {
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();
                
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
    
                MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                    StringDecoder.decode("",""), null, 1);
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String execSQL = StringDecoder.decode("","");
                    Object[] params = new Object[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    };
                    writableDb.execSQL(execSQL, params);
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        {
            final View delayedView = findViewById(R.id.qxnyqhlqcpiwhleoxjhsva);
            delayedView.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                },      555);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });}
        findViewById(R.id.madwstpbxwrwspzusarefpicz).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                class MyDbHelper extends SQLiteOpenHelper {
                    public MyDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, dbName, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                    StringDecoder.decode("",""), null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String execSQL = StringDecoder.decode("","");
                    Object[] params = new Object[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    };
                    db.execSQL(execSQL, params);
                } finally {
                    db.close();
                    helper.close();
                }
    
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SqlDemoActivity6.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
    
                int p = 746;
                int q = 784;
                int max = Math.max(p, q);
                String str = String.valueOf(p);
            }
        });
        {
            final View alphaView = findViewById(R.id.kvxzbmfmmjescfafjdcmjk);
            alphaView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    class MyDbHelper extends SQLiteOpenHelper {
                        public MyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                        StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String execSQL = StringDecoder.decode("","");
                        Object[] params = new Object[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        };
                        db.execSQL(execSQL, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
    
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer wr = null;
                    try {
                        wr = new FileWriter(f);
                        String data = StringDecoder.decode("","");
                        wr.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wr != null) {
                            try {
                                wr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
    
                    Intent intentA = new Intent();
                    intentA.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intentA);
    
                    alphaView.animate().alpha(0.38981396f).setDuration(427).start();
    
                    Intent intentB = new Intent();
                    intentB.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intentB);
    
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                    exec1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    exec1.shutdown();
    
                    alphaView.animate().rotation(145).setDuration(725).start();
    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alphaView.setVisibility(View.VISIBLE);
                        }
                    },      814);
                }
            });}
        {
            final View translateView = findViewById(R.id.ctadqdleqghpdhmzlcvinronq);
            translateView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor.shutdown();
    
                    class MyDbHelper extends SQLiteOpenHelper {
                        public MyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                        StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String execSQL = StringDecoder.decode("","");
                        Object[] params = new Object[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        };
                        db.execSQL(execSQL, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
    
                    File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (f2.exists()) {
                        f2.delete();
                    }
    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
    
                    translateView.animate().translationX(109).translationY(177).setDuration(583).start();
    
                    String x = StringDecoder.decode("","");
                    String y = x.substring(2);
                    String z = x.replace('z', 'j');
                }
            });}
        {
            final View fadeView = findViewById(R.id.gstoxdqxotwfgqpcfqqmal);
            fadeView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    String data = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
    
                    fadeView.animate().alpha(0.6342315f).setDuration(684).start();
    
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    },      323);
                }
            });}
        {
            final View scaleRotateView = findViewById(R.id.voeefifaisjiapjsvdvdahqg);
            scaleRotateView.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    scaleRotateView.animate().alpha(0.3703075f).setDuration(735).start();
                    
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
    
                    String timeStr = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
    
                    Intent intentA = new Intent();
                    intentA.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intentA);
                    
                    class MyDbHelper extends SQLiteOpenHelper {
                        public MyDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                            super(context, name, factory, version);
                        }
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    }
                    MyDbHelper helper = new MyDbHelper(SqlDemoActivity6.this,
                        StringDecoder.decode("",""), null, 1);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String execSQL = StringDecoder.decode("","");
                        Object[] params = new Object[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        };
                        db.execSQL(execSQL, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
    
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
    
                    scaleRotateView.animate().scaleX(1.6032872f).scaleY(1.6032872f).setDuration(507).start();
    
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqlDemoActivity6.this,
                        StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                            );
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                    try {
                        String execSQL = StringDecoder.decode("","");
                        Object[] params = new Object[] {
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                        };
                        sdb2.execSQL(execSQL, params);
                    } finally {
                        sdb2.close();
                        helper2.close();
                    }
    
                    scaleRotateView.animate().rotation(298).setDuration(804).start();
                }
            });}
        findViewById(R.id.elekzsbhxnodsrsebg).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // 记录时间
                String data = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
    
                // 启动另一个Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
    
                // 再次获取时间
                String data2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
    
        initGridView();
        SettingsBundle bundle = new SettingsBundle();
        bundle.item1 = StringDecoder.decode("","");
        bundle.item2 = StringDecoder.decode("","");
        bundle.item3 = StringDecoder.decode("","");
        bundle.item4 = StringDecoder.decode("","");
        bundle.item5 = StringDecoder.decode("","");
        bundle.item6 = StringDecoder.decode("","");
        bundle.item7 = StringDecoder.decode("","");
        bundle.item8 = StringDecoder.decode("","");
        bundle.item9 = StringDecoder.decode("","");
        bundle.item10 = StringDecoder.decode("","");
        bundle.item11 = StringDecoder.decode("","");
        bundle.item12 = StringDecoder.decode("","");
        bundle.item13 = StringDecoder.decode("","");
        bundle.item14 = StringDecoder.decode("","");
        bundle.item15 = StringDecoder.decode("","");
        bundle.item16 = StringDecoder.decode("","");
        bundle.item17 = StringDecoder.decode("","");
        bundle.item18 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.dpxzbhvqjzlfgfnbenc), Toast.LENGTH_SHORT).show();
    }

    public void initGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
}
