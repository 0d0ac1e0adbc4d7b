package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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

import config2.StringBundle;

import util.StringDecoder;

public class ClickDemoActivity11 extends Activity {
    public void disableThenPulse() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        squareRoundTrip();
    }
    public void disableThenA() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        disableThenPulse();
    }
    public void enableThenE() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        disableThenB();
    }
    public void squareRoundTrip() {
        Math.pow(Math.sqrt(417), 2.0);
    }
    public void disableThenB() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        disableThenA();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piogrobqvfrlvxeunxi);
        View fadeView = findViewById(R.id.awataghvvlssgio);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.6787424f).setDuration(826).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(965, 712);
                String.valueOf(965);
            }
        });
        View rotateView = findViewById(R.id.cwydswbpnmavllutrhejahr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                Math.max(893, 545);
                String.valueOf(893);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                rotateView.animate().rotation(250).setDuration(199).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'k');
            }
        });
        View toastView = findViewById(R.id.pupapduyxhadbdgr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), (StringDecoder.decode("", "")));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity11.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(264, 366);
                String.valueOf(264);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 966);
                Math.max(646, 462);
                String.valueOf(646);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('w', 'a');
            }
        });
        View writeFileView = findViewById(R.id.gvfwcqqmvoqknnkqjou);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    writeFileView.animate().translationX(197).translationY(139).setDuration(251).start();
                    Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                    writeFileView.animate().alpha(0.14460689f).setDuration(494).start();
                    intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                    File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write((StringDecoder.decode("", "")));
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
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 179);
                    writeFileView.animate().rotation(109).setDuration(471).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取可写的数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL((StringDecoder.decode("", "")),
                                new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, 272);
                    writeFileView.animate().alpha(0.95391893f).setDuration(27).start();
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } catch (Throwable rethrown) {
                        throw rethrowUnchecked(rethrown);
                    }
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        findViewById(R.id.dwlehamuowfxgiagpsuvaxod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('a', 's');
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View shrinkView = findViewById(R.id.ydjackmmbdimxgsprztaskcnp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = ClickDemoActivity11.this.getPackageName();
                String appName = (StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(packageName, appName);
                startActivity(intent);
                shrinkView.animate().scaleX(0.15149498f).scaleY(0.15149498f).setDuration(408).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 841);
                shrinkView.animate().alpha(0.016799688f).setDuration(348).start();
            }
        });
        View scaleView = findViewById(R.id.sxcehwotwasqhcmsasosfq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = ClickDemoActivity11.this.getPackageName();
                String appName = (StringDecoder.decode("", "")); Intent intent = new Intent();intent.setClassName(packageName, appName);startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('m', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleView.animate().scaleX(1.0096244f).scaleY(1.0096244f).setDuration(329).start();
                Math.max(212, 805);
                String.valueOf(212);
                String packageName0 = ClickDemoActivity11.this.getPackageName();
                String appName0 = (StringDecoder.decode("", "")); Intent intent0 = new Intent();intent0.setClassName(packageName0, appName0);startActivity(intent0);
            }
        });
        View launchView = findViewById(R.id.hltumblyvjowswthyw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                new File(getFilesDir(), (StringDecoder.decode("", "")));
                launchView.animate().alpha(0.9602039f).setDuration(551).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String packageName = ClickDemoActivity11.this.getPackageName();
                String appName = (StringDecoder.decode("", "")); Intent intent0 = new Intent();intent0.setClassName(packageName, appName);startActivity(intent0);
                Math.max(683, 189);
                String.valueOf(683);
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                if (file.exists()) { file.delete();}
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View readFileView = findViewById(R.id.pfvuyekvmpwdcebar);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                readFileView.animate().translationX(86).translationY(110).setDuration(910).start();
                Math.max(245, 134);
                String.valueOf(245);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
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
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'g');
                readFileView.animate().alpha(0.44288093f).setDuration(382).start();
                file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
            }
        });
        findViewById(R.id.lrfkxmwxuwefznscoycsox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View translateView = findViewById(R.id.gocynnkpardtbri);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity11.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('y', 'e');
                translateView.animate().translationX(58).translationY(115).setDuration(901).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('q', 'v');
            }
        });
        View saveView = findViewById(R.id.efmeajkysbquhebzunubvdc);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write((StringDecoder.decode("", "")));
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
                    Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                    if (file.exists()) { file.delete();}
                    Intent intent0 = new Intent();intent0.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent0);
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('n', 'l');
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveView.setVisibility(View.VISIBLE);
                        }
                    }, 517);
                } catch (Throwable thrown) {
                    try {
                        throw thrown;
                    } catch (Throwable rethrown) {
                        throw rethrowUnchecked(rethrown);
                    }
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        View spinView = findViewById(R.id.pvnxohdajcftcucpgwnnnqpi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(595, 923);
                String.valueOf(595);
                spinView.animate().rotation(147).setDuration(718).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                spinView.animate().scaleX(1.1444178f).scaleY(1.1444178f).setDuration(89).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 858);
            }
        });
        findViewById(R.id.cpisoukclgxyliw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
            }
        });
        View noticeView = findViewById(R.id.efsxkejigyefjfbfnmdvteut);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(408, 811);
                String.valueOf(408);
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                noticeView.animate().translationX(165).translationY(81).setDuration(272).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity11.this, (StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(944, 501);
                String.valueOf(944);
            }
        });
        View growView = findViewById(R.id.fmkhpuwcdulyylik);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(983, 829);
                String.valueOf(983);
                Intent intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
                growView.animate().scaleX(1.166731f).scaleY(1.166731f).setDuration(481).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();intent.setClassName(ClickDemoActivity11.this.getPackageName(), (StringDecoder.decode("", "")));startActivity(intent);
            }
        });
        findViewById(R.id.yxnyaljcbmkhsfpmvzsganiwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity11.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", "")));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写的数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        enableThenE();
        final StringBundle stringBundle = new StringBundle();
        stringBundle.first = StringDecoder.decode("", "");
        stringBundle.second = StringDecoder.decode("", "");
        stringBundle.third = StringDecoder.decode("", "");
        stringBundle.fourth = StringDecoder.decode("", "");
        stringBundle.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lhojmpobteppsqxfhnrcqvtxe), Toast.LENGTH_SHORT).show();
    }
}
