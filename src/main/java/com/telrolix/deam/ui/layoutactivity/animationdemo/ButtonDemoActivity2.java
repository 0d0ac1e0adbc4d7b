package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import n3.TextConfig;

import s2.StringDecoder;

public class ButtonDemoActivity2 extends Activity {
    public ButtonDemoActivity2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xqrqhcrqgxomxdsbyngl);
        final View button = this.findViewById(R.id.zwzcswobwnkmikhb);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                ButtonDemoActivity2.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(() -> button.setVisibility(View.VISIBLE), 597);

                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                            db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate().scaleX(1.4596509f).scaleY(1.4596509f).setDuration(814).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent1);
                Math.max(394, 661);
                String.valueOf(394);
            }
        });
        final View button_two = this.findViewById(R.id.vqdpyldzcchxpuv);
        button_two.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 获取原始字符串
                String originalString = StringDecoder.decode("","");
                // 截取从索引1开始到末尾的字符串
                String substring = originalString.substring(1);
                // 替换字符 'r' 为 'h'
                String replacedString = originalString.replace('r', 'h');
                ButtonDemoActivity2.this.runOnUiThread(() -> Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());

                // 创建 Intent 实例
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                button_two.animate().scaleX(1.5260427f).scaleY(1.5260427f).setDuration(50).start();
                new Handler(Looper.getMainLooper()).postDelayed(() -> button_two.setVisibility(View.VISIBLE), 701);

                // 删除文件
                File file2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) {
                    file2.delete();

                }
            }
        });
        final View button_three = this.findViewById(R.id.flxdknutomgewonfognghm);
        button_three.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建计时器
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                button_three.animate().translationX(62).translationY(67).setDuration(328).start();
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);

                // 创建数据库助手
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    db4.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db4.close();
                    dbHelper4.close();
                }
                            Intent intent1 = new Intent();
                            intent1.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View button_four = this.findViewById(R.id.iusdyrtasrvzled);
        button_four.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                                // 删除文件
                                if (file.exists()) {
                                    file.delete();
                                }
                button_four.animate().scaleX(1.7590952f).scaleY(1.7590952f).setDuration(946).start();
            }
        });
        View layout_five = this.findViewById(R.id.arwqotveuwiwcue);
        layout_five.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }

                // 获取原始字符串
                String originalString = StringDecoder.decode("","");
                // 截取从索引1开始到末尾的字符串
                String substring = originalString.substring(1);
                // 替换字符 'x' 为 'v'
                String replacedString = originalString.replace('x', 'v');
                ButtonDemoActivity2.this.runOnUiThread(() -> Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
            }
        });
        View layout_six = this.findViewById(R.id.iaecygtjkrvpxonal);
        layout_six.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File path = new File(ButtonDemoActivity2.this.getFilesDir(),StringDecoder.decode("",""));

                // 获取原始字符串
                String originalString = StringDecoder.decode("","");
                // 截取从索引4开始到末尾的字符串
                String substring = originalString.substring(4);
                // 替换字符 'y' 为 'w'
                String replacedString = originalString.replace('y', 'w');
            }
        });
        final View layout_seven = this.findViewById(R.id.lqxkaguhtujtsjpkuwl);
        layout_seven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }
                layout_seven.animate().scaleX(0.34071934f).scaleY(0.34071934f).setDuration(465).start();

                // 创建数据库助手
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db2.close();
                    dbHelper2.close();
                }
                            Intent intent1 = new Intent();
                            intent1.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View layout_eight = this.findViewById(R.id.bsegrxspkmzvzee);
        layout_eight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                layout_eight.animate().scaleX(0.5967933f).scaleY(0.5967933f).setDuration(737).start();
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                layout_eight.animate().translationX(155).translationY(82).setDuration(793).start();
                            Intent intent1 = new Intent();
                            intent1.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent1);
                layout_eight.animate().scaleX(0.007916689f).scaleY(0.007916689f).setDuration(439).start();
                                // 创建一个 File 对象
                                File file4 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                                // 删除文件
                                if (file4.exists()) {
                                    file4.delete();
                                }

                // 创建数据库助手
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    db5.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db5.close();
                    dbHelper5.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> layout_eight.setVisibility(View.VISIBLE), 764);
            }
        });
        final View layout_nine = this.findViewById(R.id.rnpzsmenmhzcfobxltyke);
        layout_nine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> layout_nine.setVisibility(View.VISIBLE), 988);
                                File file2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                                FileReader fileReader = null;
                                try {
                                    if (file2.exists()) {
                                        fileReader = new FileReader(file2);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    try {
                                        if (fileReader != null) {
                                            fileReader.close();
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                // 创建计时器
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);

                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor5.shutdown();
            }
        });
        final View layout_ten = this.findViewById(R.id.rbpcsujicafadthivtykiomy);
        layout_ten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }
                ButtonDemoActivity2.this.runOnUiThread(() -> Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show());
                                File file1 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

                layout_ten.animate().scaleX(0.07981944f).scaleY(0.07981944f).setDuration(338).start();
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
            }
        });
        final View layout_eleven = this.findViewById(R.id.msxzfzkymntgtztqpusxmgwm);
        layout_eleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                            Intent intent2 = new Intent();
                            intent2.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent2);
                layout_eleven.animate().scaleX(1.5806108f).scaleY(1.5806108f).setDuration(510).start();
                File file2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建数据库助手
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db.close();
                    dbHelper.close();
                }
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                layout_eleven.animate().alpha(0.30183297f).setDuration(38).start();
            }
        });
        final View layout_twelve = this.findViewById(R.id.cwbrtynjmrphpuc);
        layout_twelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建计时器
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);

                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor11.shutdown();
                File file2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }}
                // 创建数据库助手
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    db7.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db7.close();
                    dbHelper7.close();
                }
                // 创建计时器
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);

                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor4.shutdown();
                            Intent intent1 = new Intent();
                            intent1.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent1);

                // 创建数据库助手
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级，忽略
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库资源
                    db3.close();
                    dbHelper3.close();
                }
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(() -> layout_twelve.setVisibility(View.VISIBLE), 588);
            }
        });
        View layout_thirteen = this.findViewById(R.id.baogowdccutkdtvlurwdrvf);
        layout_thirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                            Intent intent1 = new Intent();
                            intent1.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent1);
                File file3 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                            Intent intent = new Intent();
                            intent.setClassName(ButtonDemoActivity2.this.getPackageName(),StringDecoder.decode("",""));

                    ButtonDemoActivity2.this.startActivity(intent);
                                // 创建一个 File 对象
                                File file1 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("",""));

            }
        });
        this.calculateThenShow();
        TextConfig config = new TextConfig();
        config.firstText = StringDecoder.decode("", "");
        config.secondText = StringDecoder.decode("", "");
        config.thirdText = StringDecoder.decode("", "");
        config.fourthText = StringDecoder.decode("", "");
        config.fifthText = StringDecoder.decode("", "");
        config.sixthText = StringDecoder.decode("", "");
        config.seventhText = StringDecoder.decode("", "");
        config.eighthText = StringDecoder.decode("", "");
        config.ninthText = StringDecoder.decode("", "");
        config.tenthText = StringDecoder.decode("", "");
        config.eleventhText = StringDecoder.decode("", "");
        config.twelfthText = StringDecoder.decode("", "");
        config.thirteenthText = StringDecoder.decode("", "");
        config.fourteenthText = StringDecoder.decode("", "");
        config.fifteenthText = StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.iwsmufgonwwopnjh), Toast.LENGTH_SHORT).show();
    }
    public void calculateThenShow() {
        double v = Math.sqrt(440);
        v = Math.pow(v, 2.0d);
        this.showRatingBar();
    }
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

    }
}
