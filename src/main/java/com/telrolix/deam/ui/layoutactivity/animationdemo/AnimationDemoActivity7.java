package com.telrolix.deam.ui.layoutactivity.animationdemo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

import util.StringDecoder;

public class AnimationDemoActivity7 extends Activity {
    public void warmUp() {
        String s = StringDecoder.decode("", "");
        String code = s.substring(4).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcbhofpdwxettui);
        final View button = findViewById(R.id.digbpmpumwhznreuduepm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it = new Intent();
                it.setClassName(AnimationDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                SQLiteOpenHelper helperr = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helperr.getWritableDatabase();
                try {
                    String sqll = StringDecoder.decode("", "");
                    db1.execSQL(sqll, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helperr.close();
                }
                button.animate().translationX(182).translationY(92).setDuration(380).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db2.execSQL(sql1, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        final View tapView = findViewById(R.id.taymenhuwgysrgugse);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduled.shutdown();
                Intent it = new Intent();
                it.setClassName(AnimationDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                tapView.animate().alpha(0.49727982f).setDuration(442).start();
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    String sqlc = StringDecoder.decode("", "");
                    dbC.execSQL(sqlc, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbC.close();
                    helperC.close();
                }
                Intent iit = new Intent();
                iit.setClassName(AnimationDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iit);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    db.execSQL(sql1, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper1.close();
                }
            }
        });
        final View spinView = findViewById(R.id.fbrnsrouqdvityvzvczkcy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(887, 826);
                int x = 287 +       600;
                String s = String.valueOf(x);
                spinView.animate().rotation(248).setDuration(435).start();
                SQLiteOpenHelper schem = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = schem.getWritableDatabase();
                try {
                    String z = StringDecoder.decode("", "");
                    sdb.execSQL(z, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sdb.close();
                    schem.close();
                }
                Intent it = new Intent();
                it.setClassName(AnimationDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
                spinView.animate().rotation(37).setDuration(121).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                try {
                    if (logFile.exists()) reader = new FileReader(logFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent iit = new Intent();
                iit.setClassName(AnimationDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iit);
                File cac = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cac.exists()) cac.delete();
            }
        });
        final View hideView = findViewById(R.id.dbderetfrszrzcmuwokqqc);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cfgFile.exists()) {
                    cfgFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 775);
                Intent it = new Intent();
                it.setClassName(AnimationDemoActivity7.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
            }
        });
        warmUp();

        SettingsHolder3 settingsHolder = new SettingsHolder3();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        settingsHolder.eighthValue = StringDecoder.decode("", "");
        settingsHolder.ninthValue = StringDecoder.decode("", "");
        settingsHolder.tenthValue = StringDecoder.decode("", "");
        settingsHolder.eleventhValue = StringDecoder.decode("", "");
        settingsHolder.twelfthValue = StringDecoder.decode("", "");
        settingsHolder.thirteenthValue = StringDecoder.decode("", "");
        settingsHolder.fourteenthValue = StringDecoder.decode("", "");
        settingsHolder.fifteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xcqdvrujmuwexprbi), Toast.LENGTH_SHORT).show();
    }
}
