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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import util.StringDecoder;

public class CacheActivity2 extends Activity {
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        setupLayout();
    }

    public void formatLabel() {
        String raw = "";
        String sub = StringDecoder.decode(raw, "");
        String trimmed = sub.substring(3);
        String upper = trimmed.toUpperCase();
        // result unused
    }

    public void setupLayout() {
        RelativeLayout dummyLayout = new RelativeLayout(this);
        dummyLayout.setVisibility(View.VISIBLE);
        dummyLayout.setEnabled(true);
        prepareLabel();
    }

    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
        logTimestamp();
    }

    public void prepareLabel() {
        double sqrt = Math.sqrt(693);
        double power = Math.pow(sqrt, 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjorizpxizclbqdreq);
        final View view0 = findViewById(R.id.aypljajqvbzspivbxfhcr);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String token = StringDecoder.decode("", "");
                String sub = token.substring(3);
                String swapped = token.replace('f', 'v');
                view0.animate().scaleX(0.69305444f).scaleY(0.69305444f).setDuration(425).start();
                String token4 = StringDecoder.decode("", "");
                String sub5 = token4.substring(1);
                String swapped4 = token4.replace('y', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                final View viewHandle = view0;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewHandle.setVisibility(View.VISIBLE);
                    }
                }, 110);
                int higher = Math.max(264, 843);
                String dummy = String.valueOf(264);
                view0.animate().rotation(59.0f).setDuration(393).start();
            }
        });
        findViewById(R.id.lfcahflxrpgwiwsv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                delayExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rc3 = findViewById(R.id.kcjrdjgolmirzimczi);
        rc3.setOnClickListener(new View.OnClickListener() {
            // Rethrows a throwable without the compiler requiring it to be declared
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }

            public void onClick(View v1) {
                try {
                    rc3.animate().rotation(199.0f).setDuration(820).start();
                    File dir = getFilesDir();
                    String name = StringDecoder.decode("", "");
                    File dbFile = new File(dir, name);
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dbFile);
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
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    new Object[]{StringDecoder.decode("", "")
                                    }));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String ts = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    rc3.animate().scaleX(1.1944815f).scaleY(1.1944815f).setDuration(588).start();
                } catch (Throwable e2) {
                    throw rethrowUnchecked(e2);
                }
            }
        });
        View press1 = findViewById(R.id.mpnwkpwgtiupctlbfmcj);
        press1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view1) {
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                delayExecutor.shutdown();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                view1.animate().translationX(121.0f).translationY(48.0f).setDuration(260).start();
                String token = StringDecoder.decode("", "");
                String sub = token.substring(3);
                String swapped = token.replace('r', 'x');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 195);
                view1.animate().rotation(248.0f).setDuration(110).start();
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dbFile2.exists()) {
                        reader = new FileReader(dbFile2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        findViewById(R.id.snqzkhvhyyzamgqdgd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view1) {
                view1.animate().alpha(0.28243953f).setDuration(115).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view1.animate().rotation(236.0f).setDuration(715).start();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (dbFile.exists()) {
                        reader = new FileReader(dbFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File dbFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile2.exists()) {
                    dbFile2.delete();
                }
            }
        });
        final View alphaBtn2 = findViewById(R.id.xqhocgoijbmmocikghztccpjz);
        alphaBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                String epoch = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                delayExecutor.shutdown();
                alphaBtn2.animate().rotation(322.0f).setDuration(344).start();
                String epoch2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View alphaBtn = findViewById(R.id.dqfgtkklgxevzex);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                String epoch = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                alphaBtn.animate().alpha(0.6626589f).setDuration(731).start();
                String epoch2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                int higher = Math.max(265, 818);
                String dummy = String.valueOf(265);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                delayExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View alphaBtn4 = findViewById(R.id.yjejbnnvxvdsponqwgs);
        alphaBtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                alphaBtn4.animate().rotation(58.0f).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View alphaBtn3 = findViewById(R.id.srgijxgpjkpkxqomz);
        alphaBtn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                alphaBtn3.animate().rotation(174.0f).setDuration(722).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String headerDate = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                alphaBtn3.animate().scaleX(1.1313728f).scaleY(1.1313728f).setDuration(727).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                alphaBtn3.animate().rotation(67.0f).setDuration(561).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String sub = StringDecoder.decode("", "");
                String inner = sub.substring(1);
                String swapped = sub.replace('x', 'l');
            }
        });
        final View alphaBtn6 = findViewById(R.id.hdcgrznqkwavxcpk);
        alphaBtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                alphaBtn6.animate().alpha(0.59030485f).setDuration(390).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.ezwivpamaehkexsoas).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                delayExecutor.shutdown();
                int higher = Math.max(701, 35);
                String dummy = String.valueOf(701);
            }
        });

        findViewById(R.id.dhgmbimuhupuhekhlm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String epoch = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File dbFile3 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String sub = StringDecoder.decode("", "");
                String inner = sub.substring(3);
                String swapped = sub.replace('f', 'k');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View alphaBtn5 = findViewById(R.id.rwvjutsnhbxjfxaeuldaj);
        alphaBtn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                alphaBtn5.animate().alpha(0.7567922f).setDuration(583).start();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                String tmpPath = StringDecoder.decode("", "");
                String trailing = tmpPath.substring(3);
                String swapped = tmpPath.replace('i', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                delayExecutor.shutdown();
            }
        });

        final View rc = findViewById(R.id.yggvddxrcgwhkpzil);
        rc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v1) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                rc.animate().alpha(0.62482005f).setDuration(665).start();
                String tmpPath = StringDecoder.decode("", "");
                String trailing = tmpPath.substring(2);
                String swapped = tmpPath.replace('g', 'c');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{
                                StringDecoder.decode("", "")
                        }));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheActivity2.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                rc.animate().scaleX(0.8959359f).scaleY(0.8959359f).setDuration(500).start();
            }
        });
        refreshTimestamp();
        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("",
                "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");
        config.sixthValue = StringDecoder.decode("",
                "");
        config.seventhValue = StringDecoder.decode("",
                "");
        config.eighthValue = StringDecoder.decode("",
                "");
        config.ninthValue = StringDecoder.decode("",
                "");
        config.tenthValue = StringDecoder.decode("",
                "");
        config.eleventhValue = StringDecoder.decode("",
                "");
        config.twelfthValue = StringDecoder.decode("",
                "");
        config.thirteenthValue = StringDecoder.decode("",
                "");
        config.fourteenthValue = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.dtsdpblyqgursbov), Toast.LENGTH_SHORT).show();
    }
}
