package com.telrolix.deam.ui.layoutactivity.clickdemo;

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

import settings.SettingsHolder4;

import util.StringDecoder;

public class ClickDemoActivity9 extends Activity {

    public void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmexmphkiwpnwnkpan);

        View revealView = findViewById(R.id.fpccbbsmxsnpalwwvmrecqxuh);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(76));
                service.shutdown();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader r = null;
                    try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException x) { x.printStackTrace(); } }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 241);
                Math.max(700, 845);
                String.valueOf(700);
            }
        });

        View rotatingView = findViewById(R.id.asndxkmnhuchfvyabzf);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(253f).setDuration(812).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity9.this.startActivity(intent);
                }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader r = null;
                    try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException x) { x.printStackTrace(); } }
                }
                rotatingView.animate().rotation(145f).setDuration(223).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity9.this.startActivity(intent);
                }
                rotatingView.animate().rotation(66f).setDuration(844).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity9.this.startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(44));
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                rotatingView.animate().rotation(343f).setDuration(839).start();
            }
        });

        View fadingView = findViewById(R.id.nbeewnsrddgjimv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                fadingView.animate()
                    .alpha(0.16676503f)
                    .setDuration(800)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity9.this.startActivity(intent);
            }
        });

        View clearView = findViewById(R.id.aufqyjdayqphwjs);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) {
                    f2.delete();
                }
                clearView.animate()
                    .alpha(0.122701705f)
                    .setDuration(685).start();
                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('v','r');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(42));
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(() -> SystemClock.sleep(54));
                service1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity9.this.startActivity(intent3);
            }
        });

        findViewById(R.id.smxdwwgmejjducebmcptdsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity9.this.startActivity(intent4);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(43));
                service.shutdown();
                String vsd = StringDecoder.decode("",""); vsd.substring(3); vsd.replace('c','f');
            }
        });

        findViewById(R.id.abpxaxosenhzmeuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    Reader r = null;
                    try { if (f.exists()) r = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException x) { x.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(46));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    ClickDemoActivity9.this.startActivity(intent5);
                }
                String probe = StringDecoder.decode("","");
                probe.substring(0);
                probe.replace('u','o');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity9.this.startActivity(intent);
                }
                File z = new File(getFilesDir(), StringDecoder.decode("",""));
                if (z.exists()) z.delete();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    ClickDemoActivity9.this.startActivity(intent);
                }
            }
        });

        View writeView = findViewById(R.id.obaeoraarovsnpzvcgl);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().scaleX(0.27682984f).scaleY(0.27682984f).setDuration(328).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                ClickDemoActivity9.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeView.animate().rotation(68f).setDuration(293).start();
                Writer w = null;
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try { w = new FileWriter(outFile); w.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        findViewById(R.id.rnzjtxfuaqtusrovsxwyygkff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(13));
                service.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(() -> SystemClock.sleep(4));
                service1.shutdown();
            }
        });

        View movingView = findViewById(R.id.snzdtksqjagxellmfuhilez);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                movingView.animate().translationX(175).translationY(56).setDuration(599).start();
                String accKey = StringDecoder.decode("",""); accKey.substring(3); accKey.replace('l','y');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }
                }
                movingView.animate().alpha(0.010194123f).setDuration(356).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                ClickDemoActivity9.this.startActivity(intent6);
            }
        });

        logCurrentDate();
        SettingsHolder4 settings = new SettingsHolder4();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");
        settings.fourth = StringDecoder.decode("","");
        settings.fifth = StringDecoder.decode("","");
        settings.sixth = StringDecoder.decode("","");
        settings.seventh = StringDecoder.decode("","");
        settings.eighth = StringDecoder.decode("","");
        settings.ninth = StringDecoder.decode("","");
        settings.tenth = StringDecoder.decode("","");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("","");
        settings.thirteenth = StringDecoder.decode("","");
        settings.fourteenth = StringDecoder.decode("","");
        settings.fifteenth = StringDecoder.decode("","");
        settings.sixteenth = StringDecoder.decode("","");
        settings.seventeenth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.smojnqleijmjgzvawpes), Toast.LENGTH_SHORT).show();
    }
}
