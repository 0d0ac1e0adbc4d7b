package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder;

public class ButtonsActivity2 extends Activity {
    public void logTimestampThenRunE() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        this.logTimestampThenRunB();
    }

    public void formatTextThenRunD() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        this.setupSeekBarThenRunC();
    }

    public void computeSqrtPower() {
        Math.pow(Math.sqrt(531), 2.0);
    }

    public void setupSeekBarThenRunC() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        this.computeSqrtPower();
    }

    public void logTimestampThenRunB() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        this.formatTextThenRunD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_nproznhvtyhxjolvudamlnus);
        this.findViewById(R.id.ccyvkotpdjfcjexoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Math.max(10, 858);
                String.valueOf(10);
            }
        });
        View rotateButton = this.findViewById(R.id.rjrwdelcvcxtgqcsp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateButton.animate().rotation(41.0f).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity2.this.startActivity(intent);
            }
        });
        View databaseButton = this.findViewById(R.id.ukbcbxmyxbzzryenxkndat);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity2.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                databaseButton.animate().rotation(337.0f).setDuration(419).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'x');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                databaseButton.animate().scaleX(0.4379437f).scaleY(0.4379437f).setDuration(123).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        this.findViewById(R.id.ljwfkmvnwzvxocpphtugmabpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 's');
                new File(ButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(1);
                secondText.replace('v', 'a');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondService.shutdown();
                String thirdText = StringDecoder.decode("", "");
                thirdText.substring(3);
                thirdText.replace('h', 'r');
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity2.this.startActivity(intent);
            }
        });
        View toastButton = this.findViewById(R.id.alcaetuolmmhqaokkx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toastButton.animate().rotation(268.0f).setDuration(853).start();
                ButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        this.findViewById(R.id.qcrrlraoufylkcvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonsActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                ButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ButtonsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
        this.logTimestampThenRunE();
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.ybggdpkzcpeqocyxowhgnlc), Toast.LENGTH_SHORT).show();
    }
}
