package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.StringConfig;

public class AnimatedViewsActivity extends Activity {
    public void computeSquare() {
        double root = Math.sqrt(323);
        double square = Math.pow(root, 2);
    }

    public void prepareHiddenView() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvyiuebvbvqmitn);
        findViewById(R.id.dfbhpkyxcqeyoljv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = StringDecoder.decode(
                        "", //$NON-NLS-1$
                        ""); //$NON-NLS-1$
                data.substring(1);
                data.replace('c', 'r');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
            }
        });
        final View overlayView = findViewById(R.id.mmewgmxxcuzeyibdlxkvctqsy);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", //$NON-NLS-1$
                        "")); //$NON-NLS-1$
                startActivity(intent);
                overlayView.animate().translationX(172.0f).translationY(2.0f).setDuration(34).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "", //$NON-NLS-1$
                        "")); //$NON-NLS-1$
                startActivity(intent1);
            }
        });
        final View pulseView = findViewById(R.id.uebmuabfptuwjgbcl);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", //$NON-NLS-1$
                        "")); //$NON-NLS-1$
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();
                pulseView.animate().translationX(111.0f).translationY(157.0f).setDuration(756).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewsActivity.this, StringDecoder.decode("", ""), null, 1) { //$NON-NLS-1$ //$NON-NLS-2$
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                } finally {
                    db.close();
                    helper.close();
                }
                String token = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedViewsActivity.this, StringDecoder.decode("", ""), null, 1) { //$NON-NLS-1$ //$NON-NLS-2$
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                } finally {
                    db2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 528);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedViewsActivity.this, StringDecoder.decode("", ""), null, 1) { //$NON-NLS-1$ //$NON-NLS-2$
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View bounceView = findViewById(R.id.ckyssclqmbycrmqpretpstobo);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bounceView.animate().translationX(68.0f).translationY(51.0f).setDuration(69).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewsActivity.this, StringDecoder.decode("", ""), null, 1) { //$NON-NLS-1$ //$NON-NLS-2$
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", //$NON-NLS-1$
                        "")); //$NON-NLS-1$
                startActivity(intent);
                File widgetFile = new File(AnimatedViewsActivity.this.getFilesDir(), StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
                FileWriter writer = null;
                try {
                    writer = new FileWriter(widgetFile);
                    writer.write(StringDecoder.decode("", "")); //$NON-NLS-1$
                } catch (IOException widgetFilee) {
                    widgetFilee.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException excep) {
                            excep.printStackTrace();
                        }
                    }
                }
                bounceView.animate().rotation(138.0f).setDuration(981).start();
                AnimatedViewsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedViewsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "", //$NON-NLS-1$
                        "")); //$NON-NLS-1$
                startActivity(intent1);
                bounceView.animate().alpha(0.628048f).setDuration(352).start();
                File widgetFile2 = new File(AnimatedViewsActivity.this.getFilesDir(), StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
            }
        });
        final View childView = findViewById(R.id.eeiyxoqgvqvqjblfhvia);
        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView.animate().alpha(0.9931422f).setDuration(961).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewsActivity.this, StringDecoder.decode("", ""), null, 1) { //$NON-NLS-1$ //$NON-NLS-2$
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View placeholderView = findViewById(R.id.uqnnfzsgjfvknllgjardy);
        placeholderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                placeholderView.animate().alpha(0.24624091f).setDuration(28).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedViewsActivity.this, StringDecoder.decode("", ""), null, 1) { //$NON-NLS-1$ //$NON-NLS-2$
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View previewView = findViewById(R.id.hscrpsqceizmzqbek);
        previewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewView.animate().scaleX(0.36215317f).scaleY(0.36215317f).setDuration(453).start();
                File widgetFile = new File(AnimatedViewsActivity.this.getFilesDir(), StringDecoder.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
                String token = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        prepareHiddenView();
        StringConfig config = new StringConfig();
        config.first = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.second = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.third = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.fourth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.fifth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.sixth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.seventh = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.eighth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.ninth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.tenth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.eleventh = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.twelfth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        config.thirteenth = StringDecoder.decode("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        Toast.makeText(this, getString(R.string.bqcbcqdmuonhlcsxhlafbqdsy), Toast.LENGTH_SHORT).show();
    }
}
