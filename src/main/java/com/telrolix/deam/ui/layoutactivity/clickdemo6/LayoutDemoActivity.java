/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects on the main
 * thread. These include starting activities in this package by class name, opening a SQLite
 * database through a one-off SQLiteOpenHelper and running a statement, and writing, opening or
 * deleting files under the app's private files directory. Handlers also animate the clicked button
 * and hand short sleeps to single-use executors. Every class name, database name, SQL text, file
 * name and message comes from StringDecoder.decode, so what a click touches is set by those
 * results. onCreate must run first, because it inflates the layout the listeners bind to, and it
 * ends by filling a ConfigValues instance and showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo6;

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

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Has no fields, so nothing carries over between clicks in memory; only the databases and files
 * named by the decoded strings persist between handlers and launches.
 */
public class LayoutDemoActivity extends Activity {

    // 生成当前时间的字符串（结果未使用）
    public void logCurrentDate(){
        // The Date is formatted in the device's default time zone; the value stays local to this
        // method, so a call changes no state.
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new Date(currentTimeMillis).toString();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires the super call, and throws SuperNotCalledException if it is skipped.
        super.onCreate(icicle);

        // Must come before any findViewById below; without the inflated layout those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zgwciolymkfkyrwmhbyro);
        // The lambda captures button1 (effectively final), so every animation in the handler acts
        // on the view that was clicked.
        View button1 = this.findViewById(R.id.lvncdfnjgpefaojv);
        // Runs three rounds of "start activity, then open database and run one statement", with a
        // translation animation after the first round and an alpha animation after the second; all
        // database work blocks the UI thread for the length of the click.
        button1.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The activity is looked up in this app's own package; if the decoded name matches no
            // declared activity, startActivity throws ActivityNotFoundException and the rest of
            // this handler does not run.
            String className = StringDecoder.decode("", "");
            // 设置目标组件的包名和类名
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);
            // 启动 Activity
            LayoutDemoActivity.this.startActivity(intent);
            // Nothing is opened yet; the constructor only records the name and version 1, and the
            // file is created or opened at getWritableDatabase below.
            SQLiteOpenHelper oh = new SQLiteOpenHelper(LayoutDemoActivity.this,StringDecoder.decode("", ""),
            null,1){
                // Called inside getWritableDatabase only when the database has no schema version
                // yet (first open of that name), within a transaction, so a failing statement
                // rolls back and the exception reaches the caller.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    // value4 is treated as a format pattern and value5 fills its specifiers; extra
                    // arguments are ignored, while a malformed or unmatched specifier throws an
                    // IllegalFormatException before any SQL runs.
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }
                // With the version fixed at 1 this is not reached; a file stored with a higher
                // version would instead go to the default onDowngrade, which throws
                // SQLiteException.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the file and triggers onCreate above on the first open of this
            // name; this is disk I/O on the main thread.
            SQLiteDatabase db = oh.getWritableDatabase();
                try{
                    // The two decoded strings are bound to the statement's ? parameters in order;
                    // if the statement declares fewer than two parameters, Android rejects the
                    // call with IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws, after which the exception still propagates.
                    db.close();
                    oh.close();
                }
            // 平移动画
            button1.animate()
                .translationX(71.0f)
                .translationY(13f)
                .setDuration(668)
                .start();
            // 在线程池中执行短暂休眠
            ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
            // A three-thread pool receives a single task, so one worker sleeps 90 ms while the
            // click returns at once; the translation just started sets absolute offsets (71 by 13
            // pixels from the layout position), so repeated clicks leave the button at the same
            // spot.
            e.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            // shutdown lets the queued sleep finish and then ends the pool's threads; each click
            // builds a fresh pool.
            e.shutdown();

