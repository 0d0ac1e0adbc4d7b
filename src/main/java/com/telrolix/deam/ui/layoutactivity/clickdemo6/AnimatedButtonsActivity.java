/*
 * Builds a screen of seventeen clickable views, each wired in onCreate to its own anonymous click
 * listener. Each listener mixes property animations, toasts, explicit launches of activities in
 * this app's package, file reads, writes and deletes under the private files directory, and SQLite
 * writes. The listeners keep no fields and share state only through those files and databases on
 * disk, since every name comes from StringDecoder.decode. Each database write opens its own
 * SQLiteOpenHelper and closes the database and the helper in a finally block, so no connection
 * stays open between clicks. Click work runs on the main thread, apart from short sleeping tasks
 * handed to throwaway thread pools.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import settings.SettingsBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import util.StringDecoder;

/**
 * 动画按钮活动 - 一个展示UI元素动画和动态交互的Android活动
 * 这个活动包含多个带有各种动画和行为的按钮，包括文件操作、数据库操作和意图启动
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * 初始化活动，设置UI并为各种按钮视图配置点击监听器。
     * @param savedInstanceState - 如果活动重新启动时的已保存状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wyzdpgkkhzarvongiebklxd);

        // 设置第一个动画按钮 - 透明度动画
        View btnAnimate1 = findViewById(R.id.exwrmfowwuftaoxedzj);
        // btnAnimate1 is not declared final, but the listener can still read it because it is
        // never reassigned (Java 8 effectively-final capture). The alpha call at the end sets an
        // absolute target: the first click fades from 1.0 to about 0.88 over 598 ms, and later
        // clicks leave it there because it is already at that value.
        btnAnimate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show toast message
                AnimatedButtonsActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Click listeners run on the main thread, so runOnUiThread executes this
                        // Runnable at once rather than queuing it, and the toast is shown before
                        // the file check below.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Read the current time (result unused)
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                
                // File operation - open the file if it exists, then close it
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fr stays null unless the constructor succeeds, and the finally block relies on
                // that to decide whether there is anything to close.
                FileReader fr = null;
                try {
                    // The exists() guard skips a missing file without raising
                    // FileNotFoundException. A file removed between this check and the open still
                    // throws, and that case lands in the catch below.
                    if (myFile.exists()) {
                        // The reader is opened and then only closed, so the block succeeds exactly
                        // when the file exists and can be opened for reading.
                        fr = new FileReader(myFile);
                    }
                    
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the click goes on to the fade
                    // animation even when the open fails.
                    e.printStackTrace();
                } finally {
                    // Runs on success, on a caught IOException and on any other exception. The
                    // null check stops a close on a reader that was never created.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Animate button with fade effect
                btnAnimate1.animate().alpha(0.8846113f).setDuration(598).start();
            }
        });
        
        // 设置第二个动画按钮 - 旋转动画并进行数据库操作
        final View btnAnimate2 = findViewById(R.id.odeoxtbhydchtkixcglf);
        // The click schedules two visibility posts, performs three separate database writes,
        // launches two activities, runs a 52 ms background sleep, and rotates the view to an
        // absolute 250 degrees over 893 ms. A second click after the rotation has finished shows
        // no movement, because the view is already at 250.
        btnAnimate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schedule UI operation with delay
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 645 ms after the click and forces the view
                        // visible whatever it was before. It holds only a captured reference to
                        // the button.
                        btnAnimate2.setVisibility(View.VISIBLE);
                    }
                }, 645);
                
                // Open SQLite database
                android.database.sqlite.SQLiteOpenHelper dbHelper = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase below finds no
                    // database file and creates one. It runs inside a transaction, so if this
                    // statement throws, creation rolls back and getWritableDatabase throws too.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second, and the result is executed as one statement without
                        // bind arguments.
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    // Every helper in this file passes version 1, so a database that already
                    // exists at that version opens without calling this method.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try covers only the statement, so the finally below closes the database and
                // the helper even when execSQL throws an SQLException, which then continues out of
                // onClick.
                try {
                    // execSQL binds the array elements to the statement's ? placeholders in order,
                    // first element to first placeholder. If the statement declares fewer than two
                    // placeholders, binding throws IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; helper.close would also close a
                    // database it still caches, so this order releases the connection either way.
                    db.close();
                    dbHelper.close();
                }
                
                // 启动另一个活动
                Intent firstActivity = new Intent();
                // Using this app's own package name limits the target to activities in this
                // package. The decoded class name must be fully qualified and declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                firstActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity appears only after this handler
                // returns, so all the code below still runs first.
                startActivity(firstActivity);
                
                // Complex animation
                btnAnimate2.animate().rotation(250).setDuration(893).start();
                
                // Thread management
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The pool has one core thread, and execute starts it for this task, which sleeps
                // 52 ms off the main thread. SystemClock.sleep does not throw InterruptedException
                // and defers an interrupt until the sleep ends.
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(52);
                    }
                });
                // shutdown must follow execute, since execute on a shut-down pool throws
                // RejectedExecutionException. The queued sleep still finishes, then the thread
                // exits, and shutdown itself does not wait for it.
                executor.shutdown();
                
                // 多层数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                // 创建文件对象但不使用
                File myFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Schedule another UI operation
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        btnAnimate2.setVisibility(View.VISIBLE);
                    }
                }, 331);
                // This post uses a 331 ms delay, so it fires before the 645 ms post made earlier
                // in the click: for a click at t=0, this one runs near 331 ms and the other near
                // 645 ms. Both only set VISIBLE, so the order does not change the outcome.
                Intent secondActivity = new Intent();
                secondActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the click. With default launch settings it sits
                // above the activity started at the top of this handler.
                startActivity(secondActivity);
                
                // 另一层数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
            }
        });
        
        // 设置第三个按钮 - 旋转动画并进行文件操作
        final View btnAnimate3 = findViewById(R.id.fhozlidnxpidaxdx);
        // The click deletes one file, writes a database row, opens and closes another file, and
        // runs two short background sleeps on separate pools. It rotates the view to an absolute
        // 179 degrees over 366 ms and finally posts a visibility update.
        btnAnimate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread pool execution
                java.util.concurrent.ScheduledExecutorService executor1 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool(4) sets a core size of 4, but worker threads are created
                // on demand, so this single task starts only one thread.
                executor1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();
                
                // File deletion attempt
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When the named file is present under the private files directory, it is removed;
                // when it is absent, this block does nothing.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                
                // Database operation
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // Unused calculation
                java.lang.Math.max(802, 897);
                
                // Another unnecessary operation
                final String value = String.valueOf(802);
                
                // File operation with condition
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This repeats the open-then-close probe of the first button: the reader is
                // created only if the file exists, and the finally block closes it when it was
                // created.
                FileReader fr1 = null;
                try {
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Another thread pool operation
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(19);
                    }
                });
                // This pool is separate from executor1, so its 19 ms sleep can overlap the 31 ms
                // one started earlier in the same click.
                executor2.shutdown();
                
                // Rotation animation
                btnAnimate3.animate().rotation(179).setDuration(366).start();
                
                // Delayed UI update
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The post fires about 463 ms after it was made, which is later than the
                        // end of the 366 ms rotation started just before it. For a click at t=0,
                        // the rotation ends near 366 ms and visibility is set roughly 97 ms later.
                        btnAnimate3.setVisibility(View.VISIBLE);
                    }
                }, 463);
                
            }
        });
        
        // Animated button 4 - Scale, fade and rotation animations with file and database operations
        final View btnAnimate4 = findViewById(R.id.dkwvhjipoqkykdkcynjao);
        // The scale (767 ms), alpha (311 ms) and rotation (836 ms) animations each target a
        // different property, so starting one does not cancel the others and they overlap. The
        // alpha and rotation start only after the synchronous database writes between them return.
        // A scale of about 1.75 turns a 100 px wide view into roughly 175 px.
        btnAnimate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File object that is not used
                File myFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Scale animation
                btnAnimate4.animate().scaleX(1.7516336f).scaleY(1.7516336f).setDuration(767).start();
                
                // Another file check and delete
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This check-then-delete runs before the database writes, so a later read of the
                // same name in this click finds no file.
                if (file2.exists()) {
                    file2.delete();
                }
                
                // Database operation
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // This is the first of two independent writes in this click, each with its own
                // helper, so the second reopens the database from scratch.
                try {
                    db4.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // Fade animation
                btnAnimate4.animate().alpha(0.8140765f).setDuration(311).start();
                
                // More database operations
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                // Rotation animation
                btnAnimate4.animate().rotation(353).setDuration(836).start();
                
                // Another file check
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (file3.exists()) {
                        fr4 = new FileReader(file3);
                    }
                    // Returning from inside the try still runs the finally block, which sees fr4
                    // as null and closes nothing. When the file exists, control instead falls
                    // through to the finally, which closes the reader. Nothing follows the
                    // finally, so both paths end the click.
                    if (fr4 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only on the path where the file existed and opened; an
                    // IOException from close is printed and swallowed.
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Launch button - activity launches, rotation, file write and database write
        final View btnLaunch = findViewById(R.id.bgtbifdebgduupn);
        // One click starts three activities, writes a file, writes a database row and rotates the
        // view to 304 degrees over 453 ms. With default launch settings, the last activity started
        // ends on top of the back stack.
        btnLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个活动
                Intent launchActivity = new Intent();
                launchActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The rest of the handler, including two more launches, runs before any started
                // activity comes to the front.
                startActivity(launchActivity);
                
                // 获取日期/时间戳（结果不使用）
                final String timestampLaunch = String.valueOf(new java.util.Date().getTime());
                final long currentTimeLaunch = System.currentTimeMillis();
                
                // 再次启动活动
                Intent launchActivity2 = new Intent();
                launchActivity2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch is queued above the first; neither launch interrupts the
                // statements that follow.
                startActivity(launchActivity2);
                
                final String timestampLaunch2 = String.valueOf(new java.util.Date().getTime());
                final long currentTimeLaunch2 = System.currentTimeMillis();
                
                // Rotation animation
                btnLaunch.animate().rotation(304).setDuration(453).start();
                
                // 创建文件并写入数据
                File launchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // launchWriter stays null if the FileWriter constructor throws, and the finally
                // block then skips close.
                FileWriter launchWriter = null;
                try {
                    // Write content
                    launchWriter = new FileWriter(launchFile);
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. Characters are encoded
                    // with the platform default charset, which is UTF-8 on Android.
                    launchWriter.write(StringDecoder.decode("", ""));
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close writer if needed
                    if (launchWriter != null) {
                        try {
                            // close flushes the writer's buffered characters; text still buffered
                            // when close is skipped may never reach the file.
                            launchWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 启动第三个活动
                Intent launchActivity3 = new Intent();
                launchActivity3.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This third launch follows the file write, so the file is already written when
                // the new activity is started.
                startActivity(launchActivity3);
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelperLaunch = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase dbLaunch = dbHelperLaunch.getWritableDatabase();
                try {
                    dbLaunch.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLaunch.close();
                    dbHelperLaunch.close();
                }
            }
        });
        
        // Animated button 5 - Translation animation
        final View btnAnimate5 = findViewById(R.id.zuqiszzrfwpsawos);
        // The translation (87 ms) and scale (278 ms) target different properties and run together.
        // translationY(166) sets an absolute offset 166 px below the layout position, and
        // translationX(0) returns any horizontal offset to zero, so repeated clicks do not move
        // the view further.
        btnAnimate5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 总是启动另一个活动
                Intent thirdActivity = new Intent();
                // This launch comes first in the click, yet the animations below still start
                // because startActivity does not block.
                thirdActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdActivity);
                
                // Translation animation
                btnAnimate5.animate().translationX(0).translationY(166).setDuration(87).start();
                
                // Delayed UI update
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The post fires about 314 ms after the click, after both the 87 ms
                        // translation and the 278 ms scale have finished.
                        btnAnimate5.setVisibility(View.VISIBLE);
                    }
                }, 314);
                
                // Scale animation
                btnAnimate5.animate().scaleX(1.7726502f).scaleY(1.7726502f).setDuration(278).start();
                
                // Unnecessary string operations
                final String buttonText5 = StringDecoder.decode("", "");
                // substring(1) drops the first character, for example "Hello" becomes "ello". It
                // needs at least one character and throws StringIndexOutOfBoundsException on text
                // of length zero.
                final String subString5 = buttonText5.substring(1);
                // Every 'o' is replaced, not only the first: "foo" becomes "ftt". The result is a
                // new string and buttonText5 is unchanged.
                final String replaced5 = buttonText5.replace('o', 't');
                
                // 再次启动活动
                Intent alternativeActivity5 = new Intent();
                alternativeActivity5.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch in the click lands above thirdActivity under default launch
                // settings.
                startActivity(alternativeActivity5);
            }
        });
        
        // Animated button 6 - Fade animations with file and database writes
        final View btnAnimate6 = findViewById(R.id.ftgfmbjkheureck);
        // The click writes two files, posts a visibility update, launches two activities, writes a
        // database row and runs a 1 ms background sleep. Both animations target alpha, so the
        // second start cancels the first: the view first heads toward about 0.43 and then moves
        // from wherever it reached toward about 0.51 over 504 ms, which is where it ends.
        btnAnimate6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File operations - write content
                File fileDuplicate = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer reference is null until construction succeeds, which is what the
                // finally block's null check depends on.
                FileWriter writerDuplicate6 = null;
                try {
                    // Write content
                    writerDuplicate6 = new FileWriter(fileDuplicate);
                    // The target is truncated before this write, so any earlier content of this
                    // name is lost even if the write then fails.
                    writerDuplicate6.write(StringDecoder.decode("", ""));
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close writer if needed
                    if (writerDuplicate6 != null) {
                        try {
                            writerDuplicate6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // Delayed UI update
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        btnAnimate6.setVisibility(View.VISIBLE);
                    }
                }, 596);
                
                // 启动另一个活动
                Intent fourthActivity = new Intent();
                fourthActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch comes between the two file writes; the second write below still runs
                // before the new activity appears.
                startActivity(fourthActivity);
                
                // Alpha animation
                btnAnimate6.animate().alpha(0.4280132f).setDuration(741).start();
                
                // 创建文件并写入数据
                File myFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second writer truncates its own target. If both decoded names in this click
                // are the same, this write replaces the text written above.
                FileWriter writer6 = null;
                try {
                    // Write content
                    writer6 = new FileWriter(myFile6);
                    writer6.write(StringDecoder.decode("", ""));
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close writer if needed
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                // 启动第五个活动
                Intent fifthActivity = new Intent();
                fifthActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the click; it ends above fourthActivity under
                // default launch settings.
                startActivity(fifthActivity);
                
                // 获取日期/时间戳（结果不使用）
                final String timestamp6 = String.valueOf(new java.util.Date().getTime());
                final long currentTime6 = System.currentTimeMillis();
                
                // 另一个渐变动画
                btnAnimate6.animate().alpha(0.50818604f).setDuration(504).start();
                
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor6 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The pool has a core size of 4 but starts one thread for this single task, which
                // sleeps 1 ms.
                executor6.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor6.shutdown();
                
            }
        });
        
        // Animated button 7 - Database writes and string operations
        final View btnAnimate7 = findViewById(R.id.jyjllemvcwtapwzgjtgaeab);
        // The click performs two independent database writes separated by a 32 ms background
        // sleep, then derives two strings from one decoded value.
        btnAnimate7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // This write completes and its connection is closed before the thread pool
                    // below is created.
                    db7.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor7 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(32);
                    }
                });
                // The pool is shut down immediately after the task is queued; the click continues
                // into the second database write without waiting for the sleep.
                executor7.shutdown();
                
                // 数据库操作 - 重复的写操作
                android.database.sqlite.SQLiteOpenHelper dbHelper7a = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db7a = dbHelper7a.getWritableDatabase();
                try {
                    db7a.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7a.close();
                    dbHelper7a.close();
                }
                final String buttonText7 = StringDecoder.decode("", "");
                // substring(3) keeps everything from index 3 on, so "abcdef" becomes "def". The
                // text needs at least three characters or StringIndexOutOfBoundsException is
                // thrown.
                final String subString7 = buttonText7.substring(3);
                // Each 'z' becomes 's': "zoo" becomes "soo". Other characters are untouched.
                final String replaced7 = buttonText7.replace('z', 's');
                
            }
        });
        
        // Animated button 8 - File cleanup and activity launch
        final View btnAnimate8 = findViewById(R.id.enswessxayvdary);
        // The click deletes one named file and then launches one activity, with no animation.
        btnAnimate8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete the file if it exists
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() test only decides whether delete is attempted; the boolean that
                // delete returns is not read.
                if (file8.exists()) {
                    file8.delete();
                }
                
                // Launch another activity
                Intent thirdActivity = new Intent();
                // The delete above finishes before this launch, so the started activity sees the
                // file already gone.
                thirdActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdActivity);
                
            }
        });
        
        // Animated button 9 - Activity launch with scale and rotation animations
        final View btnAnimate9 = findViewById(R.id.nnugfxbqgqcmjcf);
        // The click launches an activity, runs three background sleeps (14, 18 and 49 ms) on
        // separate pools, writes a database row, and animates scale and rotation. The scale of
        // about 0.87 over 512 ms and the rotation to 183 degrees over 561 ms target different
        // properties and overlap: a 100 px wide view shrinks to about 87 px while turning.
        btnAnimate9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动一个活动
                Intent sixthActivity = new Intent();
                sixthActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(sixthActivity);
                
                // Thread pool execution
                java.util.concurrent.ScheduledExecutorService executor9 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Core size 4 here, but one task means one thread is started, which sleeps 14 ms
                // and then exits after shutdown.
                executor9.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor9.shutdown();
                
                // Scale animation
                btnAnimate9.animate().scaleX(0.8706782f).scaleY(0.8706782f).setDuration(512).start();
                
                // Unnecessary calculation
                java.lang.Math.max(630, 487);
                
                // Another unnecessary variable
                final String random9 = String.valueOf(630);
                
                // 数据库操作 - 更多写入
                android.database.sqlite.SQLiteOpenHelper dbHelper9b = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db9b = dbHelper9b.getWritableDatabase();
                try {
                    db9b.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9b.close();
                    dbHelper9b.close();
                }
                
                // More thread management
                java.util.concurrent.ScheduledExecutorService executor9a = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor9a.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(18);
                    }
                });
                // Each pool owns its own thread, so the 18 ms sleep here can overlap the 14 ms
                // sleep of executor9 and the 49 ms sleep of executor9c.
                executor9a.shutdown();
                
                // Complex rotation
                btnAnimate9.animate().rotation(183).setDuration(561).start();
                
                java.util.concurrent.ScheduledExecutorService executor9c = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor9c.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(49);
                    }
                });
                // This is the last pool in the click; shutdown returns at once and the file probe
                // below runs while the sleep may still be in progress.
                executor9c.shutdown();
                
                // Another file access
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr9 = null;
                try {
                    if (file9.exists()) {
                        fr9 = new FileReader(file9);
                    }
                    // This early return sits inside the try, so the finally block still runs and
                    // finds nothing to close. It ends the click when the file was absent, which is
                    // also where the code would end without it.
                    if (fr9 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr9 != null) {
                        try {
                            fr9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Animated button 10 - Translation animation
        final View btnAnimate10 = findViewById(R.id.baainudnqqawokserufk);
        // The click runs a 29 ms background sleep, writes a database row and moves the view to
        // absolute offsets of 102 px right and 132 px down over 915 ms. A second click finds the
        // view already at those offsets and shows no movement.
        btnAnimate10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thread pool
                java.util.concurrent.ScheduledExecutorService executor10 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor10.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor10.shutdown();
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                // The statement runs after the pool's shutdown call, so it may overlap the
                // background sleep that is still in progress.
                try {
                    db10.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
                // 创建文件对象但不使用
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Translation animation
                btnAnimate10.animate().translationX(102).translationY(132).setDuration(915).start();
                
            }
        });
        
        // Animated button 11 - Database write and file write
        final View btnAnimate11 = findViewById(R.id.wuoxjtobksuwzcexyqdpigkdc);
        // The click writes a database row first and then a file, so a failure opening the database
        // ends the click before the file is written.
        btnAnimate11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper11a = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db11a = dbHelper11a.getWritableDatabase();
                try {
                    db11a.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11a.close();
                    dbHelper11a.close();
                }
                
                // 获取日期/时间戳（结果不使用）
                final String timestamp11 = String.valueOf(new java.util.Date().getTime());
                final long currentTime11 = System.currentTimeMillis();
                
                // 创建文件并写入数据
                File myFile11b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer11b = null;
                try {
                    // Write content
                    writer11b = new FileWriter(myFile11b);
                    // Like the other writes, this truncates the target before writing, and the
                    // buffered text reaches the file when the finally block closes the writer.
                    writer11b.write(StringDecoder.decode("", ""));
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close writer if needed
                    if (writer11b != null) {
                        try {
                            writer11b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        // Animated button 12 - Toast message and database write
        final View btnAnimate12 = findViewById(R.id.icyluxpvokqbkwnvdjuyia);
        // The click shows a toast and writes a database row; the toast is queued for display
        // first, but the synchronous database work below still delays the screen's next redraw.
        btnAnimate12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File object that is not used
                final File myFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 显示Toast消息
                AnimatedButtonsActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once because click handlers already run on
                        // the main thread, so the toast is created before the database is opened.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                // Unnecessary calculation
                java.lang.Math.max(66, 461);
                
                // Another unnecessary variable
                String random12 = String.valueOf(66);
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                
                // 创建文件对象但不使用
                final File deleteFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        
        // Animated button 13 - Translation and scale animations
        final View btnAnimate13 = findViewById(R.id.inntpfsiwflfmopngbh);
        // The click launches an activity, jumps the view to the translation offsets, derives two
        // strings, writes a database row, scales the view to about 0.58 over 491 ms and deletes a
        // file. setDuration(0) makes the move to 82 px right and 62 px down happen without a
        // visible transition.
        btnAnimate13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个活动
                Intent thirteenthActivity = new Intent();
                thirteenthActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirteenthActivity);
                
                // 获取日期/时间戳（结果不使用）
                final String timestamp13 = String.valueOf(new java.util.Date().getTime());
                final long currentTime13 = System.currentTimeMillis();
                
                // 平移动画（时长为零）
                btnAnimate13.animate().translationX(82).translationY(62).setDuration(0).start();
                
                // String manipulation
                final String text13 = StringDecoder.decode("", "");
                // substring(1) needs at least one character and drops the first: "Hello" becomes
                // "ello".
                final String subStr13 = text13.substring(1);
                // Every 'o' becomes 'z': "foo" becomes "fzz". The source string is unchanged.
                final String repl13 = text13.replace('o', 'z');
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                
                // Scale animation
                btnAnimate13.animate().scaleX(0.57655215f).scaleY(0.57655215f).setDuration(491).start();
                
                // File operation
                final File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is the last step in the click, so it runs after the database write
                // and after the scale animation has started.
                if (file13.exists()) {
                    file13.delete();
                }
                
            }
        });
        
        // Animated button 14 - Rotation and activity launch
        final View btnAnimate14 = findViewById(R.id.dcktjqzpvdehlonizlgum);
        // The click rotates the view to an absolute 42 degrees over 432 ms, launches one activity,
        // runs two background sleeps (98 and 81 ms) on separate pools, and deletes one file.
        btnAnimate14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象但不读取
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Rotation animation
                btnAnimate14.animate().rotation(42).setDuration(432).start();
                // Start new activity
                Intent intent = new Intent();
                // The rotation has already started when this launch is requested, and it keeps
                // running until this activity is paused.
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Another calculation that isn't used
                java.lang.Math.max(532, 446);
                
                // Create string
                final String unused = String.valueOf(532);
                
                // Thread operations
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                
                // Another file operation
                final File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion runs between the two pools; neither pool's task touches the file,
                // so their timing does not affect it.
                if (anotherFile.exists()) {
                    anotherFile.delete();
                }
                
                // More thread management
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
            }
        });
        
        // Animated button 15 - Data persistence with file write
        final View btnAnimate15 = findViewById(R.id.enclknregsjzrqzqvjd);
        // The click launches an activity, writes a file, derives two strings, runs a 62 ms
        // background sleep and launches a second activity. With default launch settings the second
        // launch ends on top.
        btnAnimate15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个活动
                Intent fifteenthActivity = new Intent();
                fifteenthActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fifteenthActivity);
                
                // 创建文件并写入数据
                File myFile15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer15 = null;
                try {
                    // Write content
                    writer15 = new FileWriter(myFile15);
                    // The target file is truncated and rewritten on each click; the text is
                    // flushed when the finally block closes the writer.
                    writer15.write(StringDecoder.decode("", ""));
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close writer if needed
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // String operation
                final String tempText = StringDecoder.decode("", "");
                final String tempSub = tempText.substring(1);
                // Replacing 'p' with itself leaves every character as it was, and String.replace
                // returns the same string when the old and new characters are equal.
                final String tempRepl = tempText.replace('p', 'p');
                
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor15 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor15.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor15.shutdown();
                
                // 再次启动活动
                Intent sixteenthActivity2 = new Intent();
                sixteenthActivity2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch is made after the file write and the background task have
                // been handed off, so the file content is already written when it starts.
                startActivity(sixteenthActivity2);
                
            }
        });
        
        // Animated button 16 - Rotation animation
        final View btnAnimate16 = findViewById(R.id.yjuowzskqdxzfhlsd);
        // Both animations target rotation, so the second start cancels the first. The view heads
        // toward 100 degrees over 41 ms, usually reaches it while the database write runs, then
        // turns to 86 degrees over 859 ms and ends there.
        btnAnimate16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Complex rotation
                btnAnimate16.animate().rotation(100).setDuration(41).start();
                
                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = 
                    new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Write to database
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                
                // Different rotation
                btnAnimate16.animate().rotation(86).setDuration(859).start();
                
                // Small thread pool
                java.util.concurrent.ScheduledExecutorService executor16b = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor16b.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Simulate delay
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor16b.shutdown();
                
                // Constructing a File only builds a path under the files directory; nothing is
                // created or opened on disk.
                final File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // 启动一个活动
                Intent intent17 = new Intent();
                intent17.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch follows the database write and the pool handoff, so those steps are
                // finished or running in the background when it is requested.
                startActivity(intent17);
                
                // 获取日期/时间戳（结果不使用）
                final String timestamp16 = String.valueOf(new java.util.Date().getTime());
                final long currentTime16 = System.currentTimeMillis();
                
            }
        });
        
        // This runs after all listeners are registered; it is a plain synchronous call on the main
        // thread during onCreate.
        checkMath();
        
        // The ten fields of a new SettingsBundle2 are assigned decoded strings in order from first
        // to tenth. After this, a toast built from a string resource is shown while onCreate is
        // still running on the main thread.
        SettingsBundle2 bundle = new SettingsBundle2();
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
        
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.bkniktynadffxaorsj), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * 计算 823 的平方根的平方，结果不使用
     */
    public void checkMath() {
        // sqrt(823) is about 28.688, and squaring it gives back 823 up to floating-point rounding
        // in the last bits. The returned value is not stored.
        java.lang.Math.pow(java.lang.Math.sqrt(823), 2.0);
    }
}
