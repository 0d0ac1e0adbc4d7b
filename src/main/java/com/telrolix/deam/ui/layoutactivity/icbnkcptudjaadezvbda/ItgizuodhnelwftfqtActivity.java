package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.RemoteUrlBasics;

public class ItgizuodhnelwftfqtActivity extends Activity {


    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tgizuodhnelwftfqt);

        final View firstView = findViewById(R.id.llufqevscorjgqqg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                firstView.setVisibility(View.VISIBLE);
                            }
                        },
                        622
                );
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                firstView.animate().translationX(40.0F).translationY(28.0F).setDuration(52).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown(); // 关闭线程池

                int a = 77;
                int b = 545;
                int result = Math.max(a, b);
                String finalString = String.valueOf(77);
            }
        });
        final View rotateView = findViewById(R.id.gglhvhfpyoberao);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        },
                        867
                );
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


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSql = StringDecoder.decode("", "");

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(insertAccountSql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                rotateView.animate().rotation(197.0F).setDuration(418).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ItgizuodhnelwftfqtActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                rotateView.animate().rotation(8.0F).setDuration(992).start();
                long currentTimeMillis = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.edmssmmddsuukttxwiz);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                scaleView.animate().translationX(32.0F).translationY(191.0F).setDuration(499).start();

// 在线程池中执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });

// 关闭线程池
                executor.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                scaleView.animate().translationX(192.0F).translationY(121.0F).setDuration(210).start();

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('d', 'q');

                scaleView.animate().scaleX(1.1500119F).scaleY(1.1500119F).setDuration(364).start();
            }
        });

        final View moveView = findViewById(R.id.fnkmbmenjfunspepcjqlr);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ItgizuodhnelwftfqtActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                long currentTimeMillis = new Date().getTime();

                long timestamp2 = System.currentTimeMillis();

// 在线程池中执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
// 关闭线程池
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSql2 = StringDecoder.decode("", "");

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(insertAccountSql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                long currentTimeMillis2 = new Date().getTime();
                long everyTime2 = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helperExtra = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSqlExtra = StringDecoder.decode("", "");

                SQLiteDatabase dbExtra = helperExtra.getWritableDatabase();
                try {
                    dbExtra.execSQL(insertAccountSqlExtra, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbExtra.close();
                    helperExtra.close();
                }

                moveView.animate().translationX(182.0F).translationY(36.0F).setDuration(663).start();

// 在线程池中执行
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

// 关闭线程池
                executor2.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSql3 = StringDecoder.decode("", "");

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(insertAccountSql3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });


        final View fadeView = findViewById(R.id.vogasgjcooawqix);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSql4 = StringDecoder.decode("", "");

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(insertAccountSql4, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(107, 306);
                String.valueOf(107);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(431, 210);
                String.valueOf(431);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSql5 = StringDecoder.decode("", "");

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(insertAccountSql5, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper5.close();
                }

                fadeView.animate().alpha(0.8711545F).setDuration(487).start();
                String result = StringDecoder.decode("", "");

                result.substring(2);
                result.replace('p', 'j');

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
                        ItgizuodhnelwftfqtActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                String insertAccountSql6 = StringDecoder.decode("", "");

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(insertAccountSql6, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper6.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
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
        });

        (findViewById(R.id.qowallcjqcjpbelenicafbqyt)).setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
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

    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(
                    ItgizuodhnelwftfqtActivity.this,
                    StringDecoder.decode("", ""),
                    Toast.LENGTH_SHORT).show();
        }
    });
    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer2 = null;
    try {
        writer2 = new FileWriter(file1);
        writer2.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ItgizuodhnelwftfqtActivity.this,
            StringDecoder.decode("", ""),
            null, 1) {


        @Override
        public void onCreate(SQLiteDatabase db) {

            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        }
    };

    String insertAccountSql = StringDecoder.decode("", "");

    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL(insertAccountSql, new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        });
    } finally {
        db.close();
        helper.close();
    }
    Intent intent = new Intent();

    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(4);
    executor21.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(18);
        }
    });
    executor21.shutdown();

    File file21 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter writer21 = null;
    try {
        writer21 = new FileWriter(file21);
        writer21.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer21 != null) {
            try {
                writer21.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    Intent intent2 = new Intent();

    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);

    ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
    executor22.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(44);
        }
    });
    executor22.shutdown();


    File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileReader reader = null;
    try {
        if (file22.exists()) {
            reader = new FileReader(file22);
        }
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
    });

        prepareLabel();

        RemoteUrlBasics remoteUrlBasics = new RemoteUrlBasics();
        remoteUrlBasics.first = StringDecoder.decode("", "");

        remoteUrlBasics.second = StringDecoder.decode("", "");

        remoteUrlBasics.third = StringDecoder.decode("", "");

        remoteUrlBasics.fourth = StringDecoder.decode("", "");

        remoteUrlBasics.fifth = StringDecoder.decode("", "");

        remoteUrlBasics.sixth = StringDecoder.decode("", "");

        remoteUrlBasics.seventh = StringDecoder.decode("", "");

        remoteUrlBasics.eighth = StringDecoder.decode("", "");

        remoteUrlBasics.ninth = StringDecoder.decode("", "");

        remoteUrlBasics.tenth = StringDecoder.decode("", "");

        remoteUrlBasics.eleventh = StringDecoder.decode("", "");

        remoteUrlBasics.twelfth = StringDecoder.decode("", "");

        Toast.makeText(ItgizuodhnelwftfqtActivity.this, getString(R.string.arwcrumpotufxzsyfxaxwlz), Toast.LENGTH_SHORT).show();



    }




}
