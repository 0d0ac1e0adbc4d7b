/*
 * Sets up a screen with three buttons. Each button's click handler runs a fixed series of
 * synchronous steps on the main thread: writing or opening files in the app's private files
 * directory, creating SQLite databases through throwaway SQLiteOpenHelper instances and running
 * one two-argument statement in each, animating the clicked button, and handing a short sleep to a
 * small thread pool. The first and third handlers also start another activity of this app by class
 * name. Every file name, database name, SQL text, bound value and class name comes from
 * StringDecoder.decode, so what is stored, and where, is set outside this class. onCreate wires
 * the handlers, builds a CheckBox and shows a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields. All state lives in locals of onCreate and its anonymous listeners, so each
 * click builds, uses and closes its own writers, readers, helpers and executors.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Uses this activity as the context and sets the CheckBox visible and enabled. The reference
     * stays in a local, so the box never joins the view hierarchy that onCreate inflates.
     */
    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_brupxqjjvfvtgwxvxx);

        // The listener below captures this local, so it must stay effectively final.
        View btnOpenNewActivity = findViewById(R.id.yqjnwbvulayelavxzwyytfbu);
        btnOpenNewActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动另一个 Activity
                Intent otherActivityIntent = new Intent();
                String somepack = getPackageName();
                String s0 = StringDecoder.decode("", "");

                // The class name is resolved inside this app's own package, so the target must be
                // an activity declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, and the rest of the
                // handler still runs before the new screen appears.
                otherActivityIntent.setClassName(somepack, s0);
                startActivity(otherActivityIntent);

                String outPath0 = StringDecoder.decode("", "");
                // A relative name resolves under getFilesDir(), the app's internal storage, which
                // needs no storage permission.
                File f2 = new File(getFilesDir(), outPath0);
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending, using the platform default charset.
                    fw = new FileWriter(f2); // 创建 FileWriter 实例
                    String log0 = StringDecoder.decode("", "");


                    fw.write(log0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the null check stops a second
                    // NullPointerException inside finally.
                    if (fw != null) {
                        try {
                            fw.close(); // 关闭资源
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int max = Math.max(226, 769);

                String maxc = String.valueOf(226);

                // With version 1 and an onUpgrade that does nothing, onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call. The
                // null factory selects the default cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string must consume the second decoded value. Extra arguments
                        // are ignored, but a missing one throws MissingFormatArgumentException,
                        // which would stop creation on first use.
                        String sql = String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

// 获取可写数据库对象
                SQLiteDatabase db = dbHelper.getWritableDatabase();

// 执行 SQL 语句
                try {
                    String sql = StringDecoder.decode("", "");
                    String url = StringDecoder.decode("", "");
                    String title = StringDecoder.decode("", "");
                    // Binds title, then url, to the statement's placeholders in that order. If the
                    // placeholder count differs from two, execSQL throws.
                    db.execSQL(sql, new String[]{title, url});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, though
                    // the exception still leaves onClick and skips every later step.
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.61 times the size in 46 ms, with no reset afterwards. After
                // the first click the button is already at that scale, so later clicks show no
                // change.
                btnOpenNewActivity.animate().scaleX(1.6145161f).scaleY(1.6145161f).setDuration(46L).start();

                // Runs on the main looper 755 ms later, well after the 46 ms animation has ended.
                // It sets the button visible whatever its state is at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenNewActivity.setVisibility(View.VISIBLE);
                    }
                }, 755L);

                String outPath10 = StringDecoder.decode("", "");
                File f21 = new File(getFilesDir(), outPath10);
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(f21); // 创建 FileWriter 实例
                    String log20 = StringDecoder.decode("", "");
                    fw2.write(log20);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close(); // 关闭资源
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool creates up to three threads but gets one task. Calling shutdown lets
                // that task finish, refuses new ones and does not block the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always sleeps the
                        // full 37 ms.
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executorService.shutdown();

                // If the decoded name matches the first helper's, both open the same file, and
                // this onCreate does not run because the database already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // 执行 SQL 语句
                    String sql = StringDecoder.decode("", "");
                    String url = StringDecoder.decode("", "");
                    String title = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{title, url});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });




        View btnOpenWebsite = findViewById(R.id.jhgubktpqntyvtybxmn);
        btnOpenWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMessage = StringDecoder.decode("", "");
                        Toast.makeText(ButtonDemoActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), 
                        StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    String article = StringDecoder.decode("", "");
                    String comment = StringDecoder.decode("", "");
                    // Binds article, then comment, in that order to the two placeholders.
                    db2.execSQL(sql1, new String[]{article, comment});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String text = StringDecoder.decode("", "");
                // Needs text of at least four characters; a shorter value throws
                // StringIndexOutOfBoundsException, which nothing here catches.
                String tail = text.substring(4);
                // Replaces every 'i' with 'd'; for example, "mini" becomes "mdnd".
                String replaced = text.replace('i', 'd');

