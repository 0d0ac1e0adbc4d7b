package com.telrolix.deam.ui.layoutactivity.clickdemo2;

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

import settings.SettingsBundle;
import util.StringDecoder;

public class ClickDemoActivity5 extends Activity {

    public void refreshLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    public void prepareLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String tstr = d.toString();
        prepareLabel();
    }

    public void computeScale() {
        Math.pow(Math.sqrt(744), 2.0);
        refreshLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlgmozhjounuoypxb);

        final View firstView = findViewById(R.id.rlyxvphzvgkwmsbyanzr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pf = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                firstView.animate().rotation(288).setDuration(979).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                firstView.animate().scaleX(0.6979141f).scaleY(0.6979141f).setDuration(24).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { firstView.setVisibility(View.VISIBLE); }
                }, 613);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View secondView = findViewById(R.id.wbyctavwhmdujbpftcagw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(3);
                sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                sched0.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'n');

                secondView.animate().rotation(85).setDuration(140).start();

                Math.max(219, 289);
                String.valueOf(219);

                secondView.animate().scaleX(1.5727416f).scaleY(1.5727416f).setDuration(913).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                sched1.shutdown();
            }
        });

        final View thirdView = findViewById(R.id.aqanbvjcwtaebiywkksp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().alpha(0.08937192f).setDuration(120).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fourthView = findViewById(R.id.wndefwhulptltqmbufzf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pf = new File(getFilesDir(), StringDecoder.decode("", ""));
                fourthView.animate().translationX(60).translationY(110).setDuration(708).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View fifthView = findViewById(R.id.iolysnhaosxzfumhusrqlrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                fifthView.animate().translationX(175).translationY(97).setDuration(593).start();

                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(3);
                sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                sched0.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                fifthView.animate().alpha(0.22844934f).setDuration(113).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fifthView.animate().scaleX(0.14965212f).scaleY(0.14965212f).setDuration(953).start();
            }
        });

        final View sixthView = findViewById(R.id.wefudlzyqhxhsgsudn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { sixthView.setVisibility(View.VISIBLE); }
                }, 310);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'r');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                sixthView.animate().translationX(77).translationY(128).setDuration(667).start();
            }
        });

        final View seventhView = findViewById(R.id.pmoovxkcffahxmwyhvuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                seventhView.animate().translationX(18).translationY(67).setDuration(291).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(1);
                sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                sched0.shutdown();

                seventhView.animate().translationX(198).translationY(47).setDuration(10).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { seventhView.setVisibility(View.VISIBLE); }
                }, 438);

                Math.max(753, 587);
                String.valueOf(753);

                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                sched1.shutdown();
            }
        });

        final View eighthView = findViewById(R.id.urhgqmfjjwtgljojpfpyxfuj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'h');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View ninthView = findViewById(R.id.khxaznytyjiricyrwgeidsxlr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View tenthView = findViewById(R.id.qhuvfoapapmsriwoqmncxgn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 't');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                tenthView.animate().scaleX(1.4208056f).scaleY(1.4208056f).setDuration(866).start();

                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                sched2.shutdown();

                tenthView.animate().translationX(75).translationY(15).setDuration(423).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try { writer = new FileWriter(file2); writer.write(StringDecoder.decode("", "")); }
                catch (IOException ioe) { ioe.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                Math.max(363, 885);
                String.valueOf(363);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try { if (file3.exists()) reader = new FileReader(file3); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View eleventhView = findViewById(R.id.kwxotvojkikznrrkowelml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(1);
                sched0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                sched0.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        computeScale();

        SettingsBundle bundle = new SettingsBundle();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        bundle.value10 = StringDecoder.decode("", "");
        bundle.value11 = StringDecoder.decode("", "");
        bundle.value12 = StringDecoder.decode("", "");
        bundle.value13 = StringDecoder.decode("", "");
        bundle.value14 = StringDecoder.decode("", "");
        bundle.value15 = StringDecoder.decode("", "");
        bundle.value16 = StringDecoder.decode("", "");
        bundle.value17 = StringDecoder.decode("", "");
        bundle.value18 = StringDecoder.decode("", "");
        bundle.value19 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.alzyarsviqnctbgnbbc), Toast.LENGTH_SHORT).show();
    }
}
