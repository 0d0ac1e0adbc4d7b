package com.telrolix.deam.ui.layoutactivity.buttons3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

import util.StringDecoder;

/**
 * 点击测试功能的 Activity。
 * 通过不同的 UI 组件触发特定的操作。
 */
public class ClickTestActivity extends Activity
{

    public void runMathCheck()
    {
        // 执行一些数学计算
        double sqrtValue = Math.sqrt(319);
        Math.pow(sqrtValue, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kknzjuhwiatxzcaqygc);

        // 按钮1：点击复杂跳转与动画测试
        final View button1 = findViewById(R.id.ogcqvmhgkohxxbuqhizzl);
        button1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                button1.animate().rotation(183f).setDuration(668).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
                button1.animate().rotation(275f).setDuration(540).start();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())file.delete();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(66);
                    }
                });
                thirdExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮2：点击复杂跳转测试
        final View button2 = findViewById(R.id.uzhkdakkcdparlldbigfm);
        button2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(10); }});
                secondExecutor.shutdown();
                File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("","")); 
                if(file.exists())file.delete();
            }
        });

        // 按钮3：点击跳转与显示测试
        final View button3 = findViewById(R.id.qfjorebpifjsdezscdhvmw);
        button3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button3.setVisibility(View.VISIBLE); }}, 155);
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                button3.animate().rotation(245f).setDuration(343).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(2); }});
executor.shutdown(); int larger = Math.max(271, 178); String.valueOf(larger);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(41); }});
secondExecutor.shutdown();
            }
        });

        // 按钮4：动画和线程测试
        final View button4 = findViewById(R.id.aqjiqxnvjmayevh);
        button4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); }});
executor.shutdown(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("","")); 
                String text = StringDecoder.decode("","");
                text.substring(3); 
                text.replace('j' , 't'); 
                button4.animate().scaleX(0.17616367f).scaleY(0.17616367f).setDuration(821).start();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                String secondText = StringDecoder.decode("","");
                secondText.substring(0); 
                secondText.replace('d' , 'y'); 
            }
        });

        // 按钮5：点击缩放动画测试
        final View button5 = findViewById(R.id.bbkbeyiavegtjdfobobpyp);
        button5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(27); }});
executor.shutdown(); button5.animate().scaleX(1.5276604f).scaleY(1.5276604f).setDuration(278).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(8); }});
secondExecutor.shutdown(); int larger = Math.max(633, 108); String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });

        // 按钮6：点击旋转和位移动画测试
        final View button6 = findViewById(R.id.yzpjjrrzuujrhmepyox);
        button6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                button6.animate().rotation(197f).setDuration(179).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                button6.animate().translationX(110f).translationY(175f).setDuration(96).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button6.setVisibility(View.VISIBLE); }}, 241);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                button6.animate().translationX(48f).translationY(59f).setDuration(646).start();
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });

        // 按钮7：点击透明度和旋转动画测试
        final View button7 = findViewById(R.id.spzvkwxvozguslzziyi);
        button7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                button7.animate().alpha(0.12182987f).setDuration(257).start();
                File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("","")); 
                Math.max(281, 947); String.valueOf(281);
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                button7.animate().rotation(298f).setDuration(240).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button7.setVisibility(View.VISIBLE); }}, 56);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // 按钮8：点击文本处理和动画测试
        final View button8 = findViewById(R.id.ilmpxwiaxkhdzitltqxba);
        button8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                button8.animate().alpha(0.17046732f).setDuration(822).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button8.setVisibility(View.VISIBLE); }}, 239);
                String text = StringDecoder.decode("","");
                text.substring(3); 
                text.replace('j' , 'm'); 
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(38); }});
executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
            }
        });

        // 按钮9：点击页面跳转和文件读取测试
        final View button9 = findViewById(R.id.upgvqxjisaenjwybthn);
        button9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try { FileReader reader = null; if(file.exists())reader = new FileReader(file); if(reader != null)reader.close(); } catch(IOException e2) { e2.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                java.util.Date now = new Date(); String.valueOf(now.getTime()); System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { SystemClock.sleep(75); }});
executor.shutdown(); int larger = Math.max(436, 56); String.valueOf(larger); new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button9.setVisibility(View.VISIBLE); }}, 9);
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(5); }});
secondExecutor.shutdown(); Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
            }
        });

        // 按钮10：点击跳转和位移动画测试
        final View button10 = findViewById(R.id.quziztfiypjaldeb);
        button10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                button10.animate().translationX(95f).translationY(66f).setDuration(528).start();
            }
        });

        // 按钮11：点击 Toast 信息和透明度动画测试
        final View button11 = findViewById(R.id.iolrkolesotoulohbjznzmw);
        button11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ClickTestActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                button11.animate().rotation(5f).setDuration(53).start();
                new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("","")); ClickTestActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                button11.animate().alpha(0.4978764f).setDuration(314).start();
            }
        });

        // 按钮12：点击跳转和数据库写入测试
        final View button12 = findViewById(R.id.hgaonjfvgircrtpsxfsdy);
        button12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(ClickTestActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
            }
        });

        // 按钮13：点击文件写入和数据库测试
        final View button13 = findViewById(R.id.sbtyhztpktylvnabhi);
        button13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                try { android.database.sqlite.SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { database.close(); helper.close(); }
                    File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("","")); FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("","")); } catch(java.io.IOException e1) { e1.printStackTrace(); } finally { if(writer != null) { try { writer.close(); } catch(IOException e2) { e2.printStackTrace(); } } }
                    button13.animate().translationX(69f).translationY(153f).setDuration(757).start();
                    { android.database.sqlite.SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try { secondDatabase.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { secondDatabase.close(); secondHelper.close(); } }
                    ClickTestActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});
                    File secondFile = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    try { if(secondFile.exists())(new FileReader(secondFile)).close(); } catch(IOException e1) { e1.printStackTrace(); }
                    button13.animate().alpha(0.4284693f).setDuration(407).start(); Math.max(578, 818); String.valueOf(578);
                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("","") , null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("","") , StringDecoder.decode("",""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try { thirdDatabase.execSQL(StringDecoder.decode("","") , new String[]{StringDecoder.decode("","") , StringDecoder.decode("","")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
                } catch(final Throwable th) { throw th; }
            }
        });

        runMathCheck();
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.firstValue = StringDecoder.decode("","");
        configBundle.secondValue = StringDecoder.decode("","");
        configBundle.thirdValue = StringDecoder.decode("","");
        configBundle.fourthValue = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.wmbbncpdoeleqfim), Toast.LENGTH_SHORT).show();
    }
}
