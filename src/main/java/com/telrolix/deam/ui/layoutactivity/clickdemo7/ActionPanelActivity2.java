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
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.TextRecord;

import util.StringDecoder;

public class ActionPanelActivity2 extends Activity {

    public void refreshLabels() {
        String x = StringDecoder.decode("", "");
        String y = x.substring(4).toUpperCase();
        logTimestamp();
    }

    public void disableLabel() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        computeSquare();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
        disableLabel();
    }

    public void computeSquare() {
        double val = 317;
        double root = Math.sqrt(val);
        double square = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_znsqitvqeojskdvblmihbkbd);

        findViewById(R.id.trkkbnjonjjsacqokaguozl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        View viewAlpha = findViewById(R.id.jqlfmpcbltgzjncosdwqpoct);
        viewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewAlpha.animate().rotation(144).setDuration(207).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                viewAlpha.animate().translationX(31).translationY(47).setDuration(857).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                viewAlpha.animate().alpha(0.616854f).setDuration(262).start();
            }
        });

        final View viewCuw = findViewById(R.id.qrtmhhozjcvncsajztxdbpc);
        viewCuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentCuw = new Intent();
                intentCuw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentCuw);

                String tmpCuw = StringDecoder.decode("", "");
                tmpCuw.substring(0);
                tmpCuw.replace('g', 'c');

                Intent intentCuw2 = new Intent();
                intentCuw2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentCuw2);

                String tmpCuw4 = StringDecoder.decode("", "");
                tmpCuw4.substring(3);
                tmpCuw4.replace('p', 't');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                viewCuw.animate().rotation(351).setDuration(335).start();

                int left = 688, right = 70;
                int max = Math.max(left, right);

                String.valueOf(max);
            }
        });

        final View viewTh = findViewById(R.id.dbqyumlkbdygadwdcbqk);
        viewTh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                viewTh.animate().rotation(44).setDuration(494).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String timeL = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View viewJ = findViewById(R.id.nzophqsuktsoyciokbfj);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewJ.animate().scaleX(0.6311064f).scaleY(0.6311064f).setDuration(719).start();

                String tmpJ = StringDecoder.decode("", "");
                tmpJ.substring(0);
                tmpJ.replace('y', 'l');

                SQLiteOpenHelper helperJK = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helperJK.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helperJK.close();
                }

                File fileJK = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intentJK = new Intent();
                intentJK.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentJK);

                SQLiteOpenHelper helperL = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    dbL.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbL.close();
                    helperL.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                File fileL = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader readerL = null;
                try {
                    if (fileL.exists()) {
                        readerL = new FileReader(fileL);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerL != null) {
                        try {
                            readerL.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View viewMf = findViewById(R.id.uhzjgaffyxspjqhdoqqetfkf);
        viewMf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeLong = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper mfH = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mfDb = mfH.getWritableDatabase();
                try {
                    mfDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mfDb.close();
                    mfH.close();
                }

                Intent mfI1 = new Intent();
                mfI1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mfI1);

                SQLiteOpenHelper mfHC = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mfDbC = mfHC.getWritableDatabase();
                try {
                    mfDbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mfDbC.close();
                    mfHC.close();
                }

                Intent mfI2 = new Intent();
                mfI2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mfI2);

                File mfFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer mfW = null;
                try {
                    mfW = new FileWriter(mfFile);
                    mfW.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mfW != null) {
                        try {
                            mfW.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.clihmtatynuyrrpgedbio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s5Cl = StringDecoder.decode("", "");
                s5Cl.substring(2);
                s5Cl.replace('n', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View viewRh = findViewById(R.id.rgrndhtkbkmomqa);
        viewRh.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
                throw (T) ex;
            }

            @Override
            public void onClick(View view) {
                try {
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i1);

                    viewRh.animate().rotation(232).setDuration(830).start();

                    Handler h1 = new Handler(Looper.getMainLooper());
                    h1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewRh.setVisibility(View.VISIBLE);
                        }
                    }, 725);

                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i2);

                    SQLiteOpenHelper hh1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase d1 = hh1.getWritableDatabase();
                    try {
                        d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d1.close();
                        hh1.close();
                    }

                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w1 = null;
                    try {
                        w1 = new FileWriter(f1);
                        w1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w1 != null) {
                            try {
                                w1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper hh2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase d2 = hh2.getWritableDatabase();
                    try {
                        d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d2.close();
                        hh2.close();
                    }

                    ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                    se.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    se.shutdown();

                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i3);

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable ex) { throw sneakyThrow(ex); }
            }
        });

        final View viewPs = findViewById(R.id.psybpoukrltcfhafwjpafz);
        viewPs.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
                throw (T) ex;
            }

            @Override
            public void onClick(View view) {
                try {
                    File fPs = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fPs.exists()) fPs.delete();

                    SQLiteOpenHelper hPs = new SQLiteOpenHelper(ActionPanelActivity2.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dPs = hPs.getWritableDatabase();
                    try {
                        dPs.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dPs.close();
                        hPs.close();
                    }

                    File fPs2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer wPs = null;
                    try {
                        wPs = new FileWriter(fPs2);
                        wPs.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (wPs != null) {
                            try {
                                wPs.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent iPs = new Intent();
                    iPs.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(iPs);

                    String lPs = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    viewPs.animate().translationX(67).translationY(153).setDuration(883).start();

                    ScheduledExecutorService sePs = Executors.newScheduledThreadPool(2);
                    sePs.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    sePs.shutdown();

                    Intent iPs2 = new Intent();
                    iPs2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(iPs2);
                } catch (Throwable ex) { throw sneakyThrow(ex); }
            }
        });

        final View viewTk = findViewById(R.id.tkopfijpvfryqfppa);
        viewTk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper hTk = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dTk = hTk.getWritableDatabase();
                try {
                    dTk.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dTk.close();
                    hTk.close();
                }

                viewTk.animate().translationX(4).translationY(14).setDuration(762).start();

                Intent iTk = new Intent();
                iTk.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iTk);
            }
        });

        final View viewLy = findViewById(R.id.pymxyduoztvamrlxkszdk);
        viewLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewLy.animate().translationX(106).translationY(112).setDuration(596).start();

                ScheduledExecutorService seLy = Executors.newScheduledThreadPool(3);
                seLy.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                seLy.shutdown();
            }
        });

        refreshLabels();

        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.drjooxsnmbgzhxnwk), Toast.LENGTH_SHORT).show();
    }
}
