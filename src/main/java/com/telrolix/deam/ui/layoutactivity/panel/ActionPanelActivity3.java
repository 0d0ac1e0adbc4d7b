package com.telrolix.deam.ui.layoutactivity.panel;

import config.ConfigHolder5;

import android.app.Activity;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;

import util.StringDecoder;

public class ActionPanelActivity3 extends Activity {

    /** 取当前时间并转为日期字符串，结果不保留 */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateString = date.toString();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mycfieawcafhdjujaal);
                final int firstButtonId = R.id.lrrgrdxvriisoeqrniflxntx;
        final android.view.View button = findViewById(firstButtonId);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                button.animate().alpha(0.88725376f).setDuration(606).start();
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                long sleepMillis = 0 * 1000 + 0 * 60 * 1000 + 11;
                android.os.SystemClock.sleep(sleepMillis);
            }
        });
        scheduler.shutdown();

        final String decoded = StringDecoder.decode("","");

        decoded.substring(1);
        decoded.replace('d', 'p');

                button.animate().translationX(100).translationY(183).setDuration(789).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不做版本升级
            }
        };

        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db.close();
            helper.close();
        }
    }
});
            final int secondButtonId = R.id.uyfyjnuzbogdjtawhsgzlzucn;
        final android.view.View view2 = findViewById(secondButtonId);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.animate().translationX(109).translationY(47).setDuration(625).start();
        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);

        final java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        final java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2 + 2);
        
        scheduler8.execute(new Runnable() {
            @Override
            public void run() {
                long sleepMillis = 0 * 1000 + 0 * 60 * 1000 + 0 + 46;
                android.os.SystemClock.sleep(sleepMillis);
            }
        });
        scheduler8.shutdown();

                android.content.Intent intentA = new android.content.Intent();
        intentA.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intentA);

        final android.database.sqlite.SQLiteOpenHelper helperB = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不做版本升级
            }
        };

        final android.database.sqlite.SQLiteDatabase dbC = helperB.getWritableDatabase();
        try {
            dbC.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            dbC.close();
            helperB.close();
        }
            String result0 = String.valueOf(new java.util.Date().getTime());
        long long1 = System.currentTimeMillis();

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

        final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                // 不做版本升级
            }
        };

        final android.database.sqlite.SQLiteDatabase db4 = helper3.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db4.close();
            helper3.close();
        }
            final java.io.File file5 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
    }
});
            final int thirdButtonId = R.id.jmocmlbrhfruqzyp;
        final android.view.View view3 = findViewById(thirdButtonId);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.animate().alpha(0.6178195f).setDuration(893).start();
        
        final java.io.File file17 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                android.content.Intent intent1 = new android.content.Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent1);

        final java.io.File file19 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
    }
});
            final int fourthButtonId = R.id.ebcbcuqksqgwllpzmmawuzs;
        final android.view.View view4 = findViewById(fourthButtonId);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final java.io.File file6 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        view4.animate().rotation(153).setDuration(331).start();
        android.content.Intent intent0 = new android.content.Intent();
        intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent0);

        view4.animate().scaleX(0.5542729f).scaleY(0.5542729f).setDuration(162).start();
        final java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        // 文件存在时打开读取器，随后立即关闭
        java.io.FileReader reader9 = null;
        try {
            if (file4.exists()) {
                reader9 = new java.io.FileReader(file4);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        if (reader9 != null) {
            try {
                reader9.close();
            } catch (java.io.IOException e2) {
                e2.printStackTrace();
            }
        }
        java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool((8 > 0) ? 1 : 1);
        
        scheduler0.execute(new Runnable() {
            @Override
            public void run() {
                long sleepMillis = 0 * 1000 + 0 * 60 * 1000 + 0 + 18;
                android.os.SystemClock.sleep(sleepMillis);
            }
        });
        scheduler0.shutdown();

                final java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        if (file2.exists()) {
            file2.delete();
        }

        android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent3);
    }
});
            final int smallWidth = 264;
        final int largeWidth = 982;
        final android.view.View view5 = findViewById(R.id.bcdddskgalpoxoak);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        String longResultStr = String.valueOf(new java.util.Date().getTime());
        final long longVal = System.currentTimeMillis();
        final java.io.File file7 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file7.exists()) {
            file7.delete();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
    }
});
final int sixthButtonId = R.id.mtnormgbyfxvwosofbcqcjc;
final android.view.View view6 = findViewById(sixthButtonId);
view6.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View v1) {
        view6.animate().translationX(140).translationY(166).setDuration(36).start();
        final java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
        final android.database.sqlite.SQLiteOpenHelper mHelper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db1) {
                db1.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {}
        };
        final android.database.sqlite.SQLiteDatabase db1 = mHelper6.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            db1.close();
            mHelper6.close();
        }

        int baselineWidth = Math.max(largeWidth, smallWidth);
        String.valueOf(largeWidth);

        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view6.setVisibility(android.view.View.VISIBLE);
            }
        }, 952 - 24);

        String loopA = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        final java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler9.execute(new Runnable() {
            @Override
            public void run() {
                long sleepMillis = 0 * 1000 + 0 * 60 * 1000 + 0 * 1000 * 1000 + 44;
                android.os.SystemClock.sleep(sleepMillis);
            }
        });
        scheduler9.shutdown();
    }
});
final int seventhButtonId = R.id.teoxhnhhgheahuwlhggfis;
final android.view.View view7 = findViewById(seventhButtonId);
view7.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View et) {
        final android.database.sqlite.SQLiteOpenHelper mHelpers = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase wdb) {
                wdb.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase wdb, int oldVersion, int newVersion) {}
        };
        final android.database.sqlite.SQLiteDatabase wdb = mHelpers.getWritableDatabase();
        try {
            wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            wdb.close();
            mHelpers.close();
        }
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
    }
});
        logCurrentDate();

                final ConfigHolder5 cfgHolder = new ConfigHolder5();
        cfgHolder.firstValue = StringDecoder.decode("","");
        cfgHolder.secondValue = StringDecoder.decode("","");
        cfgHolder.thirdValue = StringDecoder.decode("","");
        cfgHolder.fourthValue = StringDecoder.decode("","");
        cfgHolder.fifthValue = StringDecoder.decode("","");
        cfgHolder.sixthValue = StringDecoder.decode("","");
        cfgHolder.seventhValue = StringDecoder.decode("","");
        cfgHolder.eighthValue = StringDecoder.decode("","");
        cfgHolder.ninthValue = StringDecoder.decode("","");
        cfgHolder.tenthValue = StringDecoder.decode("","");
        cfgHolder.eleventhValue = StringDecoder.decode("","");
        cfgHolder.twelfthValue = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.cknebcrkbxtlesz), Toast.LENGTH_SHORT).show();
    }

}
