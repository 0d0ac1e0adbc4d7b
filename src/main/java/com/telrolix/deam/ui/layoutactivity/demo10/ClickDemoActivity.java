/*
 * Builds a screen of fourteen click targets from one layout, and each listener runs its own fixed
 * sequence of side effects on the UI thread. These include launching activities of this package by
 * class name, opening a SQLite database through a throwaway SQLiteOpenHelper to run one statement
 * with two bound strings, writing, deleting or opening files under internal storage, animating the
 * clicked view, posting delayed visibility changes and showing short toasts. Handlers share no
 * fields; what one click leaves behind is on-disk data, launched activities, pending delayed posts
 * and the views' animated properties. Inside a handler the steps run strictly in written order, so
 * a database step that throws skips everything after it. After registering the listeners, onCreate
 * calls logCurrentTime, which calls createDisabledLayout, then fills a Config object and shows a
 * resource-string toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no instance fields; every listener builds its own helpers, intents, executors and file
 * handles inside a single click, so clicks on different buttons do not share in-memory state.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to createDisabledLayout; the formatted string stays local to this
     * method.
     */
    public void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        String formattedTime = new Date(startTime).toString();
        createDisabledLayout();
    }

    /**
     * Creates a LinearLayout bound to this activity as its Context, marks it visible and disabled;
     * setEnabled(false) affects only this view's own enabled flag, not any children, and no parent
     * is set for it here.
     */
    public void createDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, since the Activity
        // base class prepares the window during that call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling findViewById before
        // this line would return null for each id and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_krkpcuzmyrbxgylub);

        // 按钮1 点击后修改alpha，写入数据库并启动两个界面
        View btn1 = findViewById(R.id.zazroihoiwagdvczxalcjh);
        // The anonymous listener captures btn1, which is effectively final, so the click can
        // animate the same view it is attached to.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades btn1 to alpha 0.8233656 over 635 ms; the animation runs asynchronously, so
                // the database and launch steps below start at once rather than after the fade.
                // The alpha is an absolute target, so later clicks leave it at the same value.
                btn1.animate().alpha(0.8233656F).setDuration( 635 ).start();
                // Constructing the helper does not open anything; the database file named by the
                // decoded string is opened or created only at getWritableDatabase. Version 1 with
                // a null factory means the default cursor factory, onCreate runs only when the
                // file is new, and the empty onUpgrade leaves an existing schema untouched if the
                // version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting one decoded template with one
                        // decoded argument; because this sits in onCreate, it runs once per new
                        // database file, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the UI thread, so this disk access blocks the click
                // handler until it finishes. If opening throws, control leaves before the try, so
                // neither close below runs for this helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    // Runs one statement with two strings bound to its placeholders in order;
                    // passing more arguments than the statement has placeholders makes the call
                    // throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws; the exception itself still propagates out of
                    // onClick and skips the launch steps below.
                    db.close();
                    helper.close();
                }
                Intent intent  = new Intent();
                // The decoded value must be the fully qualified name of an activity declared for
                // this package; otherwise startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A one-thread scheduled pool used only through execute, so the task starts right
                // away on a pool thread rather than after a delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 66 ms on the pool thread only; the UI thread does not wait, so
                        // the second launch below is not delayed by it.
                        SystemClock.sleep( 66 );
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; it does not block this handler.
                executor.shutdown();
                Intent intent2  = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launched immediately after the first intent, so both activities are started from
                // one click, and the second one ends up in front of the first.
                startActivity(intent2);
            }
        });

        // 按钮2 点击后写入数据库，延时将该按钮设为可见并启动界面
        final View btn2 = findViewById(R.id.vuuxorzarszxxhgemrzego);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-statement pattern as the first button: open, run with two bound
                // strings, close in finally. The file and statement come from this handler's own
                // decoded strings.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(606, 723);
                String valueStr1 = String.valueOf(606);
                // Posts to the main looper with a 505 ms delay; the Runnable keeps references to
                // btn2 and this activity until it runs, even if the activity has gone to the
                // background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // repeated clicks only queue more no-op posts.
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 505);
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Starts right away, before the 505 ms post fires, so the visibility change
                // happens after the launch has already begun.
                startActivity(intent);
                Math.max(358, 465);
                String valueStr2 = String.valueOf(358);
            }
        });

        // 按钮3 点击后删除文件
        View btn3 = findViewById(R.id.ylxoqhjhsrncmvosizzxriu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String valueStr3 = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                // getFilesDir is this app's internal storage directory, and the decoded child name
                // is resolved under it; building the File object alone touches no disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dir.exists()) {
                    // File.delete removes a plain file or an empty directory and returns false
                    // otherwise; the returned flag is ignored, so a failed delete leaves the entry
                    // in place without any message.
                    dir.delete();
                }
            }
        });

        // 按钮4 点击后删除文件并启动界面
        View btn4 = findViewById(R.id.xvlbfaqrwsmoumfzt);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dir.exists()) {
                    // The delete runs before the launch below, so the started activity sees the
                    // entry already removed, whenever the delete succeeds.
                    dir.delete();
                }
                Math.max(226, 557);
                String valueStr4 = String.valueOf(226);
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // 按钮5 点击后提示、启动界面并两次写入数据库
        View btn5 = findViewById(R.id.lyyjqpgsyirnmgimzgmabkcr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time2 = new Date().getTime();
                String valueStr5 = String.valueOf(time2);
                long currentTimeMillis2 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately and synchronously instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                long time3 = new Date().getTime();
                String valueStr6 = String.valueOf(time3);
                long currentTimeMillis3 = System.currentTimeMillis();
                // First of two independent open, run and close sequences in this handler; the
                // second helper is only constructed after this database has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(184, 607);
                String valueStr7 = String.valueOf(184);
                // Repeats the pattern with its own decoded file name and statement; if the first
                // execSQL throws, this second write never happens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 按钮6 点击后启动界面、写入数据库并写文件
        final View btn6 = findViewById(R.id.ajknamtrpwiudlotfie);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time4 = new Date().getTime();
                String valueStr8 = String.valueOf(time4);
                long currentTimeMillis4 = System.currentTimeMillis();
                // Only one task is submitted, so the pool starts a single thread; the 44 ms sleep
                // runs off the UI thread and does not hold back the launch below.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 44 );
                    }
                });
                executor2.shutdown();
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Although the core size is four, threads are created on demand, so this single
                // task starts only one pool thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 14 );
                    }
                });
                executor3.shutdown();
                // Builds the path under internal storage; FileWriter below creates the file if
                // absent and truncates it if present, so each click replaces the whole contents.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    // Writes with the platform default charset, which is UTF-8 on Android; the
                    // characters may sit in the writer's buffer until close flushes them.
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // animation at the end of the handler still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered text to the file; a failure here is
                            // printed as well and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are absolute targets around the view's pivot, by default its
                // centre. The first click grows the button to about 1.58 times its size over 267
                // ms, and later clicks animate to the same value, so it does not keep growing.
                btn6.animate().scaleX(1.5781789F).scaleY(1.5781789F).setDuration( 267 ).start();
            }
        });

        // 按钮7 点击后启动界面并写入数据库
        View btn7 = findViewById(R.id.hvhmdornrstlagftnaomrdkrp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time5 = new Date().getTime();
                String valueStr9 = String.valueOf(time5);
                long currentTimeMillis5 = System.currentTimeMillis();
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only builds a path object under internal storage; no file is opened or created
                // by this line.
                File logFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // 按钮8 点击后移动、旋转该按钮，写入数据库并启动多个界面
        final View btn8 = findViewById(R.id.qctypfbitfmxfcgwoeufdaei);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are pixel offsets from the laid-out position, set
                // as absolute targets: 132 px right and 166 px down in 22 ms, so repeated clicks
                // leave the button at the same offset.
                btn8.animate().translationX(132.0F).translationY(166.0F).setDuration( 22 ).start();
                Intent intent2  = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // animate returns the view's single ViewPropertyAnimator; starting a rotation to
                // 282 degrees over 120 ms replaces only running animations of the same property,
                // so an unfinished translation keeps going.
                btn8.animate().rotation(282.0F).setDuration( 120 ).start();
                File txtFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String source = StringDecoder.decode("","");
                // If the decoded text is shorter than two characters, substring(2) throws
                // StringIndexOutOfBoundsException, ending the handler before the third launch
                // below.
                String substr = source.substring( 2 );
                // Replaces every lowercase s, for example "sass" becomes "zazz"; uppercase S is
                // untouched.
                String replaced = source.replace('s', 'z');
                Intent intent3  = new Intent();
                intent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Third launch of this handler; it only runs if both database steps and the
                // substring call above completed without throwing.
                startActivity(intent3);
            }
        });

        // 按钮9 点击后写文件并写入数据库
        View btnAdd1 = findViewById(R.id.milvjvxkrlynreuei);
        btnAdd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens before the database step, so the file is updated even if the
                // later execSQL throws.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                String source = StringDecoder.decode("","");
                // substring(0) returns text equal to the whole source and never throws for any
                // length, including empty.
                String substr = source.substring( 0 );
                // Replaces each lowercase k with a, for example "kick" becomes "aica".
                String replaced = source.replace('k', 'a');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on the pool thread; the database step below runs on the UI
                        // thread without waiting for it.
                        SystemClock.sleep( 1 );
                    }
                });
                executor4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    // Same two-argument statement pattern; an exception here propagates after
                    // closing, skipping the clock reads that follow.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                long time6 = new Date().getTime();
                String valueStr10 = String.valueOf(time6);
                long currentTimeMillis6 = System.currentTimeMillis();
            }
        });

        // 按钮10 点击后启动两个界面、提示并写入数据库
        final View btnAdd2 = findViewById(R.id.vvygprejztfkyhmegyql);
        btnAdd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; nothing on disk is checked or changed here.
                File txtFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent2  = new Intent();
                intent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Launched after the first intent and the toast, so this activity ends up in front
                // of the one launched first.
                startActivity(intent2);
                // Rotates to an absolute 227 degrees over 839 ms; a second click rotates to the
                // same angle, so there is no visible turn if the first animation already finished.
                btnAdd2.animate().rotation(227.0F).setDuration( 839 ).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File imageFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts an alpha fade to about 0.59 over 313 ms on the same animator; because it
                // targets a different property, it runs alongside the still running rotation
                // rather than cancelling it.
                btnAdd2.animate().alpha(0.58889455F).setDuration( 313 ).start();
            }
        });

        // 按钮11 点击后启动界面并延时将该按钮设为可见
        final View btnAdd3 = findViewById(R.id.pyszbqvhjjenfawjwqxrlqt);
        btnAdd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                long time7 = new Date().getTime();
                String valueStr11 = String.valueOf(time7);
                long currentTimeMillis7 = System.currentTimeMillis();
                // Waits 627 ms on the main looper before making the button visible; the launch
                // above has already started by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnAdd3.setVisibility(View.VISIBLE);
                    }
                }, 627);
            }
        });

        // 按钮12 点击后启动界面，并在文件存在时打开再关闭它
        final View btnAdd4 = findViewById(R.id.hmomvnpobpxgtymelrrznabub);
        btnAdd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to about 0.13 over 467 ms; alpha does not affect hit testing, so the
                // nearly transparent button still receives clicks.
                btnAdd4.animate().alpha(0.12750489F).setDuration( 467 ).start();
                File logFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; a
                    // path that exists but cannot be read still throws, and the outer catch prints
                    // it.
                    if (logFile2.exists()) {
                        reader = new FileReader(logFile2);
                    }
                    // The reader stays null when the file is absent; when present it is opened and
                    // closed at once without reading any characters.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(632, 258);
                String valueStr12 = String.valueOf(632);
            }
        });

        // 按钮13 点击后写入数据库、移动该按钮并提示
        final View btnAdd5 = findViewById(R.id.dvcmalchsbukmnkdydpny);
        btnAdd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    // The database write comes first, so an exception here skips the move
                    // animation and the toast below.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String source = StringDecoder.decode("","");
                String substr = source.substring( 0 );
                // Replaces every lowercase t with f, for example "test" becomes "fesf".
                String replaced = source.replace('t', 'f');
                // Moves the button to an absolute offset of 80 px right and 194 px down over 699
                // ms, so repeated clicks keep it at the same place.
                btnAdd5.animate().translationX(80.0F).translationY(194.0F).setDuration( 699 ).start();
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs synchronously, since the handler is already on the UI thread; a
                        // toast shown this way queues behind any toast still on screen.
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 按钮14 点击后启动界面并写入数据库
        View btnAdd6 = findViewById(R.id.apcepdpbljjzeusokmuvqicx);
        btnAdd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent();
                intent.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // 执行 SQL 语句
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads are allowed, but one task means one thread is started; shutdown
                // lets the 47 ms sleep finish without blocking the click.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 47 );
                    }
                });
                executor5.shutdown();
            }
        });

        // Runs once per onCreate, after all listeners are registered, so it runs again whenever
        // the activity is recreated, for example on rotation.
        logCurrentTime();
        // Fills eight fields of a new local Config instance from decoded strings, in fixed order
        // from first to eighth.
        Config config = new Config();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        // The text comes from a string resource, so it follows the device locale; like the steps
        // above it, this toast is shown again each time the activity is recreated.
        Toast.makeText(this, getString( R.string.gzfptvefriopbihmznuoptf ), Toast.LENGTH_SHORT).show();
    }
}
