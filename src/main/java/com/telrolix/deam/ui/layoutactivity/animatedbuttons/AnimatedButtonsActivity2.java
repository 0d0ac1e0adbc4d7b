package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringHolder;

import util.StringDecoder;

public class AnimatedButtonsActivity2 extends Activity {

    public void checkSquareRoundTrip() {
        double squared = Math.sqrt(145);
        double back = Math.pow(squared, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brbbchqhaochujmpfktraypm);

        View targetView = findViewById(R.id.gtfijkflcgknohdsvgbd);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                targetView.animate().rotation(106.0f).setDuration(430L).start();
            }
        });
        final View rotatingView = findViewById(R.id.sxrgbqhnkeipmnk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(156.0f).setDuration(562L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'i');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                int larger = Math.max(503, 443);
                String.valueOf(larger);
                rotatingView.animate().rotation(198.0f).setDuration(780L).start();
            }
        });

        final View scalingView = findViewById(R.id.eisszcwmlvvilkmrsimsdk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scalingView.animate().scaleX(1.395962f).scaleY(1.395962f).setDuration(632L).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                text.substring(2);
                text.replace('d', 'y');


                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                secondService.shutdown();


                new File(getFilesDir(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadingView = findViewById(R.id.xujhsjkwlbhvqfwqywxwkj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().alpha(0.7740794f).setDuration(382L).start();


                int larger = Math.max(640, 351);
                String.valueOf(larger);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View movingView = findViewById(R.id.kbrcactgcryvhieee);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                movingView.animate().translationX(38.0f).translationY(197.0f).setDuration(454L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                movingView.animate().scaleX(0.38571405f).scaleY(0.38571405f).setDuration(14L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                movingView.animate().rotation(230.0f).setDuration(65L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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



                movingView.animate().alpha(0.43382883f).setDuration(213L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

        checkSquareRoundTrip();


        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");

        Toast.makeText(this,getString(R.string.objbhsigdcwixlfpmnneej),Toast.LENGTH_SHORT).show();
    }
}
