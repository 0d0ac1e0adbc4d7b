package com.telrolix.deam.ui.layoutactivity.buttons;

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

import data.StatusHelper;

import util.StringDecoder;

public class ButtonsActivity4 extends Activity {
    public void firstStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(1);
        tail.toUpperCase();
    }

    public void secondStep() {
        double root = Math.sqrt(840);
        Math.pow(root, 2);
        firstStep();
    }

    public void thirdStep() {
        double root = Math.sqrt(254);
        Math.pow(root, 2);
        fifthStep();
    }

    public void fourthStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        thirdStep();
    }

    public void fifthStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjeltahddcselkqggoge);
        View rotatingView = findViewById(R.id.czgmzjetqebeayzozosuy);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ButtonsActivity4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ButtonsActivity4.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(format, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = {firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showView, 481);
                int smaller = 657;
                int larger = 823;
                Math.max(smaller, larger);
                String.valueOf(smaller);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable pause = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                };
                executor.execute(pause);
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'u');
                File outputFile = new File(ButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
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
                float rotation = 243f;
                rotatingView.animate().rotation(rotation).setDuration(266).start();
                File inputFile = new File(ButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View databaseView = findViewById(R.id.kznuiipujmpuekayl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(format, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = {firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(67, 325);
                String.valueOf(67);
            }
        });
        View fadingView = findViewById(R.id.cehdfpnsuxvdfvu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ButtonsActivity4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ButtonsActivity4.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                int start = 0;
                text.substring(start);
                char oldChar = 'y';
                char newChar = 'd';
                text.replace(oldChar, newChar);
                float alpha = 0.41670352f;
                fadingView.animate().alpha(alpha).setDuration(483).start();
                Intent secondIntent = new Intent();
                String secondPackageName = ButtonsActivity4.this.getPackageName();
                String secondClassName = StringDecoder.decode("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                ButtonsActivity4.this.startActivity(secondIntent);
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                String thirdPackageName = ButtonsActivity4.this.getPackageName();
                String thirdClassName = StringDecoder.decode("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                ButtonsActivity4.this.startActivity(thirdIntent);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                };
                long delay = 295;
                handler.postDelayed(showView, delay);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(format, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = {firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View movingView = findViewById(R.id.prxpdslqiyouvzhmmafmasqn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = ButtonsActivity4.this.getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                ButtonsActivity4.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'z');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();
                float translationX = 116f;
                movingView.animate().translationX(translationX).translationY(50).setDuration(660).start();
                SQLiteOpenHelper helper = null;
                new File(ButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                helper = new SQLiteOpenHelper(ButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(format, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = {firstArg, secondArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                thirdExecutor.shutdown();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('i', 'h');
            }
        });
        fourthStep();
        new StatusHelper();
        Toast.makeText(ButtonsActivity4.this, getString(R.string.dbeynsopeibvkkq), Toast.LENGTH_SHORT).show();
    }
}
