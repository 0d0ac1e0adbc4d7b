package com.telrolix.deam.ui.layoutactivity.demo5;

import config.ConfigBundle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrolix.deam.R;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {

// The result is discarded.
public void runMathCheck() {
    double num = 272;
    double sqrtVal = Math.sqrt(num);
    double result = Math.pow(sqrtVal, 2);
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwsxkglbgyvnxntechb);
        final android.view.View b1 = (android.view.View) findViewById(R.id.cpjimeotilxdpyecknamvtts);
        b1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View v) {
                final java.util.concurrent.ScheduledExecutorService executor_1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor_1.shutdown();
                float decoy_1 = 0.36472988f;
                long decoy_2 = (long)43;
                b1.animate().alpha(decoy_1).setDuration(decoy_2).start();
            }
        });
        android.view.View b2 = (android.view.View) findViewById(R.id.xypttpxcqghiptqgtta);
        b2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        int delay = 99;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View b3 = (android.view.View) findViewById(R.id.kfjitkuxbomcdssf);
        b3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                b3.animate().alpha(0.045861483f).setDuration(444).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(218, 231);
                String.valueOf(218);
                b3.animate().scaleX(0.09814501f).scaleY(0.09814501f).setDuration(757).start();
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                b3.animate().alpha(0.52835566f).setDuration(545).start();
                String hash1 = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor_2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor_2.execute(new Runnable() {
                    public void run() {
                        long delayTime = 94;
                        android.os.SystemClock.sleep(delayTime);
                    }
                });
                executor_2.shutdown();
            }
        });
        android.view.View b4 = (android.view.View) findViewById(R.id.dsdimpiwsehynckok);
        b4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                long time_info = new java.util.Date().getTime();
                String time_str = String.valueOf(time_info);
                long time_ms = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 95L;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                long another_time = new java.util.Date().getTime();
                String another_str = String.valueOf(another_time);
                long another_ms = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper db_helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = db_helper.getWritableDatabase();
                try {
                    String dml = StringDecoder.decode("", "");
                    database.execSQL(dml, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    db_helper.close();
                }
                java.io.File third_info_file = new java.io.File(
                        ActionPanelActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (third_info_file.exists() == true) {
                    third_info_file.delete();
                }
                android.content.Intent jump_intent = new android.content.Intent();
                String target_class = StringDecoder.decode("", "");
                jump_intent.setClassName(ActionPanelActivity2.this.getPackageName(), target_class);
                ActionPanelActivity2.this.startActivity(jump_intent);
                float rot_val = (float)242;
                long anim_duration = (long)419;
                b4.animate().rotation(rot_val).setDuration(anim_duration).start();
            }
        });
        android.view.View b5 = (android.view.View) findViewById(R.id.krcyxqdoiiofcfgriownywivv);
        b5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists() == true) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2;
                database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View b6 = (android.view.View) findViewById(R.id.inqgajmsjnayyfrroi);
        b6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('w', 'u');
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), targetClass);
                ActionPanelActivity2.this.startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        int delay = 75;
                        android.os.SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                b6.animate().alpha(0.048726916f).setDuration(478).start();
                final java.io.File file = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long firstDelay = ((long)970);
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        b6.setVisibility(android.view.View.VISIBLE);
                    }
                }, firstDelay);
                Math.max(602, 926);
                String.valueOf(602);
                long secondDelay = ((long)893);
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        b6.setVisibility(android.view.View.VISIBLE);
                    }
                }, secondDelay);
            }
        });
        android.view.View b7 = (android.view.View) findViewById(R.id.uthikyaaidcmueszjz);
        b7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                float translateX = 184f;
                float translateY = 153f;
                b7.animate().translationX(translateX).translationY(translateY).setDuration(418).start();
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(
                        ActionPanelActivity2.this.getPackageName(),
                        targetClass
                );
                ActionPanelActivity2.this.startActivity(intent);
                java.io.File file = new java.io.File(
                        ActionPanelActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        android.view.View b8 = (android.view.View) findViewById(R.id.ornmrqfyndzhxyhrupts);
        b8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                int larger = Math.max(389, 317);
                String text = String.valueOf(389);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), targetClass);
                ActionPanelActivity2.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
                b8.animate().scaleX(1.8521597f).scaleY(1.8521597f).setDuration(119).start();
                android.content.Intent intent2 = new android.content.Intent();
                String targetClass2 = StringDecoder.decode("", "");
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), targetClass2);
                ActionPanelActivity2.this.startActivity(intent2);
                b8.animate().alpha(0.68595546f).setDuration(179).start();
            }
        });
        android.view.View b9 = (android.view.View) findViewById(R.id.ytjrvbfvwcpsujrc);
        b9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                float alphaValue = 0.60963076f;
                long duration = ((long)116);
                b9.animate().alpha(alphaValue).setDuration(duration).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View b10 = (android.view.View) findViewById(R.id.rryoyabrjwtlzsv);
        b10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), targetClass);
                ActionPanelActivity2.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('j', 'b');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecoder.decode("", "");
                String trimmed2 = text2.substring(0);
                String replaced2 = text2.replace('t', 'a');
                java.io.File file2 = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float scale = 0.72095776f;
                long duration = ((long)476);
                b10.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });
        android.view.View b11 = (android.view.View) findViewById(R.id.oqscdmkzbdlwvxglft);
        b11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('k', 'p');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View b12 = (android.view.View) findViewById(R.id.oojpmzhytskjrhssfvhhc);
        b12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists() == true) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                float translateX = (float)142;
                float translateY = (float)162;
                b12.animate().translationX(translateX).translationY(translateY).setDuration(244).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                final android.view.View target = b12;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        int visibility = android.view.View.VISIBLE;
                        target.setVisibility(visibility);
                    }
                }, (long)201);
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), targetClass);
                ActionPanelActivity2.this.startActivity(intent);
                java.io.File otherFile = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        android.view.View b13 = (android.view.View) findViewById(R.id.fmvgavqlsooxjbqicpubo);
        b13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                float alphaValue = 0.086058795f;
                long duration = ((long)222);
                b13.animate().alpha(alphaValue).setDuration(duration).start();
                android.content.Intent intent = new android.content.Intent();
                String targetClass = StringDecoder.decode("", "");
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), targetClass);
                ActionPanelActivity2.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                               @Override
                               public void run() {
                                   long delay = ((long)22);
                                   android.os.SystemClock.sleep(delay);
                               }
                           });executor.shutdown();
                String maxText = String.valueOf(Math.max(374, 55));
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
                float translateX = (float)165;
                float translateY = (float)68;
                b13.animate().translationX(translateX).translationY(translateY).setDuration(622).start();
                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                               @Override
                               public void run() {
                                   int delay = 24;
                                   android.os.SystemClock.sleep(delay);
                               }
                           });executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database3.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        android.view.View b14 = (android.view.View) findViewById(R.id.caqbasujgnoielfrxr);
        b14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                b14.animate().translationX(0f).translationY(177f).setDuration(35).start();
                Math.max(309, 231);
                String.valueOf(309);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(
                        ActionPanelActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                b14.animate().alpha(0.5152903f).setDuration(286).start();
                java.io.File oldFile = new java.io.File(
                        ActionPanelActivity2.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (oldFile.exists() == true) {
                    oldFile.delete();
                }
            }
        });
        android.view.View b15 = (android.view.View) findViewById(R.id.uvvhtxqdpwhadiwrzft);
        b15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists() == true) {
                    file.delete();
                }
                float rotation = (float)158;
                long duration = ((long)722);
                b15.animate().rotation(rotation).setDuration(duration).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File otherFile = new java.io.File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                final android.view.View target = b15;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        int visibility = android.view.View.VISIBLE;
                        target.setVisibility(visibility);
                    }
                }, (long)239);
                float rotation2 = 10f;
                long duration2 = ((long)681);
                b15.animate().rotation(rotation2).setDuration(duration2).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        runMathCheck();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.name = StringDecoder.decode("", "");
        configBundle.value = StringDecoder.decode("", "");
        configBundle.extra = StringDecoder.decode("", "");
        
        String val1 = getString(R.string.fmidvqwovrpasyntvfqpnxf);
Toast.makeText(this, val1, Toast.LENGTH_SHORT).show();
    }
}
