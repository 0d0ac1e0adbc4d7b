package com.telrolix.deam.ui.layoutactivity.clickdemo4;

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
import android.widget.Toast;
import android.widget.ToggleButton;

import config.ConfigHolder3;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity5 extends Activity {

    public class LocalDatabaseHelper extends SQLiteOpenHelper {
        private static final int DATABASE_VERSION = 1;

        public LocalDatabaseHelper(Context context) {
            super(context, StringDecoder.decode("", ""), null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            final String SQL_CREATE_TABLE = StringDecoder.decode("",
                    "");
            db.execSQL(String.format(SQL_CREATE_TABLE, StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
        }
    }

    public void runPhaseOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        recordTime();
    }

    public void recordTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        runPhaseTwo();
    }

    public void runPhaseTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        recordTimeFinal();
    }

    public void initToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        runPhaseOne();
    }

    public void recordTimeFinal() {

        long currentTimeMillis = System.currentTimeMillis();

        Date date2 = new Date(currentTimeMillis);

        date2.toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ymmcrajivpqazklbxecseal);
        findViewById(R.id.ffonouvujihhmrlwlfkxel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new ClickDemoActivity5.LocalDatabaseHelper(ClickDemoActivity5.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.zcxdpnnqkhifemhttskz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.uncjknlwumssuaajfpljxgi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new ClickDemoActivity5.LocalDatabaseHelper(ClickDemoActivity5.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fadeView.animate().alpha(0.9921857f).setDuration(731).start();
            }
        });
        findViewById(R.id.teveuhwgiakrkyfxgvzki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.pjvrwdxnqmsajlvcwxkym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        final View revealView = findViewById(R.id.dyvximrigmzfugxuvigju);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revealView.animate().alpha(0.7655355f).setDuration(237).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 909);
                Math.max(521, 559);
                String.valueOf(521);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.yjnxrylwrxiqzirrghtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(153, 294);
                String.valueOf(153);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        initToggle();

        ConfigHolder3 link = new ConfigHolder3();
        link.first = StringDecoder.decode("", "");
        link.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ewejsfcheqbkbrfzhu), Toast.LENGTH_SHORT).show();
    }
}
