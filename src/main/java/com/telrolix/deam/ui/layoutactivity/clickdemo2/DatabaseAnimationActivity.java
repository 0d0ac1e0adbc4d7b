/*
 * An Android activity whose layout has three clickable views, each with its own handler. The first
 * runs SQL on the main thread and opens an activity by class name. The second animates its view
 * while running SQL three times and deriving strings from a file name. The third fades its view,
 * writes a text file in internal storage, launches an activity and then deletes a file. After
 * registering the handlers, onCreate runs a chain of helper methods once, fills a StringTriple and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

import decoder.StringDecoder;

public class DatabaseAnimationActivity extends Activity {

    /**
     * Captures the current time, then passes control to logTimestamp, the last link of the helper
     * chain.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        String formattedTimestamp = new Date(ts).toString();
        logTimestamp();
    }

    public void logTimestamp() {
        // 记录时间戳（结果未被使用）
        long ts = System.currentTimeMillis();
        String formattedTimestamp = new Date(ts).toString();
    }

    /**
     * substring(0) returns the whole string and toUpperCase uses the default locale; control then
     * moves on to showSpinnerAndRefresh.
     */
    public void normalizeLabel() {
        // 结果未被使用
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
        showSpinnerAndRefresh();
    }

    /**
     * Starts the helper chain: this calls normalizeLabel, which calls showSpinnerAndRefresh, then
     * refreshTimestamp, then logTimestamp; each calls the next exactly once, so the chain ends
     * without recursion.
     */
    public void logTimestampAndNormalize() {
        long ts = System.currentTimeMillis();
        String formattedTimestamp = new Date(ts).toString();
        normalizeLabel();
    }

    /**
     * The Spinner is built from this activity's context before refreshTimestamp continues the
     * chain.
     */
    public void showSpinnerAndRefresh() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hydbftguxvqlumssocvgu);

        // 点击事件：数据库写入并跳转
        findViewById(R.id.pzeoesekbxbybbktdwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟延时
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                exec.shutdown();

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when the database file does not exist
                        // yet, on the first getWritableDatabase call.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑（本处不做实质操作）
                    }
                };
                // Opening is synchronous on the main thread; the finally closes the database and
                // then the helper, so both are released even if execSQL throws.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    // The two-element array fills the statement's ? placeholders in order.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }

                // 页面跳转
                Intent intent = new Intent();
                // The component is named by this app's package plus a class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DatabaseAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // 点击事件：视图动画与数据库操作
        final View animatedView = findViewById(R.id.hwtjeviypcnshdusaezzkfjm);
        // animate() returns the view's single ViewPropertyAnimator, so each start below replaces
        // any running animation on the same properties.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are absolute pixel offsets from the laid-out position, so repeated
                // clicks do not move the view further.
                animatedView.animate().translationX(178.0F)
                        .translationY(107.0F)
                        .setDuration(792L)
                        .start();

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a separate property, so this 143-degree turn over 335 ms runs
                // alongside the translation.
                animatedView.animate().rotation(143.0F)
                        .setDuration(335L)
                        .start();

                // 数据库操作
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑（本处不做实质操作）
                    }
                };
                // Same open, execute and close sequence as the first handler; once the file exists
                // the helper's onCreate is skipped.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }

                // These new translationX and translationY animations cancel the 178/107 move begun
                // above, so the view ends 55 px right and 188 px down after 890 ms.
                animatedView.animate().translationX(55.0F)
                        .translationY(188.0F)
                        .setDuration(890L)
                        .start();

                // 数据库操作
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(DatabaseAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级逻辑（本处不做实质操作）
                    }
                };
                // A third helper and connection, closed in its own finally before the file-name
                // steps run.
                SQLiteDatabase sqLiteDatabase1 = openHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase1.close();
                    openHelper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String fileName = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, e.g. "abcdef" gives "def", and
                // throws StringIndexOutOfBoundsException for a name shorter than three characters.
                String fileSuffix = fileName.substring(3);
                // Every lowercase 'x' is swapped, e.g. "a.x.x" becomes "a.m.m".
                String nextSuffix = fileName.replace('x', 'm');
            }
        });

        // 点击事件：文件写入、跳转并删除文件
        final View txtView = findViewById(R.id.hjrlkqpvuybrreskvfdgdjzb);
        txtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the view fades to about 14% opacity over 981 ms and stays
                // there on repeated clicks.
                txtView.animate().alpha(0.13705242F)
                        .setDuration(981L)
                        .start();

                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one; an IOException is only printed, and the writer is
                    // closed only if it was opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(DatabaseAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launched activity's lifecycle cannot begin until this handler returns, since
                // both use the main thread, so the deletion below happens first.
                startActivity(intent);

                // 文件操作
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // Math.max picks 822 here.
                int variableValue = Math.max(805, 822);
                String valueStr = String.valueOf(805);
            }
        });

        // Runs the helper chain once, after all three listeners are registered.
        logTimestampAndNormalize();
        StringTriple stringTriple = new StringTriple();
        stringTriple.first = StringDecoder.decode("", "");
        stringTriple.second = StringDecoder.decode("", "");
        stringTriple.third = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.xuzcdgmosynvxxtd), Toast.LENGTH_SHORT).show();
    }
}
