/*
 * Wires click handlers onto three views of a layout and runs a few setup steps when the screen is
 * created. The start and reset handlers each write one row into a SQLite database through an
 * inline SQLiteOpenHelper, check or delete a file under the app's private files directory, run a
 * short sleep on a throwaway executor and animate their own view; the move handler animates its
 * view, writes a row and launches activities. The start handler launches one activity, the move
 * handler launches four, and the reset handler launches none. Besides the captured views and this
 * Activity as the Context, the handlers share no state. After wiring the listeners, onCreate runs
 * updateLabel, fills a SettingsHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsHolder;

/**
 * Plain Activity with no fields, so every handler builds its own helpers, executors and intents on
 * each click and keeps nothing between clicks.
 */
public class AnimatedLauncherActivity extends Activity {

    // 将当前时间转换为字符串，结果未使用
    public void logTimestamp() {
        // 获取当前系统时间的毫秒数
        long currentTime = System.currentTimeMillis();
        // 将当前时间转换为日期对象
        Date date = new Date(currentTime);
        // 获取日期的字符串表示，虽然目前并未使用
        String timeString = date.toString();
    }
    
    /**
     * substring(4) needs the decoded string to hold at least four characters; a shorter one throws
     * StringIndexOutOfBoundsException, and since onCreate calls this method, creating the screen
     * would fail.
     */
    public void updateLabel() {
        // 解码一个字符串
        String str = StringDecoder.decode("", "");
        // 去掉前4个字符后转换为大写，结果未使用
        String timestamp = str.substring(4).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before any view or window work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_qrtmgogznqkmoaq);

        // These views are final because the anonymous listeners capture them and animate or show
        // them later.
        final View startButton = findViewById(R.id.xtiujovjuvhejxzefitm);
        final View resetButton = findViewById(R.id.hcedniekrvnadmmkpazc);
        final View moveButton = findViewById(R.id.jyrdfrbmorixxnjk);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2); // 使用2个线程
                // The sleep runs on a pool thread, so the UI thread is not held for the 71 ms;
                // shutdown still lets the queued task finish and then lets the pool's threads end.
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });                
                executorService.shutdown();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached, so it can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens here on the UI thread, and it happens
                // on every click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws
                // SQLException, so no connection stays open between clicks.
                try {
                    // 写入一条记录到数据库
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }

                // 若应用私有目录中的文件存在，则打开后立即关闭
                File externalFile = new File(AnimatedLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A missing file skips opening; if the file exists but cannot be opened,
                    // FileReader throws FileNotFoundException, which is an IOException and lands
                    // in the catch below.
                    if (externalFile.exists()) {
                        fileReader = new FileReader(externalFile);
                    }
                    // 继续执行，即使文件不存在或无法读取
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保文件流关闭
                    if (fileReader != null) {
                        // close can fail on its own, so it gets its own try and does not escape
                        // the outer finally.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Runnable runs on the main looper 500 - 313 = 187 ms after the click and sets
                // the start view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE); // 确保控件最终可见
                    }
                }, 500-313);

                // 字符串处理，结果未使用
                String storagePath = StringDecoder.decode("", "");
                String trimmedPath = storagePath.substring(2);
                String replacedPath = trimmedPath.replace('l', 'm');
                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1); // 使用1个线程
                executorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executorService2.shutdown();

                File hiddenFile = new File(AnimatedLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // Same open, insert and close sequence as above, done a second time within the
                // same click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 写入一条记录到数据库
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db2.close();
                    dbHelper2.close();
                }

                // 动画效果
                startButton.animate().scaleX(0.27845585F ).scaleY(0.27845585F).setDuration(27);
                startButton.animate().start();
                // 跳转到下一个Activity
                Intent intent = new Intent();
                // The component is resolved inside this app's own package; starting it does not
                // finish this Activity, which stays on the back stack.
                intent.setClassName(AnimatedLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedLauncherActivity.this.startActivity(intent);
            }
        });


        // The reset handler deletes a file, writes a row and rotates its view, with two short
        // sleeps on pools that are shut down right after.
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2); // 使用2个线程
                executorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executorService3.shutdown();
                // 若应用私有目录中的文件存在，则删除
                File activationFile = new File(AnimatedLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns a boolean that is ignored here, so a failed delete goes
                // unnoticed.
                if (activationFile.exists()) {
                    activationFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2); // 使用2个线程
                executorService4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executorService4.shutdown();
                // 动画效果
                resetButton.animate().rotation(254).setDuration(637);
                resetButton.animate().start();

                // 字符串处理，结果未使用
                String storagePath = StringDecoder.decode("", "");
                String trimmedPath = storagePath.substring(0);
                String replacedPath = trimmedPath.replace('b', 'f');
                // This is the third copy of the helper pattern, created and closed within this one
                // click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 写入一条记录到数据库
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The move handler starts four activities in call order, and each lands on top of the one
        // started before it.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                moveButton.animate().alpha(0.34558994F).setDuration(940);
                moveButton.animate().start();
                    // 跳转到下一个Activity
                    Intent intent = new Intent();
                    intent.setClassName(AnimatedLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimatedLauncherActivity.this.startActivity(intent);

                File hiddenFile = new File(AnimatedLauncherActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 字符串处理，结果未使用
                String storagePath = StringDecoder.decode("", "");
                String trimmedPath = storagePath.substring(3);
                String replacedPath = trimmedPath.replace('z', 'l');
                // 跳转到下一个Activity
                Intent intent2 = new Intent();
                intent2.setClassName(AnimatedLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedLauncherActivity.this.startActivity(intent2);

                // A new helper and database connection are made here just for this insert and
                // closed in the finally block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedLauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 写入一条记录到数据库
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // 跳转到下一个Activity
                Intent intent3 = new Intent();
                intent3.setClassName(AnimatedLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedLauncherActivity.this.startActivity(intent3);

                // 在后台线程中短暂休眠
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4); // 使用4个线程
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executorService.shutdown();
                // 跳转到下一个Activity
                Intent intent4 = new Intent();
                intent4.setClassName(AnimatedLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedLauncherActivity.this.startActivity(intent4);
                // 127 + 60 = 187 and 177 + 20 = 197, so the view slides to those x and y offsets
                // from its layout position over 471 ms, after all four launches.
                moveButton.animate().translationX(127 + 60).translationY(177 + 20).setDuration(471);
                moveButton.animate().start();
            }
        });


        // Runs once, after all three listeners are set, so a throw here leaves the listeners
        // attached but stops onCreate before the settings and the toast.
        updateLabel();

        // A new SettingsHolder is made on each onCreate and held only in this local variable.
        SettingsHolder settings = new SettingsHolder();
        settings.serverAddress = StringDecoder.decode("", "");
        settings.applicationName = StringDecoder.decode("", "");
        settings.personalizedGreeting = StringDecoder.decode("", "");
        settings.specificEvent = StringDecoder.decode("", "");
        settings.userEmail = StringDecoder.decode("", "");

        // Shown last in onCreate with LENGTH_SHORT, so it is only reached if every earlier step
        // returned normally.
        Toast.makeText(this,getString(R.string.recplpvplrgvbxyw),Toast.LENGTH_SHORT).show();
    }

}
