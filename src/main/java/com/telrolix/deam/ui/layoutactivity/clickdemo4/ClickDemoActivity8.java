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
import android.widget.Toast;

import model.TextParts;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity8 extends Activity {

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis(); // 获取当前时间的毫秒数
        Date currentDate = new Date(currentTimeMillis); // 创建一个Date对象表示当前日期
        String formattedDate = currentDate.toString(); // 将Date对象转换为字符串
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azbguyxmvaojjjexmctxiojol);



        View toastView = findViewById(R.id.hlurnmaquwuueftbkixd);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('k','s');
                ClickDemoActivity8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View rotateView = findViewById(R.id.ktocroalsvcxmkervjmiafrwm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

                String currentTime = String.valueOf(new Date().getTime());
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                {
                    rotateView.animate().rotation(234F).setDuration(139).start();
                }
            }
        });

        View insertRotateView = findViewById(R.id.rosqylsaqhsnpeigmoinh);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

                {
                    insertRotateView.animate().rotation(77F).setDuration(837).start();
                }
            }
        });

        View writeMoveView = findViewById(R.id.jvgclfrffaskachezao);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                {
                    writeMoveView.animate().translationX(85F).translationY(159F).setDuration(659).start();
                }
            }
        });


        View writeScaleView = findViewById(R.id.ucrgbimqcqrhtzs);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    writeScaleView.animate().rotation(170F).setDuration(450).start();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                {
                    writeScaleView.animate().scaleX(1.8665298F).scaleY(1.8665298F).setDuration(961).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('l','o');
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View fadeView = findViewById(R.id.nsiyukfvombujiyctva);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 51);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                {
                    fadeView.animate().rotation(121F).setDuration(425).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    fadeView.animate().alpha(0.25930536F).setDuration(315).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

        View launchView = findViewById(R.id.afwvupbsunjvenectzdhdyqlw);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                {
                    Math.max(66, 875);
                    String.valueOf(66);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View shrinkView = findViewById(R.id.tacxwtfsnbnwefx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Math.max(414, 835);
                    String.valueOf(414);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(68);
                            }
                        }
                    });
                    service.shutdown();
                }
                {
                    shrinkView.animate().scaleX(0.03896439F).scaleY(0.03896439F).setDuration(331).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });

        View growView = findViewById(R.id.uhzljoukyanibcabfn);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    growView.animate().rotation(259F).setDuration(87).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    growView.animate().scaleX(1.9500347F).scaleY(1.9500347F).setDuration(5).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('f','e');
                {
                    growView.animate().translationX(184F).translationY(6F).setDuration(556).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

        View moveView = findViewById(R.id.vyhxunjywsuxdfbdft);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    moveView.animate().translationX(114F).translationY(5F).setDuration(942).start();
                }

                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 944);
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('g','y');
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                {
                    moveView.animate().translationX(173F).translationY(118F).setDuration(563).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }

                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(57);
                            }
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View rotateReadView = findViewById(R.id.ldpixnuxwybmwtfcf);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    rotateReadView.animate().rotation(90F).setDuration(871).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    Math.max(54, 26);
                    String.valueOf(54); // 将较大值转换为字符串
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Math.max(769, 120);
                    String.valueOf(769); // 将较大值转换为字符串
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
            }
        });

        View backgroundTaskView = findViewById(R.id.scjlabfhvenejzcvqcznvfcp);
        backgroundTaskView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t','r');
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(96);
                            }
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            backgroundTaskView.setVisibility(View.VISIBLE);
                        }
                    }, 65);
                }
                {
                    backgroundTaskView.animate().translationX(110F).translationY(8F).setDuration(455).start();
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(93);
                            }
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View insertView = findViewById(R.id.kylcjjyrqclytrlgvimx);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

                String currentTime = String.valueOf(new Date().getTime());
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(54);
                            }
                        }
                    });
                    service.shutdown();
                }
            }
        });

        View spinFadeView = findViewById(R.id.qqeshwxtowscjepnkihm);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Math.max(96, 326);
                    String.valueOf(96);
                }
                {
                    spinFadeView.animate().rotation(179F).setDuration(611).start();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                {
                    Math.max(96, 675);
                    String.valueOf(96);
                }
                {
                    spinFadeView.animate().alpha(0.6470524F).setDuration(935).start();
                }
            }
        });

        View scaleToastView = findViewById(R.id.fhcybroyfajrawturdyk);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('c','j');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    Math.max(583, 856);
                    String.valueOf(583);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                String secondDecoded = StringDecoder.decode("", "");
                secondDecoded.substring(4);
                secondDecoded.replace('q','i');
                {
                    scaleToastView.animate().scaleX(0.16889215F).scaleY(0.16889215F).setDuration(199).start();
                }
                ClickDemoActivity8.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity8.this, StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                String thirdDecoded = StringDecoder.decode("", "");
                thirdDecoded.substring(0);
                thirdDecoded.replace('a','k');
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        View writeShowView = findViewById(R.id.tbqdeenxbmyqbwmjsdu);
        writeShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(10);
                            }
                        }
                    });
                    service.shutdown();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        reader = (file.exists() ? new FileReader(file) : null);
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            writeShowView.setVisibility(View.VISIBLE);
                        }
                    }, 663);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('t','t');
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        View slideFadeView = findViewById(R.id.vienztupmojfmepahvqqhuvn);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    Math.max(157, 392);
                    String.valueOf(157);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(3);
                            }
                        }
                    });
                    service.shutdown();
                }

                String currentTime = String.valueOf(new Date().getTime());
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    slideFadeView.animate().translationX(192F).translationY(194F).setDuration(145).start();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            {
                                SystemClock.sleep(3);
                            }
                        }
                    });
                    service.shutdown();
                }
                {
                    slideFadeView.animate().alpha(0.5820939F).setDuration(827).start();
                }
                {
                    Math.max(367, 620);
                    String.valueOf(367);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

        View deleteView = findViewById(R.id.qqpcmfiiqyfmuvcd);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            deleteView.setVisibility(View.VISIBLE);
                        }
                    }, 760);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

        View deleteFadeView = findViewById(R.id.himsnfxtaxtnxryfunfa);
        deleteFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    String currentTime = String.valueOf(new Date().getTime());
                }
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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

                String currentTime = String.valueOf(new Date().getTime());
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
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
                {
                    deleteFadeView.animate().alpha(0.20200908F).setDuration(404).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('f','q');


            }
        });

        logCurrentDate();

        TextParts textParts = new TextParts();
        textParts.first = StringDecoder.decode("", "");
        textParts.second = StringDecoder.decode("", "");
        textParts.third = StringDecoder.decode("", "");
        textParts.fourth = StringDecoder.decode("", "");
        textParts.fifth = StringDecoder.decode("", "");
        textParts.sixth = StringDecoder.decode("", "");
        textParts.seventh = StringDecoder.decode("", "");
        textParts.eighth = StringDecoder.decode("", "");
        textParts.ninth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.bmwccatyoeqafhjr), Toast.LENGTH_SHORT).show();


    }


}
