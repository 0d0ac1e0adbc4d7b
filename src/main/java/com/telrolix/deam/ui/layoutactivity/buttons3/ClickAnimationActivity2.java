/*
 * Sets up a screen of nine buttons whose click handlers mix local storage work with view
 * animations and activity launches. onCreate inflates the layout, attaches an anonymous listener
 * to each button, runs the helper chain initDisabledViews, prepareDisabledView, refreshLogState
 * and printCurrentDate, fills a StringRecord and shows a toast. Most handlers open a SQLite
 * database through a throwaway SQLiteOpenHelper, run one bound statement and close it again.
 * Handlers also read, write or delete files under getFilesDir(), start activities by class name
 * and post short sleeps to small thread pools. Every file name, class name, SQL text and value
 * comes from StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import util.StringDecoder;

/**
 * The class has no fields, so the handlers share nothing in memory; anything one click leaves for
 * another lives only in the files and the database on disk.
 */
public class ClickAnimationActivity2 extends Activity {

    /**
     * The TextView is built with this activity as its context but is never added to a layout, so
     * its visibility and enabled flags do not change what the screen shows; the call at the end
     * carries the startup chain on to refreshLogState.
     */
    public void prepareDisabledView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        refreshLogState();
    }

    /**
     * Date.toString formats the instant in the default time zone, in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy"; the string stays local to this method.
     */
    public void printCurrentDate() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 将毫秒表示转换为 Date 对象
        Date currentDate = new Date(currentTimeMillis);
        // 将 Date 对象转换为字符串
        String dateString = currentDate.toString();
    }

    /**
     * substring(0) returns a string with the same characters, and toUpperCase() with no argument
     * uses the default locale, so the upper-cased result can differ between devices for some
     * letters.
     */
    public void refreshLogState() {
        StringDecoder.decode("", "").substring(0).toUpperCase();

        // 获取当前时间
        printCurrentDate();
    }

    /**
     * Runs once from onCreate after all listeners are set; like prepareDisabledView it builds a
     * detached, disabled TextView, then hands on to prepareDisabledView.
     */
    public void initDisabledViews() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        prepareDisabledView();

    }
    /**
     * Order matters here: the layout must be inflated before any findViewById call, and every
     * listener is attached before the helper chain and the toast at the end run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below would return null.
        setContentView(R.layout.layout_dkcoacgbdfykuppxdkhtzmf);
        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException. The local is final so
        // the anonymous listener can capture it.
        final View readButton = findViewById(R.id.udjbogdknjjyhhaixnueblz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with four core threads for a single task; the click handler does
                // not wait for it, and the shutdown call after execute lets the queued sleep
                // finish while refusing new tasks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, not the UI thread, so the click handler
                        // returns at once. SystemClock.sleep does not throw InterruptedException,
                        // so an interrupt does not cut the wait short.
                        SystemClock.sleep(9);
                        // 线程等待9毫秒
                    }
                });

                // 关闭线程池
                executorService.shutdown();



                long currentTimeMillis;
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both values describe the same moment to within a few milliseconds.
                currentTimeMillis = (new Date()).getTime();
                String stringValue;
                stringValue = String.valueOf(currentTimeMillis);

                currentTimeMillis = System.currentTimeMillis();
                // A File object only names a path inside the app's internal files directory;
                // exists() is false when nothing is stored there, and the block is then skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    // 文件存在时打开后立即关闭
                    Reader reader = null;
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path cannot be opened, for example when it names a directory; the
                        // catch prints it and reader stays null.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭reader对象
                        if (reader != null) {
                            try {
                                // Closing in finally releases the file handle whether or not the
                                // open succeeded; the null check covers the failed-open case.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Constructing the helper does not touch the disk. The null factory selects the
                // default cursor factory, and version 1 is compared with the version stored in the
                // database file when it is first opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds a
                        // database with stored version 0, so on every later click this block is
                        // skipped and an existing table is left as it is.
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts tableName in place of the format specifier in
                        // tableDefinition. Extra arguments are ignored, but a definition with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        String createTable = String.format(tableDefinition, tableName);
                        // A failure here propagates out of getWritableDatabase, and the database
                        // version is then not set to 1.
                        db.execSQL(createTable);
                    }
                    // Called only when the stored version is above 0 and below 1, which a helper
                    // created with version 1 never produces; a file already at a higher version
                    // goes to onDowngrade instead, whose default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database even if execSQL throws; the exception
                // still leaves onClick after the close.
                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    // The two values bind to the statement's '?' placeholders in order, the first
                    // to the first placeholder; binding keeps them out of the SQL text.
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // execSQL runs one statement that returns no rows, on the UI thread, and it
                    // blocks the click until SQLite finishes.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    // The database handle is closed first, then the helper.
                    dbHelper.close();
                }

            }
        });
        // Rotate handler: deletes a file, starts two activities, animates the button twice, runs
        // the same create-then-execute database step and posts one background sleep.
        final View rotateButton = findViewById(R.id.juwlwtrxpdwqvmlwuqfuvya);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the name resolves to a file that is missing, exists() is false and nothing is
                // deleted; delete() reports failure only through its ignored boolean.
                String fileName = StringDecoder.decode("", "");
                // 获取文件路径
                File file = new File(getFilesDir(), fileName);
                // 检查文件是否存在
                if(file.exists()) {
                    // 文件存在，删除它
                    file.delete();
                }
                Intent intent;
                intent = new Intent();
                // setClassName with this app's package name targets an activity inside the app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle rather than adding to the current one: the
                // first click turns the button to 326 degrees over 753 ms, and later clicks find
                // it already there, so it stays still.
                rotateButton.animate().rotation(326).setDuration(753).start();
                // The same helper pattern as in the read handler; when the decoded database name
                // matches, the first handler to run creates the table and the others reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                // Two core threads for one 37 ms sleep; shutdown follows at once, so the pool ends
                // after the task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                        // 线程等待37毫秒
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                String unreachableString = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on a shorter string it throws
                // StringIndexOutOfBoundsException and the rest of this handler does not run.
                String substring = unreachableString.substring(1);
                // replace returns a new string with every 'k' turned into 'w'; the source string
                // is unchanged.
                String replaced = unreachableString.replace('k', 'w');
                // The translation animates different properties from the rotation started above,
                // so both run together: the button moves to 152 px right and 50 px down of its
                // layout position over 222 ms.
                rotateButton.animate().translationX(152).translationY(50).setDuration(222).start();
                Intent intent1;
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities started back to back are stacked in call order, so the one from
                // this call ends up on top.
                startActivity(intent1);

                String unreachableString0 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters, otherwise it throws
                // StringIndexOutOfBoundsException.
                String substring0 = unreachableString0.substring(2);
                String replace = unreachableString0.replace('a', 'm');
            }
        });
        // Launch handler: the only one of the nine without a database step. It sleeps on two
        // pools, probes a file, starts two activities and rotates the button.
        final View launchButton = findViewById(R.id.cfmftlfprdacpdwrwr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 56 ms sleep that runs after the handler has already
                // moved on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                        // 线程等待56毫秒
                    }
                });

                // 关闭线程池
                executorService.shutdown();

                // 创建File对象
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // As in the read handler, the file is opened and closed at once only to confirm it
                // can be opened; no content is read.
                if (file.exists()) {
                    // 文件存在时打开后立即关闭
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭reader对象
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                long currentTimeMillis0;
                currentTimeMillis0 = (new Date()).getTime();
                String stringValue0;
                stringValue0 = String.valueOf(currentTimeMillis0);

                // The earlier timestamp is overwritten here, so only the second reading of the
                // clock remains in currentTimeMillis0.
                currentTimeMillis0 = System.currentTimeMillis();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this class is missing, the exception stops the handler before the rotation
                // and the second launch.
                startActivity(intent);

                // A 35 ms rotation to 66 degrees; as with all rotation() calls, repeat clicks
                // leave the button at the same absolute angle.
                launchButton.animate().rotation(66).setDuration(35).start();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(477, 323) evaluates to 477; the result is not stored.
                Math.max(477, 323);
                String.valueOf(477);
                // A second, separate pool of three threads; its 77 ms sleep and the 56 ms one
                // above may run at the same time.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                        // 线程等待77毫秒
                    }
                });

                // 关闭线程池
                executorService2.shutdown();
            }
        });
        // Fade handler: deletes one file, fades the button, starts an activity, writes another
        // file, runs the database step and posts two sleeps.
        final View fadeButton = findViewById(R.id.zciufqantqqboghogljwuzre);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringDecoder.decode("", "");
                // 获取文件路径
                File file = new File(getFilesDir(), fileName);
                // 检查文件是否存在
                if(file.exists()) {
                    // 文件存在，删除它
                    file.delete();
                }
                // alpha() sets absolute opacity, so the button settles at about 56% opacity after
                // 719 ms and further clicks leave it there.
                fadeButton.animate().alpha(0.5647156f).setDuration(719).start();
                String fileName0 = StringDecoder.decode("", "");
                // Building file0 creates nothing on disk.
                File file0 = new File(getFilesDir(), fileName0);
                long currentTimeMillis1;
                currentTimeMillis1 = (new Date()).getTime();
                String stringValue1;
                stringValue1 = String.valueOf(currentTimeMillis1);
                currentTimeMillis1 = System.currentTimeMillis();
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // getFilesDir() creates the files directory if needed, so the parent of this path
                // exists before the writer opens it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending; it writes in the platform default
                    // charset.
                    writer = new FileWriter(file1);
                    // 写入内容到文件
                    String content0 = StringDecoder.decode("", "");
                    writer.write(content0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters; if the write threw first,
                            // finally still closes what was opened.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads for one 9 ms sleep, as in the read handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                        // 线程等待9毫秒
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                // The database step runs after the file write, so a failing write is only printed
                // and does not stop it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                // Another pool, posted only after the database step has returned normally.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                        // 线程等待42毫秒
                    }
                });

                // 关闭线程池
                executorService3.shutdown();
            }
        });
        // Reveal handler: schedules the button to become visible, runs the database step, rotates
        // the button and posts a sleep.
        final View revealButton = findViewById(R.id.oxhvotrvonkajdzgny);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its Runnable on the UI thread, where changing
                // view state is allowed.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 976 ms after the click; it still runs if the activity has finished
                        // by then, since nothing removes the callback.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 976);

                // This database step runs right away, before the delayed callback above fires.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 335 degrees in 136 ms.
                revealButton.animate().rotation(335).setDuration(136).start();
                // Math.max(569, 275) evaluates to 569.
                Math.max(569, 275);
                String.valueOf(569);

                // Two core threads for one 86 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                        // 线程等待86毫秒
                    }
                });

                // 关闭线程池
                executorService.shutdown();
            }
        });
        // Delayed-reveal handler: starts one activity, schedules a visibility change after 369 ms,
        // runs the database step and starts a second activity.
        final View delayedRevealButton = findViewById(R.id.dshtniafjdcpzxyeiyyoxux);
        delayedRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3;
                intent3 = new Intent();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                // The class name is resolved against this app's own package, so only activities of
                // this app can be targeted.
                intent3.setClassName(packageName, className);
                startActivity(intent3);
                // The delay is counted from this call, so the callback fires about 369 ms later
                // even though two activities start in between.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealButton.setVisibility(View.VISIBLE);
                    }
                }, 369);

                // The database work runs on the UI thread between the two activity launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                Intent intent2;
                intent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, className2);
                // If the first startActivity threw, this line is never reached.
                startActivity(intent2);
            }
        });
        // Insert-twice handler: runs the database step two times in sequence, each with its own
        // helper, with a background sleep between.
        final View doubleInsertButton = findViewById(R.id.tqvxidujdoealrxbnyl);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper is closed in its finally block before the second is created, so
                // the two never hold the database open together.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                // Four core threads for one 78 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                        // 线程等待78毫秒
                    }
                });

                // 关闭线程池
                executorService.shutdown();
                // Math.max(386, 823) evaluates to 823.
                Math.max(386, 823);
                String.valueOf(386);
                // When the decoded name matches the first helper's, onCreate is skipped here
                // because the first open already set the version to 1.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db2 = dbHelper0.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // If the first execSQL threw, the handler left before reaching this second
                    // statement.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db2.close();
                    dbHelper0.close();
                }
            }
        });
        // Insert handler: a single database step and nothing else with an effect.
        final View insertButton = findViewById(R.id.pqecelqvwrvffnm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                // Math.max(295, 417) evaluates to 417.
                Math.max(295, 417);
                String.valueOf(295);
            }
        });
        // Move handler: runs the database step, starts an activity, writes one file, may delete
        // another and translates the button.
        final View moveButton = findViewById(R.id.kzlvxvnrlqbgnxw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickAnimationActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTable = String.format(tableDefinition, tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不做升级处理
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 使用参数化查询执行语句
                        String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, bindArgs);
                } finally {
                    // 确保数据库和SQLiteOpenHelper关闭
                    db.close();
                    dbHelper.close();
                }
                Intent intent3;
                intent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, className3);
                // If this launch throws ActivityNotFoundException, the file write and the
                // animation below do not happen.
                startActivity(intent3);

                // 创建File对象
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(1) requires at least one character in the decoded string.
                String unreachableString5 = StringDecoder.decode("", "");
                String substring5 = unreachableString5.substring(1);
                String replaced4 = unreachableString5.replace('t', 'r');
                // file0 just above is built but this separate File is the one written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the content written is all the file holds
                    // afterward.
                    writer = new FileWriter(file);
                    // 写入内容到文件
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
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
                long currentTimeMillis3;
                currentTimeMillis3 = (new Date()).getTime();
                String stringValue3;
                stringValue3 = String.valueOf(currentTimeMillis3);

                currentTimeMillis3 = System.currentTimeMillis();
                // If this name matches the file written above, the delete below removes the
                // content just written.
                String dataFilename3 = StringDecoder.decode("", "");
                // 获取文件路径
                File file3 = new File(getFilesDir(), dataFilename3);
                // 检查文件是否存在
                if(file3.exists()) {
                    // 文件存在，删除它
                    file3.delete();
                }
                // translationX and translationY are absolute offsets from the layout position: 18
                // px right and 41 px down, reached over 991 ms.
                moveButton.animate().translationX(18).translationY(41).setDuration(991).start();
                String unreachableString6 = StringDecoder.decode("", "");
                // substring(0) accepts any string, empty included, and returns the same
                // characters.
                String substring6 = unreachableString6.substring(0);
                String replaced5 = unreachableString6.replace('x', 'l');
            }
        });
        // Runs after all nine listeners are attached, on the UI thread, as part of onCreate.
        initDisabledViews();
        // Fills the fourteen named fields of a StringRecord in order; the object is local and
        // nothing reads it here.
        StringRecord resources = new StringRecord();
        resources.first = StringDecoder.decode("", "");
        resources.second = StringDecoder.decode("", "");
        resources.third = StringDecoder.decode("", "");
        resources.fourth = StringDecoder.decode("", "");
        resources.fifth = StringDecoder.decode("", "");
        resources.sixth = StringDecoder.decode("", "");
        resources.seventh = StringDecoder.decode("", "");
        resources.eighth = StringDecoder.decode("", "");
        resources.ninth = StringDecoder.decode("", "");
        resources.tenth = StringDecoder.decode("", "");
        resources.eleventh = StringDecoder.decode("", "");
        resources.twelfth = StringDecoder.decode("", "");
        resources.thirteenth = StringDecoder.decode("", "");
        resources.fourteenth = StringDecoder.decode("", "");

        // getString loads the message from resources; LENGTH_SHORT shows the toast briefly over
        // whatever is on screen.
        Toast.makeText(ClickAnimationActivity2.this, getString(R.string.coxnydwvmibdznzqusyscv), Toast.LENGTH_SHORT).show();
    }
}
