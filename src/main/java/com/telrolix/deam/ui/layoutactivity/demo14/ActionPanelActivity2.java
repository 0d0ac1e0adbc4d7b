package com.telrolix.deam.ui.layoutactivity.demo14;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;
import v4.SettingsHolder2;

public class ActionPanelActivity2 extends Activity {
    public void buildLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        logTimeThenPrint();
    }
    public void logTimeThenPrint() {
        new Date(System.currentTimeMillis()).toString();
        logTime();
    }
    public void logTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    public void buildAndLog() {
        new Date(System.currentTimeMillis()).toString();
        buildLabel();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twheoycwijqixnsfwil);

        final View view0 = findViewById(R.id.hvjchxcifagylwfwm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPanelActivity2.this,  StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("","")
                                ,  StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL( StringDecoder.decode("","")
                            , new String[] {   StringDecoder.decode("","")
                            ,  StringDecoder.decode("","") });
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                view0.animate().alpha(0.83381504f).setDuration(696).start();
            }
        });

        findViewById(R.id.bfsexxtemojyentjvhnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83 -24);
                    }
                });
                service.shutdown();

            }
        });

        final View view9 = findViewById(R.id.djcrbgptoudotbx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                view9.animate().alpha(0.4310816f).setDuration(450).start();
            }
        });

        findViewById(R.id.uysbtakflhovsqwkgiuvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),  StringDecoder.decode("",""));
                String text =  StringDecoder.decode("","");
                text.substring(0);
                text.replace('c', 'e');
                final Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                         StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""),
                                 StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL( StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("","")
                                    , StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                final Intent intent2 = new Intent();
                intent2.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

                Math.max(552, 914);
                String.valueOf(552);
            }
        });
        final View view5 = findViewById(R.id.osiiqkawumeklwexzxrbwlgun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),  StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61 + 10);
                    }
                });
                service.shutdown();

                final File file = new File(ActionPanelActivity2.this.getFilesDir(),  StringDecoder.decode("",""));
                Math.max(61, 50);
                String.valueOf(61);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                         StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringDecoder.decode("",""),
                                 StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL( StringDecoder.decode("",""),
                            new String[]{ StringDecoder.decode("","")
                                    ,  StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                view5.animate().translationX(161).translationY(55).setDuration(325).start();
                File file2 = new File(ActionPanelActivity2.this.getFilesDir(),  StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View view10 = findViewById(R.id.ecxerkrxbxypehzwlpqzdvcb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view10.animate().scaleX(1.4533705f).scaleY(1.4533705f).setDuration(906).start();
            }
        });

        final View view4 = findViewById(R.id.hymyhhkfgwdlnspowoocirnzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(646, 643);
                String.valueOf(646);
                final Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        StringDecoder.decode(  "","" ));
                startActivity(intent);

                Math.max(156, 910);
                String.valueOf(156);

                view4.animate().scaleX(1.130652f).scaleY(1.130652f).setDuration(75).start();
            }
        });

        final View view6 = findViewById(R.id.ehrhnlqundfbggkjzucggnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.animate().alpha(0.886211f).setDuration(551).start();

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(),
                         StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(970, 602);
                String.valueOf(970);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }  , 622);
                view6.animate().rotation(115).setDuration(928).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view7 = findViewById(R.id.khndzlbwuqyiskydjfisnz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                view7.animate().rotation(78).setDuration(319).start();
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53 + 10);
                    }
                });
                service1.shutdown();
            }
        });

        buildAndLog();

        SettingsHolder2 settings = new SettingsHolder2();
        settings.first= StringDecoder.decode("","");
        settings.second= StringDecoder.decode("","");
        settings.third= StringDecoder.decode("","");
        settings.fourth= StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.qnuwipfzkxtayxkacbbzyuqgb), Toast.LENGTH_SHORT).show();
    }

}
