package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.UiElements;

import util.StringDecoder;

public class CacheMaintenanceActivity extends Activity {

    public void prepareAndRelay() {
        String prepared = StringDecoder.decode("",
            "");
        prepared.substring(3).toUpperCase();
        setupGridView();
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    public void prepareAndRefresh() {
        String prepared = StringDecoder.decode("",
            "");
        prepared.substring(0).toUpperCase();
        prepareAndRelay();
    }

    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_fqslukjihgxavrpelo);
        View statusText = findViewById(R.id.ubjnyqvytsvqrqunpnwib);
        statusText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                statusText.animate().translationX(8F).translationY(93F).setDuration(610L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusText.setVisibility(View.VISIBLE);
                    }
                }, 35L);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                statusText.animate().scaleX(1.1636177F).scaleY(1.1636177F).setDuration(605L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View clearCacheHint = findViewById(R.id.sgxidsdgdzegagd);
        clearCacheHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                clearCacheHint.animate().alpha(0.42799467F).setDuration(452L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                clearCacheHint.animate().translationX(3F).translationY(195F).setDuration(273L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });
        View cacheSummaryText = findViewById(R.id.gmjlhjmaxcsqddzeq);
        cacheSummaryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String truncated = StringDecoder.decode("",
                    "");
                truncated.substring(3);
                truncated.replace('y', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                cacheSummaryText.animate().translationX(22F).translationY(137F).setDuration(196L).start();
            }
        });
        View diskStatText = findViewById(R.id.heezamdfduokjvblocci);
        diskStatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        diskStatText.setVisibility(View.VISIBLE);
                    }
                }, 777L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View statusPanel = findViewById(R.id.czondmyowzlbzjb);
        statusPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusPanel.animate().rotation(352F).setDuration(68L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                statusPanel.animate().alpha(0.5153399F).setDuration(717L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                statusPanel.animate().scaleX(1.5303395F).scaleY(1.5303395F).setDuration(117L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent3);
            }
        });
        View cacheEntriesHint = findViewById(R.id.hpohhzpztqpbzmvfydsjgwdjt);
        cacheEntriesHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent3);
                String str2 = StringDecoder.decode("",
                    "");
                str2.substring(2);
                str2.replace('u', 'm');
                file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                        ""));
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
                String tail = StringDecoder.decode("",
                    "");
                tail.substring(4);
                tail.replace('c', 'd');
                file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
            }
        });
        View videoCachePanel = findViewById(R.id.gpsoqdqvnpisshstjbyoo);
        videoCachePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoCachePanel.animate().translationX(70F).translationY(164F).setDuration(273L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        videoCachePanel.setVisibility(View.VISIBLE);
                    }
                }, 770L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File imagePreviewFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader reader = null;
                try {
                    reader = imagePreviewFile.exists() ? new FileReader(imagePreviewFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View autoClearText = findViewById(R.id.rzgveuosrzhmgmgjcwokabht);
        autoClearText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        autoClearText.setVisibility(View.VISIBLE);
                    }
                }, 561L);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                autoClearText.animate().alpha(0.7197534F).setDuration(734L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
            }
        });
        View text = findViewById(R.id.bsyawoeklqcsnpqfol);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                text.animate().translationX(25F).translationY(97F).setDuration(875L).start();
            }
        });
        View imageStatText = findViewById(R.id.kwocnrgrtmbsoutax);
        imageStatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                imageStatText.animate().scaleX(0.03393078F).scaleY(0.03393078F).setDuration(694L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(298, 782);
                String.valueOf(298);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View imageLabel = findViewById(R.id.askizczbkukplijjoasea);
        imageLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View icon = findViewById(R.id.lxroxsatimzmjbla);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                icon.animate().translationX(165F).translationY(93F).setDuration(567L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduler.shutdown();
                icon.animate().scaleX(1.3413837F).scaleY(1.3413837F).setDuration(518L).start();
                String str = StringDecoder.decode("",
                    "");
                str.substring(4);
                str.replace('n', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str2 = StringDecoder.decode("",
                    "");
                str2.substring(3);
                str2.replace('q', 'g');
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                FileReader reader = null;
                try {
                    reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View videoThumbnailText = findViewById(R.id.lbmqrzyaqbxgmjniqgvjb);
        videoThumbnailText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheMaintenanceActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show();
                    }
                });
                videoThumbnailText.animate().translationX(100F).translationY(182F).setDuration(544L).start();
            }
        });
        View diskCacheText = findViewById(R.id.lvkakivikbzngslu);
        diskCacheText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diskCacheText.animate().translationX(157F).translationY(149F).setDuration(968L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View videoThumbnailHint = findViewById(R.id.dvyrtyqnpfdlgtsaporzvvdn);
        videoThumbnailHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                    ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db.close();
                    helper.close();
                }
                videoThumbnailHint.animate().alpha(0.8993046F).setDuration(467L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheMaintenanceActivity.this, StringDecoder.decode("",
                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("",
                        "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                    ""));
                startActivity(intent2);
            }
        });
        prepareAndRefresh();
        UiElements uiElements = new UiElements();
        uiElements.title = StringDecoder.decode("",
            "");
        uiElements.subtitle = StringDecoder.decode("",
            "");
        uiElements.label = StringDecoder.decode("",
            "");
        uiElements.hint = StringDecoder.decode("",
            "");
        uiElements.caption = StringDecoder.decode("",
            "");
        uiElements.summary = StringDecoder.decode("",
            "");
        uiElements.description = StringDecoder.decode("",
            "");
        uiElements.message = StringDecoder.decode("",
            "");
        uiElements.note = StringDecoder.decode("",
            "");
        uiElements.detail = StringDecoder.decode("",
            "");
        uiElements.header = StringDecoder.decode("",
            "");
        uiElements.footer = StringDecoder.decode("",
            "");
        uiElements.prompt = StringDecoder.decode("",
            "");
        uiElements.status = StringDecoder.decode("",
            "");
        uiElements.tag = StringDecoder.decode("",
            "");
        uiElements.category = StringDecoder.decode("",
            "");
        uiElements.content = StringDecoder.decode("",
            "");
        uiElements.remark = StringDecoder.decode("",
            "");
        uiElements.extra = StringDecoder.decode("",
            "");
        Toast.makeText(this, getString(R.string.xucwujxrbjxpyjhixbeywikxd),
            Toast.LENGTH_SHORT).show();
    }
}
