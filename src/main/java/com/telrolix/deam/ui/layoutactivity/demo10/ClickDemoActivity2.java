/*
 * Sets up an Android screen whose three buttons each run a click handler that first animates the
 * tapped view and then works with app-private storage. That storage is files under getFilesDir(),
 * a SQLite database opened through a short-lived SQLiteOpenHelper, and, in the second and third
 * handlers, an explicit start of another activity in this package. Every file name, SQL statement,
 * bind argument and target class name comes from StringDecoder.decode. onCreate inflates the
 * layout, attaches the three listeners, calls initSpinner, stores a decoded value in a new
 * ConfigHolder2 and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import prefs.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class ClickDemoActivity2 extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, then marks it visible and enabled.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, so showSpinner runs only for longer text.
     */
    public void initSpinner() {
        String text = StringDecoder.decode("", "");
        text.substring(3).toUpperCase();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zwwimxncgfmgyofx);
        final View btnTarget = findViewById(R.id.ikfmakwrlwjhwzozbsxhsi);
        btnTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now1 = new Date().getTime();
                long now = System.currentTimeMillis();
                // The view rotates to 310 degrees over 853 ms without blocking, so the file and
                // database work below runs on the main thread while the animation plays.
                btnTarget.animate().rotation(310.0f).setDuration(853).start();
                File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // printed and swallowed, and the finally block closes the writer only if it
                    // was opened.
                    fw = new FileWriter(secretFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // With version 1, onCreate runs only when the database does not exist yet,
                // building its schema from a format string. onUpgrade can stay empty because the
                // version never changes here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database. The finally block closes both
                // the database and the helper even when execSQL throws, and that exception then
                // leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders in the
                    // decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('y', 'z');
                File urlFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader urlReader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException is
                    // an IOException, so it is printed rather than thrown.
                    if (urlFile.exists()) urlReader = new FileReader(urlFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (urlReader != null) urlReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long now2 = new Date().getTime();
                long now3 = System.currentTimeMillis();
            }
        });
        final View btnTarget2 = findViewById(R.id.hrvxdulmpeuriieyzeu);
        btnTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.317 alpha over 272 ms.
                btnTarget2.animate().alpha(0.31673902f).setDuration(272).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) cacheReader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheReader != null) cacheReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent i2 = new Intent();
                // Pairing the app's own package name with a decoded class name makes an explicit
                // intent. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file, and the boolean result of delete is not
                // checked.
                if (configFile.exists()) configFile.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View btnTarget3 = findViewById(R.id.cuaoqeronqmxvhsxrcrrwjan);
        btnTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 697 ms the main looper runs this and makes the button visible again, even
                // though the alpha animation below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTarget3.setVisibility(View.VISIBLE);
                    }
                }, 697);
                btnTarget3.animate().alpha(0.743362f).setDuration(70).start();
                // shutdown lets the queued 92 ms sleep finish, refuses new tasks, and lets the
                // pool's thread end afterwards.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exec.shutdown();
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Same pattern as above: one queued 61 ms sleep, then shutdown.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                exec2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the database statement has returned, because everything before
                // it in this handler runs synchronously.
                btnTarget3.animate().translationX(104.0f).translationY(108.0f).setDuration(410).start();
            }
        });
        // Runs after all three listeners are attached, so an exception here ends onCreate with the
        // handlers already in place.
        initSpinner();
        ConfigHolder2 cfg = new ConfigHolder2();
        String configValue = StringDecoder.decode("", "");
        cfg.value = configValue;
        // The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.uyjrsvdavpebzdjcfkyzknv), Toast.LENGTH_SHORT).show();
    }
}
