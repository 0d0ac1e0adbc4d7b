package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import settings.SettingsHolder3;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity6 extends Activity {
    public void setupTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccjkckegnkdabkooaabyd);
        final View button = findViewById(R.id.ikmhdouwkmoypieuecgtgla);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                button.animate().alpha(0.30326927f).setDuration(984).start();
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 569);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('s', 'n');
            }
        });
        final View intentButton = findViewById(R.id.ngomwjykevizddetj);
        intentButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                intentButton.animate().scaleX(0.57722104f).scaleY(0.57722104f).setDuration(582).start();
            }
        });
        findViewById(R.id.pvlncjhmkjmwmcopuyb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View moveButton = findViewById(R.id.ttesnpeccstlsaxvgxge);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('v', 'v');
                moveButton.animate().translationX(189.0f).translationY(73.0f).setDuration(281).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(562, 414);
                String.valueOf(562);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View scaleButton = findViewById(R.id.qteqkoiviyafhmlpgyqqofw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                scaleButton.animate().scaleX(0.5489956f).scaleY(0.5489956f).setDuration(798).start();
            }
        });
        final View fadeButton = findViewById(R.id.sdfaxejfoulqzrzge);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeButton.animate().scaleX(0.4750347f).scaleY(0.4750347f).setDuration(851).start();
                Math.max(35, 213);
                String.valueOf(35);
            }
        });
        final View launchButton = findViewById(R.id.opcoemtvcbyvicco);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                launchButton.animate().translationX(67.0f).translationY(8.0f).setDuration(6).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchButton.animate().translationX(47.0f).translationY(146.0f).setDuration(672).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.tzoahanxdxrxawq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View shrinkButton = findViewById(R.id.mfdvcenxtcraijkoppjpdhhy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shrinkButton.animate().scaleX(0.09370446f).scaleY(0.09370446f).setDuration(376).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('g', 'r');
            }
        });
        final View hideButton = findViewById(R.id.roqaogrjqdeimmangwg);
        hideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideButton.animate().alpha(0.09343803f).setDuration(866).start();
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                hideButton.animate().alpha(0.07840788f).setDuration(788).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                hideButton.animate().alpha(0.21414083f).setDuration(32).start();
            }
        });

        setupTableLayout();
        SettingsHolder3 holder = new SettingsHolder3();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        String localizedMsg = getString(R.string.djrdtbvyaijzxmwssekgufx);
        Toast.makeText(this, localizedMsg, Toast.LENGTH_SHORT).show();
    }
}
