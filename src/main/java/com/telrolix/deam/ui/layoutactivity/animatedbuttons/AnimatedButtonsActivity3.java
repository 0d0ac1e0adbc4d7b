package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import config.ConfigHolder3;

import util.StringDecoder;

public class AnimatedButtonsActivity3 extends Activity {

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(time);
        String timeStr = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ooplcnntqlwsvgvnt);

        findViewById(R.id.wgvpgmjxlxgvgdbnob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(15);
                }
            });
            scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File data = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String _ts = String.valueOf((new java.util.Date()).getTime());
                long current = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeRotateButton = findViewById(R.id.kavvyrabnxbjrbieal);
            fadeRotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                String _ts = String.valueOf((new java.util.Date()).getTime());
                long current = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fadeRotateButton.animate().alpha(0.027049363f).setDuration(800L+7).start();
                    java.io.File shared = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader inputStream = null;
                    try {
                        if (shared.exists()) {
                            inputStream = new FileReader(shared);
                        }
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(56);
                }
            });
            scheduler.shutdown();
                String _combined = StringDecoder.decode("", "");
                _combined.substring(4);
                _combined.replace('d', 'o');
                java.io.File cache = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader inputStream2 = null;
                    try {
                        if (cache.exists()) {
                            inputStream2 = new FileReader(cache);
                        }
                        if (inputStream2 != null) {
                            try {
                                inputStream2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                fadeRotateButton.animate().rotation(30.0f).setDuration(790L+4).start();
                }
            });

        final View slideButton = findViewById(R.id.vquasdtbczucozrbagcluumx);
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String _ts = String.valueOf((new java.util.Date()).getTime());
                long current = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                slideButton.animate().translationX(151.0f).translationY(52.0f).setDuration(432L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent da = new Intent();
                        da.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(da);
                File momentary = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(18);
                }
            });
            scheduler.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                }
            });

        final View rotateFadeButton = findViewById(R.id.kgvykdoqxauqqepay);
            rotateFadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int threshold = Math.max(571, 253);
                String tag = String.valueOf(571);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateFadeButton.animate().rotation(197.0f).setDuration(722L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent contained = new Intent();
                        contained.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(contained);
                rotateFadeButton.animate().alpha(0.63430554f).setDuration(166L+12).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 250-149);
                Intent notice = new Intent();
                        notice.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(notice);
                }
            });

        final View scaleButton = findViewById(R.id.ltmihdzgmkgldehtfclbhirk);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(86);
                }
            });
            scheduler.shutdown();
                scaleButton.animate().scaleX(1.9978043f)
                .scaleY(1.9978043f)
                .setDuration(16L-11)
                .start();
                String currentTime = String.valueOf((new java.util.Date()).getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int size = Math.max(81+452, 45*2+4);
                String bufferSize = String.valueOf(85*6+23);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launch = new Intent();
                        launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(launch);
                java.io.File flag = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (flag.exists()) {flag.delete();}
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 352*2+125);
                }
            });

        final View translateButton = findViewById(R.id.fnwymqnvhuteapzpnfpdggyfv);
            translateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File intf = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                translateButton.animate().translationX(70f).translationY(22f+13+115).setDuration(343L+44).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(15);
                }
            });
            scheduler.shutdown();
                java.io.File lifecycle = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        final View rotateButton = findViewById(R.id.fydpxtkkvtlatcw);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(84);
                }
            });
            scheduler.shutdown();
                java.io.File frozen = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (frozen.exists()) {frozen.delete();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateButton.animate().rotation(298.0f).setDuration(849L).start();
                }
            });

        final View moveButton = findViewById(R.id.gctqyawuqcvnoqjdfhjaf);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveButton.animate()
                .translationX(168.0f)
                .translationY(128.0f)
                .setDuration(805L+4)
                .start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'b');
                java.io.File token = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (token.exists()) {
                            token.delete();
                        }
                String _ts = String.valueOf((new java.util.Date()).getTime());
                long current = System.currentTimeMillis();
                moveButton.animate()
                .translationX(174.0f)
                .translationY(2.0f)
                .setDuration(271L)
                .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(70);
                }
            });
            scheduler.shutdown();
                java.io.File box = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer out = null;
                    try {
                        out = new FileWriter(box);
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                }
            });

        final View deleteButton = findViewById(R.id.yspcrwxwtjdfljyusuvzmea);
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(53);
                }
            });
            scheduler.shutdown();
                java.io.File display = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (display.exists()) {
                            display.delete();
                        }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                }
            });

        final View toastButton = findViewById(R.id.khjylvlcwfpxqej);
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnimatedButtonsActivity3.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonsActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastButton.animate().scaleX(1.9056749f)
                .scaleY(1.9056749f)
                .setDuration(535L+136)
                .start();
                Intent contained = new Intent();
                        contained.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(contained);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 176-26);
                toastButton.animate().rotation(188.0f).setDuration(642L+159).start();
                }
            });

        final View shiftButton = findViewById(R.id.clwjqwhtbmrxsvtexxfl);
            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.io.File artifact = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (artifact.exists()) {
                            artifact.delete();
                        }
                int scale3 = Math.max(328, 888);
                String zoom = String.valueOf(328);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int quality = Math.max(674, 599);
                String resolution = String.valueOf(674);
                Intent video = new Intent();
                        video.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(video);
                shiftButton.animate().translationX(143.0f).translationY(8.0f).setDuration(340L).start();
                String _ts = String.valueOf((new java.util.Date()).getTime());
                long current = System.currentTimeMillis();
                shiftButton.animate().translationX(36.0f).translationY(96.0f).setDuration(487L+38).start();
                java.io.File audit = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        if (audit.exists()) {
                            audit.delete();
                        }
                }
            });

        final View showButton = findViewById(R.id.mqnzljthslbszbu);
            showButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 756);
                java.io.File pipeline = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader buf = null;
                    try {
                        if (pipeline.exists()) {
                            buf = new FileReader(pipeline);
                        }
                        if (buf != null) {
                            try {
                                buf.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(66);
                }
            });
            scheduler.shutdown();
                Intent notice = new Intent();
                        notice.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(notice);
                java.io.File notifier = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        final View spinButton = findViewById(R.id.bvezrfvlbonkznehmgetkmh);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(35);
                }
            });
            scheduler.shutdown();
                String _ts = String.valueOf((new java.util.Date()).getTime());
                long current = System.currentTimeMillis();
                Intent da = new Intent();
                        da.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(da);
                spinButton.animate().rotation(324.0f)
                .setDuration(748L+69).start();
                }
            });

        final View rotateScaleButton = findViewById(R.id.fbzsfgmihmsunovusaravb);
            rotateScaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateScaleButton.animate().rotation(116.0f).setDuration(573L).start();
                    java.io.File legacy = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader old = null;
                    try {
                        if (legacy.exists()) {
                            old = new FileReader(legacy);
                        }
                        if (old != null) {
                            try {
                                old.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('g', 'k');
                java.io.File modern = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer legacyOut = null;
                    try {
                        legacyOut = new FileWriter(modern);
                        legacyOut.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (legacyOut != null) {
                            try {
                                legacyOut.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(68);
                }
            });
            scheduler.shutdown();
                rotateScaleButton.animate().scaleX(1.1548729f)
                .scaleY(1.1548729f)
                .setDuration(961L-199)
                .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                }
            });

        final View launchButton = findViewById(R.id.pluzpzumqeizvxzq);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                }
            });

        final View writeButton = findViewById(R.id.dqnfpvzzfgeewyc);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    writeButton.animate().rotation(309.0f).setDuration(35L).start();
                java.io.File layer = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer coreOut = null;
                    try {
                        coreOut = new FileWriter(layer);
                        coreOut.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (coreOut != null) {
                            try {
                                coreOut.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File diagnostic = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File authLog = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer refreshOut = null;
                    try {
                        refreshOut = new FileWriter(authLog);
                        refreshOut.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (refreshOut != null) {
                            try {
                                refreshOut.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 324+424);
                }
            });

        final View delayedShowButton = findViewById(R.id.vpbrovbzusvmmftbdxo);
            delayedShowButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(26);
                }
            });
            scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity3.this,
                        StringDecoder.decode("", ""),
                        (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 459);
                }
            });


        logCurrentTime();

        new ConfigHolder3().value = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xutictabuapdivccelvi), Toast.LENGTH_SHORT).show();
    }
}
