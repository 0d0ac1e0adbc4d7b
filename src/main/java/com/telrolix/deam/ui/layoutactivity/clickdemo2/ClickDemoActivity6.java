package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ButtonConfig;

import util.StringDecoder;

public class ClickDemoActivity6 extends Activity {

    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    public void setupSpinnerAndReset() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        resetSpinner();
    }

    public void resetSpinner() {
        Math.pow(Math.sqrt(592), 2.0);
        setupSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocdbclnstufofdykjv);

        View databaseButton = findViewById(R.id.wwbkwpwtlztukvxyjslip);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Open and immediately close the file if it exists
                java.io.File f0 = new java.io.File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader;
                try {
                    fileReader = f0.exists() ? new java.io.FileReader(f0) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                databaseButton.animate().alpha(0.94899786f).setDuration(460).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.jhqknifjdfewhuyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(340, 618);
                String.valueOf(340);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db4.execSQL(sql, params);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Write to internal storage
                java.io.File f1 = new java.io.File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileWriter fileWriter = new java.io.FileWriter(f1);
                    try {
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View cleanupButton = findViewById(R.id.aqerihnbpaehnavigqxwflk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(sql, params);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                cleanupButton.animate().scaleX(1.3058563f).scaleY(1.3058563f).setDuration(412).start();

                // Delete the file if it exists
                File file = new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 'j');
                new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(265, 189);
                String.valueOf(265);
                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity6.this.startActivity(intent);
            }
        });

        View launchButton = findViewById(R.id.hmfgatchxovvrtiaexpa);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton.animate().scaleX(0.5102489f).scaleY(0.5102489f).setDuration(276).start();

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity6.this.startActivity(intent1);

                // Open and immediately close the file if it exists
                java.io.File f2 = new java.io.File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader;
                try {
                    fileReader = f2.exists() ? new java.io.FileReader(f2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(sql, params);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor5.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity6.this.startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity6.this.startActivity(intent3);

                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor6.shutdown();
            }
        });

        View writeButton = findViewById(R.id.btnszvlfrdormsccdlhostcl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().scaleX(1.3211975f).scaleY(1.3211975f).setDuration(686).start();

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();

                // Write to internal storage
                File f = new File(ClickDemoActivity6.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileWriter fileWriter = new FileWriter(f);
                    try {
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ClickDemoActivity6.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                writeButton.animate().translationX(44).translationY(75).setDuration(310).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(sql, params);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Delete the file if it exists
                File file1 = new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        ClickDemoActivity6.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db10.execSQL(sql, params);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                new File(ClickDemoActivity6.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ulfpwjfkkkebfcgfocloinzwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor4.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity6.this.startActivity(intent2);
            }
        });

        View fadeButton = findViewById(R.id.hinszhvycwezvlavkmxcifijp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.30165052f).setDuration(260).start();

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ClickDemoActivity6.this.getPackageName(), StringDecoder.decode("", ""));
                ClickDemoActivity6.this.startActivity(intent3);

                // Make the button visible again after a delay
                android.os.Handler resetHandler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                resetHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 931);

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'l');
            }
        });
        setupSpinnerAndReset();

        ButtonConfig buttonConfig1 = new ButtonConfig();
        buttonConfig1.databaseName = StringDecoder.decode("", "");
        buttonConfig1.tableName = StringDecoder.decode("", "");
        buttonConfig1.insertSql = StringDecoder.decode("", "");
        buttonConfig1.firstValue = StringDecoder.decode("", "");
        buttonConfig1.secondValue = StringDecoder.decode("", "");
        buttonConfig1.fileName = StringDecoder.decode("", "");
        buttonConfig1.backupDatabaseName = StringDecoder.decode("", "");
        buttonConfig1.backupValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rixhhvlpimktlzpbtcrw), Toast.LENGTH_SHORT).show();
    }
}
