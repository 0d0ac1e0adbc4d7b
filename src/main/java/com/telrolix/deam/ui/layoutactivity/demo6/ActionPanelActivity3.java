package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import params.RequestParams;

import com.telrolix.deam.R;

import strings.StringDecoder;

public class ActionPanelActivity3 extends Activity {

    public void checkSquareRoot() {
        Math.pow(Math.sqrt(527), 2);
    }

    public void logTimestampAndCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_rztrhgtuwgolinrnavrrxjap);
        final View rotateView = findViewById(R.id.fhiriqsdlgvagdvmoxcmemgug);
        rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    rotateView.animate().rotation(189f).setDuration(141).start();
        java.lang.Math.max(917, 125);
        String.valueOf(917);
        rotateView.animate().alpha(0.42090923f).setDuration(265).start();
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileWriter fw = null;
    try {
        fw = new java.io.FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try {
                                        fw.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
    java.lang.String decoded = StringDecoder.decode("", "");
    decoded.substring(3);
    decoded.replace('y', 'i');
    
}            });
        final View alphaView = findViewById(R.id.hvfpcddqwbaiokdm);
        alphaView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.lang.String decoded = StringDecoder.decode("", "");
    decoded.substring(4);
    decoded.replace('t', 'j');
                        java.util.concurrent.ScheduledExecutorService bgExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        bgExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(47);
                            }
                        });
                        bgExecutor.shutdown();
    android.content.Intent launchIntent = new android.content.Intent();
    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent);
    java.util.concurrent.ScheduledExecutorService bgExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        bgExecutor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(45);
                            }
                        });
                        bgExecutor2.shutdown();
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileReader fr = null;
    try {
        if (file.exists()) fr = new java.io.FileReader(file);
    } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
        if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
    android.content.Intent launchIntent2 = new android.content.Intent();
    launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent2);
    alphaView.animate().alpha(0.32847983f).setDuration(555).start();
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
    try {
        sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb.close();
        dbHelper.close();
    }
}
            });
        findViewById(R.id.jzsrfrcuiawklyhdblxg).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.util.concurrent.ScheduledExecutorService bgExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        bgExecutor5.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(79);
                            }
                        });
                        bgExecutor5.shutdown();
    android.content.Intent launchIntent = new android.content.Intent();
    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent);
}
            });
        findViewById(R.id.pelkpngfbffenvazrynijjyqj).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    android.content.Intent launchIntent = new android.content.Intent();
    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent);
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
    try {
        sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb2.close();
        dbHelper2.close();
    }
    java.lang.String decoded = StringDecoder.decode("", "");
    decoded.substring(4);
    decoded.replace('n', 'c');
    android.content.Intent launchIntent3 = new android.content.Intent();
    launchIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent3);
    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
    try {
        sqlDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb3.close();
        dbHelper3.close();
    }
    android.content.Intent launchIntent5 = new android.content.Intent();
    launchIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent5);
    android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
    try {
        sqlDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb4.close();
        dbHelper4.close();
    }
    android.content.Intent launchIntent6 = new android.content.Intent();
    launchIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent6);
}
            });
        final View clearDataView = findViewById(R.id.zygvgvorkavjwjx);
        clearDataView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    clearDataView.animate().rotation(271f).setDuration(208).start();
    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.util.concurrent.ScheduledExecutorService bgExecutor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        bgExecutor8.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(75);
                            }
                        });
                        bgExecutor8.shutdown();
    android.content.Intent launchIntent2 = new android.content.Intent();
    launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent2);
    clearDataView.animate().alpha(0.51269937f).setDuration(891).start();
    android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb5 = dbHelper5.getWritableDatabase();
    try {
        sqlDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb5.close();
        dbHelper5.close();
    }
}
            });
        final View navView = findViewById(R.id.defeztkccheuxbuffnucwhyx);
        navView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    android.content.Intent launchIntent7 = new android.content.Intent();
    launchIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent7);
    android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb6 = dbHelper6.getWritableDatabase();
    try {
        sqlDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb6.close();
        dbHelper6.close();
    }
    android.content.Intent launchIntent8 = new android.content.Intent();
    launchIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent8);
    java.lang.String decoded = StringDecoder.decode("", "");
    decoded.substring(2);
    decoded.replace('d', 'h');
    android.content.Intent launchIntent9 = new android.content.Intent();
    launchIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent9);
    java.util.concurrent.ScheduledExecutorService bgExecutor18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        bgExecutor18.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(14);
                            }
                        });
                        bgExecutor18.shutdown();
    navView.animate().alpha(0.2666794f).setDuration(370).start();
    java.util.concurrent.ScheduledExecutorService bgExecutor19 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        bgExecutor19.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(93);
                            }
                        });
                        bgExecutor19.shutdown();
    
}            });
        final View scaleView = findViewById(R.id.zhjuepentufcwfyezezyvuh);
        scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    scaleView.animate().scaleX(1.2350724f).scaleY(1.2350724f).setDuration(298).start();
    java.io.File file10 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb10 = dbHelper10.getWritableDatabase();
    try {
        sqlDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb10.close();
        dbHelper10.close();
    }
    java.util.concurrent.ScheduledExecutorService bgExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        bgExecutor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(95);
                            }
                        });
                        bgExecutor2.shutdown();
        java.lang.Math.max(988, 920);
        String.valueOf(988);
    android.content.Intent launchIntent12 = new android.content.Intent();
    launchIntent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent12);
}
            });
        final View moreView = findViewById(R.id.afatmmeawwrxkxn);
        moreView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    moreView.animate().rotation(43f).setDuration(146).start();
    android.content.Intent launchIntent13 = new android.content.Intent();
    launchIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent13);
    moreView.animate().rotation(100f).setDuration(590).start();
    java.util.concurrent.ScheduledExecutorService bgExecutor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        bgExecutor11.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(55);
                            }
                        });
                        bgExecutor11.shutdown();
    java.io.File file13 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileReader fr2 = null;
    try {
        if (file13.exists()) fr2 = new java.io.FileReader(file13);
    } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
        if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moreView.setVisibility(View.VISIBLE);
                            }
                        }, 556);
    android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb13 = dbHelper13.getWritableDatabase();
    try {
        sqlDb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb13.close();
        dbHelper13.close();
    }
    android.content.Intent launchIntent14 = new android.content.Intent();
    launchIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent14);
    java.util.concurrent.ScheduledExecutorService bgExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        bgExecutor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(48);
                            }
                        });
                        bgExecutor3.shutdown();
}
            });
        findViewById(R.id.oanffuopkzonqhhaiosnee).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileWriter fw = null;
    try {
        fw = new java.io.FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try {
                                        fw.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
    try {
        sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb.close();
        dbHelper.close();
    }
    android.content.Intent launchIntent = new android.content.Intent();
    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent);
    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.lang.Math.max(618, 478);
            String.valueOf(618);
    java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileReader fr = null;
    try {
        if (file3.exists()) fr = new java.io.FileReader(file3);
    } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
        if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}
            });
        findViewById(R.id.jrgngfkepslevnluv).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.util.concurrent.ScheduledExecutorService bgExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        bgExecutor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(3);
                            }
                        });
                        bgExecutor4.shutdown();
    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) file.delete();
    android.content.Intent launchIntent = new android.content.Intent();
    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent);
}
            });
        final View tipView = findViewById(R.id.bxaqatcdotoveahloytmrmz);
        tipView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.lang.String decoded = StringDecoder.decode("", "");
    decoded.substring(2);
    decoded.replace('e', 'n');
                        java.util.concurrent.ScheduledExecutorService bgExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        bgExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39);
                            }
                        });
                        bgExecutor.shutdown();
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
    try {
        sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb.close();
        dbHelper.close();
    }
    tipView.animate().translationX(188f).translationY(4f).setDuration(210).start();
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
    try {
        sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb2.close();
        dbHelper2.close();
    }
}
            });
        findViewById(R.id.ociwswrhrynmerpmnmrzl).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.util.concurrent.ScheduledExecutorService bgExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        bgExecutor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(41);
                            }
                        });
                        bgExecutor3.shutdown();
    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileReader fr = null;
    try {
        if (file2.exists()) fr = new java.io.FileReader(file2);
    } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
        if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
                        java.util.concurrent.ScheduledExecutorService bgExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        bgExecutor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(96);
                            }
                        });
                        bgExecutor4.shutdown();
}
            });
        final View logView = findViewById(R.id.ocyzfarmxbyrrqzoff);
        logView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
    try {
        sqlDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb2.close();
        dbHelper2.close();
    }
            java.lang.Math.max(977, 169);
            String.valueOf(977);
    logView.animate().rotation(160f).setDuration(405).start();
    java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.util.concurrent.ScheduledExecutorService bgExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        bgExecutor5.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(54);
                            }
                        });
                        bgExecutor5.shutdown();
    logView.animate().alpha(0.50063694f).setDuration(984).start();
    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
    try {
        sqlDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb3.close();
        dbHelper3.close();
    }
    java.io.File file4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileWriter fw = null;
    try {
        fw = new java.io.FileWriter(file4);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try {
                                        fw.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
    android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                                }
                            };
    android.database.sqlite.SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
    try {
        sqlDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        sqlDb4.close();
        dbHelper4.close();
    }
}
            });
        findViewById(R.id.chartmgcydrallsbsksnnrghg).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) {
    java.util.concurrent.ScheduledExecutorService bgExecutor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        bgExecutor6.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(0);
                            }
                        });
                        bgExecutor6.shutdown();
    java.lang.Math.max(608, 539);
            String.valueOf(608);
    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileWriter fw = null;
    try {
        fw = new java.io.FileWriter(file);
                                fw.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try {
                                        fw.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                java.lang.Math.max(71, 215);
                String.valueOf(71);
                        java.util.concurrent.ScheduledExecutorService bgExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        bgExecutor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(2);
                            }
                        });
                        bgExecutor2.shutdown();
    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.FileReader fr = null;
    try {
        if (file2.exists()) fr = new java.io.FileReader(file2);
    } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
        if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
    java.lang.String decoded = StringDecoder.decode("", "");
    decoded.substring(4);
    decoded.replace('m', 't');
    android.content.Intent launchIntent = new android.content.Intent();
    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(launchIntent);
                        java.util.concurrent.ScheduledExecutorService bgExecutor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        bgExecutor11.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(48);
                            }
                        });
                        bgExecutor11.shutdown();
}
            });
        logTimestampAndCheck();
        RequestParams rpa = new RequestParams();
                rpa.first = StringDecoder.decode("", "");
                rpa.second = StringDecoder.decode("", "");
                rpa.third = StringDecoder.decode("", "");
                rpa.fourth = StringDecoder.decode("", "");
                rpa.fifth = StringDecoder.decode("", "");
                rpa.sixth = StringDecoder.decode("", "");
                rpa.seventh = StringDecoder.decode("", "");
                rpa.eighth = StringDecoder.decode("", "");
Toast.makeText(this, getString(R.string.nvxrmmtoororymngpiellaq), Toast.LENGTH_SHORT).show();
    }
}