// 检查文件是否存在
                String outPath1 = StringDecoder.decode("", "");
                File f2 = new File(getFilesDir(), outPath1);
                FileReader fw2 = null;
                try {
                    // The reader is opened only if the file exists, then closed without reading.
                    // This only checks that the file can be opened; a FileNotFoundException from
                    // an unreadable file is caught as an IOException.
                    if (f2.exists()) {
                        fw2 = new FileReader(f2); // 创建 FileReader 实例
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close(); // 关闭资源
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                System.currentTimeMillis();
                // Gives milliseconds since the epoch as a decimal string.
                String currentTimeMillis = String.valueOf(new Date().getTime());

                // 添加一些动画效果
                long dur = 765L;
                float rotate = 42f;
                // rotation() sets an absolute angle, so the first click turns the button to 42
                // degrees over 765 ms and repeat clicks leave it there.
                btnOpenWebsite.animate().rotation(rotate).setDuration(dur).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库对象
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                // 执行 SQL 语句
                try {
                    String sql = StringDecoder.decode("", "");
                    String parent = StringDecoder.decode("", "");
                    String trace = StringDecoder.decode("", "");
                    // Binds parent, then trace; the dbHelper5 block below binds them in the same
                    // order.
                    db3.execSQL(sql, new String[]{parent, trace});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The pool may create up to two threads for its one 12 ms task. Calling shutdown
                // stops new tasks but lets this one finish in the background.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });

                executorService.shutdown();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// 获取可写数据库对象
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
// 执行 SQL 语句
                try {
                    String sql = StringDecoder.decode("", "");
                    String detail = StringDecoder.decode("", "");
                    String class2 = StringDecoder.decode("", "");
                    // Binds class2 before detail, the reverse of their declaration order, so
                    // swapping them changes which value fills which placeholder.
                    db6.execSQL(sql, new String[]{class2, detail});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

            }
        });

        View btnOpenGithub = findViewById(R.id.ehjxwsdrvxynafqkbgrk);
        btnOpenGithub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 237 degrees over 464 ms; later clicks keep that angle.
                btnOpenGithub.animate().rotation(237.0f).setDuration(464L).start();

                String outPath11 = StringDecoder.decode("", "");
                File f22 = new File(getFilesDir(), outPath11);
                FileReader fw3 = null;
                try {
                    if (f22.exists()) {
                        // Only probes that the file can be opened, the same check as in the second
                        // handler.
                        fw3 = new FileReader(f22); // 创建 FileReader 实例
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close(); // 关闭资源
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// 获取可写数据库对象
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
// 执行 SQL 语句
                try {
                    String sql = StringDecoder.decode("", "");
                    String body = StringDecoder.decode("", "");
                    String subject = StringDecoder.decode("", "");
                    // Binds subject, then body, in that order.
                    db4.execSQL(sql, new String[]{subject, body});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                int max2 = Math.max(410, 155);
                String maxs = String.valueOf(410);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonDemoActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// 获取可写数据库对象
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

// 执行 SQL 语句
                try {
                    String sql = StringDecoder.decode("", "");
                    String trace = StringDecoder.decode("", "");
                    String parent = StringDecoder.decode("", "");
                    // Binds parent, then trace, matching the order used by dbHelper3.
                    db5.execSQL(sql, new String[]{parent, trace});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });

                // Does not wait for the 79 ms sleep, so the code below runs while the worker is
                // still sleeping.
                executorService1.shutdown();

                String outPath2 = StringDecoder.decode("", "");
                File f23 = new File(getFilesDir(), outPath2);
                FileReader fw4 = null;
                try {
                    if (f23.exists()) {
                        fw4 = new FileReader(f23); // 创建 FileReader 实例
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close(); // 关闭资源
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动另一个 Activity
                Intent otherActivityIntent = new Intent();
                String somepack = getPackageName();
                String s0 = StringDecoder.decode("", "");
                otherActivityIntent.setClassName(somepack, s0);
                // Runs only after the file and database steps above finish, because they are
                // synchronous. An exception in any of them means this activity never starts.
                startActivity(otherActivityIntent);

                // Runs 623 ms later on the main looper, after the 464 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenGithub.setVisibility(View.VISIBLE);
                    }
                }, 623L);

                String text = StringDecoder.decode("", "");
                // Has the same four-character minimum as the second handler's substring call.
                String tail = text.substring(4);
                // Replaces every 'f' with 'e'; for example, "off" becomes "oee".
                String replaced = text.replace('f', 'e');

            }
        });

        // Runs after all three listeners are wired, so it does not affect them.
        initCheckBox();

        StringHolder f = new StringHolder();
        // Writes straight to a public field of StringHolder.
        f.value = StringDecoder.decode("", "");

        // Shows a short toast each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ghynyadgmmcdagto), Toast.LENGTH_SHORT).show();
    }
}
