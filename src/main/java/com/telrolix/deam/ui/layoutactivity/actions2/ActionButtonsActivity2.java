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
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import util.StringDecoder;

public class ActionButtonsActivity2 extends Activity {
    public void processPrimaryText() {
        StringDecoder.decode("","").substring(3).toUpperCase();processSecondaryText();
    }

    public void processSecondaryText() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        configureCheckBox();
    }

    public void configureCheckBox() {
        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_buttons);
        final View delayedView = findViewById(R.id.delayed_view);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                String base = StringDecoder.decode("","");
                base.substring(2); base.replace('j', 'w');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 981);
            }
        });
        final View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    exec.shutdown();
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    exec2.shutdown();
                    File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                    String dec = StringDecoder.decode("","");
                    dec.substring(3); dec.replace('v', 'n');
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            clearButton.setVisibility(View.VISIBLE);
                        }
                    }, 646);
                    File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer w = null;
                    try {
                        w = new FileWriter(outFile);
                        w.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    String dec2 = StringDecoder.decode("","");
                    dec2.substring(2); dec2.replace('b', 'x');
                } catch (Throwable t) { throw t; }
            }
        });
        final View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    openButton.animate().translationX(129f).translationY(109f).setDuration(740).start();
                    SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                    };
                    SQLiteDatabase rw = db.getWritableDatabase();
                    try {
                        rw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally { rw.close(); db.close(); }
                    openButton.animate().alpha(0.2218349F).setDuration(50).start();
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer w = null;
                    try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    openButton.animate().translationX(34f).translationY(68f).setDuration(410).start();
                } catch (Throwable t) { throw t; }
            }
        });
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase rw = db.getWritableDatabase();
                try {
                    rw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { rw.close(); db.close(); }
                scaleButton.animate().scaleX(0.11402655F).scaleY(0.11402655F).setDuration(930).start();
            }
        });
        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(551, 286); String.valueOf(551);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                launchButton.animate().translationX(141f).translationY(120f).setDuration(109).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.record_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionButtonsActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase rw = db.getWritableDatabase();
                try {
                    rw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { rw.close(); db.close(); }
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sched.shutdown();
                File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                String dec = StringDecoder.decode("","");
                dec.substring(0); dec.replace('a', 'o');
            }
        });
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 598);
                fadeButton.animate().alpha(0.9139364F).setDuration(405).start();
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                sched.shutdown();
                Math.max(810, 468); String.valueOf(810);
            }
        });
        final View resetButton = findViewById(R.id.reset_button);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f.exists()) {
                    f.delete();
                }
                resetButton.animate().scaleX(0.6772213F).scaleY(0.6772213F).setDuration(795).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 534);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f2.exists()) {
                    f2.delete();
                }
                resetButton.animate().alpha(0.8273987F).setDuration(15).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                File cfg = new File(getFilesDir(), StringDecoder.decode("",""));
                resetButton.animate().scaleX(0.10273051F).scaleY(0.10273051F).setDuration(938).start();
            }
        });
        final View finishButton = findViewById(R.id.finish_button);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File f = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer w = null;
                    try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finishButton.setVisibility(View.VISIBLE);
                        }
                    }, 43);
                    Math.max(439, 771); String.valueOf(439);
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    sched.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                } catch (Throwable t) { throw t; }
            }
        });
        processPrimaryText();

        ConfigValues config = new ConfigValues();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        Toast toast = Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT);
        toast.show();
    }
}
