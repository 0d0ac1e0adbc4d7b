package com.telrolix.deam.ui.layoutactivity.storage;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AlgorithmConfig;

import util.StringDecoder;

public class StorageActionsActivity2 extends Activity {

    public void runStageThree() { Math.pow(Math.sqrt(539), 2); }

    public void runStageTwo() { Math.pow(Math.sqrt(273), 2); runStageThree(); }

    public void runStageOne() { Math.pow(Math.sqrt(317), 2); runStageTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmgrthebtosasbxrdcrddhxpa);
        View view1 = findViewById(R.id.rhsdkfwzsdpruoplq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 69); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view1.setVisibility(View.VISIBLE); } }, (long) 917);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
            }
        });
        final View view2 = findViewById(R.id.qxirxeaeuvamvkttcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(539, 431);
                String.valueOf(539);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(View.VISIBLE);}}, (long) 286);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                view2.animate().translationX(118.0f).translationY(183.0f).setDuration(964).start();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(View.VISIBLE); } }, (long) 615);
            }
        });
        final View view3 = findViewById(R.id.epldfjjfhcsbdatw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.animate().alpha(0.15421677f).setDuration(322).start();
                Math.max(127, 779);
                String.valueOf(127);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away
                Reader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, (long) 13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, (long) 161);
            }
        });
        View view4 = findViewById(R.id.vssfzndewkjpbgjjqwxfxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 59); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
            }
        });
        View view5 = findViewById(R.id.zzrfiiorjtokoirsaoqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view5.animate().scaleX(0.25566232f).scaleY(0.25566232f).setDuration(229).start();
                StorageActionsActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view6 = findViewById(R.id.oyfywqsgihixzsmw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                view6.animate().rotation(46.0f).setDuration(906).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                Math.max(859, 771);
                String.valueOf(859);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view6.setVisibility(View.VISIBLE); } }, (long) 622);
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists and close it right away
                Reader reader = null;
                try { if (file2.exists()) { reader = new FileReader(file2); } } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        View view7 = findViewById(R.id.qjursmrzjayzxpzerfuw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view7.animate().alpha(0.074302495f).setDuration(961).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(View.VISIBLE); } }, (long) 658);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 35); } });
                service.shutdown();
                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view8 = findViewById(R.id.ymdynueylgwbznnuip);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 27); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 89); } });
                service2.shutdown();
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database3.close(); helper3.close(); }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 60); } });
                service3.shutdown();
            }
        });
        View view9 = findViewById(R.id.ifucwmyfdrkjvvymupnnoawyh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
                view9.animate().scaleX(1.2361938f).scaleY(1.2361938f).setDuration(642).start();
                Math.max(533, 181);
                String.valueOf(533);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep((long) 97); } });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqldb) { sqldb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase sqldb, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database2.close(); helper2.close(); }
                view9.animate().rotation(8.0f).setDuration(144).start();
            }
        });
        runStageOne();
        AlgorithmConfig algorithm = new AlgorithmConfig();
        algorithm.alpha = StringDecoder.decode("", "");
        algorithm.bravo = StringDecoder.decode("", "");
        algorithm.charlie = StringDecoder.decode("", "");
        algorithm.delta = StringDecoder.decode("", "");
        algorithm.echo = StringDecoder.decode("", "");
        algorithm.foxtrot = StringDecoder.decode("", "");
        algorithm.golf = StringDecoder.decode("", "");
        algorithm.hotel = StringDecoder.decode("", "");
        algorithm.india = StringDecoder.decode("", "");
        algorithm.juliet = StringDecoder.decode("", "");
        algorithm.kilo = StringDecoder.decode("", "");
        algorithm.lima = StringDecoder.decode("", "");
        algorithm.mike = StringDecoder.decode("", "");
        algorithm.november = StringDecoder.decode("", "");
        algorithm.oscar = StringDecoder.decode("", "");
        algorithm.papa = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cvgtpqznsfwdlvkfzrrtiqzvh), Toast.LENGTH_SHORT).show();
    }
}
