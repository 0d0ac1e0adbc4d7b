package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

import util.StringDecoder;

public class ButtonsActivity2 extends Activity {

    public void normalizeText() {
        String input = StringDecoder.decode("", "");
        String processed = input.substring(0).toUpperCase();
    }

    public void logTimestamp() {
        long current = System.currentTimeMillis();
        String dateStr = new Date(current).toString();
        prepareListView();
    }

    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        normalizeText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aasdfuanncrcputve);

        View fileButton = findViewById(R.id.epsqfyyhudvuawir);
        View.OnClickListener fileListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String outputName = StringDecoder.decode("", "");
                File outputFile = new File(getFilesDir(), outputName);
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                fileButton.animate().rotation(134f).setDuration(578L).start();
                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);
                fileButton.animate().rotation(22f).setDuration(695L).start();

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        };
        fileButton.setOnClickListener(fileListener);

        View launchDbButton = findViewById(R.id.uzttnwmxiixvkfi);
        View.OnClickListener launchDbListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        };
        launchDbButton.setOnClickListener(launchDbListener);

        View launchTaskButton = findViewById(R.id.ydsokjjwcuyhiweegffgn);
        View.OnClickListener launchTaskListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
            }
        };
        launchTaskButton.setOnClickListener(launchTaskListener);

        View dbRotateButton = findViewById(R.id.bfgnhjxlolvinxvi);
        View.OnClickListener dbRotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                dbRotateButton.animate().rotation(70f).setDuration(222L).start();
            }
        };
        dbRotateButton.setOnClickListener(dbRotateListener);

        View launchTextButton = findViewById(R.id.ujjanbizlgevqtdybweexl);
        View.OnClickListener launchTextListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String substr = text.substring(1);
                String replaced = text.replace('y', 'f');
            }
        };
        launchTextButton.setOnClickListener(launchTextListener);

        View moveButton = findViewById(R.id.mxtmfhomciwsxwcvmjggmcuv);
        View.OnClickListener moveListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(),
                        targetClass);
                startActivity(intent);

                moveButton.animate().translationX(159f).translationY(185f).setDuration(557L).start();
                int first = 611;
                int second = 237;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
                moveButton.animate().rotation(128f).setDuration(142L).start();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        };
        moveButton.setOnClickListener(moveListener);

        View scaleButton = findViewById(R.id.ufzvdrmozbdcraqprokfjhf);
        View.OnClickListener scaleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int first = 654;
                int second = 661;
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                scaleButton.animate().scaleX(1.6947652f).scaleY(1.6947652f).setDuration(560L).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                secondExecutor.shutdown();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
            }
        };
        scaleButton.setOnClickListener(scaleListener);

        View fadeButton = findViewById(R.id.byqaiuujwszziocqsarz);
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeButton.animate().scaleX(0.9300593f).scaleY(0.9300593f).setDuration(203L).start();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                fadeButton.animate().alpha(0.39403594f).setDuration(332L).start();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String substr = text.substring(0);
                String replaced = text.replace('y', 'e');
            }
        };
        fadeButton.setOnClickListener(fadeListener);

        View launchSleepButton = findViewById(R.id.jewgwnbbeaevuaclpjfup);
        View.OnClickListener launchSleepListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
            }
        };
        launchSleepButton.setOnClickListener(launchSleepListener);

        View writeLaunchButton = findViewById(R.id.dqeefgkowdgfgvabfzxi);
        View.OnClickListener writeLaunchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), targetClass);
                startActivity(intent);

                writeLaunchButton.animate().translationX(51f).translationY(176f).setDuration(933L).start();

                String fileName = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fileName);

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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

                Intent secondIntent = new Intent();
                String secondTargetClass = StringDecoder.decode("", "");
                secondIntent.setClassName(getPackageName(), secondTargetClass);
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                writeLaunchButton.animate().scaleX(0.65327156f).scaleY(0.65327156f).setDuration(303L).start();

                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                String substr = text.substring(0);
                String replaced = text.replace('x', 'd');

                writeLaunchButton.animate().rotation(284f).setDuration(836L).start();
            }
        };
        writeLaunchButton.setOnClickListener(writeLaunchListener);

        logTimestamp();

        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.flfdefyusrqgwvsor), Toast.LENGTH_SHORT).show();
    }
}
