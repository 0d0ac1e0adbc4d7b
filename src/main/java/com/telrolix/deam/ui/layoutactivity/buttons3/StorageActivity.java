/*
 * Builds a screen with two clickable views. Clicking the first view starts an activity by class
 * name, writes through one SQLiteOpenHelper, starts a second activity, runs a short sleep on a
 * thread pool, schedules the button to be set visible, then writes through a second helper.
 * Clicking the second view opens and closes a file in app storage if it exists, then slides that
 * view. onCreate also prepares a label and fills a ParamsSetD before showing a toast.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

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

import settings.ParamsSetD;

import util.StringDecoder;

public class StorageActivity extends Activity {

    public void formatLabel() {
        String name = StringDecoder.decode("","");
        // substring(1) drops the first character, so "abc" gives "bc", and it throws
        // StringIndexOutOfBoundsException if the decoded name has no characters.
        String initial = name.substring(1);
        String initialUpper = initial.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrruducbfgfewcb);
        // Looked up after setContentView, because findViewById has no views to search before that;
        // it is final so the click listener and the delayed runnable can both use it.
        final View button = findViewById(R.id.duhiubiibirlhranur);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it1);
                Date date1 = new Date();
                long time1 = date1.getTime();
                String ns = String.valueOf(time1);
                long ct = System.currentTimeMillis();
                // With version 1, onUpgrade is not called unless the version passed here changes;
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = StringDecoder.decode("","");
                        String name1 = StringDecoder.decode("","");
                        // String.format fills the format specifiers in the decoded template with
                        // name1.
                        String formatted1 = String.format(sql1, name1);
                        db.execSQL(formatted1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers onCreate on first use, so that statement
                // has run before the one below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("","");
                    String val1 = StringDecoder.decode("","");
                    String val2 = StringDecoder.decode("","");
                    // The two values are bound as arguments to the statement's placeholders rather
                    // than joined into the SQL text.
                    db1.execSQL(sql2, new String[]{val1, val2});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    db1.close();
                    helper1.close();
                }
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it2);
                // The pool is given four core threads but only one task; shutdown lets that task
                // finish while refusing new ones.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor1.shutdown();
                File filesDir1 = getFilesDir();
                File targetFile1 = new File(filesDir1, StringDecoder.decode("",""));
                // Posting to the main looper makes setVisibility run on the UI thread, 898 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 898L);
                // Follows the same create-on-first-open, write, then close sequence as helper1,
                // with its own decoded name and statements.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = StringDecoder.decode("","");
                        String name2 = StringDecoder.decode("","");
                        String formatted2 = String.format(sql3, name2);
                        db.execSQL(formatted2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("","");
                    String val3 = StringDecoder.decode("","");
                    String val4 = StringDecoder.decode("","");
                    db2.execSQL(sql4, new String[]{val3, val4});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View animView = findViewById(R.id.aurennjubkjortbvmkqvpfp);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir1 = getFilesDir();
                File targetFile1 = new File(filesDir1, StringDecoder.decode("",""));
                try {
                    FileReader reader = null;
                    // Opening only when the file exists avoids the usual FileNotFoundException;
                    // any IOException from opening is still caught and printed.
                    if (targetFile1.exists()) {
                        reader = new FileReader(targetFile1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY set absolute offsets in pixels, so later clicks
                // animate to the same spot rather than moving the view further.
                animView.animate().translationX(140f).translationY(138f).setDuration(577L).start();
            }
        });
        formatLabel();
        ParamsSetD ps = new ParamsSetD();
        ps.value1 = StringDecoder.decode("","");
        ps.value2 = StringDecoder.decode("","");
        ps.value3 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.fnrwyslkkhjryzqvqkna), Toast.LENGTH_SHORT).show();
    }
}
