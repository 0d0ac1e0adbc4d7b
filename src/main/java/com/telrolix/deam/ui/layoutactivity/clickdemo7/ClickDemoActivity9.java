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

import config2.SettingsBundle;

import util.StringDecoder;

public class ClickDemoActivity9 extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(747), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yseuhjyfsjvitrafalkwlvvaq);

        final View button1 = findViewById(R.id.uaipprgcqclgbtbwllhp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = 335;
                int a2 = 722;
                int a3 = Math.max(a1, a2);
                String s1 = String.valueOf(a1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button1.animate().alpha(0.617978f).setDuration(734).start();
                int b1 = 296;
                int b2 = 439;
                int b3 = Math.max(b1, b2);
                String t1 = String.valueOf(b1);
            }
        });

        View button2 = findViewById(R.id.ucfclsbrvfcbgmenguk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir1 = getFilesDir();
                File file1 = new File(dir1, StringDecoder.decode("", ""));
                String str2 = StringDecoder.decode("", "");
                int start = 0;
                String sub = str2.substring(start);
                char oldV = 'q';
                char newV = 'm';
                String replaced = str2.replace(oldV, newV);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button2.animate().translationX(45f).translationY(168f).setDuration(764).start();
            }
        });

        View button3 = findViewById(R.id.ctrnvzyuvltevvfgexpojqpu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = StringDecoder.decode("", "");
                String sub = str1.substring(2);
                String replaced = str1.replace('t', 'd');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor1.shutdown();
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String ct1 = StringDecoder.decode("", "");
                        String fieldName1 = StringDecoder.decode("", "");
                        String formattedSql1 = String.format(ct1, fieldName1);
                        db1.execSQL(formattedSql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    db.execSQL(sql2, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                button3.animate().translationX(181f).translationY(130f).setDuration(581).start();
                File dir3 = getFilesDir();
                File file2 = new File(dir3, StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg3 = StringDecoder.decode("", "");
                        Toast.makeText(ClickDemoActivity9.this, msg3, Toast.LENGTH_SHORT).show();
                    }
                });
                File dir4 = getFilesDir();
                File file3 = new File(dir4, StringDecoder.decode("", ""));

                int c1 = 604;
                int c2 = 280;
                int c3 = Math.max(c1, c2);
                String u1 = String.valueOf(c1);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();

                int x1 = 465;
                int x2 = 691;
                int x3 = Math.max(x1, x2);
                String v1 = String.valueOf(x1);
            }
        });

        View button4 = findViewById(R.id.bplfuijnngcwwlp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threads1 = 3;
                int rand1 = 65;

                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String ct2 = StringDecoder.decode("", "");
                        String fieldName2 = StringDecoder.decode("", "");
                        String formattedSql2 = String.format(ct2, fieldName2);
                        db1.execSQL(formattedSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    db.execSQL(sql3, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 515);


                String dbName3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String ct3 = StringDecoder.decode("", "");
                        String fieldName3 = StringDecoder.decode("", "");
                        String formattedSql3 = String.format(ct3, fieldName3);
                        db3.execSQL(formattedSql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    db5.execSQL(sql4, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    helper2.close();
                }

                button4.animate().translationX(121f).translationY(43f).setDuration(757).start();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(threads1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(rand1);
                    }
                });
                executor3.shutdown();
            }
        });

        View button5 = findViewById(R.id.zfzcjwajcvyhusctjngu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                try {
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button5.animate().rotation(129f).setDuration(643).start();

                Writer writer4 = null;
                try {
                    File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer4 = new FileWriter(file7);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) writer4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button6 = findViewById(R.id.tkmudyizehtamfddqzhre);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer5 = null;
                try {
                    File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer5 = new FileWriter(file8);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer5 != null) writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                button6.animate().translationX(149f).translationY(148f).setDuration(16).start();

                String dbName4 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        String ct4 = StringDecoder.decode("", "");
                        String fieldName4 = StringDecoder.decode("", "");
                        String formattedSql4 = String.format(ct4, fieldName4);
                        db6.execSQL(formattedSql4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper3.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    db8.execSQL(sql5, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    helper3.close();
                }
            }
        });

        View button7 = findViewById(R.id.ejssrxuevhowbhmidtcqpq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m1 = 754;
                int m2 = 290;
                int m3 = Math.max(m1, m2);
                String w1 = String.valueOf(m1);

                String dbName5 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        String ct5 = StringDecoder.decode("", "");
                        String fieldName5 = StringDecoder.decode("", "");
                        String formattedSql5 = String.format(ct5, fieldName5);
                        db9.execSQL(formattedSql5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper4.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    db10.execSQL(sql6, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    helper4.close();
                }
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int n1 = 957;
                int n2 = 478;
                int n3 = Math.max(n1, n2);
                String x1 = String.valueOf(n1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg11 = StringDecoder.decode("", "");
                        Toast.makeText(ClickDemoActivity9.this, msg11, Toast.LENGTH_SHORT).show();
                    }
                });
                String str15 = StringDecoder.decode("", "");
                int startIdx5 = 4;
                String sub5 = str15.substring(startIdx5);
                char oldChar5 = 'c';
                char newChar5 = 'm';
                String replaced5 = str15.replace(oldChar5, newChar5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg12 = StringDecoder.decode("", "");
                        Toast.makeText(ClickDemoActivity9.this, msg12, Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName6 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db11) {
                        String ct6 = StringDecoder.decode("", "");
                        String fieldName6 = StringDecoder.decode("", "");
                        String formattedSql6 = String.format(ct6, fieldName6);
                        db11.execSQL(formattedSql6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper5.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    db12.execSQL(sql7, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db12.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String dbName7 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db13) {
                        String ct7 = StringDecoder.decode("", "");
                        String fieldName7 = StringDecoder.decode("", "");
                        String formattedSql7 = String.format(ct7, fieldName7);
                        db13.execSQL(formattedSql7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db14, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = helper6.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    db14.execSQL(sql8, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db14.close();
                    helper6.close();
                }
            }
        });

        View button8 = findViewById(R.id.ufhneblhxyyqldiqxuywkmbli);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                long currentTime = new Date().getTime();
                String tStamp1 = String.valueOf(currentTime);
                long tStamp2 = System.currentTimeMillis();
            }
        });

        View button9 = findViewById(R.id.juhrpnosrgwihqectwllolu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long curr1 = new Date().getTime();
                String timeStr1 = String.valueOf(curr1);
                long sysTime1 = System.currentTimeMillis();

                int execThreads = 3;
                int sleepTime = 58;
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(execThreads);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });
                executor4.shutdown();

                button9.animate().translationX(135f).translationY(40f).setDuration(668).start();
                String dbName8 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db15) {
                        String ct8 = StringDecoder.decode("", "");
                        String fieldName8 = StringDecoder.decode("", "");
                        String formattedSql8 = String.format(ct8, fieldName8);
                        db15.execSQL(formattedSql8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db16, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper7.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    db16.execSQL(sql9, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db16.close();
                    helper7.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg21 = StringDecoder.decode("", "");
                        Toast.makeText(ClickDemoActivity9.this, msg21, Toast.LENGTH_SHORT).show();
                    }
                });
                String str25 = StringDecoder.decode("", "");
                int sI = 4;
                String sub6 = str25.substring(sI);
                char oldC6 = 'p';
                char newC6 = 'v';
                String rep6 = str25.replace(oldC6, newC6);
                button9.animate().rotation(235f).setDuration(980).start();
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 763);
            }
        });

        View button10 = findViewById(R.id.ganktarexqsojuecftk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.animate().alpha(0.88475645f).setDuration(602).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button11 = findViewById(R.id.kuiiwnialnhmsbysuplnsveky);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName9 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db17) {
                        String ct9 = StringDecoder.decode("", "");
                        String fieldName9 = StringDecoder.decode("", "");
                        String formattedSql9 = String.format(ct9, fieldName9);
                        db17.execSQL(formattedSql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db18, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = helper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    db18.execSQL(sql10, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db18.close();
                    helper10.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View button12 = findViewById(R.id.mvexmddjmefiajyaxhqbpfb);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName10 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ClickDemoActivity9.this, dbName10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db19) {
                        String ct10 = StringDecoder.decode("", "");
                        String fieldName10 = StringDecoder.decode("", "");
                        String formattedSql10 = String.format(ct10, fieldName10);
                        db19.execSQL(formattedSql10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db20, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = helper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    db20.execSQL(sql11, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db20.close();
                    helper11.close();
                }
                button12.animate().rotation(313f).setDuration(422).start();
                String str31 = StringDecoder.decode("", "");
                int s1 = 2;
                String sub7 = str31.substring(s1);
                String rep7 = str31.replace('p', 'j');
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                button12.animate().translationX(5f).translationY(6f).setDuration(196).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg35 = StringDecoder.decode("", "");
                        Toast.makeText(ClickDemoActivity9.this, msg35, Toast.LENGTH_SHORT).show();
                    }
                });
                long curr2 = new Date().getTime();
                String timeStr2 = String.valueOf(curr2);
                long sysTime2 = System.currentTimeMillis();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler10 = new Handler(Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 8);
                long end2 = new Date().getTime();
                String endStr2 = String.valueOf(end2);
                long endSys2 = System.currentTimeMillis();
            }
        });
        runMathCheck();
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        String tip = getString(R.string.uayhoabgbtbumfyqaxbdcuega);
        Toast.makeText(ClickDemoActivity9.this, tip, Toast.LENGTH_SHORT).show();
    }
}
