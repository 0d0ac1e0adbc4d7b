/*
 * An Activity that, once created, inflates its layout, attaches a click listener to each of three
 * views, runs a short chain of helper methods and fills a local config holder before showing a
 * toast. Every activity class name, file name, database name and SQL text is obtained at run time
 * from StringDecoder.decode. The first listener starts two activities. The other two listeners
 * also write a row into a SQLite database through a helper built on each click, start activities,
 * and animate the clicked view with ViewPropertyAnimator.
 */
package com.telrolix.deam.ui.layoutactivity.animationdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

import util.StringDecoder;

/**
 * Holds no fields, so nothing is shared between clicks or between the listeners and the helper
 * methods.
 */
public class AnimationDemoActivity2 extends Activity {


    /**
     * 初始化显示复选框
     */
    public void setupCheckBox() {
        // The checkbox is created with this activity as its context and then configured, and the
        // chain startTimerChain, logCurrentTime, warmUpMath then runs on the calling thread.
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(CheckBox.VISIBLE);
        widget.setEnabled(true);
        startTimerChain();
    }

    public void warmUpMath() {
        double value = 198;
        // The square root of 198, squared again, gives back about 198, within floating-point
        // rounding.
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeText = date.toString();
        warmUpMath();
    }

    public void startTimerChain() {
        double base = 209;
        // For example, sqrt(209) is about 14.457, and squaring it returns about 209.
        double sq = Math.sqrt(base);
        double sq2 = Math.pow(sq, 2);
        logCurrentTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, since those look up views
        // inside it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzikvejvslpgsahrxnb);
        View.OnClickListener navigationListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The File constructor only builds a path under the app's private files directory;
                // it does not create anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // 生成时间戳，基于时间
                long timestamp3 = new Date().getTime();

                String tmestamp = String.valueOf(timestamp3);
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));


                // This is started right after the first intent, so this second activity ends up
                // above the first in the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        };
        findViewById(R.id.dnpwsdneilvfcolezpoli).setOnClickListener(navigationListener);

        View.OnClickListener databaseListener = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Math.max(224, 222) evaluates to 224.
                int mEndValue224 = Math.max(224, 222);
                String id224 = String.valueOf(224);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建数据库工具类实例
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 构建数据库创建SQL语句
                        String createTableSql = StringDecoder.decode("", "");
                        // 执行创建表
                        db.execSQL(String.format(createTableSql,
                                StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库实例
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws,
                // which matters because a new helper is built on every click.
                try {
                    // 构建插入SQL语句
                    String insertSql = StringDecoder.decode("", "");
                    // 执行插入
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库实例
                    database.close();
                    // 关闭数据库工具类实例
                    helper.close();
                }

                int mStartValue602 = Math.max(602, 582);
                String id602 = String.valueOf(602);

                // execute runs the task with no delay, and shutdown lets the queued sleep finish
                // while refusing new tasks, so the pool's threads end after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long i = 91;
                        SystemClock.sleep(i);
                    }
                });
                scheduler.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same pattern with a 35 ms sleep; neither sleep blocks the UI thread or delays
                // the startActivity calls below.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long i = 35;
                        SystemClock.sleep(i);
                    }
                });
                scheduler2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                float targetRotation = 55.0f;
                float rotation = targetRotation;
                long mAnimDuration = 495l;
                // Rotation is absolute, so the view turns to 55 degrees over 495 ms; a second
                // click once it is there changes nothing.
                view.animate().rotation(rotation).setDuration(mAnimDuration).start();

            }
        };
        View rotatingView = findViewById(R.id.qcpyochtitkhbyhjfpsg);
        rotatingView.setOnClickListener(databaseListener);

        View.OnClickListener animationListener = new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                float targetRotation = 352.0f;
                float rotation = targetRotation;
                long rotationDuration = 217l;
                // Turns the clicked view to 352 degrees over 217 ms.
                view.animate().rotation(rotation).setDuration(rotationDuration).start();

                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long, or it
                // throws StringIndexOutOfBoundsException; replace returns a new string with every
                // 'v' changed to 'b'.
                String trimmed = text.substring(3);
                String replaced = text.replace('v', 'b');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // 创建数据库工具类，第二个参数为数据库名字，最后是数据库版本号（>=1）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // 执行创建表
                        db.execSQL(String.format(createTableSql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    // 执行插入
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    database.close();

                    // 关闭数据库工具类
                    helper.close();
                }

                float targetAlpha = 0.37700045f;
                float alpha = targetAlpha;
                long alphaDuration = 447l;
                // Alpha is a different property from rotation, so this fade to about 0.377 over
                // 447 ms runs alongside the rotation started above.
                view.animate().alpha(alpha).setDuration(alphaDuration).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                float targetxScale = 0.45060456f;
                float scaleX = targetxScale;
                float targetyScale = 0.45060456f;
                float scaleY = targetyScale;
                long scaleDuration = 936l;
                // Using the same factor on both axes keeps the aspect ratio while the view shrinks
                // to about 45% over 936 ms.
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();

            }
        };
        findViewById(R.id.uhxivxpjrjnhcvsutnlxis).setOnClickListener(animationListener);

        // Runs after all three listeners are attached, so the helper chain does not depend on any
        // click.
        setupCheckBox();

        // The holder is local to onCreate, and each field gets its own decoded string before the
        // method returns.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("",
                "");
        config.value2 = StringDecoder.decode("",
                "");
        config.value3 = StringDecoder.decode("",
                "");
        config.value4 = StringDecoder.decode("",
                "");
        config.value5 = StringDecoder.decode("",
                "");
        config.value6 = StringDecoder.decode("",
                "");
        config.value7 = StringDecoder.decode("",
                "");
        config.value8 = StringDecoder.decode("",
                "");
        config.value9 = StringDecoder.decode("",
                "");
        config.value10 = StringDecoder.decode("",
                "");
        config.value11 = StringDecoder.decode("",
                "");
        config.value12 = StringDecoder.decode("",
                "");
        config.value13 = StringDecoder.decode("",
                "");
        config.value14 = StringDecoder.decode("",
                "");
        config.value15 = StringDecoder.decode("",
                "");
        config.value16 = StringDecoder.decode("",
                "");
        config.value17 = StringDecoder.decode("",
                "");
        config.value18 = StringDecoder.decode("",
                "");
        config.value19 = StringDecoder.decode("",
                "");

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ndujayzlrpwcyjvzk), Toast.LENGTH_SHORT).show();
    }
}
