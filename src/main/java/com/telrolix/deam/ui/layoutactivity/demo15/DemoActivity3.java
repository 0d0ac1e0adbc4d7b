package com.telrolix.deam.ui.layoutactivity.demo15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import config.AppConfig2;

public class DemoActivity3 extends Activity {

    public void prepareLabel() { StringDecoder.decode("", "").substring(1).toUpperCase(); }
    public void prepareAll() { StringDecoder.decode("", "").substring(4).toUpperCase(); computeMetrics(); }
    public void computeMetrics() { double root = Math.sqrt(618); Math.pow(root, 2); prepareLabel(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykhzmxusthrkymp);
        findViewById(R.id.pikuicykfhnzcqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } }); service.shutdown();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });
        View writeView = findViewById(R.id.lddeyvsdanvhczwruyobp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().scaleX(1.9127494f).scaleY(1.9127494f).setDuration(729).start();
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } }); service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(261, 325); String.valueOf(261);
                writeView.animate().translationX(143).translationY(1).setDuration(256).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null; try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View insertView = findViewById(R.id.imygfaeqikuguacndbyecx);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertView.animate().scaleX(1.03643f).scaleY(1.03643f).setDuration(553).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('p', 'p');
                insertView.animate().translationX(92).translationY(45).setDuration(745).start();
            }
        });
        View rotateView = findViewById(R.id.axnwuxvguivdftz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } }); service.shutdown();
                rotateView.animate().rotation(186).setDuration(421).start();
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                DemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        View moveView = findViewById(R.id.xrqlzfsqyaufeibcqnqocute);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                moveView.animate().translationX(173).translationY(195).setDuration(899).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) {
                    FileReader reader = null;
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); reader = null; }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.reznbucigbaypklnkrwdrqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } }); service.shutdown();
                Math.max(246, 571); String.valueOf(246);
            }
        });
        View fadeView = findViewById(R.id.ksvsfgnqdcfczamkmnpobokxd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } }); service.shutdown();
                fadeView.animate().alpha(0.9871739f).setDuration(190).start();
                DemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                fadeView.animate().alpha(0.16920614f).setDuration(177).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Math.max(957, 14); String.valueOf(957);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase(); try { writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase1.close(); helper1.close(); }
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); try { writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase2.close(); helper2.close(); }
                DemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        View slideView = findViewById(R.id.mhgokrozikxazxuanpjkxgqu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } }); service.shutdown();
                slideView.animate().translationX(135).translationY(153).setDuration(441).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } }); service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('w', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                Math.max(186, 811); String.valueOf(186);
            }
        });
        View shrinkView = findViewById(R.id.yjsqicrzuwkywjztf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                DemoActivity3.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                shrinkView.animate().scaleX(0.7338879f).scaleY(0.7338879f).setDuration(61).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); reader = null; }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("", ""); text.substring(4); text.replace('t', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { writableDatabase.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View jumpView = findViewById(R.id.nbqnzdkyaznnsnxwhkcvdgmr);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                jumpView.animate().translationX(161).translationY(144).setDuration(1).start();
            }
        });
        View readView = findViewById(R.id.woqnixzvjrjqjlht);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); reader = null; }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                readView.animate().translationX(21).translationY(92).setDuration(669).start();
                new File(DemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.cxrzjajriywcmzjmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); }
                });
                service.shutdown();
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('e', 's');
            }
        });
        View pulseView = findViewById(R.id.cmxsswbtwreexmt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(976, 945); String.valueOf(976);
                pulseView.animate().scaleX(0.9086964f).scaleY(0.9086964f).setDuration(799).start();
            }
        });
        prepareAll();
        AppConfig2 config = new AppConfig2();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.qpigyftmgaluymn), Toast.LENGTH_SHORT).show();
    }
}