            // A second launch; because both startActivity calls are issued in the same click, the
            // activity started last ends up on top.
            Intent intent3 = new Intent();
            String className3 = StringDecoder.decode("", "");
            // 设置目标组件的包名和类名
            intent3.setClassName(LayoutDemoActivity.this.getPackageName(), className3);
            // 启动 Activity
            LayoutDemoActivity.this.startActivity(intent3);
            // If this decoded name equals the first helper's, it opens the same file, whose schema
            // version is already 1, so onCreate does not run again.
            SQLiteOpenHelper oh3 = new SQLiteOpenHelper(LayoutDemoActivity.this,StringDecoder.decode("", ""),
                    null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Repeats the open, bind-two-arguments and close pattern of the first round.
            SQLiteDatabase db3 = oh3.getWritableDatabase();
            try{
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing here, as in the first round, keeps a failure in this round from leaving
                // the file open for the third one.
                db3.close();
                oh3.close();
            }
            // 透明度动画
            button1.animate()
                    .alpha(0.019721568f)
                    .setDuration(405)
                    .start();

            // The alpha animation just started fades button1 to about 2% opacity; alpha does not
            // change touch handling, so the nearly invisible button still takes clicks.
            Intent intent5 = new Intent();
            String className5 = StringDecoder.decode("", "");
            // 设置目标组件的包名和类名
            intent5.setClassName(LayoutDemoActivity.this.getPackageName(), className5);
            // 启动 Activity
            LayoutDemoActivity.this.startActivity(intent5);
            // Third helper with the same construction; the same first-open and bind rules apply.
            SQLiteOpenHelper oh5 = new SQLiteOpenHelper(LayoutDemoActivity.this,StringDecoder.decode("", ""),
                    null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Last database round of this handler; nothing runs after its finally block.
            SQLiteDatabase db5 = oh5.getWritableDatabase();
            try{
                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db5.close();
                oh5.close();
            }
        });

        // Handler order: launch, fade to about 86%, write a private file, transform a string,
        // rotate to 160 degrees, launch again.
        View button2 = this.findViewById(R.id.vsuosplarokuogdllcoy);
        button2.setOnClickListener(v -> {
            Intent intent = new Intent();
            // 指定目标组件的完整类名
            String className = StringDecoder.decode("", "");
            // 设置目标组件的包名和类名
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);
            // 启动 Activity
            LayoutDemoActivity.this.startActivity(intent);

            // 透明度动画
            button2.animate()
                    .alpha(0.8642834f)
                    .setDuration(578)
                    .start();

            // 创建文件记录
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block can tell whether the FileWriter constructor
            // succeeded before closing it.
            FileWriter fileWriter = null;
            try {
                // FileWriter truncates an existing file of that name, so each click replaces the
                // content rather than appending.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // An IOException is printed and swallowed, so the handler still reaches the
                // rotation and the second launch.
                e.printStackTrace();
            } finally {
                // The close has its own try because close can also throw IOException, which would
                // otherwise escape the finally block.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 字符串处理示例
            String sampleString = StringDecoder.decode("", "");

            // substring(0) keeps the whole string, and replace swaps every 'q' for 't', e.g.
            // "quiq" becomes "tuit".
            String processed = sampleString.substring(0);
            processed = processed.replace('q', 't');
            // rotation sets an absolute angle, so a second click finds the view already at 160
            // degrees and it does not turn further.
            button2.animate()
                    .rotation(160f)
                    .setDuration(415)
                    .start();

            // Launched after the first one, so it ends up above it on the back stack.
            Intent intent6 = new Intent();
            String className6 = StringDecoder.decode("", "");
            // 设置目标组件的包名和类名
            intent6.setClassName(LayoutDemoActivity.this.getPackageName(), className6);
            // 启动 Activity
            LayoutDemoActivity.this.startActivity(intent6);
        });

