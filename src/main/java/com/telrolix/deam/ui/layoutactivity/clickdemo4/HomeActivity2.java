package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringBundle;
import util.StringDecoder;

public class HomeActivity2 extends Activity {
    public void prepareLabel() { StringDecoder.decode("","").substring(1).toUpperCase(); logCurrentTime(); }

    public void setupPlaceholderView() { ImageView iv=new ImageView(this); iv.setVisibility(View.VISIBLE); iv.setEnabled(false); prepareLabel(); }

    public void logCurrentTime() { long t=System.currentTimeMillis(); new Date(t).toString(); }

    public void initPlaceholders() { StringDecoder.decode("","").substring(4).toUpperCase(); setupPlaceholderView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkehdjriwofaneaar);

        View later01 = findViewById(R.id.fexfbwbxznwvadx);
        later01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String actName = StringDecoder.decode("", ""); actName.substring(4); actName.replace('v','d');
                later01.animate().rotation(266).setDuration(185).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
            }
        });
        final View later02 = findViewById(R.id.ffzjweqgfevpirhjt);
        later02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String actName = StringDecoder.decode("", ""); actName.substring(4); actName.replace('f','e');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null; try { if (f.exists()) { fr = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                String actName2 = StringDecoder.decode("", ""); actName2.substring(1); actName2.replace('n','n');
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                String actName3 = StringDecoder.decode("", ""); actName3.substring(4); actName3.replace('p','p');
                Intent intent03 = new Intent();
                intent03.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent03);
            }
        });
        View later03 = findViewById(R.id.rjgvzsuvacfflhe);
        later03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
            }
        });
        final View later04 = findViewById(R.id.uxppfcmcaonvhes);
        later04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                later04.animate().rotation(123.0F).setDuration(766L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }
                later04.animate().translationX(69.0F).translationY(161.0F).setDuration(257L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { f.delete(); }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
            }
        });
        final View later05 = findViewById(R.id.ckxgbxvsclsunimzgvswiz);
        later05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                later05.animate().scaleX(0.84417844F).scaleY(0.84417844F).setDuration(702L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
                later05.animate().scaleX(0.9482038F).scaleY(0.9482038F).setDuration(932L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                final View ref11 = later05;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { ref11.setVisibility(View.VISIBLE); }
                }, 616L);
            }
        });
        final View later06 = findViewById(R.id.caeqnavaefmylkksth);
        later06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null; try { if (f.exists()) { fr = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                later06.animate().rotation(242.0F).setDuration(810L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3); _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } }); _ses.shutdown();
            }
        });
        View later08 = findViewById(R.id.rtoymfzdzxvnrbo);
        later08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null; try { if (f.exists()) { fr = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                Math.max(868, 464); String.valueOf(868);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) { f2.delete(); }
                later08.animate().rotation(97.0F).setDuration(811L).start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) { f3.delete(); }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                later08.animate().scaleX(1.5450695F).scaleY(1.5450695F).setDuration(87L).start();
            }
        });
        View later09 = findViewById(R.id.kiownkqjjrurmjockudpolxfj);
        later09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(1); _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } }); _ses.shutdown();
                later09.animate().alpha(0.8764512F).setDuration(877L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null; try { if (f.exists()) { fr = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                later09.animate().translationX(138.0F).translationY(191.0F).setDuration(855L).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService _ses2 = Executors.newScheduledThreadPool(3); _ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86L); } }); _ses2.shutdown();
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
            }
        });
        final View later10 = findViewById(R.id.diqimggokspuqnloxlekfntgz);
        later10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                later10.animate().scaleX(1.4091641F).scaleY(1.4091641F).setDuration(225L).start();
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { later10.setVisibility(View.VISIBLE); } }, 960L);
                String actName4 = StringDecoder.decode("", ""); actName4.substring(4); actName4.replace('d','n');
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                later10.animate().alpha(0.6809696F).setDuration(650L).start();
            }
        });
        final View later11 = findViewById(R.id.cgzjxsdwihfabvdrgtpf);
        later11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                later11.animate().rotation(150.0F).setDuration(613L).start();
                String actName2 = StringDecoder.decode("", ""); actName2.substring(1); actName2.replace('g','d');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) { f.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
            }
        });
        View later12 = findViewById(R.id.lnnsnbryjbrydhxki);
        later12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                String actName = StringDecoder.decode("", ""); actName.substring(4); actName.replace('y','w');
            }
        });
        View later16 = findViewById(R.id.myfnsucprcibjbgfxtehtag);
        later16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                later16.animate().translationX(19).translationY(30).setDuration(535L).start();
                String actName5 = StringDecoder.decode("", ""); actName5.substring(4); actName5.replace('y','g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db1.close(); helper1.close(); }
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(3); _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } }); _ses.shutdown();
                later16.animate().translationX(29).translationY(30).setDuration(906L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { later16.setVisibility(View.VISIBLE); } }, 797L);
                Math.max(331, 309); String.valueOf(331);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
            }
        });
        View later17 = findViewById(R.id.qfvparreomwhzcjbgf);
        later17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String actName2 = StringDecoder.decode("", ""); actName2.substring(1); actName2.replace('d','k');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
            }
        });
        View later18 = findViewById(R.id.yyvzyunmlxaoznamkqap);
        later18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                later18.animate().scaleX(1.5448555F).scaleY(1.5448555F).setDuration(310L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                later18.animate().rotation(124.0F).setDuration(852L).start();
                String actName6 = StringDecoder.decode("", ""); actName6.substring(1); actName6.replace('c','j');
            }
        });
        View later19 = findViewById(R.id.pmkxcppezdrubxentqufen);
        later19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                later19.animate().alpha(0.11195934F).setDuration(130L).start();
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
            }
        });
        View later20 = findViewById(R.id.lougpwksyttazfatbhzsdh);
        later20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                later20.animate().rotation(93.0F).setDuration(462L).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        View later21 = findViewById(R.id.pnysgpaehbimwlveltitx);
        later21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                later21.animate().alpha(0.647115F).setDuration(613L).start();
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(70, 825); String.valueOf(70);
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
            }
        });
        View later22 = findViewById(R.id.zrvwhnjmnvizszcylo);
        later22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper.close(); }
                later22.animate().scaleX(1.3907229F).scaleY(1.3907229F).setDuration(754L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db4.close(); helper2.close(); }
                Math.max(739, 594); String.valueOf(739);
                later22.animate().scaleX(0.8389089F).scaleY(0.8389089F).setDuration(523L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null; try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                Math.max(350, 698); String.valueOf(350);
            }
        });
        View later23 = findViewById(R.id.tzzxlglxowqxnepsjsg);
        later23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { later23.setVisibility(View.VISIBLE); } }, 686L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
                ScheduledExecutorService _ses = Executors.newScheduledThreadPool(2); _ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } }); _ses.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                later23.animate().scaleX(0.027870297F).scaleY(0.027870297F).setDuration(146L).start();
                ScheduledExecutorService _ses2 = Executors.newScheduledThreadPool(2); _ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } }); _ses2.shutdown();
                { Intent next = new Intent(); next.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(next); }
            }
        });
        // === 初始化 ===
        initPlaceholders();
        StringBundle item = new StringBundle();
        item.first = StringDecoder.decode("", "");
        item.second = StringDecoder.decode("", "");
        item.third = StringDecoder.decode("", "");
        item.fourth = StringDecoder.decode("", "");
        item.fifth = StringDecoder.decode("", "");
        item.sixth = StringDecoder.decode("", "");
        item.seventh = StringDecoder.decode("", "");
        item.eighth = StringDecoder.decode("", "");
        item.ninth = StringDecoder.decode("", "");
        item.tenth = StringDecoder.decode("", "");
        item.eleventh = StringDecoder.decode("", "");
        item.twelfth = StringDecoder.decode("", "");
        item.thirteenth = StringDecoder.decode("", "");
        item.fourteenth = StringDecoder.decode("", "");
        item.fifteenth = StringDecoder.decode("", "");
        item.sixteenth = StringDecoder.decode("", "");
        item.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(HomeActivity2.this, getString(R.string.ctnjrxdrzocqtup), Toast.LENGTH_SHORT).show();
    }
}
