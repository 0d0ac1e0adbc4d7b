package com.telrolix.deam.ui.layoutactivity.buttondemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigData;

import util.StringDecoder;

public class ButtonDemoActivity2 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kgemxwgnojxpans);

        findViewById(R.id.tzzfwzguewfdobrnmcxtcsbiq).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { database.close(); dbHelper.close(); }

                String as = StringDecoder.decode("", "");
                as.substring(4);
                as.replace('g', 'b');
            }
        });

        View scaleView = findViewById(R.id.mphfpllzlikefby);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { database.close(); dbHelper.close(); }

                scaleView.animate().translationX(138).translationY(60).setDuration(555).start();
                Math.max(706, 795);
                String.valueOf(706);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleView.animate().scaleX(0.5960158f).scaleY(0.5960158f).setDuration(915).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();

                Math.max(70, 842);
                String.valueOf(70);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                secondService.shutdown();
            }
        });

        View rotateView = findViewById(R.id.pprjtzvsfuistdwhgqlnv);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { database.close(); dbHelper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                Math.max(447, 879);
                String.valueOf(447);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { secondDatabase.close(); secondHelper.close(); }

                rotateView.animate().rotation(31).setDuration(338).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                secondService.shutdown();
            }
        });

        findViewById(R.id.whopjjpyeifneedksvidckrll).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { database.close(); dbHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        findViewById(R.id.msudbrosenetenuduwa).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { database.close(); dbHelper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(846, 929);
                String.valueOf(846);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View translateView = findViewById(R.id.lunnsbdhvqdffdz);
        translateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { database.close(); dbHelper.close(); }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'k');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String exec = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(exec, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")}
                    );
                } finally { secondDatabase.close(); secondHelper.close(); }

                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('y', 'b');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                translateView.animate().translationX(13).translationY(168).setDuration(49).start();
            }
        });

        syncTimeStamp();
        final ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.vzorregikkprbyluzqnnkq), Toast.LENGTH_SHORT).show();
    }

    public void refreshTimeStamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logCurrentTime();
    }

    public void syncTimeStamp() {
        long sync = System.currentTimeMillis();
        new Date(sync).toString();
        checkMathAndRefresh();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void checkMathAndRefresh()
    {
        Math.pow(Math.sqrt(605), 2.0);
        refreshTimeStamp();
    }
}
