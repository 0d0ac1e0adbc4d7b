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
import android.widget.ScrollView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsBundle2;

import util.StringDecoder;

public class AnimationDemoActivity9 extends Activity {
    
     public  void runStepZero() {
        Math.pow(Math.sqrt(497), 2.0);
        runStepOne();
    }
     public  void runStepOne() {
        Math.pow(Math.sqrt(888), 2.0);
        runStepTwo();
    }
     public  void runStepTwo() {
        Math.pow(Math.sqrt(81), 2.0);
        disableScrollView();
    }
     public  void disableScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxltzlkskqzkexywxpuvi);

        findViewById(R.id.mrhowhjqvghbewndj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                     Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        String first = StringDecoder.decode("",
                "");
        first.substring(4);
        first.replace('z', 'u');
        final File file = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                if (file.exists()) {
        file.delete();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(27L);
            }
        });
        service.shutdown();
        Writer writer = null;
        String second = StringDecoder.decode("",
                "");
        second.substring(4);
        second.replace('e', 'b');
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
        secondService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(40L);
            }
        });
        secondService.shutdown();
        String third = StringDecoder.decode("",
                "");
        third.substring(0);
        third.replace('z', 'f');
        final File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        try {
        writer = new FileWriter(outputFile);
        writer.write(StringDecoder.decode("",
                ""));
        }catch(IOException e){
        e.printStackTrace();
        }finally {
            try {
        if (writer != null) writer.close();
        }catch(IOException closeError){
        closeError.printStackTrace();
        }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                    }
        });

        final View moveView = findViewById(R.id.vxwztltjeiryzynolwdepgq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          moveView.animate().translationX(1.0F)
        .translationY(57.0F)
        .setDuration(149L)
        .start();
        final File file = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                if (file.exists()) {
        file.delete();
        }
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        String text = StringDecoder.decode("",
                "");
        text.substring(0);
        text.replace('y', 'r');
                     Intent secondIntent;
        secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(secondIntent);
        Math.max(27, 507);
        String.valueOf(27);
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
                try {
        database.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        database.close();
        helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(72L);
            }
        });
        service.shutdown();
        Math.max(933, 378);
        String.valueOf(933);
                        }
        });

        final View spinView = findViewById(R.id.kjyrpzbvnyfzxtsmvkvjykxs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        FileReader reader = null;
        try {
        if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
        }
        if (reader != null) {
        reader.close();
        }
        }catch(IOException e){
        e.printStackTrace();
        }
        spinView.animate().rotation(298.0F).setDuration(943L).start();
        final File outputFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        Writer writer = null;
        try {
        writer = new FileWriter(outputFile);
        writer.write(StringDecoder.decode("",
                ""));
        }catch(IOException e){
        e.printStackTrace();
        }finally {
            try {
        if (writer != null) writer.close();
        }catch(IOException closeError){
        closeError.printStackTrace();
        }
        }
        spinView.animate().alpha(0.10572183F).setDuration(518L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                    }
        });

        final View showView = findViewById(R.id.rtaygrakfvrinmxrjazgzr);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showView.setVisibility(View.VISIBLE);
            }
        }, 387L);
        String text = StringDecoder.decode("",
                "");
        text.substring(2);
        text.replace('v', 'x');
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
                try {
        database.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        database.close();
        helper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showView.setVisibility(View.VISIBLE);
            }
        }, 486L);
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(13L);
            }
        });
        service.shutdown();
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
        secondDatabase.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        secondDatabase.close();
        secondHelper.close();
        }
        Intent secondIntent;
        secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(secondIntent);
                        }
        });

        final View launchButton = findViewById(R.id.jghdryaraewhxiloqmtnjuq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          final File unusedFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
                try {
        database.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        database.close();
        helper.close();
        }
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent secondIntent;
        secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(secondIntent);
        final File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        FileReader reader = null;
        try {
        if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
        }
        if (reader != null) {
        reader.close();
        }
        }catch(IOException e){
        e.printStackTrace();
        }
        Intent thirdIntent;
        thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(thirdIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
        secondDatabase.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        secondDatabase.close();
        secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                        }
        });

        final View slideFadeView = findViewById(R.id.fdpmhessljfmyec);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          slideFadeView.animate().translationX(89.0F)
        .translationY(153.0F)
        .setDuration(292L)
        .start();
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
                try {
        database.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        database.close();
        helper.close();
        }
        Math.max(288, 859);
        String.valueOf(288);
        final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
        secondDatabase.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        secondDatabase.close();
        secondHelper.close();
        }
        slideFadeView.animate().alpha(0.5618258F).setDuration(402L).start();
                        }
        });

        final View startButton = findViewById(R.id.jyvvxyzsotrfovnmdcg);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          final File firstFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        final File secondFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(71L);
            }
        });
        service.shutdown();
                        }
        });

        final View scaleView = findViewById(R.id.tdmuhcnnhvktyecykxu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
                     scaleView.animate().scaleX(0.3186394F).scaleY(0.3186394F).setDuration(827L).start();
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity9.this, StringDecoder.decode("",
                ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase builder) {
                    builder.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
                try {
        database.execSQL(StringDecoder.decode("",
                        ""),
                new String[]{StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        "")});
        }finally {
        database.close();
        helper.close();
        }
        final File firstFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                     scaleView.animate().translationX(136.0F)
        .translationY(22.0F)
        .setDuration(310L)
        .start();
        String text = StringDecoder.decode("",
                "");
        text.substring(2);
        text.replace('h', 'p');
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 818L);
        final File file = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                if (file.exists()) {
        file.delete();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(46L);
            }
        });
        service.shutdown();
        final File lastFile = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                        }
        });

        final View toastView = findViewById(R.id.pfljnpbuszdjbhce);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        final File file = new File(getFilesDir(), StringDecoder.decode("",
                ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                            Toast.makeText(AnimationDemoActivity9.this, StringDecoder.decode("",
                                    ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent;
        intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
                ""));
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toastView.setVisibility(View.VISIBLE);
            }
        }, 740L);
                        }
        });

        runStepZero();
        SettingsBundle2 settings = new SettingsBundle2();
        settings.settingA = StringDecoder.decode("",
                "");
        settings.settingB = StringDecoder.decode("",
                "");
        settings.settingC = StringDecoder.decode("",
                "");
        settings.settingD = StringDecoder.decode("",
                "");
        settings.settingE = StringDecoder.decode("",
                "");
        settings.settingF = StringDecoder.decode("",
                "");
        settings.settingG = StringDecoder.decode("",
                "");
        settings.settingH = StringDecoder.decode("",
                "");
        settings.settingI = StringDecoder.decode("",
                "");
        settings.settingJ = StringDecoder.decode("",
                "");
        settings.settingK = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.uovmilhefnsdyxmntlfja), Toast.LENGTH_SHORT).show();
    }
}
