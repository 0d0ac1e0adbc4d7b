/*
 * Screen that inflates one layout in onCreate, attaches click listeners to seven views, then
 * builds date strings, fills a local ConfigHolder and shows a resource toast. The listeners repeat
 * a few actions in different orders. They launch explicit activities in this app's package and
 * open a SQLite database through a throwaway SQLiteOpenHelper to run one statement with two bound
 * arguments. They also start a small pool whose one task sleeps briefly, animate their own view,
 * post delayed visibility changes, and write, read or delete a file under getFilesDir(). They keep
 * no fields; what they share is the database and file names StringDecoder.decode returns.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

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

import config.ConfigHolder;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * 布局示例界面
 */
public class LayoutSampleActivity extends Activity {


    /**
     * 将当前时间转换为日期字符串，然后调用 logCurrentDate
     */
    public void refreshTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        String timestampStr = date.toString();

        // Reads the clock again rather than reusing the value above, so the two Date strings can
        // differ by a few milliseconds.
        logCurrentDate();
    }

    /**
     * 将当前时间转换为日期字符串
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);
        String dateStr = date.toString();
    }

    /**
     * Entry of a three-step chain called once near the end of onCreate: it formats the current
     * time, then calls refreshTimestamp, which formats it again and calls logCurrentDate, giving
     * three separate clock reads per call.
     */
    public void refreshTimestampAndDate() {
        // 获取当前时间戳并转换为日期字符串
        long currentTimestamp = System.currentTimeMillis();
        Date date = new Date(currentTimestamp);
        // Date.toString renders in the device's default time zone with the fixed pattern "EEE MMM
        // dd HH:mm:ss zzz yyyy", independent of the locale's date format.
        String timestampStr = date.toString();

        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_sjvcaicftjihjiefqq);


        View btn1 = findViewById(R.id.xijyoiiossuyqgbrskpdndbq);
        // btn1 is a local captured by the anonymous listener, which compiles because it is never
        // reassigned; btn2 through btn7 follow the same pattern.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this app; if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));


                startActivity(intent);


                // Version 1 with a null cursor factory: getWritableDatabase creates the file on
                // first use and calls onCreate once; later opens at version 1 skip both onCreate
                // and the empty onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LayoutSampleActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first one's
                        // specifiers; extra arguments are ignored, while a template needing more
                        // arguments than given throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("" , "") , StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the UI thread inside the click, so file creation and onCreate
                // run synchronously before the statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    // The bind array fills the statement's ? placeholders in order, so it needs
                    // exactly two; execSQL returns nothing, so it suits inserts, updates and DDL
                    // rather than queries. The finally block releases the connection even if the
                    // statement throws, closing the database before its helper.
                    db.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Three threads are allowed but one task is submitted; shutdown below lets that 59
                // ms sleep finish off the UI thread and then lets the pool's threads end, and any
                // later execute on it would be rejected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 这里可以写任务的代码，将在新的线程中执行
                        SystemClock.sleep(59);
                    }
                });

                // 关闭ScheduledExecutorService
                executor.shutdown();

                // Scales btn1 to about 64% over 560 ms; the alpha animation at the end of this
                // handler targets a different property, so both run together rather than one
                // cancelling the other.
                btn1.animate().scaleX(0.6430018f).scaleY(0.6430018f).setDuration(560).start();


                // Same create-then-execute sequence with its own helper; when both decoded
                // database names are equal it opens the same file, and onCreate does not run a
                // second time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LayoutSampleActivity.this,StringDecoder.decode("" ,
                        ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , "") , StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 使用Math.max函数比较两个数
                int result = Math.max(941 , 935);

                // 结果赋值给变量 A
                int A = result;
                // Math.max(941, 935) is 941, so A holds 941 and stringValueOfA is "941".
                String stringValueOfA = String.valueOf(A);

                // Only a File object is built; nothing on disk is created or checked.
                File dir = new File(LayoutSampleActivity.this.getFilesDir(), StringDecoder.decode("" , ""));



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("" ,""));
                // Second launch in the same click; if either class is missing,
                // ActivityNotFoundException ends the handler at that call.
                startActivity(intent2);

                // 记录函数调用时间的毫秒数
                long time = new Date().getTime();

                // 将time值转换为字符串
                String timeStr = String.valueOf(time);

                long currentTime = System.currentTimeMillis();

                // Fades btn1 to about 76% opacity over 397 ms.
                btn1.animate().alpha(0.7640133f).setDuration(397).start();
            }
        });



        View btn2 = findViewById(R.id.cckoosommwweenypxsqttrla);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade here and the rotation below touch independent properties, so both run
                // concurrently.
                btn2.animate().alpha(0.9854796f).setDuration(413).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutSampleActivity.this,
                                StringDecoder.decode("" , ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                // This launch and the one with intent4 are requested in sequence; a missing class
                // at either point throws and skips whatever follows.
                startActivity(intent3);

                // Rotates btn2 to an absolute 84 degrees over 924 ms. The decoded string below
                // needs at least four characters or substring(4) throws
                // StringIndexOutOfBoundsException; "abcdef".substring(4) is "ef", and replace('e',
                // 'k') turns "tree" into "trkk".
                btn2.animate().rotation(84).setDuration(924).start();

                // 字符串
                String str = StringDecoder.decode("" , "");

                // 从第五个字符开始截取到末尾
                String subString = str.substring(4);

                // 字符串替换
                String replaceStr = str.replace('e' , 'k');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent4);

            }
        });

        View btn3 = findViewById(R.id.hjtfemnnhmeltxqb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any Throwable from this block goes through rethrow and escapes unchanged;
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than four characters. For "jump", substring(4) is "" and
                    // replace('j', 'p') gives "pump".
                    String str = StringDecoder.decode("" , "");
                    // 从第五个字符开始截取到末尾
                    String subString = str.substring(4);
                    // 字符串替换
                    String replaceStr = str.replace('j' , 'p');
                    // Two threads allowed, one 89 ms sleep submitted; calling shutdown right after
                    // still lets that task run to completion.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                    // 提交任务到执行器中
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 任务的执行逻辑
                            SystemClock.sleep(89);
                        }
                    });

                    // 关闭执行器
                    executor.shutdown();


                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LayoutSampleActivity.this,StringDecoder.decode("" ,
                            ""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , "") , StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // A failure while opening or executing here is rethrown by the outer catch,
                    // after the finally block has closed both the database and the helper.
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("" , "");
                        db3.execSQL(sql, new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread about 677 ms later while this block carries on without waiting.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btn3.setVisibility(View.VISIBLE);
                        }
                    }, 677);

                    File file = new File(LayoutSampleActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));

                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset; an IOException is printed and
                        // swallowed, so execution continues to the next pool.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("" , ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text; if close itself fails, the
                                // exception is only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Single-thread pool for one 62 ms sleep, shut down immediately so its thread
                    // ends after the task.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 任务的执行逻辑
                            SystemClock.sleep(62);
                        }
                    });
                    executor2.shutdown();
                } catch (Throwable $ex) {
                    // rethrow never returns normally; its RuntimeException return type only lets
                    // this line be written as a throw, so the compiler sees the catch as ending
                    // the method.
                    throw rethrow($ex);
                }
            }
            // T is inferred as RuntimeException at the call site and the cast is unchecked and
            // erased, so the original Throwable, checked or not, is thrown as is without wrapping
            // or a throws clause.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T)t;
            }
        });


        View btn4 = findViewById(R.id.nchnolmtqupuyipfyi);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(LayoutSampleActivity.this.getFilesDir(), StringDecoder.decode("" ,""));

                // Another helper with the same create-then-execute pattern; it shares a file with
                // another handler only when the decoded database names match.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LayoutSampleActivity.this,StringDecoder.
                        decode(      ""
                                ,       ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , "") , StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    db4.execSQL(sql, new String[]{
                            StringDecoder.decode("" , ""),
                            StringDecoder.decode("" , "")
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 字符串
                String str = StringDecoder.decode("" , "");

                // 从第一个字符开始截取到末尾
                String subString = str.substring(0);

                // 字符串替换
                String replaceStr = str.replace('d' , 'h');

                // Above, substring(0) returns the whole text of str, and replace('d', 'h') maps,
                // for example, "dad" to "hah".
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent5);

                // rotation takes an absolute angle, so once btn4 sits at 145 degrees a repeat
                // click has nothing left to animate.
                btn4.animate().rotation(145).setDuration(374).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                // Requested after the rotation starts; if this class is missing, the exception
                // comes after the first activity was already started.
                startActivity(intent6);
            }
        });


        View btn5 = findViewById(R.id.pjkdgnfrrnoapdwnpb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs first in this handler, so a failing statement stops the
                // delay, launch and pool below.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LayoutSampleActivity.this,StringDecoder.decode("" ,
                        ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , "") , StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    db5.execSQL(sql, new String[]{
                            StringDecoder.decode("" , ""),
                            StringDecoder.decode("" , "")
                    });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File dir = new File(LayoutSampleActivity.this.getFilesDir(), StringDecoder.decode( ""
                        ,""));

                // 使用Math.max函数比较两个数
                int result = Math.max(554 , 525);

                // 结果赋值给变量 A
                int A = result;

                // Math.max(554, 525) is 554, so stringValueOfA is "554".
                String stringValueOfA = String.valueOf(A);

                // Main-looper handler, so making btn5 visible happens on the UI thread about 685
                // ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());

                // 指定需要延迟的时间，单位为毫秒
                int delayMillis = 685;

                // 延迟执行的代码逻辑
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在延迟时间之后执行的代码
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent7);
                // A 36 ms rotation to 25 degrees ends within a few frames.
                btn5.animate().rotation(25).setDuration(36).start();
                // Two threads allowed, one 21 ms sleep submitted, then shut down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 睡眠 21 毫秒
                        SystemClock.sleep(21);
                    }
                });

                // 关闭执行器
                executor3.shutdown();

            }
        });

        View btn6 = findViewById(R.id.huovvcikkkcsyldsvzsni);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LayoutSampleActivity.this,StringDecoder.
                        decode( ""
                        ,       "")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("" , "") , StringDecoder.decode("" , "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened and closed within this click, like every other helper here; nothing is
                // kept open between clicks.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("" , "");
                    db6.execSQL(sql, new String[]{
                            StringDecoder.decode("" , ""),
                            StringDecoder.decode("" , "")
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File dir = new File(LayoutSampleActivity.this.getFilesDir(), StringDecoder.decode("" , ""));

                // Rotates btn6 to an absolute 262 degrees over 476 ms.
                btn6.animate().rotation(262).setDuration(476).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent8);

                // 使用Math.max函数比较两个数
                int result = Math.max(208 , 325);
                // Math.max(208, 325) leaves 325 in result, while stringValue converts the literal
                // 208 and so is "208".
                String stringValue = String.valueOf(208);
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutSampleActivity.this,
                                StringDecoder.decode("" , ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // 删除文件的代码块
                File file = new File(LayoutSampleActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent; the file written in
                // btn3's handler is removed here only when the two decoded names match.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View btn7 = findViewById(R.id.bneutmsgfuerjnwnfqffpva);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Math.max函数比较两个数
                int result = Math.max(943 , 721);

                // 结果赋值给变量 A
                int A = result;

                // 将结果转换为字符串
                String stringValueOfA = String.valueOf(A);

                // Above, Math.max(943, 721) gives 943, so stringValueOfA is "943"; the toast runs
                // immediately since onClick is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LayoutSampleActivity.this,
                                StringDecoder.decode("" , ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader reader = null;
                File file = new File(LayoutSampleActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 文件存在时打开再关闭
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading, so only openability is exercised; opening a directory, for
                    // example, raises FileNotFoundException, which is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // 关闭文件输入流
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent9);

                // Main-looper handler; btn7 is made visible about 976 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());

                // 指定需要延迟的时间，单位为毫秒
                int delayMillis = 976;

                // 延迟执行的代码逻辑
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在延迟时间之后执行的代码
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
            }
        });



        // 获取当前日期字符串
        refreshTimestampAndDate();
        // Four public fields are filled directly from StringDecoder results; the object is a local
        // of onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.title = StringDecoder.decode("" , "");
        configHolder.summary = StringDecoder.decode("" , "");
        configHolder.content = StringDecoder.decode("" , "");
        configHolder.extra = StringDecoder.decode("" , "");

        // getString resolves the text from resources, so it follows the device's current locale
        // and configuration.
        Toast.makeText(this, getString(R.string.chivqlttqufzseuvflnnfxuo), Toast.LENGTH_SHORT).show();
    }
}
