package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

public class FileCacheActivity extends Activity {

    public void showImageView() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);

        imageView.setEnabled(true);

        calculateSquare();
    }

    public void logTimestampAndShowImage() {
        long now = System.currentTimeMillis();

        Date date = new Date(now);

        String timestamp = date.toString();

        showImageView();
    }

    public void calculateSquare() {
        double result = Math.pow(Math.sqrt(586), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wlukohvmjwmlqnqacif);

        View button = findViewById(R.id.rhtepmyzyzbgulkyqa);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                button.animate().alpha(0.36501133f).setDuration(486).start();

                String tableName = StringDecoder.decode("", "");

                tableName.substring(3);

                tableName.replace('d', 'o');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button.setVisibility(View.VISIBLE);
                    }
                }, 490);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileCacheActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String path = StringDecoder.decode("", "");
                    String string = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{path, string});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View img = findViewById(R.id.rvjgdinqymjkcdsiwcykopmv);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int p = Math.max(752, 286);
                String.valueOf(p);
                Intent intent = new Intent();

                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) fileReader = new FileReader(file);

                    if (fileReader != null) {
                        fileReader.close();

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String key = StringDecoder.decode("", "");

                key.substring(4);

                key.replace('w', 'x');

                img.animate()
                        .rotation(323f)

                        .setDuration(72L)
                        .start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent launchIntent = new Intent();

                launchIntent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(launchIntent);

                img.animate()
                        .translationX(114f)  // 横向平移 x 像素
                        .translationY(107f)  // 纵向平移 y 像素
                        .setDuration(126)
                        .start();
            }
        });

        View btn2 = findViewById(R.id.zrxqeukugrfhyhufwk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                String targetPackage = getPackageName();

                intent.setClassName(
                        targetPackage,
                        StringDecoder.decode("",
                                "")

                );

                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (file.exists()) fileReader = new FileReader(file);
                    if (fileReader == null) return;

                    fileReader.close();
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
        });

        View deepLinkBtn = findViewById(R.id.operqfndanbuzkaywbcyeww);
        deepLinkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int rt2 = Math.max(817, 20);

                String.valueOf(rt2);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });

                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);

                executor0.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(79);

                    }
                });

                executor0.shutdown();
            }
        });

        View view = findViewById(R.id.hbkagihkooyxxtjjmrskc);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {

                    file.delete();

                }

                String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view.setVisibility(View.VISIBLE);
                    }
                }, 300);

                File fileImage = new File(getFilesDir(), StringDecoder.decode("", ""));

                view.animate()
                        .translationX(74f)  // 横向平移 x 像素
                        .translationY(135f)  // 纵向平移 y 像素
                        .setDuration(266)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileCacheActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String path = StringDecoder.decode("", "");
                    String string = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{path, string});

                } finally {
                    db.close();
                    helper.close();

                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view.setVisibility(View.VISIBLE);
                    }
                }, 286);
            }
        });

        View btn = findViewById(R.id.lnwizglkxwpbkiedzyirrrr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override

                    public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileCacheActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String path = StringDecoder.decode("", "");
                    String string = StringDecoder.decode("", "");

                    db.execSQL(insertSql, new String[]{path, string});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        logTimestampAndShowImage();

        ConfigValues config = new ConfigValues();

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

        Toast.makeText(this, getString(R.string.mptkdrwkbtpikdw), Toast.LENGTH_SHORT).show();

    }

}
