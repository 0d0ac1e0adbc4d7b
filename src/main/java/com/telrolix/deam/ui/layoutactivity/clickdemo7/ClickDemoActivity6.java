package com.telrolix.deam.ui.layoutactivity.clickdemo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.TextSettings;

import util.StringDecoder;

public class ClickDemoActivity6 extends Activity
{
    public void stampAndRun()
    {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        decodeAndReset();
    }
    public void stampAndShow()
    {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        showGridView();
    }
    public void showGridView()
    {
        GridView resultGv;
        resultGv = new GridView(ClickDemoActivity6.this);
        resultGv.setVisibility(View.VISIBLE);
        resultGv.setEnabled(true);
    }
    public void decodeAndReset()
    {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(3);
        trimmed = trimmed.toUpperCase();
        stampAndShow();
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkitoxcckqpknuvn);
        final View spinView = findViewById(R.id.udjfwlmrtbifdfanb);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                spinView.animate().rotation(291).setDuration(966).start();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]
                    { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View launchView = findViewById(R.id.hutrsctltkrhzhsiwqvpvo);
        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                launchView.animate().rotation(253).setDuration(909).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleView = findViewById(R.id.zutsugkznpiuxwqmngzjyweiy);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]
                    { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 704);

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                scaleView.animate().scaleX(0.9581615f).scaleY(0.9581615f).setDuration(863).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String laterTimeText = new Date().getTime() + "";
                long later = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try
                {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]
                            { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try
                {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]
                    { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View writeView = findViewById(R.id.lpsalpydjdmauzwfsgjxvzp);
        writeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(293, 880);
                String firstNumberText = String.valueOf(293);
                writeView.animate().scaleX(0.36080098f)
                        .scaleY(0.36080098f)
                        .setDuration(805)
                        .start();
                String decoded = StringDecoder.decode("", "");
                decoded = decoded.substring(1);
                decoded = decoded.replace('k','k');
                writeView.animate().translationX(135)
                        .translationY(71)
                        .setDuration(406)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(858, 641);
                String secondNumberText = 858 + "";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase secondDatabase =
                        secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(
                        ClickDemoActivity6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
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
        final View openView = findViewById(R.id.uhxojzjdprezmfjwgho);
        openView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openView.animate().rotation(262).setDuration(758).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]
                    { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View clearView = findViewById(R.id.oegpulixyjmqfibd);
        clearView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[]
                    { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally
                {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }
            }
        });
        final View fileView = findViewById(R.id.ldonbrqzlnmforavrpbllppm);
        fileView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileView.animate().rotation(63).setDuration(249).start();
            }
        });
        stampAndRun();
        TextSettings settings = new TextSettings();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        Toast toast;
        toast = Toast.makeText(ClickDemoActivity6.this, getString(R.string.yagdhvrzoftppjbmlgvopt), Toast.LENGTH_SHORT);
        toast.show();
    }
}
