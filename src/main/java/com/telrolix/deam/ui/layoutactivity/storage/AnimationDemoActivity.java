/*
 * Sets up one layout and attaches a click listener to each of its clickable views. Each listener
 * runs on the main thread and mixes several kinds of work: property animations on its own view,
 * SQLite writes through a helper created for that click, reads, writes and deletes of files in the
 * app's private files directory, short sleeps on a background thread, toasts, and explicit
 * launches of other activities in this package. Every file name, database name, SQL text, bind
 * argument, class name and toast message is produced by StringDecoder.decode at the moment it is
 * used, and nothing is cached between clicks. onCreate must call setContentView before any
 * findViewById, because each lookup searches that inflated layout. After wiring the listeners,
 * onCreate builds a list view, fills an AppSettings object and shows a toast built from a string
 * resource.
 */
package com.telrolix.deam.ui.layoutactivity.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppSettings;

import util.StringDecoder;

/**
 * Declares no fields, so no state passes from one click to the next except what lands on disk, in
 * the databases, and in the view properties changed by the animations.
 */
public class AnimationDemoActivity extends Activity {
    

    /**
     * Builds a ListView with this activity as its context, marks it visible and disabled, and
     * keeps it only in a local variable. Nothing adds it to a parent view, so it is not part of
     * the layout on screen.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // A disabled list view does not respond to touches or clicks, so this view would stay
        // inert even if it were attached somewhere later.
        listView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call first; the framework throws
        // SuperNotCalledException when a subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moving any lookup above this
        // line would make it return null.
        setContentView(R.layout.layout_khszwespofkxlwwq);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The variable is final so the anonymous listener can capture
        // it and animate the same view.
        final View button = findViewById(R.id.edxlmuufzomekpvacuszuiw);
        
        // The listener is called on the main thread once per click, and each call runs the whole
        // body again from the top, including its database opens and file operations.
        button.setOnClickListener(new View.OnClickListener() {
            // Steps run strictly in this order: translate, first database write, delete a file,
            // launch an activity, two more database writes, a background sleep, then a fade.
            // startActivity only requests the launch, so every later step still runs before the
            // new activity appears.
            @Override
            public void onClick(View view) {
                // 动画效果
                button.animate()
                    .translationX(110)
                    .translationY(69)
                    .setDuration(661)
                    .start();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    // getWritableDatabase calls this only while the database has no stored
                    // version, which is on its first open. It builds its SQL by passing one
                    // decoded template and one decoded argument through String.format. For
                    // example, a template with one %s placeholder gets the argument written in at
                    // that spot.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    // The helper version is fixed at 1, so this method is never reached for a file
                    // this helper created. A file that already stores a version above 1 goes to
                    // onDowngrade instead, and SQLiteOpenHelper's default onDowngrade throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file. On creation it runs onCreate inside a
                // transaction and records version 1. This call sits before the try, so if it
                // throws, the finally block below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes the database and the helper even when execSQL throws. The
                // exception itself still escapes onClick.
                try {
                    // Binds the two decoded strings, in order, to the statement's ? placeholders.
                    // A placeholder count other than two makes SQLite throw. execSQL returns no
                    // rows, so it is meant for statements such as INSERT, UPDATE or CREATE, not
                    // queries.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, which releases any connection
                    // the helper still holds. The blocks below each build a fresh helper rather
                    // than reopening this one.
                    database.close();
                    helper.close();
                }
                
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete. delete() reports failure by returning false rather
                // than throwing, and the handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                
                // 字符串操作
                String str = StringDecoder.decode("", "");
                // Java strings are immutable, so substring and replace return new strings and
                // leave str as decoded. substring(2) throws StringIndexOutOfBoundsException when
                // str has fewer than two characters, for example a one-character result.
                str.substring(2);
                str.replace('s', 'c');
                
                // 启动 Activity
                Intent intent = new Intent();
                // Makes an explicit intent for a class in this app's own package, named by a
                // decoded string. If no activity with that class name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity comes to the front only after
                // this handler finishes, so the database writes and animation below still run
                // against this activity.
                startActivity(intent);
                
                // 更多数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second helper in the same click. If its decoded name matches the first
                // helper's file, this open finds version 1 already stored and skips onCreate. A
                // different name creates a separate file and runs onCreate once.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same bound-statement pattern as the first block: two decoded values fill two
                    // placeholders, and the result of the write is not read back.
                    database1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // 数学操作
                int width = 399;
                int height = 642;
                int maxWidth = Math.max(width, height);
                String maxStr = String.valueOf(width);
                
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open in this click. Each open and close pair does disk I/O on the main
                // thread, so the total time of a click grows with the number of these blocks.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // 更多线程操作
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(2);
                // A scheduled pool with core size 2 creates worker threads only as tasks arrive,
                // so this single task starts just one thread. The 24 ms sleep happens there while
                // the main thread goes on.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // time, so even shutdownNow would not end this task early.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown() refuses new tasks but lets the already queued sleep finish, after
                // which the worker thread exits. It does not wait, so the handler continues
                // immediately.
                netExec.shutdown();
                
                // The view's shared animator now starts an alpha animation while the translation
                // started at the top of the click may still run. The two target different
                // properties, so they run side by side. An alpha of 0.33869916 leaves the view
                // about one third opaque after 966 ms.
                button.animate()
                    .alpha(0.33869916f)
                    .setDuration(966)
                    .start();
            }
        });

        // Final so the listener and the delayed runnable inside it can both capture this view.
        final View button2 = findViewById(R.id.txhbhzilvbnozkxzbijglev);
        
        button2.setOnClickListener(new View.OnClickListener() {
            // Writes a file, sleeps off-thread, launches an activity, shrinks the view, schedules
            // it to be shown again after 510 ms, and writes a database, in that order.
            @Override
            public void onClick(View view) {
                // 时间操作
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();
                
                // 文件操作
                File tempFile = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // Declared outside the try so the finally block can reach it. It stays null when
                // the FileWriter constructor throws, and the null check below depends on that.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file, or cuts an existing one to zero length,
                    // and encodes text with the platform default charset.
                    fileWriter = new FileWriter(tempFile);
                    // write may only fill the writer's buffer. The bytes are guaranteed to reach
                    // the file when close flushes them in the finally block.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and then swallowed, so the handler
                    // goes on to the sleep and the launch below.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes, then releases the file descriptor. Its own
                            // IOException is caught here so it cannot replace an earlier one or
                            // escape the handler.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 线程操作
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(4);
                // Core size 4 but only one task, so only one worker thread is created. The 44 ms
                // sleep runs there and never blocks the click.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // After shutdown the worker ends once its sleep completes. The handler does not
                // wait for it.
                netExec.shutdown();
                
                // 启动 Activity
                Intent calIntent = new Intent();
                // Explicit intent with a decoded class name in this package. A name with no
                // declared activity makes the next line throw ActivityNotFoundException.
                calIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(calIntent);
                
                // 字符串操作
                String str = StringDecoder.decode("", "");
                // substring(1) needs at least one character: on a zero-length result it returns a
                // new zero-length string, while a null result from decode would throw
                // NullPointerException on this line.
                str.substring(1);
                str.replace('f', 'j');
                
                // 动画效果
                button2.animate()
                    .scaleX(0.046568036f)
                    .scaleY(0.046568036f)
                    .setDuration(727)
                    .start();
                
                // 更多数学操作
                int x = 293;
                int y = 863;
                int max = Math.max(x, y);
                String maxStr = String.valueOf(x);
                
                // Handler 操作
                Handler handler = new Handler(Looper.getMainLooper());
                // Posts to the main looper's queue, so the runnable runs on the UI thread about
                // 510 ms from now. The queued runnable keeps a reference to button2 until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only the visibility flag changes. The scale set above stays at
                        // 0.046568036, about 4.7% of normal size, so the button is shown but tiny.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 510);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fresh helper for this click. Its onCreate runs only if this file has never been
                // opened before, by this or any other block that uses the same decoded name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded bind values, in order, for the statement's two placeholders. A
                    // mismatch throws, and the finally block still closes both objects.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 文件操作
                new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });

        // Final so the delayed runnable and the listener can reach it.
        final View button3 = findViewById(R.id.datoqtcahrkevisny);
        
        button3.setOnClickListener(new View.OnClickListener() {
            // Schedules a re-show, probes a file, sleeps off-thread, launches an activity, probes
            // again, then starts a fade and a rotation that run together.
            @Override
            public void onClick(View v) {
                // 让按钮在延迟后显示
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper about 146 ms after this click. It sets only visibility,
                // so any alpha or rotation applied below stays in effect.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 146);
                
                // 读取文件并关闭
                File f1 = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Opening a FileReader and closing it at once only tests whether the file can be
                // opened for reading. The constructor's FileNotFoundException is an IOException
                // and lands in the catch below.
                try {
                    FileReader reader = null;
                    // exists() avoids the exception for a missing file. A file that exists but
                    // cannot be opened still throws from the constructor.
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                    // reader stays null when the file is missing, so close is skipped and no
                    // stream is left open.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(1);
                // One task on a single-thread pool. The 63 ms sleep keeps that worker busy until
                // shutdown lets it exit.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                netExec.shutdown();
                
                // 启动新 Activity
                Intent calIntent = new Intent();
                // Class name decoded per click. No name is checked against the manifest before the
                // launch.
                calIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The launch is only requested here. The second probe and both animations below
                // still run before the new activity shows.
                startActivity(calIntent);
                
                // 再次读取文件
                File f3 = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The same probe again after startActivity. Because the launch is still pending,
                // it sees the file as it stands during this click.
                try {
                    FileReader reader = null;
                    if (f3.exists()) {
                        reader = new FileReader(f3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 动画：渐变淡出
                button3.animate()
                    .alpha(0.44552344f)
                    .setDuration(553)
                    .start();
                
                // 再次获取文件
                File f2 = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // 动画：旋转
                button3.animate()
                    .rotation(136)
                    .setDuration(703)
                    .start();
            }
        });

        // Final so the listener can animate this same view.
        final View button4 = findViewById(R.id.lfdoydmjjphzouzonihqj);
        
        button4.setOnClickListener(new View.OnClickListener() {
            // Three database blocks separated by a 366 ms rotation to 312 degrees, an activity
            // launch and an 84 ms background sleep.
            @Override
            public void onClick(View v) {
                // 获取当前时间
                long dateTime = new Date().getTime();
                String str = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    // Runs only while the database has no version yet. Its SQL is a decoded
                    // template formatted with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Before the try, so an open failure skips the close in the finally block and
                // propagates out of the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 动画效果
                button4.animate()
                    .rotation(312)
                    .setDuration(366)
                    .start();
                
                // 启动 Activity
                Intent calIntent = new Intent();
                // Explicit component in this app's package. An unknown class name throws
                // ActivityNotFoundException at the next line.
                calIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(calIntent);
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(1);
                // One task on a one-thread pool. The 84 ms sleep happens off the main thread.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // No new tasks are accepted after this call. The queued sleep still completes.
                netExec.shutdown();
                
                // 更多数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open in this click. With the same decoded name as the first helper,
                // version 1 is already stored and onCreate is skipped.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bound write with two decoded values. The values are passed as bind
                    // arguments, not pasted into the SQL text.
                    database1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // 又获取时间
                String l = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();
                
                // 文件操作
                File f = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third helper in this click. It closes in its own finally block, so a failure
                // here leaves the earlier two writes already committed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final so the listener can run its scale and rotation animations.
        final View button5 = findViewById(R.id.cfeihsgnrldlgdjuxhhvklb);
        
        button5.setOnClickListener(new View.OnClickListener() {
            // Runs string calls, a database write, an activity launch, a scale, a toast and a
            // rotation in order. The toast and both animations happen inside this same click.
            @Override
            public void onClick(View v) {
                // 字符串操作
                String str = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str for any non-null value, so it cannot
                // throw for a short result the way substring(2) can.
                str.substring(0);
                str.replace('v', 'i');
                
                // 文件操作
                File file = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database named by a decoded string. onCreate runs only if that file
                // has no stored version.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind values match two placeholders. The database is closed in the
                    // finally block whether or not this throws.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 数学操作
                int a = 487;
                int b = 848;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                
                // 启动 Activity
                Intent secIntent = new Intent();
                secIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Requests the launch of a decoded class in this package. The toast and rotation
                // below run before it appears.
                startActivity(secIntent);
                
                // 动画
                button5.animate()
                    .scaleX(1.2174792f)
                    .scaleY(1.2174792f)
                    .setDuration(589)
                    .start();
                
                // 在 UI 线程显示 Toast
                runOnUiThread(new Runnable() {
                    // The click already runs on the UI thread, so runOnUiThread runs this at once,
                    // before the next statement, instead of posting it to the queue.
                    @Override
                    public void run() {
                        // The toast belongs to the system rather than this activity's window, so
                        // it stays visible for the short duration even after the launched activity
                        // comes to the front.
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 又一个动画
                button5.animate()
                    .rotation(353)
                    .setDuration(340)
                    .start();
            }
        });

        // Final so the listener can animate it twice in one click.
        final View button6 = findViewById(R.id.pexgbfowhqdgcjpbcapxzh);
        
        button6.setOnClickListener(new View.OnClickListener() {
            // Launches three activities in one click, with a rotation, toast, sleep and
            // translation in between, and ends with a database write.
            @Override
            public void onClick(View view) {
                // rotation(24) sets an absolute angle, so a second click leaves the view at 24
                // degrees instead of 48.
                button6.animate()
                    .rotation(24)
                    .setDuration(128)
                    .start();
                
                // 启动 Activity
                Intent setIntent = new Intent();
                // First of three launches in this click. Each startActivity adds to the back stack
                // in call order, so the activity launched last ends up on top.
                setIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Returns at once. The launched activity is shown only after the handler returns.
                startActivity(setIntent);
                
                // 在 UI 线程显示 Toast
                runOnUiThread(new Runnable() {
                    // Executes immediately on the calling UI thread rather than being queued.
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 另一个 Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Second launch in the same click, queued behind the first.
                startActivity(intent);
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(3);
                // Core size 3, but the single task starts only one thread. The 5 ms sleep runs
                // there.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // Lets the queued sleep finish, then the pool's thread exits. The handler does not
                // wait.
                netExec.shutdown();
                
                // 动画
                button6.animate()
                    .translationX(42)
                    .translationY(164)
                    .setDuration(462)
                    .start();
                
                // 又一个 Intent
                Intent newInt = new Intent();
                newInt.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Third launch. Its activity sits above the two launched earlier in this click.
                startActivity(newInt);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after all three launch requests but still before any of them takes effect,
                // because the handler has not returned yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded bind values for the statement's placeholders. Execution is
                    // synchronous on the main thread.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can scale this view.
        final View button7 = findViewById(R.id.hpucjlkbuaidnudxyypjfa);
        
        button7.setOnClickListener(new View.OnClickListener() {
            // Writes the database first, then scales the view to about 1.65 times its size over
            // 653 ms, then requests a launch.
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file. onCreate runs only on a first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 动画
                button7.animate()
                    .scaleX(1.6524812f)
                    .scaleY(1.6524812f)
                    .setDuration(653)
                    .start();
                
                // 启动 Activity
                Intent sixIntent = new Intent();
                // Explicit intent built from the package name and a decoded class name.
                sixIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not a declared activity
                // in this app.
                startActivity(sixIntent);
            }
        });

        // Final so the listener can run its alpha animation.
        final View button8 = findViewById(R.id.lmbmfmchlbriewjjjkyyhyqw);
        
        button8.setOnClickListener(new View.OnClickListener() {
            // Three database writes separated by two activity launches and a fade to about 30%
            // opacity.
            @Override
            public void onClick(View v) {
                // 字符串操作
                String data = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string and returns an equal value.
                data.substring(0);
                data.replace('p', 'e');
                
                // 文件操作
                File f = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three opens in this click, each through its own helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 启动 Activity
                Intent sevenIntent = new Intent();
                sevenIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The launch is queued. The next two database blocks still run in this handler
                // first.
                startActivity(sevenIntent);
                
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper. If it shares the first helper's decoded name, this open skips
                // onCreate because version 1 is already stored.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // 动画
                button8.animate()
                    .alpha(0.29825824f)
                    .setDuration(514)
                    .start();
                
                // 数学操作
                int a1 = 545;
                int a2 = 715;
                int maxVal = Math.max(a1, a2);
                String valStr = String.valueOf(a1);
                
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third helper, closed in its own finally block so the earlier writes stay in
                // place if this one fails.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // 启动 Activity
                Intent eightIntent = new Intent();
                eightIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Second launch in this click. Its activity sits above the one requested earlier.
                startActivity(eightIntent);
            }
        });

        // Not final because the listener never reads this variable.
        View button9 = findViewById(R.id.lfazwmaxjqvxxwtkzija);
        
        button9.setOnClickListener(new View.OnClickListener() {
            // Deletes a private file if present, launches an activity, writes a database, then
            // launches another activity.
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // exists() check before delete. delete returns false rather than throwing when the
                // file cannot be removed.
                if (file.exists()) {
                    file.delete();
                }
                
                // 启动 Activity
                Intent eightIntent = new Intent();
                // First launch. A decoded name with no declared activity throws at the next line
                // and stops the rest of the handler.
                eightIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(eightIntent);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writes after the first launch request but before the handler returns, so the
                // launched activity is not yet visible.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 启动 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Second launch. Its activity ends up above the first one.
                startActivity(intent2);
            }
        });

        // Final so the listener can scale it.
        final View button10 = findViewById(R.id.tpjgzhjjmcztnmtfxzbffmrzl);
        
        button10.setOnClickListener(new View.OnClickListener() {
            // Only two steps: scale to about 1.73 times size over 152 ms, then launch an activity.
            @Override
            public void onClick(View view) {
                // 动画
                button10.animate()
                    .scaleX(1.7347244f)
                    .scaleY(1.7347244f)
                    .setDuration(152)
                    .start();
                
                // 启动 Activity
                Intent _timingService_ = new Intent();
                _timingService_.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The scale animation has already started but keeps running until the new activity
                // covers this screen.
                startActivity(_timingService_);
            }
        });

        // Not final because the listener never reads this variable.
        View reish = findViewById(R.id.fzlfsfomurihtghdqihjfqmvc);
        
        reish.setOnClickListener(new View.OnClickListener() {
            // Sleeps 32 ms off-thread, writes the database, then launches an activity.
            @Override
            public void onClick(View view) {
                // 获取时间
                String numLong = String.valueOf(new Date().getTime());
                long _sys_long_ = System.currentTimeMillis();
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(3);
                // Core size 3, one task, one thread started. The sleep does not delay the steps
                // below.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // The pool accepts no more tasks. The worker exits when its sleep ends.
                netExec.shutdown();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database. An open failure here escapes the handler, so the launch
                // below does not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 启动 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Requested only after the database write has finished and both objects are
                // closed.
                startActivity(intent);
            }
        });

        // Not final because the listener never reads this variable.
        View button11 = findViewById(R.id.zroiowqmrwuwattz);
        
        button11.setOnClickListener(new View.OnClickListener() {
            // Shows a toast right away, launches an activity, and builds a File object.
            @Override
            public void onClick(View view) {
                // 计算最大值
                int w = 59;
                int h = 216;
                int max = Math.max(w, h);
                String str = String.valueOf(w);
                
                // 在 UI 线程显示 Toast
                runOnUiThread(new Runnable() {
                    // Because this runs at once on the UI thread, the toast is requested before
                    // the launch below.
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 启动 Activity
                Intent dashboardIntent = new Intent();
                dashboardIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Launch of a decoded class in this package. Building the File afterwards touches
                // no disk.
                startActivity(dashboardIntent);
                
                // 文件操作
                File messageFile = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can rotate and fade it.
        final View button12 = findViewById(R.id.owcndhlgqpqzwuciiqiypxh);
        
        button12.setOnClickListener(new View.OnClickListener() {
            // Rotates to 88 degrees, sleeps 26 ms off-thread, launches an activity, toasts, then
            // fades to about 70% opacity while the rotation may still run.
            @Override
            public void onClick(View view) {
                // 动画
                button12.animate()
                    .rotation(88)
                    .setDuration(278)
                    .start();
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(1);
                // Single task on a one-thread pool, so the main thread does not wait.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                netExec.shutdown();
                
                // 启动 Activity
                Intent profileIntent = new Intent();
                // Explicit launch of a decoded class in this package.
                profileIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The toast and fade below run before the launched activity shows.
                startActivity(profileIntent);
                
                // 在 UI 线程显示 Toast
                runOnUiThread(new Runnable() {
                    // Runs synchronously here because the click handler is already on the UI
                    // thread.
                    @Override
                    public void run() {
                        // Message text decoded per click. LENGTH_SHORT shows it for the short
                        // system duration.
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 文件操作
                File file = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // 动画
                button12.animate()
                    .alpha(0.7036103f)
                    .setDuration(396)
                    .start();
            }
        });

        // Final so the listener can scale and rotate it.
        final View button13 = findViewById(R.id.vuikgknhwxbgpllqickhzmt);
        
        button13.setOnClickListener(new View.OnClickListener() {
            // Shrinks the view to about 29% size, sleeps off-thread, launches an activity, writes
            // the database, rotates, then probes a file.
            @Override
            public void onClick(View view) {
                // 动画
                button13.animate()
                    .scaleX(0.29420424f)
                    .scaleY(0.29420424f)
                    .setDuration(321)
                    .start();
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(1);
                // One thread runs the 91 ms sleep. The handler moves on without waiting.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                netExec.shutdown();
                
                // 字符串操作
                String fsal = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would end the click before the launch below.
                fsal.substring(4);
                fsal.replace('k', 'v');
                
                // 启动 Activity
                Intent settingsIntent = new Intent();
                // A decoded class name resolved in this package. An unknown name throws at
                // startActivity.
                settingsIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(settingsIntent);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database named by a decoded string. It is created with version 1 on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound two-argument statement. The finally block closes both objects even on
                    // failure.
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 动画：旋转
                button13.animate()
                    .rotation(111)
                    .setDuration(330)
                    .start();
                
                // 读取文件并关闭
                File int_finish_ = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Open and close only: tests that the file can be opened for reading and reads no
                // content.
                try {
                    FileReader reader = null;
                    // Without this check a missing file would throw FileNotFoundException, which
                    // the catch would print.
                    if (int_finish_.exists()) {
                        reader = new FileReader(int_finish_);
                    }
                    // Closes only when a reader was opened, so the missing-file path does nothing.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Final so the listener can translate it.
        final View button14 = findViewById(R.id.rnsveorgfprweqi);
        
        button14.setOnClickListener(new View.OnClickListener() {
            // Moves the view, sleeps off-thread, writes the database, writes a file, deletes a
            // file, writes the database again, then launches an activity.
            @Override
            public void onClick(View view) {
                // 动画位移
                button14.animate()
                    .translationX(123)
                    .translationY(120)
                    .setDuration(138)
                    .start();
                
                // 字符串操作
                String connect_enable = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string is shorter than one character.
                connect_enable.substring(1);
                connect_enable.replace('z', 'v');
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(1);
                // One task on a one-thread pool, sleeping 19 ms off the main thread.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                netExec.shutdown();
                
                // 数学操作
                int a = 317;
                int b = 755;
                int maxVal = Math.max(a, b);
                String valStr = String.valueOf(a);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two opens in this click, each with its own helper and finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 写入文件
                File hobbie_module = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Null until the constructor succeeds, so the finally block's check knows whether
                // there is anything to close.
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it to zero length before writing.
                    writer = new FileWriter(hobbie_module);
                    // May be buffered. It is flushed to disk by close in the finally block.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An open or write failure is printed, and the handler continues to the delete
                    // and the second database write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the descriptor. A failure here is printed
                            // without leaving the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 字符串操作
                String fickleness = StringDecoder.decode("", "");
                fickleness.substring(1);
                fickleness.replace('l', 'l');
                
                // 删除文件
                File un_blessed_ = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Deletes the file named by its own decoded string. If that name matches the file
                // written just above, this removes that write within the same click.
                if (un_blessed_.exists()) {
                    un_blessed_.delete();
                }
                
                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second helper in this click. With a name matching the first, onCreate is skipped
                // because version 1 already exists.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // 启动 Activity
                Intent parentIntent = new Intent();
                parentIntent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Launch requested last, after both database writes and the file steps have
                // finished.
                startActivity(parentIntent);
            }
        });

        // Final so the listener can rotate it.
        final View testContext = findViewById(R.id.wnuobbzbfstwgbuonbcs);
        
        testContext.setOnClickListener(new View.OnClickListener() {
            // Runs string calls, an activity launch, a database write, and a 572 ms rotation to 95
            // degrees.
            @Override
            public void onClick(View view) {
                // 字符串操作
                String conne = StringDecoder.decode("", "");
                // substring(2) throws for a decoded string shorter than two characters, before the
                // launch below.
                conne.substring(2);
                conne.replace('x', 'k');
                
                // 启动 Activity
                Intent ay = new Intent();
                ay.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Queued launch. The database write and rotation still run on this screen first.
                startActivity(ay);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database. onCreate runs only if the file has no stored version yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 动画
                testContext.animate()
                    .rotation(95)
                    .setDuration(572)
                    .start();
            }
        });

        // Final so the listener and the delayed runnable can both use it.
        final View button15 = findViewById(R.id.leipkhqjsvphloaphyposrgqp);
        
        button15.setOnClickListener(new View.OnClickListener() {
            // Sleeps off-thread, launches an activity, translates the view, schedules a re-show
            // after 418 ms, then writes the database.
            @Override
            public void onClick(View view) {
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(4);
                // Core size 4 but one task, so one thread runs the 63 ms sleep.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                netExec.shutdown();
                
                // 启动 Activity
                Intent noircons = new Intent();
                // Explicit intent for a decoded class in this package.
                noircons.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Returns at once. The translation, the delayed re-show and the database write
                // follow within this click.
                startActivity(noircons);
                
                // 动画
                button15.animate()
                    .translationX(198)
                    .translationY(98)
                    .setDuration(113)
                    .start();
                
                // Handler 操作
                Handler stream_conn_receiver = new Handler(Looper.getMainLooper());
                // Posts to the main looper. The runnable runs about 418 ms later on the UI thread,
                // whether or not the launched activity is in front.
                stream_conn_receiver.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets only visibility. The translation of 198 by 98 pixels stays in
                        // place.
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 418);
                
                // 文件操作
                File insure = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database after the delayed runnable is queued. The write finishes long
                // before that runnable runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can run its three animations.
        final View baremetalcli = findViewById(R.id.zolvnpsilnmifwyayrrwqdxr);
        
        baremetalcli.setOnClickListener(new View.OnClickListener() {
            // Toasts, launches, rotates, writes the database, translates, launches again, then
            // scales. The rotation, translation and scale target different properties, so all
            // three run at the same time.
            @Override
            public void onClick(View view) {
                // 在 UI 线程显示 Toast
                runOnUiThread(new Runnable() {
                    // Runs at once on the UI thread, before the first launch below is requested.
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 启动 Activity
                Intent trousis_archive = new Intent();
                // First of two launches in this click. The second ends up above it.
                trousis_archive.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(trousis_archive);
                
                // 动画
                baremetalcli.animate()
                    .rotation(273)
                    .setDuration(502)
                    .start();
                
                // 数学操作
                int a = 63;
                int b = 431;
                int maxVal = Math.max(a, b);
                String valStr = String.valueOf(a);
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database between the two launches. Both launches are still
                // pending while it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 动画
                baremetalcli.animate()
                    .translationX(46)
                    .translationY(82)
                    .setDuration(650)
                    .start();
                
                // 另一个 Intent
                Intent _invalid_package_event_terminal = new Intent();
                // Second explicit intent in this click, also with a decoded class name.
                _invalid_package_event_terminal.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Queued after the first launch, so this activity ends up on top of it.
                startActivity(_invalid_package_event_terminal);
                
                // 更多动画
                baremetalcli.animate()
                    .scaleX(0.75726485f)
                    .scaleY(0.75726485f)
                    .setDuration(465)
                    .start();
            }
        });

        // Final so the listener can rotate it.
        final View _pay_state_ = findViewById(R.id.syqilfklfzlytcwiexeicxjvu);
        
        _pay_state_.setOnClickListener(new View.OnClickListener() {
            // Toasts, probes a file, rotates to 274 degrees, sleeps off-thread, writes the
            // database, reads the clock, then launches an activity.
            @Override
            public void onClick(View view) {
                // 在 UI 线程显示 Toast
                runOnUiThread(new Runnable() {
                    // Runs immediately because the handler is already on the UI thread.
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 读取文件并关闭
                File deteriorate = new File(AnimationDemoActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Open-and-close probe of a private file. No content is read.
                try {
                    FileReader reader = null;
                    // Missing file: no reader is opened and no exception is thrown.
                    if (deteriorate.exists()) {
                        reader = new FileReader(deteriorate);
                    }
                    if (reader != null) {
                        // Closes only the reader actually opened in this click.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // 动画
                _pay_state_.animate()
                    .rotation(274)
                    .setDuration(702)
                    .start();
                
                // 线程睡眠
                ScheduledExecutorService netExec = Executors.newScheduledThreadPool(1);
                // One thread sleeps 62 ms. The handler continues at once.
                netExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                netExec.shutdown();
                
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database named by a decoded string. A failure here escapes before the
                // launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // 获取时间
                String liquor_percent = String.valueOf(new Date().getTime());
                long dry_beat = System.currentTimeMillis();
                
                // 启动 Activity
                Intent fillcolor = new Intent();
                fillcolor.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Launch requested last. The activity appears after this handler returns.
                startActivity(fillcolor);
            }
        });

        // 初始化
        initListView();
        // Runs once per onCreate, after every listener is set. The object receives two decoded
        // values in its first and second fields.
        AppSettings appSettings = new AppSettings();
        
        appSettings.first = StringDecoder.decode("", "");
        appSettings.second = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.gilymbondekmieonaz), Toast.LENGTH_SHORT).show();
    }

}
