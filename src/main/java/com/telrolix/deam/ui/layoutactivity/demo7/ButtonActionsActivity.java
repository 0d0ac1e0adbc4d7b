/*
 * Builds a screen from a layout, attaches click handlers to nine views, then fills a Settings
 * object and shows a toast. Each handler combines a few Android actions: starting an activity in
 * the same package by class name, scaling, rotating or fading the clicked view, posting delayed
 * visibility changes to the main looper, and opening a SQLite database through a SQLiteOpenHelper
 * made for that click to run one statement with two bound arguments. Every helper and database
 * opened in a handler is closed in a finally block. File names, SQL, class names and messages all
 * come from StringDecoder.decode calls made at the point of use.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import model.Settings;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Declares no fields, so all state lives in locals that the anonymous listeners capture; each
 * click starts from nothing left over by earlier clicks.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Chains substring(2) and toUpperCase on one decoded value; substring(2) throws
     * StringIndexOutOfBoundsException when that value has fewer than two characters, and because
     * onCreate calls this method, such an exception would abort the activity's creation.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fevjmbrsaghqchobrkoka);

        // The view reference is effectively final, which lets the anonymous listener capture it
        // and animate or show it later.
        View button = findViewById(R.id.froqhtqfidwpltbbo);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent jumpIntent = new Intent();
                // The target is named by the app's own package plus a decoded class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                jumpIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                // 页面跳转完成

                int a = 607;
                int b = 964;
                Math.max(a, b);
                // a is never reassigned in this handler, so c is "607".
                String c = String.valueOf(a);

                // Shrinks the button to about two-thirds of its size over 368 ms; scale is an
                // absolute target, so repeated clicks keep it at that size rather than shrinking
                // further.
                button.animate().scaleX(0.66673803f).scaleY(0.66673803f).setDuration(368).start();

                // 业务逻辑：使用 File 操作文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 业务逻辑：Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 921 ms after the click on the main looper, which is the thread
                        // allowed to change view state.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 921);
            }
        });

        View button2 = findViewById(R.id.jjpuxroittyxwjwcvispq);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // substring(3) on the next line throws when this value has fewer than three
                // characters, so the length of the decoded text matters even though the results
                // are not kept.
                String temps = StringDecoder.decode("", "");
                temps.substring(3);
                temps.replace('t','y');

                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when no database file exists yet, executing a statement built by
                    // formatting one decoded template with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a new file (stored version 0) goes to onCreate
                    // instead, so this empty body is not reached for such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, triggering
                // onCreate above on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // rather than joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
            }
        });

        View button3 = findViewById(R.id.cfbbtemryxapgdqcoqdwrj);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same pattern as the second button's handler: a helper created for this
                    // click, one statement with two bound values, closed in finally.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 业务逻辑：runOnUiThread 在主线程更新 UI
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, and runOnUiThread runs its action
                    // at once when called from that thread, so the toast appears before the
                    // activity launches below.
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String temps = StringDecoder.decode("", "");
                temps.substring(2);
                temps.replace('y','i');
                // 页面跳转完成
                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // This handler launches two activities in sequence; the one started second sits in
                // front of the first on the back stack.
                startActivity(jumpIntent1);

                button3.animate().scaleX(1.2172071f).scaleY(1.2172071f).setDuration(395).start();
                int a = 962;
                int b = 181;
                // max(962, 181) is 962, so a keeps its value and c becomes "962".
                a = Math.max(a, b);
                String c = String.valueOf(a);

                // 业务逻辑：使用 File 操作文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 页面跳转完成
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(jumpIntent2);

                // Starting a new scale animation cancels the still-running one on the same
                // properties, so the button settles at about 0.325 of its size over 165 ms instead
                // of growing to 1.22 first.
                button3.animate().scaleX(0.32499313f).scaleY(0.32499313f).setDuration(165).start();
            }
        });

        View button4 = findViewById(R.id.mifdmtqgbtozomjtaxshaw);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database before the executor below is created, so the write is
                // finished by the time the background task starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 业务逻辑：ScheduledExecutorService 执行任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool is created per click with four threads, but only this one task is
                // submitted to it.
                executor.execute(new Runnable() {
                    // SystemClock.sleep pauses the pool thread for 31 ms, not the main thread, and
                    // unlike Thread.sleep it ignores interrupts instead of throwing.
                    @Override
                    public void run() {
                        // 业务逻辑：SystemClock 休眠
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the already-submitted task finish but rejects new ones, so the
                // pool's threads end once the sleep returns.
                executor.shutdown();
            }
        });

        View button5 = findViewById(R.id.hzgyhrhtvzsdevhwcl);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The alpha animation started right after this one cancels it, so the button fades
                // to about 0.40 over 678 ms.
                button5.animate().alpha(0.26009494f).setDuration(789).start();

                String sub = StringDecoder.decode("", "");
                // substring(0) gives back the whole string, and replace builds a new string,
                // leaving sub itself unchanged.
                sub.substring(0);
                sub.replace('e','o');

                button5.animate().alpha(0.4019274f).setDuration(678).start();
             }
        });

        View button6 = findViewById(R.id.czykwerhjjqhaklimag);
        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 业务逻辑：Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Set visible 81 ms after the click; the second post below does the same
                        // at 515 ms, both on the main looper.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 81);
                // 页面跳转完成
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // Called between the two delayed posts; the posted runnables still run on this
                // activity's views once their delays pass, even with the new activity in front.
                startActivity(jumpIntent3);

                // 业务逻辑：Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 515);

                int a = 739;
                int b = 775;
                Math.max(a, b);
                // max(739, 775) is 775 but a is unchanged, so c is "739".
                String c = String.valueOf(a);

                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 354 degrees, so a second click on a button
                // already at 354 has nothing left to rotate.
                button6.animate().rotation(354f).setDuration(327).start();
            }
        });

        View button7 = findViewById(R.id.vwitpuysajvyjwllhgulylts);
        button7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 页面跳转完成
                Intent jumpIntent4 = new Intent();
                jumpIntent4.setClassName(getPackageName(),StringDecoder.decode("", ""));
                // The activity launches first; the file and database work below still runs in this
                // same click.
                startActivity(jumpIntent4);

                // 业务逻辑：使用 File 操作文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new File only builds a path in the app's private files directory; the disk
                // changes only when delete runs, and only if the file exists.
                if (file.exists()) {
                    file.delete();
                }

                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper's onCreate runs only if this database file does not exist yet;
                // otherwise the statement goes straight to the existing one.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 业务逻辑：使用 File 操作文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button8 = findViewById(R.id.laxxijizksrigjx);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 业务逻辑：使用 File 操作文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database pass here finishes and closes before the activity launch and
                // file removal that follow.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 页面跳转完成
                Intent jumpIntent5 = new Intent();
                jumpIntent5.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(jumpIntent5);

                // 业务逻辑：使用 File 操作文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the path exists, so a missing file is skipped without
                // error.
                if (file2.exists()) {
                    file2.delete();
                }

                // Scales the button to about 1.5 times its size in 115 ms, a short, quick growth.
                button8.animate().scaleX(1.5014299f).scaleY(1.5014299f).setDuration(115).start();

               // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper opens only after the first was closed in its finally block, so
                // the two connections never overlap within this click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View button9 = findViewById(R.id.whclfwzsgokopbbatgyat);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // 业务逻辑：使用 SQLite 数据库 API 保存数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write completes before startActivity is called below, so the launch happens
                // only if execSQL did not throw.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // 页面跳转完成
                Intent jumpIntent6 = new Intent();
                // Launches an activity named by a decoded class string in the app's own package,
                // as the other handlers do.
                jumpIntent6.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(jumpIntent6);
            }
        });

        // Runs after all nine listeners are attached; if it throws, the Settings values and the
        // toast below are skipped.
        warmUp();

        // 业务逻辑：填充 Settings 字段
        Settings settings = new Settings();
        // value1 through value10 are each filled from a separate decode call on a Settings
        // instance local to onCreate.
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is re-created, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ptpovnxqrozlcevbtoie), Toast.LENGTH_SHORT).show();
    }
}
