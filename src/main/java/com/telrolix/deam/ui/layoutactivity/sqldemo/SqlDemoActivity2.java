package com.telrolix.deam.ui.layoutactivity.sqldemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import util.StringDecoder;

import model.StringRecord;

public class SqlDemoActivity2 extends Activity {

    public void logTimestamps() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zleqlmgcontovkuwxswp);

        View firstView = findViewById(R.id.klrvsewehigwlqmyrjglgdzw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondInsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                String imageData = StringDecoder.decode("", "");
                imageData = imageData.substring(0);
                imageData = imageData.replace('h', 'b');

                firstView.animate().scaleX(1.5742544f).scaleY(1.5742544f).setDuration(915l).start();

                File filesDir = getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    String thirdInsertSql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(thirdInsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }

            }
        });

        View secondView = findViewById(R.id.caxogoyhacdkruymsoonv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File filesDir = SqlDemoActivity2.this.getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                secondView.animate().scaleX(1.1446362f).scaleY(1.1446362f).setDuration(811l).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String imageData = StringDecoder.decode("", "");
                imageData = imageData.substring(1);
                imageData = imageData.replace('w', 'l');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        View thirdView = findViewById(R.id.gbnmnsdpxlbzocztl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int x = Math.max(841, 358);
                String xText = String.valueOf(x);

                thirdView.animate().translationX(43.0f).translationY(140.0f).setDuration(981l).start();

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16l);
                    }
                });
                scheduledExecutor.shutdown();

                thirdView.animate().alpha(0.06540722f).setDuration(159l).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fourthView = findViewById(R.id.qigbvxqijuxkvyicpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File filesDir = SqlDemoActivity2.this.getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int x = Math.max(250, 350);
                String xText = String.valueOf(x);

                File secondFilesDir = SqlDemoActivity2.this.getFilesDir();
                File secondFile = new File(secondFilesDir, StringDecoder.decode("", ""));
                Writer secondOut = null;
                try {
                    secondOut = new FileWriter(secondFile);
                    secondOut.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondOut != null) {
                        try {
                            secondOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fourthView.animate().rotation(111.0f).setDuration(603l).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File thirdFilesDir = SqlDemoActivity2.this.getFilesDir();
                File thirdFile = new File(thirdFilesDir, StringDecoder.decode("", ""));
            }
        });

        View fifthView = findViewById(R.id.pszdkaizghxsmtyoostbrr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File filesDir = SqlDemoActivity2.this.getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                Writer out = null;
                try {
                    out = new FileWriter(file);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File unusedFile = new File(SqlDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                SqlDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(SqlDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFilesDir = SqlDemoActivity2.this.getFilesDir();
                File secondFile = new File(secondFilesDir, StringDecoder.decode("", ""));
                Writer secondOut = null;
                try {
                    secondOut = new FileWriter(secondFile);
                    secondOut.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondOut != null) {
                        try {
                            secondOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondInsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49l);

                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    String thirdInsertSql = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(thirdInsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }

                File thirdFilesDir = SqlDemoActivity2.this.getFilesDir();
                File thirdFile = new File(thirdFilesDir, StringDecoder.decode("", ""));
                Writer thirdOut = null;
                try {
                    thirdOut = new FileWriter(thirdFile);
                    thirdOut.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdOut != null) {
                        try {
                            thirdOut.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View sixthView = findViewById(R.id.gncmcixougitlpgeoi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                sixthView.animate().alpha(0.987576f).setDuration(417l).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondInsertSql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(secondInsertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

            }
        });

        View seventhView = findViewById(R.id.beckcofgsipgoxc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.animate().scaleX(1.8036469f).scaleY(1.8036469f).setDuration(439l).start();

                File file = new File(SqlDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                final String appName = String.valueOf(new Date().getTime());
                long appInstalTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final String secondAppName = String.valueOf(new Date().getTime());
                long secondAppInstalTime = System.currentTimeMillis();

                SqlDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SqlDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String imageData = StringDecoder.decode("", "");
                imageData = imageData.substring(1);
                imageData = imageData.replace('x', 'y');
            }
        });

        logTimestamps();
        StringRecord loginCache = new StringRecord();
        loginCache.first = StringDecoder.decode("", "");
        loginCache.second = StringDecoder.decode("", "");
        loginCache.third = StringDecoder.decode("", "");
        loginCache.fourth = StringDecoder.decode("", "");
        loginCache.fifth = StringDecoder.decode("", "");
        loginCache.sixth = StringDecoder.decode("", "");
        loginCache.seventh = StringDecoder.decode("", "");
        loginCache.eighth = StringDecoder.decode("", "");
        loginCache.ninth = StringDecoder.decode("", "");
        loginCache.tenth = StringDecoder.decode("", "");
        loginCache.eleventh = StringDecoder.decode("", "");
        loginCache.twelfth = StringDecoder.decode("", "");
        loginCache.thirteenth = StringDecoder.decode("", "");
        loginCache.fourteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gpcosigqzpaytlzp), Toast.LENGTH_SHORT).show();

    }
}
