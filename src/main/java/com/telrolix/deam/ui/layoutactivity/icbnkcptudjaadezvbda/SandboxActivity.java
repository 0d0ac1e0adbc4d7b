package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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
import android.widget.LinearLayout;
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

import model.SettingsBean;

public class SandboxActivity extends Activity {

    public void lockControls() {
        View controlView = new LinearLayout(this);
        controlView.setVisibility(View.VISIBLE);
        controlView.setEnabled(false);
        unlockControls();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(636), 2);
    }

    public void unlockControls() {
        View controlView = new LinearLayout(this);
        controlView.setVisibility(View.VISIBLE);
        controlView.setEnabled(true);
        calibrate();
    }

    public void resetControls() {
        Math.pow(Math.sqrt(542), 2);
        lockControls();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohktjyjqhfoltcmkrj);
        findViewById(R.id.qcjajidoscairpasgmvrsnres).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                Math.max(910, 628);
                String.valueOf(910);
            }
        });
        View sbgView = findViewById(R.id.sbgbksplmqeezsrgyc);
        sbgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(632, 981);
                String.valueOf(632);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(634, 925);
                String.valueOf(634);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sbgView.setVisibility(View.VISIBLE);
                    }
                }, 44);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(634, 877);
                String.valueOf(634);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer == null) {
                        return;
                    }
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            }
        });
        findViewById(R.id.xyirtwqnkpnjikuywfeiqrbhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.ivupwciixshsqhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(273, 138);
                String.valueOf(273);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer == null) {
                        return;
                    }
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
            }
        });
        findViewById(R.id.iwnlxhzmwzcivgbompnhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('m', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
            }
        });
        View irohView = findViewById(R.id.irohhijkpgrrwkyhyeho);
        irohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irohView.animate().rotation(200).setDuration(92).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('g', 'w');
                irohView.animate().rotation(300).setDuration(950).start();
            }
        });
        View aybsView = findViewById(R.id.aybsuhvdizgcovoxujbdbnh);
        aybsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                aybsView.animate().translationX(133).translationY(156).setDuration(347).start();
            }
        });
        View gjdvView = findViewById(R.id.gjdvjvqxghpxjnogbmzublgyk);
        gjdvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gjdvView.setVisibility(View.VISIBLE);
                    }
                }, 278);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View bhvykView = findViewById(R.id.bhvykaulopzferpq);
        bhvykView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhvykView.animate().translationX(16).translationY(70).setDuration(511).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View gnzhView = findViewById(R.id.gnzhwqdteknkvlqcvhq);
        gnzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnzhView.animate().rotation(353).setDuration(848).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(237, 545);
                String.valueOf(237);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                gnzhView.animate().translationX(126).translationY(66).setDuration(826).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View yggwView = findViewById(R.id.yggwbdeyiclmivha);
        yggwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yggwView.animate().rotation(322).setDuration(963).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('j', 'f');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                yggwView.animate().translationX(113).translationY(141).setDuration(73).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                yggwView.animate().rotation(171).setDuration(118).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper1 helper1 = new DbHelper1(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.xvsnkylhkakgurumskfbmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View hojlView = findViewById(R.id.hojlnrniiylwtdyrd);
        hojlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper1 helper1 = new DbHelper1(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hojlView.setVisibility(View.VISIBLE);
                    }
                }, 793);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper2 helper2 = new DbHelper2(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
            }
        });
        View rfuiView = findViewById(R.id.rfuiepkjvzpxiffcdptlkpl);
        rfuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(414, 461);
                String.valueOf(414);
                rfuiView.animate().translationX(35).translationY(45).setDuration(864).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View dzvhView = findViewById(R.id.dzvhpczrtsqzxzzttfytd);
        dzvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                dzvhView.animate().alpha(0.27604467f).setDuration(498).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dzvhView.animate().scaleX(0.58399785f).scaleY(0.58399785f).setDuration(854).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.awqdkfnxgunviznsiptuqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String str, int i) {
                        super(context, str, (SQLiteDatabase.CursorFactory) null, i);
                    }

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }
                DbHelper helper = new DbHelper(SandboxActivity.this, StringDecoder.decode("", ""), 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(304, 71);
                String.valueOf(304);
            }
        });
        resetControls();
        SettingsBean config = new SettingsBean();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rzavmevztnppozswmoejhnb), Toast.LENGTH_SHORT).show();
    }
}
