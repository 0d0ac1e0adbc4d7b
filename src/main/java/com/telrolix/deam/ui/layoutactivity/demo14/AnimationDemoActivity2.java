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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v4.ConfigHolder3;

public class AnimationDemoActivity2 extends Activity {
    public void startSequence() {
        int value = 916;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        runSetup();
    }

    public void warmUp() {
        int value = 308;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    public void runSetup() {
        String tag = StringDecoder.decode("", "");
        String upper = tag.substring(2).toUpperCase();
        createHiddenView();
    }

    public void createHiddenView() {
        FrameLayout hiddenContainer = new FrameLayout(this);
        hiddenContainer.setVisibility(View.VISIBLE);
        hiddenContainer.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbhfszapsmmbnbvbqwo);

        final View button = findViewById(R.id.qabhmkgyicmorszly);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // insert a row into the database, then start the target activities
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper2.close();
                }
                Intent newIntent = new Intent();
                newIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                button.animate().translationX(197).translationY(183).setDuration(307).start();

                newIntent = new Intent();
                newIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
            }
        });

        final View zoomLayout = findViewById(R.id.ckkcivkvpxkdxznutg);
        zoomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start zoom animation
                int maxval = Math.max(101, 958);
                String strval = String.valueOf(101);
                zoomLayout.animate().scaleX(0.037930727f).scaleY(0.037930727f).setDuration(171).start();
            }
        });

        final View clickLayout = findViewById(R.id.pqfbfgqgkhsbjrboczb);
        clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date dateObj = new Date();
                String dateStr = String.valueOf(dateObj.getTime());
                System.currentTimeMillis();

                clickLayout.animate().translationX(64).translationY(99).setDuration(326).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickLayout.setVisibility(View.VISIBLE);
                    }
                }, 318);

                File dataFolder = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                clickLayout.animate().alpha(0.2848404f).setDuration(386).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                clickLayout.animate().translationX(73).translationY(33).setDuration(144).start();

                newIntent = new Intent();
                newIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
            }
        });

        final View animLayout = findViewById(R.id.aiyjasmzxscbyedjxsio);
        animLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFolder = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View clickLayout2 = findViewById(R.id.caybjqfgrlofgviqhpxyrdp);
        clickLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the file if it exists, then close it again
                File dataFolder = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dataFolder.exists()) {
                        reader = new FileReader(dataFolder);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                clickLayout2.animate().translationX(45).translationY(125).setDuration(600).start();
                String dummy = StringDecoder.decode("", "");
                dummy.substring(0);
                dummy.replace('i', 'y');
                dataFolder = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickLayout2.setVisibility(View.VISIBLE);
                    }
                }, 240);
                File dataFolder3 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(86, 222);
                String txt = String.valueOf(86);
            }
        });

        startSequence();
        ConfigHolder3 holder = new ConfigHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wxjdqrghjcunewp), Toast.LENGTH_SHORT).show();
    }
}
