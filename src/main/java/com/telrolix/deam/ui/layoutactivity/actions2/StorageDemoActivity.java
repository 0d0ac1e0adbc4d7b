/*
 * Sets up a screen whose two buttons each run a chain of storage steps: a SQLite table setup and
 * one parameterised statement, a launch of another activity in the same package, and Toast
 * messages; the first button also writes one app-private file and deletes another. The first
 * button also slides itself across the screen. The second hands short sleeps to throwaway
 * single-thread executors and posts a delayed visibility change back to the main looper. onCreate
 * wires both listeners, then runs the stage chain once, fills an eighteen-field StringRecord and
 * shows a resource-string Toast.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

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
import android.widget.ToggleButton;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import util.StringDecoder;

public class StorageDemoActivity extends Activity {

    /**
     * Builds the toggle with this activity as its Context and leaves it disabled. Nothing here
     * adds it to a layout, so it never reaches the view hierarchy.
     */
    public void createDisabledToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }

    /**
     * Start of the stage chain. The call order is runStageOne, then runStageThree, then
     * runStageTwo, then createDisabledToggle.
     */
    public void runStageOne() {
        double magic = Math.pow(Math.sqrt(882), 2);
        runStageThree();
    }

    public void runStageTwo() {
        double magic = Math.pow(Math.sqrt(44), 2);
        createDisabledToggle();
    }

    /**
     * The decoded string must have at least two characters. Otherwise substring(2) throws
     * StringIndexOutOfBoundsException before runStageTwo is reached.
     */
    public void runStageThree() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(2).toUpperCase();
        runStageTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find nothing
        // and the setOnClickListener calls fail.
        setContentView(R.layout.layout_wlaeuehahsvkgxtzfjnjzo);
        {
            View btn = this.findViewById(R.id.lffflchludxmggufgqd);
            // 设置跳转目标activity名字和要简单保存的数据
            btn.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread. Each step below runs in order, so an exception in an
                // earlier step, such as a SQLite error, stops the later ones.
                public void onClick(View v) {
                    /**
                     * 文件保存功能
                     * */
                    File fdir3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        // setClassName takes a package and a fully qualified class name. If no
                        // activity matches, startActivity throws ActivityNotFoundException.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        // 启动activity
                        StorageDemoActivity.this.startActivity(intent);
                        {
                            {
                                /**
                                 * 基于SQLITE的持久化功能
                                 * */
                                SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    // SQLiteOpenHelper calls this only when the database file has
                                    // no schema version yet. The format string gets one decoded
                                    // argument, which is put into the DDL text.
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }
                                    // Left empty, so raising the version from 1 calls this and
                                    // changes nothing in the schema.
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening here creates the database file, and runs onCreate, on
                                // the first click. Later clicks reuse the existing file.
                                SQLiteDatabase sdb = dbh.getWritableDatabase();
                                try {
                                    sdb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "") });
                                } finally {
                                    // In finally, so the database and helper are closed even when
                                    // execSQL throws. Both are closed before the exception moves
                                    // on.
                                    sdb.close();
                                    dbh.close();
                                }
                                int maxValue = Math.max(710, 922);
                                String.valueOf(710);
                                // 按钮动画效果
                            }
                            // translationX and translationY are absolute offsets from the layout
                            // position, not increments. Repeated clicks animate to the same
                            // 197,159 pixel spot over 178 ms.
                            btn.animate().translationX(197).translationY(159)
                                    .setDuration(178).start();
                            File fdir4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                            // 持久化数据 到文件
                            {
                                FileWriter fw = null;
                                try {
                                    // FileWriter truncates any existing file and writes with the
                                    // platform default charset.
                                    fw = new FileWriter(fdir4);
                                    fw.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // fw stays null when the constructor itself fails. This check
                                    // keeps close from throwing NullPointerException in that case.
                                    if (fw != null) {
                                        try {
                                            fw.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            int secondMaxValue = Math.max(90, 164);
                            String.valueOf(90);
                            // 删除数据
                            {
                                // Removes the app-private file with this decoded name if it
                                // exists. The boolean from delete is ignored, so a failed delete
                                // goes unnoticed.
                                File vf4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                if (vf4.exists()) {
                                    vf4.delete();
                                }
                            }
                        }
                        // The click already runs on the UI thread, so runOnUiThread runs this
                        // Toast at once instead of queueing it.
                        StorageDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            });
        }
        {
            View btn2 = findViewById(R.id.pngdmtcdaqgzjqgkplykf);
            // 设置跳转目标activity名字和要简单保存的数据
            final View targetView = btn2;
            btn2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Each click creates a new one-thread pool. The 55 ms sleep happens on
                        // that worker, not on the main thread.
                        ScheduledExecutorService tep1 = Executors.newScheduledThreadPool(1);
                        tep1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(55L);
                            }
                        });
                        // shutdown lets the already submitted sleep finish and refuses new tasks.
                        // The click handler does not wait for it.
                        tep1.shutdown();
                    }
                    /**
                     * 持久化保存功能
                     * */
                    File fdir3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    {
                        {
                            /**
                             * 基于SQLITE的持久化功能
                             * */
                            SQLiteOpenHelper dbh = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                                // Same schema hook as in the first button. Both use database name
                                // and version 1 from decode, so if the names match, whichever
                                // button opens it first creates the table.
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Runs on the main thread like the first button. The insert-or-update
                            // statement binds two decoded strings as its arguments.
                            SQLiteDatabase sdb = dbh.getWritableDatabase();
                            try {
                                sdb.execSQL(StringDecoder.decode("", ""), new String[] {
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                            } finally {
                                sdb.close();
                                dbh.close();
                            }
                            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    String status = StringDecoder.decode("", "");
                                    Toast.makeText(StorageDemoActivity.this, status,
                                            Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        // The second button launches its activity only after the SQLite work and
                        // the Toast. The first button launches before both.
                        Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        // 启动activity
                        StorageDemoActivity.this.startActivity(intent);
                        {
                            // A sleep of 0 ms returns at once. The pool thread starts, runs the
                            // task and ends after shutdown.
                            ScheduledExecutorService tep2 = Executors.newScheduledThreadPool(1);
                            tep2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(0L);
                                }
                            });
                            tep2.shutdown();
                        }
                        File fdir4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // A Handler on the main looper lets the visibility change run on a later
                        // main-thread pass, at least 16 ms after this click.
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 16);
                    }
                }
            });
        }
        // Runs the stage chain once per onCreate, so it runs again on every activity re-creation,
        // such as a rotation.
        runStageOne();
        // Each of the eighteen fields is filled by its own decode call. The object is local and is
        // not used after this method.
        StringRecord fields = new StringRecord();
        fields.first = StringDecoder.decode("", "");
        fields.second = StringDecoder.decode("", "");
        fields.third = StringDecoder.decode("", "");
        fields.fourth = StringDecoder.decode("", "");
        fields.fifth = StringDecoder.decode("", "");
        fields.sixth = StringDecoder.decode("", "");
        fields.seventh = StringDecoder.decode("", "");
        fields.eighth = StringDecoder.decode("", "");
        fields.ninth = StringDecoder.decode("", "");
        fields.tenth = StringDecoder.decode("", "");
        fields.eleventh = StringDecoder.decode("", "");
        fields.twelfth = StringDecoder.decode("", "");
        fields.thirteenth = StringDecoder.decode("", "");
        fields.fourteenth = StringDecoder.decode("", "");
        fields.fifteenth = StringDecoder.decode("", "");
        fields.sixteenth = StringDecoder.decode("", "");
        fields.seventeenth = StringDecoder.decode("", "");
        fields.eighteenth = StringDecoder.decode("", "");
        // The resource string is resolved through getString, so the text follows the device
        // locale.
        Toast.makeText(this, getString(R.string.svnmxgbpsdsdbpaxoyfsvnyb),
                Toast.LENGTH_SHORT).show();
    }

}