        // Handler order: toast, alpha animation, background sleep.
        View button3 = this.findViewById(R.id.ultttgctgrxhqvpdrlnxqiig);
        // A click listener already runs on the UI thread, so runOnUiThread below executes its
        // Runnable immediately rather than posting it.
        button3.setOnClickListener(v -> {
            // 在主线程显示提示
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // LENGTH_SHORT shows the decoded message briefly; rapid clicks queue one toast
                    // per click.
                    Toast.makeText(LayoutDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            // 透明度动画
            button3.animate()
                    .alpha(0.99127036f)
                    .setDuration(818)
                    .start();
            // A one-thread pool runs the 18 ms sleep off the main thread and is shut down right
            // after the task is queued.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(18);
                }
            });
            executor.shutdown();
        });

        // Handler order: database round, timestamp capture, open-and-close of a private file,
        // alpha animation.
        View buttonpzaa = this.findViewById(R.id.plzaaftzymxyadwyekgv);
        buttonpzaa.setOnClickListener(v -> {
            SQLiteOpenHelper oh = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // The same first-open rules as above apply; the file may already exist if another
            // button used the same decoded name.
            SQLiteDatabase db = oh.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                oh.close();
            }
            // Both values hold the current epoch milliseconds, taken a moment apart; they stay
            // local to the handler.
            String dateString = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // The exists check avoids FileNotFoundException for a missing file, in which case
                // fileReader stays null and nothing is closed.
                if (file.exists()) {
                    // The reader is opened and then closed in finally without reading any
                    // characters.
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                // A failure to open is printed and swallowed, so the alpha animation still runs.
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Fades to about 68% opacity over 325 ms; reaching this line needs the database round
            // above to have finished without throwing.
            buttonpzaa.animate()
                    .alpha(0.68385714f)
                    .setDuration(325)
                    .start();
        });

        View buttonifpy = this.findViewById(R.id.ifpyasxkdqjjynlqs);
        buttonifpy.setOnClickListener(v -> {
            // 设置半透明效果
            buttonifpy.animate()
                    .alpha(0.66046053f)
                    .setDuration(751)
                    .start();
            // Runs after the alpha animation has started, so the fade proceeds while the database
            // work blocks the main thread.
            SQLiteOpenHelper oh6 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Same open, bind-two-arguments and close pattern as the other rounds.
            SQLiteDatabase db6 = oh6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                oh6.close();
            }
            // The launch comes only after the database round, so an exception there means no
            // activity starts.
            Intent intent2 = new Intent();
            String className2 = StringDecoder.decode("", "");
            intent2.setClassName(LayoutDemoActivity.this.getPackageName(), className2);
            LayoutDemoActivity.this.startActivity(intent2);
        });
        // Handler order: timestamps, database round, launch, open-and-close of a file, string
        // transform.
        View buttonvzpe = this.findViewById(R.id.vzpergzpnnzjiay);
        buttonvzpe.setOnClickListener(v -> {
            String dateString = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            // Same helper shape as elsewhere: version 1, and onCreate only on the first open of
            // the decoded name.
            SQLiteOpenHelper oh = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = oh.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                oh.close();
            }
            // Started after the database statement, so a database failure stops the launch.
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            // 设置目标组件的包名和类名
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);

            // 启动 Activity
            LayoutDemoActivity.this.startActivity(intent);
            // The file is opened only if it exists and is closed at once, as in the earlier
            // handler.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // 字符串处理
            String sampleString = StringDecoder.decode("", "");

            // substring(1) drops the first character and replace turns every 'i' into 'u', e.g.
            // "pin" becomes "in" and then "un"; a string shorter than one character makes
            // substring throw.
            sampleString = sampleString.substring(1);
            sampleString = sampleString.replace('i', 'u');
        });

        // Handler order: string transform, database round, file write, background sleep, second
        // database round, launch, delayed visibility change.
        View button5 = this.findViewById(R.id.tgrdwehftomlxau);
        button5.setOnClickListener(v -> {
            // 字符串处理
            String sampleString = StringDecoder.decode("", "");
            // substring(0) keeps the full text, and replace swaps 'o' for 'i', e.g. "tool" becomes
            // "tiil".
            String processedString = sampleString.substring(0);
            processedString = processedString.replace('o', 'i');
            SQLiteOpenHelper oh = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // This open happens before the file write, so a database failure also prevents the
            // write.
            SQLiteDatabase db = oh.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                oh.close();
            }
            // 文件写入操作
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                // Truncates any existing file of the decoded name before writing the decoded
                // content.
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // Write errors are printed only; the handler moves on to the executor and the
                // second database round.
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A four-thread pool for one 7 ms sleep, shut down right after queuing, so the click
            // does not wait on it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            executor.shutdown();
            // A second helper; if its decoded name matches the first one's, this round reuses that
            // file and skips onCreate.
            SQLiteOpenHelper oh2 = new SQLiteOpenHelper(LayoutDemoActivity.this,StringDecoder.decode("", ""),
                    null,1){
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = oh2.getWritableDatabase();
            try{
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                oh2.close();
            }
            // 跳转到指定的Activity
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);
            LayoutDemoActivity.this.startActivity(intent);

            // Constructing a File only builds a path object; the filesystem is not touched here.
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));

            // 获取当前日期
            String dateString = String.valueOf(new Date().getTime());

            // 计算当前时间戳
            long timeMillis2 = System.currentTimeMillis();

            // 延迟设置按钮可见
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The Handler is bound to the main looper, so the Runnable runs on the UI thread no
            // sooner than 992 ms after the click.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button5.setVisibility(View.VISIBLE);
                }
            }, 992);
        });

        // Handler order: rotate to 43 degrees, database round, delayed visibility change, second
        // database round, launch, background sleep.
        View buttonvtps = this.findViewById(R.id.vtpsogxjhpuoiuktjdpwljap);
        buttonvtps.setOnClickListener(v -> {
            buttonvtps.animate()
                    .rotation(43f)
                    .setDuration(448)
                    .start();
            // The rotation started just above keeps animating while this database work blocks the
            // main thread, though frames are held up until the click returns.
            SQLiteOpenHelper oh6 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // First of two database rounds in this handler, each with its own helper and close.
            SQLiteDatabase db6 = oh6.getWritableDatabase();
            try {
                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db6.close();
                oh6.close();
            }
            // 延迟设置按钮可见
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Posted for 102 ms later; it runs only after this click handler has returned, since
            // it shares the main thread.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    buttonvtps.setVisibility(View.VISIBLE);
                }
            }, 102);
            // Only a path object; no file is created, opened or deleted.
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Second helper; a matching decoded name means the same file, opened now that its
            // schema exists.
            SQLiteOpenHelper oh = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = oh.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                oh.close();
            }
            // 跳转到指定的Activity
            Intent intent = new Intent();
            // Launched after both database rounds have closed their files.
            String className = StringDecoder.decode("", "");
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);
            LayoutDemoActivity.this.startActivity(intent);
            // A three-thread pool for a single 32 ms sleep; shutdown lets the task finish and then
            // frees the pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            executor.shutdown();
        });
        // Handler order: string transform, delete a private file if present, launch, translate.
        View buttonawud = this.findViewById(R.id.awudjibvdytimjrhtfojjmj);
        buttonawud.setOnClickListener(v -> {
            // 字符串处理
            String sampleStr = StringDecoder.decode("", "");

            // Drops the first character and then swaps every 'e' for 's', e.g. "bee" becomes "ee"
            // and then "ss".
            sampleStr = sampleStr.substring(1);
            sampleStr = sampleStr.replace('e', 's');
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            // delete returns false on failure, and the handler carries on to the launch either
            // way.
            if (fileToDelete.exists()) {
                // 删除文件
                fileToDelete.delete();
            }
            // 启动目标Activity
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);

            LayoutDemoActivity.this.startActivity(intent);

            // Sets absolute offsets of 38 by 148 pixels from the layout position, so repeated
            // clicks do not move the button further.
            buttonawud.animate()
                    .translationX(38f)
                    .translationY(148f)
                    .setDuration(482)
                    .start();
        });
        // Handler order: string transform, launch, background sleep, scale-up, more string
        // transforms, second launch.
        View buttonedrl = this.findViewById(R.id.edrlyngfbyoeiybq);
        buttonedrl.setOnClickListener(v -> {
            // 字符串处理
            String sampleStr2 = StringDecoder.decode("", "");


            // Drops the first character and swaps every 'k' for 'x', e.g. "kkey" becomes "key" and
            // then "xey".
            sampleStr2 = sampleStr2.substring(1);
            sampleStr2 = sampleStr2.replace('k', 'x');


            // 启动目标Activity
            Intent intent = new Intent();
            String className = StringDecoder.decode("", "");
            intent.setClassName(LayoutDemoActivity.this.getPackageName(), className);


            // The first of two launches in this click; the second one ends up above it.
            LayoutDemoActivity.this.startActivity(intent);


            // 添加后台任务执行
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // One-thread pool; the 31 ms sleep runs off the main thread while the scale animation
            // below starts.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            executor.shutdown();


            // 缩放动画
            buttonedrl.animate()
                    .scaleX(1.333368f)
                    .scaleY(1.333368f)
                    .setDuration(404)
                    .start();
            // 字符串处理
            String sampleStr3 = StringDecoder.decode("", "");

            // The scale animation above set both axes to about 1.33 times the original size, an
            // absolute factor that repeat clicks do not compound; this transform swaps 'r' for 'w'
            // after dropping the first character.
            sampleStr3 = sampleStr3.substring(1);
            sampleStr3 = sampleStr3.replace('r', 'w');

            // Only a path object is built; no filesystem call is made on it.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


            Intent intent2 = new Intent();
            String className2 = StringDecoder.decode("", "");
            intent2.setClassName(LayoutDemoActivity.this.getPackageName(), className2);

            // Second launch of the click, placed above the first.
            LayoutDemoActivity.this.startActivity(intent2);

            String sampleStr = StringDecoder.decode("", "");

            // Drops the first character and swaps every 'q' for 'w', e.g. "qqa" becomes "qa" and
            // then "wa".
            sampleStr = sampleStr.substring(1);
            sampleStr = sampleStr.replace('q', 'w');
        });
        // Handler order: three background sleeps of 0, 60 and 94 ms on separate pools, two
        // launches and deletes interleaved, then a scale-up.
        View buttonbq = this.findViewById(R.id.kjgkiwisxmtimdjanmrkb);
        buttonbq.setOnClickListener(v -> {
            // 添加线程操作
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A zero-millisecond sleep returns immediately, so this task ends as soon as
                    // it starts.
                    SystemClock.sleep(0);
                }
            });
            executor.shutdown();
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));


            // 添加意图操作
            Intent intent3 = new Intent();
            String className3 = StringDecoder.decode("", "");
            intent3.setClassName(LayoutDemoActivity.this.getPackageName(), className3);
            // Launched after the first pool is shut down, without waiting for its task.
            LayoutDemoActivity.this.startActivity(intent3);

            // 添加线程操作

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

            // Each executor is its own pool, so the 60 ms and 94 ms sleeps can run at the same
            // time.
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60);
                }
            });
            executor2.shutdown();
            // 数值运算
            int max = Math.max(768,97);

            // 类型转换
            String str = String.valueOf(768);

            // Math.max(768, 97) gives 768 and String.valueOf gives "768"; both stay local.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
            executor3.shutdown();


            // 文件操作
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes only an existing file; when it is absent nothing happens and no error
            // arises.
            if (file.exists()) {
                file.delete();
            }
            // Scales both axes to about 1.56 times the original size over 865 ms, an absolute
            // factor.
            buttonbq.animate()
                    .scaleX(1.5613714f)
                    .scaleY(1.5613714f)
                    .setDuration(865)
                    .start();
            // Builds a path object without touching the file.
            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));


        });
        // Marked final explicitly; the lambda and the delayed Runnable both read it.
        final View buttonrcxy = this.findViewById(R.id.rcxyxshhwzcgpirwrwznlrc);
        buttonrcxy.setOnClickListener(v -> {
            // 延迟设置按钮可见
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Runs on the UI thread at least 900 ms later, after this whole handler, including its
            // database round, has finished.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    buttonrcxy.setVisibility(View.VISIBLE);
                }
            }, 900);
            // First of two launches in this click; the one at the end ends up on top.
            Intent intent3 = new Intent();
            String className3 = StringDecoder.decode("", "");
            intent3.setClassName(LayoutDemoActivity.this.getPackageName(), className3);

            // 启动 Activity

            LayoutDemoActivity.this.startActivity(intent3);
            // Epoch milliseconds taken twice, a moment apart, and kept local.
            String dateString = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            // Database round placed between the two launches; an exception here stops the second
            // launch.
            SQLiteOpenHelper oh4 = new SQLiteOpenHelper(LayoutDemoActivity.this, StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 首次创建数据库时执行格式化后的 SQL
                    String value4 = StringDecoder.decode("", "");
                    String value5 = StringDecoder.decode("", "");
                    String formattedValue = String.format(value4, value5);
                    db.execSQL(formattedValue);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the file and runs onCreate on the first open of this name.
            SQLiteDatabase db4 = oh4.getWritableDatabase();
            try {
                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db4.close();
                oh4.close();
            }

            // Runs only if the database round above completed without throwing.
            Intent intent4 = new Intent();
            String className4 = StringDecoder.decode("", "");
            intent4.setClassName(LayoutDemoActivity.this.getPackageName(), className4);
            LayoutDemoActivity.this.startActivity(intent4);
        });
        // Called after every listener is set, so none of the buttons depends on it.
        logCurrentDate();
        // Twelve fields are filled in order with decoded strings; this code does not read them
        // back.
        ConfigValues init = new ConfigValues();
        init.value1 = StringDecoder.decode("", "");
        init.value2 = StringDecoder.decode("", "");
        init.value3 = StringDecoder.decode("", "");
        init.value4 = StringDecoder.decode("", "");
        init.value5 = StringDecoder.decode("", "");
        init.value6 = StringDecoder.decode("", "");
        init.value7 = StringDecoder.decode("", "");
        init.value8 = StringDecoder.decode("", "");
        init.value9 = StringDecoder.decode("", "");
        init.value10 = StringDecoder.decode("", "");
        init.value11 = StringDecoder.decode("", "");
        init.value12 = StringDecoder.decode("", "");
        // Shows the layout-independent string resource each time onCreate runs, after the
        // listeners and ConfigValues are set up.
        Toast.makeText(LayoutDemoActivity.this, LayoutDemoActivity.this.getString(R.string.yieraxxyjqspjviecfplqlzm), Toast.LENGTH_SHORT).show();
    }
}
