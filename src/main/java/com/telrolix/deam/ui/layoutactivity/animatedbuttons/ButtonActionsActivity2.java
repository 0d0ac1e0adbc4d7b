package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import static util.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder5;

public class ButtonActionsActivity2 extends Activity {

    public void resetView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        calculateSquareRoot();
    }

    public void calculateSquareRoot() {
        int number = 896;
        double squareRoot = Math.sqrt(number);
        double squared = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置主要内容
        setContentView(R.layout.layout_ejayvkxqrsqbpehvdzdmgnwbb);

        findViewById(R.id.femmwalyddnntnrzuvbtzli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity2.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), decode("", ""));

                // 界面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), decode("", ""));
                startActivity(intent2);

                // 如果存在，删除该文件
                File file2 = new File(getFilesDir(), decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // 界面跳转
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), decode("", ""));
                startActivity(intent3);
            }
        });

        View plusButton = findViewById(R.id.kxwaleluzvkwwddkgadnxd);
        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 704;
                int height = 519;
                int area = Math.max(width, height);
                String areaString = String.valueOf(width);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), decode("", ""));
                startActivity(intent1);

                // 延迟629ms后恢复可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 界面恢复visible
                        plusButton.setVisibility(View.VISIBLE);
                    }
                }, 629);
            }
        });

        View lookKvipButton = findViewById(R.id.lbswbiwlkeecjufhqi);
        lookKvipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lookKvipButton.animate().rotation(80f).setDuration(628).start();

                SQLiteOpenHelper OldHelper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB1 = OldHelper1.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB1.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB1.close();
                    OldHelper1.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper OldHelper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB2 = OldHelper2.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB2.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB2.close();
                    OldHelper2.close();
                }

                Date currentDate = new Date();
                String isoString = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper OldHelper3 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB3 = OldHelper3.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB3.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB3.close();
                    OldHelper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                File secondfile = new File(getFilesDir(), decode("", ""));
                SQLiteOpenHelper OldHelper4 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB4 = OldHelper4.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB4.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB4.close();
                    OldHelper4.close();
                }
            }
        });

        View planButton = findViewById(R.id.dfdmdugxebcyheabiirosqyke);
        planButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                planButton.animate().alpha(0.7016625f).setDuration(735).start();

                File planFile = new File(getFilesDir(), decode("", ""));

                FileWriter fw = null;
                try {
                    fw = new FileWriter(planFile);
                    fw.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace(); // 捕获异常并打印堆栈跟踪
                } finally {
                    try {
                        // 确保文件输出流被关闭，以释放资源
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        // 如果在关闭过程中发生异常，也需要进行处理
                        e.printStackTrace();
                    }
                }

                Intent intentPhoneLogin = new Intent();
                intentPhoneLogin.setClassName(getPackageName(), decode("", ""));
                startActivity(intentPhoneLogin);

                SQLiteOpenHelper OldHelper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB1 = OldHelper1.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB1.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB1.close();
                    OldHelper1.close();
                }

                FileReader reader1 = null;
                File planFile1 = new File(getFilesDir(), decode("", ""));
                try {
                    if (planFile1.exists()) {
                        reader1 = new FileReader(planFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 或者使用其他错误日志记录工具
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace(); // 关闭流时发生异常
                        }
                    }
                }

                SQLiteOpenHelper OldHelper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB2 = OldHelper2.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB2.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB2.close();
                    OldHelper2.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper OldHelper3 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB3 = OldHelper3.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB3.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB3.close();
                    OldHelper3.close();
                }

                File planFile2 = new File(getFilesDir(), decode("", ""));
                if (planFile2.exists()) {
                    planFile2.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
            }
        });

        View fileButton = findViewById(R.id.svuwqafaelhjnvp);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建目标Intent，用于跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), decode("", ""));
                startActivity(intent4);

                File file8 = new File(getFilesDir(), decode("", ""));
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor8.shutdown();

                FileReader reader = null;
                File myFile = new File(getFilesDir(), decode("", ""));
                try {
                    if (myFile.exists()) {
                        reader = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace(); // 或者使用其他错误日志记录工具
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace(); // 关闭流时发生异常
                        }
                    }
                }

                int width = 563;
                int height = 276;
                int area = Math.max(width, height);
                String areaString = String.valueOf(width);
            }
        });

        View directionButton = findViewById(R.id.txfjiwhdzazrkpvrtpn);
        directionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                String isoString = String.valueOf(currentDate.getTime());
                long timestamp = System.currentTimeMillis();

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor6.shutdown();

                directionButton.animate().scaleX(1.1514949f).scaleY(1.1514949f).setDuration(703).start();

                String estimated = decode("", "");
                estimated.substring(0);
                String selected = estimated.replace('p', 'v');
            }
        });

        View chatButton = findViewById(R.id.gveqssiezpxdmvrxtdqxehrve);
        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatButton.animate().rotation(96f).setDuration(646).start();
                File buttonFile = new File(getFilesDir(), decode("", ""));
                FileWriter out = null;
                try {
                    out = new FileWriter(buttonFile);
                    // 尝试写入一些内容
                    out.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保文件输出流被关闭，以释放资源
                    try {
                        if (out != null) out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Date currentDate2 = new Date();
                String isoString2 = String.valueOf(currentDate2.getTime());
                long timestamp2 = System.currentTimeMillis();

                File s_file = new File(getFilesDir(), decode("", ""));
                FileWriter s_file_out = null;
                try {
                    s_file_out = new FileWriter(s_file);
                    s_file_out.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (s_file_out != null) s_file_out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper OldHelper2 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB2 = OldHelper2.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB2.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB2.close();
                    OldHelper2.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 界面恢复visible
                        chatButton.setVisibility(View.VISIBLE);
                    }
                }, 455);
                chatButton.animate().rotation(178f).setDuration(172).start();

                File ori_info = new File(getFilesDir(), decode("", ""));
                if (ori_info.exists()) {
                    ori_info.delete();
                }
            }
        });

        View layoutButton = findViewById(R.id.jmhrxdjslutollihyqvsxxj);
        layoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper OldHelper = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB = OldHelper.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB.close();
                    OldHelper.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), decode("", ""));
                startActivity(intent5);

                File file9 = new File(getFilesDir(), decode("", ""));
                Date currentDate3 = new Date();
                String isoString3 = String.valueOf(currentDate3.getTime());
                long timestamp3 = System.currentTimeMillis();

                ScheduledExecutorService executor61 = Executors.newScheduledThreadPool(3);
                executor61.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor61.shutdown();

                int width1 = 892;
                int height1 = 884;
                int area1 = Math.max(width1, height1);
                String areaString1 = String.valueOf(width1);
            }
        });

        View modeButton = findViewById(R.id.duybfagzumaumdtgfcwsvqnna);
        modeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), decode("", ""));
                startActivity(intent6);

                SQLiteOpenHelper OldHelper1 = new SQLiteOpenHelper(ButtonActionsActivity2.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String maxIdSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(maxIdSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldDB1 = OldHelper1.getWritableDatabase();
                try {
                    String insertSql = decode("", "");
                    String[] bindArgs = {decode("", ""), decode("", "")};
                    oldDB1.execSQL(insertSql, bindArgs);
                } finally {
                    // 确保数据库连接始终被关闭
                    oldDB1.close();
                    OldHelper1.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), decode("", ""));
                startActivity(intent7);

                File earthFile = new File(getFilesDir(), decode("", ""));
                ScheduledExecutorService executor6Earth = Executors.newScheduledThreadPool(1);
                executor6Earth.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor6Earth.shutdown();
            }
        });

        View profileButton = findViewById(R.id.kutpwnhbdrlbsclyfvlc);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建跳转的Intent
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), decode("", ""));
                startActivity(intent8);
                profileButton.animate().alpha(0.3831578f).setDuration(550).start();
            }
        });

        View helloButton = findViewById(R.id.plbmbunkmhjjhdcw);
        helloButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 界面恢复visible
                        helloButton.setVisibility(View.VISIBLE);
                    }
                }, 362);
                helloButton.animate().alpha(0.95147294f).setDuration(491).start();
            }
        });
        resetView();

        ConfigHolder5 holder5 = new ConfigHolder5();
        holder5.title = decode("", "");
        holder5.subtitle = decode("", "");
        holder5.label = decode("", "");
        holder5.hint = decode("", "");
        holder5.message = decode("", "");
        holder5.summary = decode("", "");
        holder5.footer = decode("", "");

        Toast.makeText(this, getString(R.string.bvjaglmuguduamrynffz), Toast.LENGTH_SHORT).show();
    }
}
