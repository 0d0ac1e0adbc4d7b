package com.telrolix.deam.ui.layoutactivity.storage;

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

import model.StringHolder;

import util.StringDecoder;

/**
 * 【存储】activity
 *
 * @brief 读取和写入文件、数据库存储方式。
 */
public class StorageActivity3 extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void resetLabel() {
        Math.pow(Math.sqrt(101), 2.0);

        buildLabel();
    }

    public void refreshLabels() {
        StringDecoder.decode("", "").substring(2)
                .toUpperCase();

        resetLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fieorfavrjzkldvarvlzyybtc);

        View btnStorageSharedPreferences = findViewById(R.id.fbpsedcigiibmawcuq);
        btnStorageSharedPreferences.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStorageSharedPreferences.animate().alpha(0.035141885f).setDuration(185).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('o', 'y');
                btnStorageSharedPreferences.animate()
                        .scaleX(1.2827897f)
                        .scaleY(1.2827897f)
                        .setDuration(373)
                        .start();
                SQLiteOpenHelper oneDb = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite = oneDb.getWritableDatabase();
                try {
                    dbWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    oneDb.close();
                }
                btnStorageSharedPreferences.animate()
                        .scaleX(1.099019f)
                        .scaleY(1.099019f)
                        .setDuration(57)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File sysFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sysFile.exists()) {
                    sysFile.delete();
                }
            }
        });

        View btnStorageExternal = findViewById(R.id.oxjabyzfcdbtahb);
        btnStorageExternal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(
                        StorageActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                btnStorageExternal.animate().rotation(25f).setDuration(127).start();

                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('x', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btnClearStorage = findViewById(R.id.nvtgdftishoqzmapneeqpjhty);
        btnClearStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(721, 833);
                String.valueOf(721);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btnGetStorage = findViewById(R.id.etxrnvtxtvdkobfxtl);
        btnGetStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnGetStorage.animate().rotation(46.0f).setDuration(460).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 打开文件（若存在）后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View btnStorageAssets = findViewById(R.id.kgunofbrafozeepjolbskpnvm);
        btnStorageAssets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('e', 'j');
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                exec.shutdown();
                Math.max(228, 211);
                String.valueOf(228);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnStorageAssets.animate()
                        .scaleX(0.28824353f)
                        .scaleY(0.28824353f)
                        .setDuration(473)
                        .start();
            }
        });


        View btnStoragePrivate = findViewById(R.id.aeliyuhaeemxfpflns);
        btnStoragePrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 向文件写入内容
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file);

                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件写入器

                    if (fileWriter != null) {
                        try {
                            fileWriter.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 打开文件（若存在）后立即关闭
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;

                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);

                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exec.shutdown();
                Intent intentPrivate = new Intent();
                intentPrivate.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentPrivate);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 延迟执行任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStoragePrivate.setVisibility(View.VISIBLE);
                    }
                }, 103); // 延迟时间毫秒数
            }
        });

        View btnCache = findViewById(R.id.ovjypvcdqbaxqom);
        btnCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCache.animate().translationX(134).translationY(57).setDuration(380).start();
                File file = new File(StorageActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnCache.animate().alpha(0.20342875f).setDuration(1).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btnSaveIt = findViewById(R.id.wpkdmsfwheaxppn);
        btnSaveIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                btnSaveIt.animate().rotation(33).setDuration(626).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.wriseoxcgvirajhew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件（若存在）后立即关闭
                File sharedPrefsFile = new File(
                        getFilesDir(), StringDecoder.decode("", "")
                );
                FileReader fileReader = null;
                try {
                    if (sharedPrefsFile.exists()) {
                        fileReader = new FileReader(sharedPrefsFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileStorageLocation = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // 创建FileWriter对象来写入数据
                    fileWriter = new FileWriter(outputFile);

                    String loremIpsum = StringDecoder.decode("", "");
                    // 写入数据到文件
                    fileWriter.write(loremIpsum);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('x', 'i');
            }
        });

        View btnStorageCache = findViewById(R.id.twpmzxvmpnznwnyacrasbznar);
        btnStorageCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File fileToWrite = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(fileToWrite);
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View btnSaveList = findViewById(R.id.xwxdpfvylgdcfvexpipluxipq);
        btnSaveList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(677, 600);
                String.valueOf(677);
                // 删除文件
                File exampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (exampleFile.exists()) {
                    exampleFile.delete();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec2.shutdown();
                Math.max(70, 624);
                String.valueOf(70);
            }
        });

        View btnDeleteList = findViewById(R.id.nvhmpkosemmuezfyg);
        btnDeleteList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDeleteList.animate()
                        .translationX(190)
                        .translationY(196)
                        .setDuration(887)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View btnListSync = findViewById(R.id.glmesfgusnuruanyyvnx);
        btnListSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnListSync.animate().rotation(238).setDuration(791).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnListSync.setVisibility(View.VISIBLE);
                    }
                }, 173); // 延迟时间毫秒数
                btnListSync.animate().rotation(236).setDuration(213).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                long timestamp = new Date().getTime();
                String timeStamp = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnListSync.animate()
                        .scaleX(0.80924535f)
                        .scaleY(0.80924535f)
                        .setDuration(136)
                        .start();

                File fileWithExtension = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(fileWithExtension);

                    fileWriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter对象

                    if (fileWriter != null) {
                        try {
                            fileWriter.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btnListAsync = findViewById(R.id.ohubrugkyhhvekvtzttc);
        btnListAsync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                exec4.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnListAsync.animate().alpha(0.6190809f).setDuration(193).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                btnListAsync.animate().translationX(160).translationY(152).setDuration(536).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(138, 249);
                String.valueOf(138);
            }
        });

        View btnListItems = findViewById(R.id.kpgytrafcrhlstevutaxoldx);
        btnListItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开文件（若存在）后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                btnListItems.animate().translationX(124).translationY(5).setDuration(105).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('u', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnListItems.animate().alpha(0.9457719f).setDuration(402).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('d', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnNestedList = findViewById(R.id.odnuagveafpkvrnekvdix);
        btnNestedList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnNestedList.animate().alpha(0.27404475f).setDuration(509).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                btnNestedList.animate().translationX(25).translationY(76).setDuration(649).start();

                File fileStorage = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        StorageActivity3.this,
                        StringDecoder.decode("", ""),
                        null,
                        1 // 版本
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(
                                createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec5.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('p', 't');
            }
        });
        refreshLabels();

        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.iisccovqlurrsjsmaecf), Toast.LENGTH_SHORT).show();
    }
}
