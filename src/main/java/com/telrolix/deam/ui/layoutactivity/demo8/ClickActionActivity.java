package com.telrolix.deam.ui.layoutactivity.demo8;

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

import config.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickActionActivity extends Activity {

    public void finishStage() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        buildLabel();
    }

    public void advanceStage() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        finishStage();
    }

    public void startChain() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        prepareFrame();
    }

    public void prepareFrame() {
        View _fv = new FrameLayout(this);
        _fv.setVisibility(View.VISIBLE);
        _fv.setEnabled(false);
        advanceStage();
    }

    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgavhztkssinhphwjzcayqwl);
        {
            View fakeButton = findViewById(R.id.uucydbjkoauwknqvr);
            fakeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(871, 178);
                    String.valueOf(871);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    fakeButton.animate().scaleX(0.4147128f).scaleY(0.4147128f).setDuration(711).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    fakeButton.animate().translationX(166.0f).translationY(6.0f).setDuration(971).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }

        {
            View fakeButton = findViewById(R.id.tdygvhpmwrokhzgk);
            fakeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    fakeButton.animate().rotation(310.0f).setDuration(313).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fakeButton.setVisibility(View.VISIBLE);
                        }
                    }, 18);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File fpOut = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (fpOut.exists()) {
                            reader = new FileReader(fpOut);
                        }
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {
            View fakeButton = findViewById(R.id.aihycciisjryqouht);
            fakeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(566, 503);
                    String.valueOf(566);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fakeButton.setVisibility(View.VISIBLE);
                        }
                    }, 837);
                    Math.max(50, 200);
                    String.valueOf(50);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    {
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase m_db) {
                                m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View fakeButton = findViewById(R.id.ckqnjeozgridftgretu);
            fakeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    service.shutdown();
                    Math.max(49, 423);
                    String.valueOf(49);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    fakeButton.animate().rotation(28.0f).setDuration(75).start();
                }
            });
        }

        {
            View fakeButton = findViewById(R.id.nganzxzlwltchyv);
            fakeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fakeButton.setVisibility(View.VISIBLE);
                        }
                    }, 473);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase m_db) {
                            m_db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase m_db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    fakeButton.animate().alpha(0.5736949f).setDuration(232).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    service.shutdown();
                    fakeButton.animate().scaleX(0.41016924f).scaleY(0.41016924f).setDuration(15).start();
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    service2.shutdown();
                    String _a = StringDecoder.decode("", "");
                    _a.substring(0);
                    _a.replace('j', 'i');
                }
            });
        }

        startChain();

        {
            StringHolder _persistHolder = new StringHolder();
            _persistHolder.first = StringDecoder.decode("", "");
            _persistHolder.second = StringDecoder.decode("", "");
            _persistHolder.third = StringDecoder.decode("", "");
            _persistHolder.fourth = StringDecoder.decode("", "");
            _persistHolder.fifth = StringDecoder.decode("", "");
            _persistHolder.sixth = StringDecoder.decode("", "");
            _persistHolder.seventh = StringDecoder.decode("", "");
            _persistHolder.eighth = StringDecoder.decode("", "");
        }

        Toast.makeText(this, getString(R.string.nljicdusylyegnajhab), Toast.LENGTH_SHORT).show();
    }
}
