/*
 * An Android screen that, once created, loads a layout, wires click handlers on two views, runs a
 * small calculation, fills a local ServerConfig with six decoded strings and shows a short toast.
 * The first handler only builds a File object. The second starts two activities named by decoded
 * strings and writes once into each of two SQLite databases through short-lived helpers that are
 * closed right after use. It also fades its own view and opens, then closes, a file under the
 * app's files directory when that file exists.
 */
package com.telrolix.deam.ui.layoutactivity.demo8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import config.ServerConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DatabaseDemoActivity extends Activity {
    /**
     * Takes the square root of 89 and squares it again, giving a value near 89 up to double
     * rounding; the value stays in a local.
     */
    public void computeSquareRoot() {
        double number = 89;
        double result = Math.pow(Math.sqrt(number), 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfdqjscmjefrxenwl);
        findViewById(R.id.svviobxtntdlwotczsishh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(755, 840);
                String.valueOf(755);
                // Creating a File only builds a path under getFilesDir(); nothing is created or
                // read on disk.
                File __cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Kept in a local so the anonymous listener below can capture it for the fade animation.
        View animatedView = findViewById(R.id.mbsdzluylqsskkvbyxglq);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'n');
                Intent __intent3 = new Intent();
                __intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent3);
                // A pool of four threads gets one task that sleeps 58 ms; shutdown() lets that
                // task finish, but the handler does not wait for it.
                ScheduledExecutorService __scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                __scheduledExecutorService4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                __scheduledExecutorService4.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs the formatted statement only
                // when the database file does not exist yet.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling UI thread, which is when onCreate
                // above may fire.
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for placeholders in the
                    // decoded statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    db.close();
                    dbHelper5.close();
                }
                // Fades the view to almost fully transparent over 164 ms; alpha alone does not
                // stop it receiving clicks.
                animatedView.animate().alpha(0.0073021054f).setDuration(164).start();
                String.valueOf(new Date().getTime());
                long __currentTimeMillis = System.currentTimeMillis();
                Intent __intent8 = new Intent();
                __intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(__intent8);
                // Same open, write and close sequence as the first helper, with its own decoded
                // name and statements.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase _database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
                String.valueOf(new Date().getTime());
                long __currentTimeMillis11 = System.currentTimeMillis();
                File __cacheDir12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the reader was ever opened.
                Reader __readerStream12 = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file; other I/O errors are printed and swallowed.
                    if (__cacheDir12.exists()) {
                        __readerStream12 = new FileReader(__cacheDir12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was opened is closed; no characters are read from it.
                    if (__readerStream12 != null) {
                        try {
                            __readerStream12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        computeSquareRoot();
        ServerConfig __serverConfig = new ServerConfig();
        __serverConfig.firstValue = StringDecoder.decode("", "");
        __serverConfig.secondValue = StringDecoder.decode("", "");
        __serverConfig.thirdValue = StringDecoder.decode("", "");
        __serverConfig.fourthValue = StringDecoder.decode("", "");
        __serverConfig.fifthValue = StringDecoder.decode("", "");
        __serverConfig.sixthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.uatehbcvuzohbbibiffqxit), Toast.LENGTH_SHORT).show();
    }
}
