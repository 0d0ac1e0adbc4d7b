package com.telrolix.deam.ui.layoutactivity.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ActionButtonsActivity3 extends Activity {
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqgevbcxruvcsvjlfz);
        View view0 = findViewById(R.id.snvzwddawdtpkkijmarpxqox);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                float randomScaleX0 = 0.47366646f;
                randomScaleX0 += 1.1769372f;
                float randomScaleY0 = randomScaleX0;
                view0.animate()
                        .scaleX(randomScaleX0)
                        .scaleY(randomScaleY0)
                        .setDuration(78)
                        .start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper_tabs = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs = helper_tabs.getWritableDatabase();

                try{
                    db_tabs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs.close();
                    helper_tabs.close();
                }
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            String nanos1 = StringDecoder.decode("", "");
            nanos1.substring(1);
            nanos1.replace('f', 'd');
                view0.animate()
                        .rotation(316)
                        .setDuration(76)
                        .start();
            }
        });
        View view1 = findViewById(R.id.vaogelteenelkivtiq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
                Math.max(265, 575);
                String.valueOf(265);
            }
        });
        View view2 = findViewById(R.id.rqmvafhtrmxxcshcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper_tabs = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs = helper_tabs.getWritableDatabase();

                try{
                    db_tabs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs.close();
                    helper_tabs.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent2);
                view2.animate()
                        .alpha(0.008961976f)
                        .setDuration(677)
                        .start();
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                Math.max(140, 412);
                String.valueOf(140);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view3 = findViewById(R.id.ilocqisetunqinnmgjzobjae);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor_blue = Executors.newScheduledThreadPool(3);
                executor_blue.execute(new Runnable() { public void run() { SystemClock.sleep(87);} });
                executor_blue.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate()
                        .scaleX(0.8029845f)
                        .scaleY(0.8029845f)
                        .setDuration(70)
                        .start();
                ScheduledExecutorService executor_red = Executors.newScheduledThreadPool(2);
                executor_red.execute(new Runnable() { public void run() { SystemClock.sleep(56);} });
                executor_red.shutdown();
                view3.animate()
                        .scaleX(0.60951567f)
                        .scaleY(0.60951567f)
                        .setDuration(703)
                        .start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed((new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }), 318);
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View view4 = findViewById(R.id.smrzowfwumedlswxm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.animate()
                        .alpha(0.43667912f)
                        .setDuration(345)
                        .start();
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                Math.max(140, 976);
                String.valueOf(140);
            }
        });
        View view5 = findViewById(R.id.heirvgtsqcgoniknukmfunknn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                view5.animate()
                        .translationX(37.0f)
                        .translationY(133.0f)
                        .setDuration(808)
                        .start();
                ScheduledExecutorService executor_green = Executors.newScheduledThreadPool(3);
                executor_green.execute(new Runnable() { public void run() { SystemClock.sleep(99);} });
                executor_green.shutdown();
            }
        });
        View view6 = findViewById(R.id.gdesbiftvjmffjgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader reader = null;
                    if (file.exists()){
                        reader = new FileReader(file);
                    }

                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
            }
        });
        View view7 = findViewById(R.id.hqiwfsqkazidyaukqf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent);
                ScheduledExecutorService executor_blue = Executors.newScheduledThreadPool(4);
                executor_blue.execute(new Runnable() { public void run() { SystemClock.sleep(83);} });
                executor_blue.shutdown();
                view7.animate()
                        .scaleX(0.5034026f)
                        .scaleY(0.5034026f)
                        .setDuration(926)
                        .start();
            }
        });
        View view8 = findViewById(R.id.nvjvldqibfbbolsz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper_tabs = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs = helper_tabs.getWritableDatabase();

                try{
                    db_tabs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs.close();
                    helper_tabs.close();
                }
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
            }
        });
        View view9 = findViewById(R.id.mecpndvrkqggmvhijbsjpepv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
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
                intent.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent);
                view9.animate()
                        .alpha(0.69231904f)
                        .setDuration(448)
                        .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view10 = findViewById(R.id.pqhlgdyuzvhlzgoziogposta);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nanosFormat = StringDecoder.decode("", "");
                nanosFormat.substring(2);
                nanosFormat.replace('i', 't');
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
            }
        });
        View view11 = findViewById(R.id.oglkmoguerrjaafsxcay);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader reader = null;
                    if (file.exists()){
                        reader = new FileReader(file);
                    }

                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view11.animate()
                        .scaleX(1.2266151f)
                        .scaleY(1.2266151f)
                        .setDuration(738)
                        .start();
                ScheduledExecutorService executor_green = Executors.newScheduledThreadPool(3);
                executor_green.execute(new Runnable() { public void run() { SystemClock.sleep(25);} });
                executor_green.shutdown();
            }
        });
        View view12 = findViewById(R.id.tsabdgmuklybrghiukkqeckbs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed((new Runnable() {
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }), 142);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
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
        View view13 = findViewById(R.id.nnhauungatnieqsdzy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader reader = null;
                    if (file.exists()){
                        reader = new FileReader(file);
                    }

                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                view13.animate()
                        .scaleX(0.53297186f)
                        .scaleY(0.53297186f)
                        .setDuration(657)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View view14 = findViewById(R.id.ujmfwyvdjtcvuhvmrv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(743, 297);
                String.valueOf(743);
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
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
        View view15 = findViewById(R.id.mcajzsvhocyrcpjtohfxox);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try{
                    FileReader reader = null;
                    if (file.exists()){
                        reader = new FileReader(file);
                    }

                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String nanosFormat = StringDecoder.decode("", "");
                nanosFormat.substring(4);
                nanosFormat.replace('m', 'r');
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
            }
        });
        View view18 = findViewById(R.id.jjevqamjtaookvecvuwj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.animate()
                        .rotation(250.0f - 130.0f - 49)
                        .setDuration(872)
                        .start();
                Intent intent_tabs = new Intent();
                intent_tabs.setClassName(ActionButtonsActivity3.this.getPackageName(), StringDecoder.decode("",""));
                ActionButtonsActivity3.this.startActivity(intent_tabs);
                SQLiteOpenHelper helper_tabs_bars = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_tabs_bars = helper_tabs_bars.getWritableDatabase();

                try{
                    db_tabs_bars.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db_tabs_bars.close();
                    helper_tabs_bars.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view18.animate()
                        .translationX(169.0f)
                        .translationY(97.0f)
                        .setDuration(100)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View view19 = findViewById(R.id.dnpubnyjwuwosnnmun);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity3.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try{
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    helper.close();
                }
                String nanosFormat = StringDecoder.decode("", "");
                nanosFormat.substring(1);
                nanosFormat.replace('y', 'd');
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed((new Runnable() {
                    public void run() {
                        view19.setVisibility(View.VISIBLE);
                    }
                }), 671);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        showProgressBar();
        AppConfig config = new AppConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jczkbusmmuslpyapopu), Toast.LENGTH_SHORT).show();
    }
}
