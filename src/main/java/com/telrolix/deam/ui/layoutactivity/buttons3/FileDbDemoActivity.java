/*
 * Builds a screen from one layout and wires five views to click handlers that animate views, start
 * other activities of this package by class name, delete or probe files in the app's private files
 * directory, and write a row to a local SQLite database. The handlers share no fields, only the
 * activity context and its files directory. After wiring them, onCreate fills an AppSettings
 * object with eleven decoded strings and shows a short toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.buttons3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import model.AppSettings;

import util.StringDecoder;

public class FileDbDemoActivity extends Activity {

    public void createSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The layout must be set before any findViewById below, or each lookup returns
                // null and the setOnClickListener call on it throws.
                setContentView(R.layout.layout_jdghkrqwppmtertoqzcna);

                // The listener and its posted runnables capture button, so it must stay
                // effectively final.
                View button = findViewById(R.id.jknwczpdqqtynhyyeledlj);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String raw = StringDecoder.decode("", "");
                        raw.substring(4);
                        raw.replace('r', 'v');
                        // Moves the button 153 px right and 81 px down over 338 ms, while two
                        // runnables posted to the main looper set it visible at 82 ms (during the
                        // move) and at 690 ms (after the 367 ms fade below).
                        button.animate().translationX(153f).translationY(81f).setDuration(338).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { button.setVisibility(View.VISIBLE); }
                        }, 82L);
                        // Fades the button to about 67% opacity over 367 ms.
                        button.animate().alpha(0.66646963f).setDuration(367L).start();
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() { button.setVisibility(View.VISIBLE); }
                        }, 690L);
                        Intent intent = new Intent();
                        // The class name is decoded and resolved inside this app's own package,
                        // and startActivity throws ActivityNotFoundException if no such activity
                        // is declared.
                        intent.setClassName(getPackageName(), StringDecoder.decode("",
                                ""));
                        startActivity(intent);
                        String raw5 = StringDecoder.decode("",
                                "");
                        raw5.substring(0);
                        raw5.replace('n', 'f');
                        // The file sits in the app's private files directory, and it is deleted
                        // only when it exists, so a missing file raises no error.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) file.delete();
                        String raw6 = StringDecoder.decode("",
                                "");
                        raw6.substring(2);
                        raw6.replace('p', 'm');
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });
                findViewById(R.id.luljzesdruilbxaicjopddvtp).setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Click callbacks already arrive on the UI thread, so runOnUiThread shows
                        // the toast at once here.
                        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                        Math.max(210, 630);
                        String.valueOf(210);
                    }
                });
                findViewById(R.id.vfdteueyqyqogspmzpwm).setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // A new two-thread pool is made on each click, and calling shutdown right
                        // after execute still lets the queued 1 ms sleep finish before the pool's
                        // threads end.
                        java.util.concurrent.ScheduledExecutorService ex=java.util.concurrent.Executors.newScheduledThreadPool(2);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(1L); } });
                        ex.shutdown();
                        String dt = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        // Only tests that the file can be opened. A missing file skips the open,
                        // and an existing but unreadable one raises FileNotFoundException, an
                        // IOException that is printed rather than thrown.
                        try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        // This is a version 1 helper over a database with a decoded name, and its
                        // onCreate runs only when getWritableDatabase finds no existing database,
                        // so the statement in it is not rerun on later clicks.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                // The statement template is decoded and filled by String.format
                                // with the second decoded string as its single argument.
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the database and the helper even if the insert
                        // throws, so no connection stays open.
                        try {
                            String insertSql = StringDecoder.decode("", "");
                            // The two decoded strings bind in order to the statement's
                            // placeholders. This form of execSQL is for statements that return no
                            // rows.
                            db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally { db.close(); helper.close(); }
                        // This launch runs only after the database write above completes, since
                        // that work runs on the UI thread.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
                // fadingView is captured by its own listener, which fades it after the launches
                // and file probe.
                View fadingView = findViewById(R.id.xzygfaazdcnkbstdvk);
                fadingView.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // This handler starts two activities by decoded class names, one before
                        // and one after the file probe, and they are launched in call order.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        String dt = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        // A four-thread pool runs one 59 ms sleep off the UI thread and is shut
                        // down at once; nothing below waits for it.
                        java.util.concurrent.ScheduledExecutorService ex=java.util.concurrent.Executors.newScheduledThreadPool(4);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59L); } });
                        ex.shutdown();
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Fades the clicked view to about 22% opacity over 312 ms.
                        fadingView.animate().alpha(0.22468442f).setDuration(312).start();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        dt = String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                });
                findViewById(R.id.aqogobupiqtyesg).setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // A single-thread pool runs one 31 ms sleep and is shut down right away,
                        // and the activity launch below does not wait for it.
                        java.util.concurrent.ScheduledExecutorService ex=java.util.concurrent.Executors.newScheduledThreadPool(1);
                        ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31L); } });
                        ex.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
                createSpinner();
        // Eleven option fields are filled from decoded strings, and the object exists only inside
        // onCreate.
        AppSettings settings = new AppSettings();
        settings.option1 = StringDecoder.decode("",
                "");
        settings.option2 = StringDecoder.decode("",
                "");
        settings.option3 = StringDecoder.decode("",
                "");
        settings.option4 = StringDecoder.decode("",
                "");
        settings.option5 = StringDecoder.decode("",
                "");
        settings.option6 = StringDecoder.decode("",
                "");
        settings.option7 = StringDecoder.decode("",
                "");
        settings.option8 = StringDecoder.decode("",
                "");
        settings.option9 = StringDecoder.decode("",
                "");
        settings.option10 = StringDecoder.decode("",
                "");
        settings.option11 = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource and is shown each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.wiiykwmdbwjmrlsd), Toast.LENGTH_SHORT).show();
    }
}
