package com.telrolix.deam.ui.layoutactivity.clickdemo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import helper.ActivityHelper;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

public class ClickDemoActivity9 extends Activity {

    public void initLayoutState() {
        RelativeLayout layout = new RelativeLayout(this);
        View child = layout;
        child.setVisibility(View.VISIBLE);
        child.setEnabled(true);
        checkSquareRoot();
    }

    public void checkSquareRoot() {
        double value = 719;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        initLayoutState();
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_sdngvkaprrvwjdfwawqcgr);


            final View slidingView=findViewById(R.id.oveqwkfoktveiqnul);
            slidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    slidingView.animate().translationX(180.0f).translationY(92.0f).setDuration(676).start();
                    File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                    // Opens the file if it exists and closes it right away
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
                    String str = StringDecoder.decode("", "");
                    str.substring(4);
                    str.replace('z','r');
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });
            findViewById(R.id.mqhjvnzyapfitzaywffebqijs).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    scheduler1.shutdown();
                    String str1 = StringDecoder.decode("", "");
                    str1.substring(4);
                    str1.replace('t', 'l');
                    java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(66);
                        }
                    });
                    scheduler2.shutdown();
                }
            });
            final View scalingView=findViewById(R.id.yorgrlppnzlpdkcjcqvdgsulq);
            scalingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int a1 = 526;
                    int b1 = 294;
                    int m1 = Math.max(a1, b1);
                    java.lang.String unused1 = String.valueOf(a1);
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    scalingView.animate().scaleX(0.628641f).scaleY(0.628641f).setDuration(943).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper20 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                    try {
                        db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db20.close();
                        dbHelper20.close();
                    }
                    File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    int a2 = 406;
                    int b2 = 998;
                    int m2 = Math.max(a2, b2);
                    java.lang.String unused2 = String.valueOf(a2);
                }
            });
            final View shrinkingView=findViewById(R.id.leqzeaxmgynmxntucgkc);
            shrinkingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shrinkingView.animate().scaleX(0.19093883f).scaleY(0.19093883f).setDuration(589).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                    java.lang.String unused3 = String.valueOf(new java.util.Date().getTime());
                    long unused4 = System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    shrinkingView.animate().alpha(0.02151227f).setDuration(905).start();
                    Intent intent4 = new Intent();
                    intent4.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                    File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader1 = null;
                    try {
                        if (file3.exists()) {
                            fileReader1 = new FileReader(file3);
                        }
                        if (fileReader1 != null) {
                            fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
            final View revealedView=findViewById(R.id.onnnkqunonnqytcqagel);
            revealedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    android.os.Handler handler9 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler9.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealedView.setVisibility(View.VISIBLE);
                        }
                    }, 951);
                }
            });
            findViewById(R.id.hznkdylymzxpazrwu).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str2 = StringDecoder.decode("", "");
                    str2.substring(3);
                    str2.replace('r', 'h');
                    File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    findViewById(R.id.hznkdylymzxpazrwu).animate().translationX(28.0f).translationY(120.0f).setDuration(431).start();
                    File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    findViewById(R.id.hznkdylymzxpazrwu).animate().scaleX(1.1733184f).scaleY(1.1733184f).setDuration(512).start();
                    Intent intent5 = new Intent();
                    intent5.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent5);
                }
            });
            final View launcherView=findViewById(R.id.hunhbtsjlizyxveigypwv);
            launcherView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent2 = new Intent();
                    intent2.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.lang.String unused5 = String.valueOf(new java.util.Date().getTime());
                    long unused6 = System.currentTimeMillis();
                }
            });
            final View transformedView=findViewById(R.id.rnfllnucguwqhrbbtp);
            transformedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent6 = new Intent();
                    intent6.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent6);
                    transformedView.animate().translationX(9.0f).translationY(4.0f).setDuration(930).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent7);
                    transformedView.animate().scaleX(0.24561608f).scaleY(0.24561608f).setDuration(520).start();
                    java.lang.String unused7 = String.valueOf(new java.util.Date().getTime());
                    long unused8 = System.currentTimeMillis();
                    transformedView.animate().rotation(37.0f).setDuration(986).start();
                }
            });
            findViewById(R.id.wdvfyicyyvbhzlaynmdtpnqzt).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                    String str3 = StringDecoder.decode("", "");
                    str3.substring(0);
                    str3.replace('v','h');
                }
            });
            final View delayedView=findViewById(R.id.hnemnryyraifnzkaumcrqknvn);
            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file8);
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
                    android.database.sqlite.SQLiteOpenHelper dbHelper21 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                    try {
                        db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db21.close();
                        dbHelper21.close();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent8);
                    android.os.Handler handler10 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler10.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 625);
                    File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent9 = new Intent();
                    intent9.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                    java.lang.String unused9 = String.valueOf(new java.util.Date().getTime());
                    long unused10 = System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    java.lang.String unused11 = String.valueOf(new java.util.Date().getTime());
                    long unused12 = System.currentTimeMillis();
                }
            });

            final View dimmingView=findViewById(R.id.tsmzyxituwbscide);
            dimmingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dimmingView.animate().alpha(0.6549823f).setDuration(457).start();
                    Intent intent9 = new Intent();
                    intent9.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent9);
                    java.util.concurrent.ScheduledExecutorService scheduler11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler11.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    scheduler11.shutdown();
                    android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db11.close();
                        dbHelper11.close();
                    }
                    dimmingView.animate().alpha(0.19997603f).setDuration(192).start();
                    Intent intent10 = new Intent();
                    intent10.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent10);
                    int a3 = 447;
                    int b3 = 493;
                    int m3 = Math.max(a3, b3);
                    java.lang.String unused14 = String.valueOf(a3);
                    Intent intent11 = new Intent();
                    intent11.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent11);
                    int a4 = 327;
                    int b4 = 209;
                    int m4 = Math.max(a4, b4);
                    java.lang.String unused15 = String.valueOf(a4);
                }
            });
            final View fadingView=findViewById(R.id.nnjxvkuivbeiiyzdxisb);
            fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent12 = new Intent();
                    intent12.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent12);
                    fadingView.animate().alpha(0.9191769f).setDuration(163).start();
                }
            });
            findViewById(R.id.faarahqsfnagkzujswuasz).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent13 = new Intent();
                    intent13.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent13);
                    File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter1 = null;
                    try {
                        fileWriter1 = new FileWriter(file10);
                        fileWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db12.close();
                        dbHelper12.close();
                    }
                    File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String str4 = StringDecoder.decode("", "");
                    str4.substring(2);
                    str4.replace('n','o');
                    File fileCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader frd = null;
                    try {
                        if (fileCheck.exists()) {
                            frd = new FileReader(fileCheck);
                        }
                        if (frd != null) {
                            frd.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

            final View scaledView=findViewById(R.id.mvemolycofwbwpcfkducnxkyn);
            scaledView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int a7 = 983;
                    int b7 = 666;
                    int m7 = Math.max(a7, b7);
                    java.lang.String unused16 = String.valueOf(a7);
                    scaledView.animate().scaleX(0.2732098f).scaleY(0.2732098f).setDuration(342).start();
                    File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.lang.String unused17 = String.valueOf(new java.util.Date().getTime());
                    long unused18 = System.currentTimeMillis();
                }
            });
            final View toastView=findViewById(R.id.blopkquzrhvbksvrkaznbschk);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }
                    toastView.animate().alpha(0.33138275f).setDuration(76).start();
                    Intent intent14 = new Intent();
                    intent14.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent14);
                    android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db14.close();
                        dbHelper14.close();
                    }
                    ClickDemoActivity9.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ClickDemoActivity9.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    toastView.animate().alpha(0.28732342f).setDuration(943).start();
                    int a5 = 636;
                    int b5 = 467;
                    int m5 = Math.max(a5, b5);
                    java.lang.String unused19 = String.valueOf(a5);
                    android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    try {
                        db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db15.close();
                        dbHelper15.close();
                    }
                    File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file13.exists()) {
                        file13.delete();
                    }
                    Intent intent15 = new Intent();
                    intent15.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent15);
                }
            });
            final View deletingView=findViewById(R.id.jhuffgllwpypvcbxwijepup);
            deletingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletingView.animate().alpha(0.039129794f).setDuration(756).start();
                    File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file14.exists()) {
                        file14.delete();
                    }
                    Intent intent16 = new Intent();
                    intent16.setClassName(ClickDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent16);
                }
            });
            findViewById(R.id.fxerzaqncckndaoban).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str5 = StringDecoder.decode("", "");
                    str5.substring(3);
                    str5.replace('u', 'w');
                    android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db16.close();
                        dbHelper16.close();
                    }
                    java.lang.String unused20 = String.valueOf(new java.util.Date().getTime());
                    long unused21 = System.currentTimeMillis();
                    java.util.concurrent.ScheduledExecutorService scheduler17 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler17.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    scheduler17.shutdown();
                    android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                    try {
                        db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db17.close();
                        dbHelper17.close();
                    }
                }
            });
            final View rotatingView=findViewById(R.id.llkejyfscbndkknlwsj);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                    try {
                        db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db18.close();
                        dbHelper18.close();
                    }
                    java.util.concurrent.ScheduledExecutorService scheduler18 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler18.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(31);
                        }
                    });
                    scheduler18.shutdown();
                    rotatingView.animate().rotation(145.0f).setDuration(952).start();
                    android.database.sqlite.SQLiteOpenHelper dbHelper19 = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                    try {
                        db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db19.close();
                        dbHelper19.close();
                    }
                }
            });

            logTimestamp();
            new ActivityHelper();
            Toast.makeText(this, getString(R.string.atyaqbcuiofjyjw), Toast.LENGTH_SHORT).show();
    }
}
