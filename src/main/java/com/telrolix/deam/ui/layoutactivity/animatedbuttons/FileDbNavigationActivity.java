/*
 * Builds a screen whose three clickable views each run a fixed sequence of local SQLite writes,
 * file operations in the app's files directory, delayed main-thread visibility updates, short
 * background sleeps and launches of other activities in the same package by class name. The first
 * handler writes a database row, starts an activity, deletes one file, writes another and then
 * slides its view. The second and third repeat the open-write-close database pattern several times
 * around file checks and a short-lived thread pool. The handlers share no state beyond the
 * activity context and the views they capture. After wiring the listeners, onCreate runs the
 * disabled-text-view chain, fills a TextRecord and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.animatedbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import util.StringDecoder;

public class FileDbNavigationActivity extends Activity {
    // 创建一个未启用的文本视图，然后生成当前日期
    public void setupDisabledTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        logCurrentDate();
    }

    // 再创建一个未启用的文本视图，然后调用 setupDisabledTextView
    public void resetDisabledTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        // Calling setupDisabledTextView last means one call from onCreate runs reset, then setup,
        // then logCurrentDate, in that order.
        setupDisabledTextView();
    }

    // 生成当前日期的字符串（结果未使用）
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated by setContentView before any findViewById call; otherwise
        // the lookups return null and the setOnClickListener calls below throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtprpfkrulwjzeupgjfd);
        // Declared final so the anonymous listener and the delayed Runnables can capture it.
        final View firstView = findViewById(R.id.yudghojfxpezpmkyngfhegwxu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs 338 ms later, after this
                // onClick has returned, even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 338L);
                // With the version fixed at 1, SQLiteOpenHelper calls onCreate only when the
                // database has no schema yet, so the create statement runs once per database file
                // and later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the format pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread and triggers onCreate above if needed; it throws SQLiteException if the
                // database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order, and the
                    // finally block closes the database and then the helper even when the
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this package's name builds an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(FileDbNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbNavigationActivity.this.startActivity(intent);
                // getFilesDir points to app-private internal storage, and the exists check keeps
                // delete from running on a missing file.
                File file = new File(FileDbNavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(161, 618);
                String.valueOf(161);
                // This 48 ms post fires before the 338 ms one queued earlier, so the view's
                // visibility is set at about 48 ms and again at about 338 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 48L);
                // FileWriter creates the file or truncates an existing one before writing.
                File file2 = new File(FileDbNavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor throws, so close runs only on a
                    // writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: a second click animates back to the same 141, 144 offset instead of
                // moving further.
                firstView.animate().translationX(141.0f).translationY(144.0f).setDuration(789L).start();
            }
        });
        final View secondView = findViewById(R.id.hlfxpnvawsyxbbnkfnlfwcj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed at once, only when the file exists; a
                // FileNotFoundException from the constructor is an IOException and lands in the
                // outer catch.
                File file = new File(FileDbNavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only one task is submitted to the three-thread pool, so the 63 ms sleep runs on
                // a worker thread and the main thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks; it returns
                // without waiting, so the rest of the click continues at once.
                service.shutdown();
                File file2 = new File(FileDbNavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // A second helper is opened and closed in full before the next step, so no two
                // database handles from this click are open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Queued for 191 ms after the click, so it runs after everything else in this
                // handler, including the intent launch and the animation start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 191L);
                Intent intent = new Intent();
                intent.setClassName(FileDbNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbNavigationActivity.this.startActivity(intent);
                // The animation moves the view to a 99, 92 offset over 237 ms, and repeated clicks
                // target the same position.
                secondView.animate().translationX(99.0f).translationY(92.0f).setDuration(237L).start();
            }
        });
        // The third view is not kept in a variable because none of its callbacks refer back to it.
        findViewById(R.id.mydgszuxuvnzdizlutvzkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // startActivity returns immediately, so the database writes and file check that
                // follow still run on the main thread in this click before the new screen is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(FileDbNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbNavigationActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper is closed in its own finally block before the next one is created,
                // so the same ordering holds for all four helpers across the handlers.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(FileDbNavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(256, 236);
                String.valueOf(256);
                // Same pattern as the second handler: a two-thread pool runs a single 93 ms sleep
                // off the main thread and is then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FileDbNavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // This handler launches two activities, one after the other, each by an explicit
                // class name within this package.
                Intent intent2 = new Intent();
                intent2.setClassName(FileDbNavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileDbNavigationActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'r');
            }
        });
        // The listeners are already attached at this point, but no click can be delivered until
        // onCreate returns to the main looper.
        resetDisabledTextView();
        // TextRecord's six fields are set directly, and the record is local to onCreate, so it is
        // only reachable during this call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        // getString resolves the message from string resources, and LENGTH_SHORT keeps the toast
        // up for the platform's short duration.
        Toast.makeText(this, getString(R.string.drhkngbesfwqazlzciavd), Toast.LENGTH_SHORT).show();
    }
}
