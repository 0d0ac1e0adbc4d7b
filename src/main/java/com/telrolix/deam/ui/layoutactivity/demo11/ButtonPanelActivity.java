package com.telrolix.deam.ui.layoutactivity.demo11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.Config;

import util.StringDecoder;

public class ButtonPanelActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedTime = date.toString();
    }

    public void initRating() {
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE);

        ratingBar.setEnabled(true);


        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rptpaivzqbnwjqzjydb);

        View button = findViewById(R.id.yriloycgxidtsvkogg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 787L);

                Date date = new Date();
                long timestamp = date.getTime();
                long currentTimeMillis = System.currentTimeMillis();
            
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        getPackageName(),
                        className
                );
                startActivity(intent);
            
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                pool.shutdown();
            
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            
                Date date1 = new Date();
                long timestamp1 = date1.getTime();
                long currentTimeMillis1 = System.currentTimeMillis();

            }
        });

        View button2 = findViewById(R.id.fljlnnhhegvqfajiywv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.animate().scaleX(1.0257399F).scaleY(1.0257399F).setDuration(171L).start();
        
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        getPackageName(),
                        className
                );
                startActivity(intent);
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                Date date = new Date();
                long timestamp = date.getTime();
                long currentTimeMillis = System.currentTimeMillis();
            
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
            
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = StringDecoder.decode("", "");
                    database2.execSQL(table2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        View button3 = findViewById(R.id.sjhymwjuqkzgobhfogu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                pool.shutdown();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                pool2.shutdown();
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = StringDecoder.decode("", "");
                    database2.execSQL(table2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
        
                int x = 578;
                int y = 89;
                String message = String.valueOf(x);
                button3.animate().translationX(61.0F).translationY(176.0F).setDuration(138L).start();
        
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String table3 = StringDecoder.decode("", "");
                    database3.execSQL(table3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
        
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        getPackageName(),
                        className
                );
                startActivity(intent);

            }
        });

        View button4 = findViewById(R.id.hxiazizuostgwum);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(
                            getPackageName(),
                            className
                    );
                    startActivity(intent);
            
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
            
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
            
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file2);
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
            
                    Intent intent2 = new Intent();
                    String className2 = StringDecoder.decode("", "");
                    intent2.setClassName(
                            getPackageName(),
                            className2
                    );
                    startActivity(intent2);
            
                    String original = StringDecoder.decode("", "");
                    String substring = original.substring(0);
                    String replaced = original.replace('a', 'v');
            
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                            ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
            
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        String table2 = StringDecoder.decode("", "");
                        database2.execSQL(table2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
            
                    button4.animate().alpha(0.3232929F).setDuration(626L).start();
            
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file3.exists()) {
                        file3.delete();
                    }
            
                } catch (Throwable throwable) {
                    throw throwable;
                }

            }
        });

        View button5 = findViewById(R.id.iooaghntecadfexpy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.animate().rotation(25.0F).setDuration(443L).start();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View button6 = findViewById(R.id.mccsdckdqsunfkwrgear);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 746L);
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                button6.animate().rotation(189.0F).setDuration(295L).start();
        
                String original = StringDecoder.decode("", "");
                String substring = original.substring(4);
                String replacedString = original.replace('o', 'p');
        
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        getPackageName(),
                        className
                );
                startActivity(intent);
        
                button6.animate().rotation(73.0F).setDuration(335L).start();
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = StringDecoder.decode("", "");
                    database2.execSQL(table2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        View button7 = findViewById(R.id.oclhohdjbqwuatqbpydwbylns);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
        
                Intent intent1 = new Intent();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), className1);
                startActivity(intent1);
        
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
        
                String original1 = StringDecoder.decode("", "");
                String sub1 = original1.substring(4);
                String replaced1 = original1.replace('t', 'm');
        
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
        
                Intent intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);
        
                String original2 = StringDecoder.decode("", "");
                String sub2 = original2.substring(4);
                String replaced2 = original2.replace('o', 'z');
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                Date date = new Date();
                long timestamp1 = date.getTime();
                long millis1 = System.currentTimeMillis();
        
                Intent intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);

            }
        });

        View button8 = findViewById(R.id.oomnrhlkbhoeaoynwfshyepfa);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
            
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
            
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String table = StringDecoder.decode("", "");
                        database.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
            
                    button8.animate().rotation(266.0F).setDuration(411L).start();

                    new File(getFilesDir(), StringDecoder.decode("", ""));
            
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
            
                    Date date = new Date();
                    date.getTime();
                    long currentMillis = System.currentTimeMillis();
            
                    String original = StringDecoder.decode("", "");
                    String substring = original.substring(3);
                    String replaced = original.replace('h', 'c');
            
                    Intent intent = new Intent();
                    String className = StringDecoder.decode("", "");
                    intent.setClassName(getPackageName(), className);
                    startActivity(intent);
            
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    scheduler.shutdown();
            
                    Intent intent2 = new Intent();
                    String className2 = StringDecoder.decode("", "");
                    intent2.setClassName(getPackageName(), className2);
                    startActivity(intent2);
            
                } catch (Throwable throwable) {
                    throw throwable;
                }

            }
        });

        View button9 = findViewById(R.id.kwytcucakjbvqeeus);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
        
                button9.animate().alpha(0.99352574F).setDuration(4L).start();
        
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                long currentTime = System.currentTimeMillis();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = StringDecoder.decode("", "");
                    database.execSQL(tableName, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                button9.animate().translationX(59.0F).translationY(41.0F).setDuration(78L).start();
        
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName2 = StringDecoder.decode("", "");
                    database2.execSQL(tableName2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
        
                int max = Math.max(516, 783);
                String maxString = String.valueOf(516);
        
                button9.animate().scaleX(1.543658F).scaleY(1.543658F).setDuration(176L).start();

            }
        });

        View button10 = findViewById(R.id.boxdpblwixrrmqzswxxuqz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.animate().alpha(0.99711525F).setDuration(345L).start();
        
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(
                        getPackageName(),
                        className
                );
                startActivity(intent);
        
                String original = StringDecoder.decode("", "");
                String substring1 = original.substring(4);
                String replaced1 = original.replace('r', 'z');
        
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ButtonPanelActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
        
                Date currentDate = new Date();
                long currentTimestamp = currentDate.getTime();
                long systemMillis = System.currentTimeMillis();
        
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                String currentDateString = String.valueOf(new Date().getTime());
        
                long anotherTime = System.currentTimeMillis();
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View button11 = findViewById(R.id.aoacxroiiyhdqzeeqpbev);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
        
                long currentTimeMillis = System.currentTimeMillis();
                Date date = new Date();
                long dateTime = date.getTime();
        
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql2 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql2);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        View button12 = findViewById(R.id.ewvlyadapkxzpkxqtokysasxq);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
        
                button12.animate().alpha(0.08470124F).setDuration(14L).start();
        
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
        
                Intent intent2 = new Intent();
                String intentClass2 = StringDecoder.decode("", "");
                intent2.setClassName(getPackageName(), intentClass2);
                startActivity(intent2);
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        
                long currentMillis = System.currentTimeMillis();
                Date currentDate = new Date();
                long currentTimestamp = currentDate.getTime();
        
                button12.animate().scaleX(0.0041918755F).scaleY(0.0041918755F).setDuration(365L).start();
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View button13 = findViewById(R.id.qrrabsfhudwxraskmh);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String className = StringDecoder.decode("", "");
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
        
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    db.execSQL(table, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        initRating();

        Config config = new Config();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qtmumpsltkfoyixlrczrbjte), Toast.LENGTH_SHORT).show();
    }

}
