/*
 * Sets up an activity whose layout holds two buttons. The first button starts another activity,
 * then opens and closes a file in the app's private files directory. The second starts another
 * activity, runs two database writes through throwaway SQLiteOpenHelper subclasses, animates
 * itself and schedules work on the main thread and on a small thread pool. After wiring both
 * buttons, onCreate creates check boxes through showEnabledCheckBox, fills an eighteen-field
 * settings object and shows a toast. The click handlers reach the activity through
 * SqliteDemoActivity.this and capture their button as a final local.
 */
package com.telrolix.deam.ui.layoutactivity.vhnsmwfhssucbmcyuboym;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsBundle3;

/** 示例SQLite页 */
public class SqliteDemoActivity extends Activity {


    /** 显示CheckBox */
    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(SqliteDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // The calls are chained, so one call creates both boxes, the enabled one first.
        this.showDisabledCheckBox();
    }

    /** 显示CheckBox */
    public void showDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(SqliteDemoActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        // This method differs from the enabled variant only in setEnabled(false).
        checkBox.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glgenmbqcgmttuijuzar);


        // The layout must contain this id, or the next line throws on a null view. The view is
        // final so that the listener can capture it.
        final View btn1 = this.findViewById(R.id.dwqsllbgpuaupinqfbfbzdxf);//android:id="@+id/dwqsllbgpuaupinqfbfbzdxf"
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                // The intent names a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if no activity matches.
                intent.setClassName(SqliteDemoActivity.this.getPackageName(), StringDecoder.defaultString("", ""));
                SqliteDemoActivity.this.startActivity(intent);

                // 文件存在时打开后立即关闭
                File file = new File(SqliteDemoActivity.this.getFilesDir(), StringDecoder.defaultString("", ""));
                // reader stays null when the file is absent or opening fails, and the close step
                // below relies on that.
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. That exception is an IOException, so it is still caught if the
                    // file vanishes in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation is absolute, reaching 207 degrees over 252 ms, so a second click
                // targets the same angle and shows no further turn.
                btn1.animate().rotation(207.0f).setDuration(252).start();

            }
        });

        final View btn2 = this.findViewById(R.id.ybyltnjyjsflpjaenryhamwvr);//android:id="@+id/ybyltnjyjsflpjaenryhamwvr"
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(SqliteDemoActivity.this.getPackageName(), StringDecoder.defaultString("", ""));
                SqliteDemoActivity.this.startActivity(intent);

                // In this subclass, onCreate runs only when the database file does not yet exist.
                // onUpgrade runs only if version 1, passed here, is higher than the stored
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SqliteDemoActivity.this,
                        StringDecoder.defaultString("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.defaultString("",""), StringDecoder.defaultString("",""));
                        // The statement comes from String.format, with the second string filling
                        // the format specifiers of the first.
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //更新版本1默认什么也不做
                    }
                };
                // getWritableDatabase opens or creates the file, and this is the point where the
                // onCreate above can fire.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String[] sv = new String[]{
                            StringDecoder.defaultString("","") ,
                            StringDecoder.defaultString("","")

                    };
                    // The two strings in sv bind, in order, to the statement's ? placeholders.
                    sqLiteDatabase.execSQL(StringDecoder.defaultString("",""), sv);
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // write throws.
                    sqLiteDatabase.close();
                    helper.close();
                }



                btn2.animate().rotation(91.0f).setDuration(619).start();
                // This repeats the open, write and close steps on a separate helper instance, so
                // each helper owns and closes its own connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        SqliteDemoActivity.this,
                        StringDecoder.defaultString("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.defaultString("",""), StringDecoder.defaultString("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //更新版本1默认什么也不做
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] sv = new String[]{
                            StringDecoder.defaultString("","") ,
                            StringDecoder.defaultString("","")

                    };
                    database2.execSQL(StringDecoder.defaultString("",""), sv);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 815 ms.
                // That is later than the 254 ms post below, so this post runs second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                },815);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool has three core threads, but one task is submitted. shutdown still lets
                // that task finish while refusing new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 31 ms sleep runs on a pool thread, not on the UI thread.
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The translation is relative to the layout position, moving 28 pixels right and
                // 170 pixels down over 248 ms.
                btn2.animate().translationX(28.0f).translationY(170.0f).setDuration(248).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                },254);

            }
        });



        // This runs after both click listeners are in place.
        showEnabledCheckBox();
        // Each of the eighteen fields gets its own defaultString result before the toast appears.
        SettingsBundle3 s11 = new SettingsBundle3();
        s11.firstValue = StringDecoder.defaultString("", "");
        s11.secondValue = StringDecoder.defaultString("", "");
        s11.thirdValue = StringDecoder.defaultString("", "");
        s11.fourthValue = StringDecoder.defaultString("", "");
        s11.fifthValue = StringDecoder.defaultString("", "");
        s11.sixthValue = StringDecoder.defaultString("", "");
        s11.seventhValue = StringDecoder.defaultString("", "");
        s11.eighthValue = StringDecoder.defaultString("", "");
        s11.ninthValue = StringDecoder.defaultString("", "");
        s11.tenthValue = StringDecoder.defaultString("", "");
        s11.eleventhValue = StringDecoder.defaultString("", "");
        s11.twelfthValue = StringDecoder.defaultString("", "");
        s11.thirteenthValue = StringDecoder.defaultString("", "");
        s11.fourteenthValue = StringDecoder.defaultString("", "");
        s11.fifteenthValue = StringDecoder.defaultString("", "");
        s11.sixteenthValue = StringDecoder.defaultString("", "");
        s11.seventeenthValue = StringDecoder.defaultString("", "");
        s11.eighteenthValue = StringDecoder.defaultString("", "");
        // The text comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.wajoraureoftbyyqgyzgrk), Toast.LENGTH_SHORT).show();


    }
}
