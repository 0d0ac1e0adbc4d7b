/*
 * An Android activity whose layout holds three clickable views, each wired in onCreate to its own
 * listener. The move listener slides its view, and the fade listener inserts a row through a
 * short-lived SQLiteOpenHelper and then fades its view. The clear listener opens and deletes files
 * in the app's files directory and inserts a row the same way. After wiring the listeners,
 * onCreate runs the chain prepareData, formatLabel, logCurrentTime, computeSquare on the UI
 * thread, fills a ConfigHolder and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo;

import android.app.Activity;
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

import config.ConfigHolder;

public class ButtonDemoActivity extends Activity {
    /**
     * 获取当前时间的字符串。
     */
    public void logCurrentTime() {
        // The current time is turned into text but not returned; the method then calls
        // computeSquare, the last step of the chain started by prepareData.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        computeSquare();
    }

    /**
     * 计算一个数平方根的平方。
     */
    public void computeSquare() {
        int value = 537;
        // sqrt(537) is about 23.173, and squaring it gives back about 537.0, though floating-point
        // rounding may leave it slightly off.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
    }

    /**
     * 将标签转换为大写形式。
     */
    public void formatLabel() {
        String raw = StringDecoder.decode("", "");
        // The decoded string must be at least three characters long, or substring throws
        // StringIndexOutOfBoundsException, which would escape prepareData and onCreate.
        String sub = raw.substring(3);
        String upper = sub.toUpperCase();
        logCurrentTime();
    }

    /**
     * 计算一个数平方根的平方，然后格式化标签。
     */
    public void prepareData() {
        int base = 304;
        // sqrt(304) is about 17.436, and squaring returns about 304.0 before formatLabel continues
        // the chain.
        double sqrt = Math.sqrt(base);
        double power = Math.pow(sqrt, 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.layout_gopclqkhnanattpqlftflie);

        // Declared final so the anonymous listener can capture the view and animate it.
        final View moveButton = findViewById(R.id.iyrxddrezqtyyfzvmd);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {

                int max = Math.max(509, 38);
                // Math.max(509, 38) is 509, so msg becomes "509".
                String msg = String.valueOf(max);

                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Only one task is submitted, so the pool never uses more than one of its three
                // threads. The shutdown call lets that 75 ms sleep finish off the UI thread and
                // refuses later tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                // translationX and translationY animate to absolute offsets of 83 and 107 pixels,
                // so clicks after the first leave the view where it already is.
                moveButton.animate()
                        .translationX(83)
                        .translationY(107)
                        .setDuration(616)
                        .start();
            }
        });

        final View fadeButton = findViewById(R.id.jrdwxwzrextrkgr);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {

                // A click already runs on the UI thread, so runOnUiThread shows the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @SuppressWarnings("unused")
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // onCreate runs only when getWritableDatabase opens a database that does not yet
                // exist; it formats the decoded template with a second decoded string and executes
                // the result.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String indexed = StringDecoder.decode("", "");
                        String sql = String.format(indexed, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The version is fixed at 1 here, so this code never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement. The finally
                    // block closes the database and then the helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 873 ms delay outlasts the 538 ms fade. Visibility is set, but alpha stays
                // near 0.655 because nothing restores it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 873);

                fadeButton.animate()
                        .alpha(0.65486354F)
                        .setDuration(538)
                        .start();

                // As in the move listener, a single 77 ms sleep runs on the pool and shutdown lets
                // it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
            }
        });

        final View clearButton = findViewById(R.id.xgzvzcwvafuigmzcfww);

        clearButton.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unused")
            @Override
            public void onClick(View v) {

                // Opens the file if it exists and closes it right away.
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, so the close below is skipped.
                FileReader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A failure to open or close the file is only printed, and the listener
                    // carries on to the toast and deletions.
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    @SuppressWarnings("unused")
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file1.exists()) {
                    // The boolean from delete is ignored, so a failed deletion goes unnoticed.
                    file1.delete();
                }

                // The helper has the same shape as in the fade listener: it creates the table on
                // first open and binds two decoded arguments to one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String indexed = StringDecoder.decode("", "");
                        String sql = String.format(indexed, StringDecoder.decode("", ""));
                        db.execSQL(sql);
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

                // Building a File object does not touch the file system, so this line neither
                // creates nor checks anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String token = StringDecoder.decode("", "");
                String stripped = token.substring(0);
                // Each 'u' is swapped for 'j', so "ruby" would become "rjby"; stripped holds the
                // same text as token.
                String converted = token.replace('u', 'j');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // The chain runs synchronously on the UI thread, after all three listeners are attached.
        prepareData();

        ConfigHolder holder = new ConfigHolder();
        // Each of the eight fields gets its own decode call, in field order.
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.qqrpinkkobteywzvoflwssy), Toast.LENGTH_SHORT).show();
    }
}
