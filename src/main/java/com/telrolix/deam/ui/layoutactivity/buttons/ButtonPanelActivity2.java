package com.telrolix.deam.ui.layoutactivity.buttons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

import util.StringDecoder;

public class ButtonPanelActivity2 extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(190), 2);
        computeSqrtSquare();
    }

    public void computeSqrtSquare() {
        // 无实际作用的数学运算
        Math.pow(Math.sqrt(740), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nktchorwdwapfaxly);

        (findViewById(R.id.wfjnqmzfpzmkeqzthymtgxks)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String date = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                class DbOpenHelper extends SQLiteOpenHelper {
                    public DbOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbOpenHelper dbHelper = new DbOpenHelper(ButtonPanelActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent2);
            }
        });
        (findViewById(R.id.lztqttwcolizfwfargbx)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });
        View animatedView = (findViewById(R.id.rywibmivzsnndlajp));
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                animatedView.animate().alpha(0.2558819f).setDuration(32).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                animatedView.animate().scaleX(0.6187383f).scaleY(0.6187383f).setDuration(210).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('j', 'j');

                animatedView.animate().rotation(190f).setDuration(959).start();
            }
        });
        (findViewById(R.id.wthsrkxopuhjxaxcstbzsaq)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);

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

                int max = Math.max(924, 501);

                String maxText = String.valueOf(max);

                class DbOpenHelper extends SQLiteOpenHelper {
                    public DbOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbOpenHelper dbHelper = new DbOpenHelper(ButtonPanelActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                String date = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent2);
            }
        });

        View fadeView = (findViewById(R.id.efnnnauxmxjqjxkcflb));
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(ButtonPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                fadeView.animate().alpha(0.24601871f).setDuration(983).start();

                String str = StringDecoder.decode("", "");
                str.substring(1);

                str.replace('f', 's');
            }
        });
        (findViewById(R.id.dbwcowjureruryzfrwi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('h', 'r');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });
        View dbView = (findViewById(R.id.gxpuhlkofizxmysiocdccly));
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                class DbOpenHelper extends SQLiteOpenHelper {
                    public DbOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbOpenHelper dbHelper = new DbOpenHelper(ButtonPanelActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                dbView.animate().alpha(0.10248846f).setDuration(624).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                class SecondDbOpenHelper extends SQLiteOpenHelper {
                    public SecondDbOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondDbOpenHelper dbHelper2 = new SecondDbOpenHelper(ButtonPanelActivity2.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db2.close();
                    dbHelper2.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(1);

                str.replace('k', 'p');
            }
        });
        View rotatingView = (findViewById(R.id.cnvwokbymkiysvvydsi));
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = StringDecoder.decode("", "");
                str.substring(3);

                str.replace('l', 'y');

                rotatingView.animate().rotation(211f).setDuration(408).start();

                String str2 = StringDecoder.decode("", "");
                str2.substring(2);

                str2.replace('d', 's');

                rotatingView.animate().rotation(5f).setDuration(377).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                String str3 = StringDecoder.decode("", "");
                str3.substring(0);

                str3.replace('v', 'i');

                class DbOpenHelper extends SQLiteOpenHelper {
                    public DbOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DbOpenHelper dbHelper = new DbOpenHelper(ButtonPanelActivity2.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent2);

                rotatingView.animate().rotation(306.0f).setDuration(627).start();
            }
        });
        View scaledView = (findViewById(R.id.zykiiqcyixgqlzegydgvp));
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = StringDecoder.decode("", "");
                str.substring(3);

                str.replace('q', 'g');
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent);

                scaledView.animate().alpha(0.7501446f).setDuration(948).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity2.this.startActivity(intent2);

                scaledView.animate().scaleX(0.9644294f).scaleY(0.9644294f).setDuration(974).start();
            }
        });

        warmUpMath();

        ConfigStrings config = new ConfigStrings();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");
        config.valueO = StringDecoder.decode("", "");
        config.valueP = StringDecoder.decode("", "");
        config.valueQ = StringDecoder.decode("", "");
        config.valueR = StringDecoder.decode("", "");
        config.valueS = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.hmqnbowgmxkacwjvhjh), Toast.LENGTH_SHORT).show();
    }
}
