/*
 * Shows the storage layout with a write button and a read button. A write click opens an activity
 * of this app named by decoded text, schedules the button to be made visible 577 ms later, writes
 * decoded text to a private file, runs an 11 ms background sleep and opens a second activity. A
 * read click opens and closes that file if it exists, then opens a SQLite database through a
 * version-1 helper and runs one statement with two bound arguments. onCreate also runs the chain
 * logTimestamp, computeSquare, computeSquareAgain before its toast.
 */
package com.telrolix.deam.ui.layoutactivity.uzqcarzjmmjfdhayxppb;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config4.Placeholder2;

public class StorageActivity extends Activity {

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date =new Date(now);
        date.toString();
        computeSquare();
    }


    /**
     * Squaring the square root gives back about 538 (the root is about 23.19), though
     * floating-point rounding may leave a tiny difference; it then calls computeSquareAgain, which
     * does the same for 580.
     */
    public void computeSquare() {
        int value = 538;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
        computeSquareAgain();
    }

    public void computeSquareAgain() {
        int value = 580;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_storage);
        final View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                // The class name is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // Posting to the main looper runs the visibility change on the UI thread after 577
                // ms, which matters because views must only be touched from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟后执行的代码
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 577);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file, so only the text from the latest
                    // click remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A one-thread pool is shut down right after its single task is queued, so the 11
                // ms sleep still runs and the thread then ends.
                ScheduledExecutorService myExecutor = Executors.newScheduledThreadPool(1);
                Runnable heavyTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                };
                myExecutor.execute(heavyTask);
                myExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.read_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // no write click has created the file yet.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(468, 489) yields 489.
                int maxValue = Math.max(468, 489);
                String valueText = String.valueOf(468);
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
                // with the version fixed at 1, onUpgrade is not reached for a database this helper
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and triggers onCreate on the
                // first read click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block ensures both
                    // close even if execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs the timestamp and arithmetic chain before the toast.
        logTimestamp();
        Placeholder2 placeholder = new Placeholder2();
        Toast.makeText(this, getString(R.string.storage_toast), Toast.LENGTH_SHORT).show();
    }
}
