/*
 * Sets up a screen whose buttons write to a local SQLite database and a private file, animate
 * their views and open other activities of the same app by class name. onCreate inflates the
 * layout, attaches four click listeners to views found in it, fills a local ConfigItem and shows a
 * toast. The listeners share no state apart from the views they capture. Work that needs
 * arguments, such as table names, SQL text, file names and activity class names, takes them as
 * strings returned by StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.demo13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.ConfigItem;

public class NavigationActivity extends Activity {

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the returned string has fewer than
     * two characters. Because onCreate calls this method, that exception would end activity
     * creation.
     */
    public void buildLabel() {
        String script = StringDecoder.decode("", "");
        script.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, or those calls return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wnwtsgokswcfgtyshgkehln);

        findViewById(R.id.ssfbsspfvfoshogb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(623, 325);
                String.valueOf(623);
                // The helper uses database version 1. onCreate runs only when the database file
                // does not exist yet. The empty onUpgrade leaves the schema as it is if the
                // version number is raised later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs on the UI thread during the click, and on first use it
                // triggers the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings fill the statement's placeholders in order. The finally
                    // block closes the database and then the helper even when execSQL throws, but
                    // such an exception still leaves onClick.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives in the app's private files directory. FileWriter without append
                // mode truncates it, so each click replaces its content.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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
                Math.max(595, 378);
                String.valueOf(595);
            }});
        // Declared final so the anonymous listener can capture it.
        final View translatedView = findViewById(R.id.yrdrbjslpiiewththmc);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are absolute offsets of 181 and 59 pixels, so repeated
                // clicks move the view to the same spot rather than further.
                translatedView.animate().translationX(181).translationY(59).setDuration(38).start();
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Math.max(656, 700);
                String.valueOf(656);
            }
        });
        final View alphaView = findViewById(R.id.qerwtcydlvqhtixywtvux);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A new pool is built on every click. Calling shutdown right after execute lets
                // the single queued 98 ms sleep finish before the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha change (4 ms) and the later translation (446 ms) both go through the
                // view's ViewPropertyAnimator, each with the duration set just before its start.
                alphaView.animate().alpha(0.9330147f).setDuration(4).start();
                Math.max(720, 180);
                String.valueOf(720);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // One click starts three activities one after another.
                startActivity(intent2);
                alphaView.animate().translationX(189).translationY(26).setDuration(446).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String vn = StringDecoder.decode("", "");
                // substring(3) throws if the returned string has fewer than three characters.
                vn.substring(3);
                vn.replace('z','m');
            }
        });
        findViewById(R.id.osmhqhlumpwzwzyymryu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two separate pools, of sizes 4 and 3, each run one short sleep and are shut down
                // straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService2.shutdown();
                String vn = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws.
                vn.substring(4);
                vn.replace('k','o');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });
        buildLabel();
        // The ConfigItem is local to onCreate and is not stored, so its four fields cannot be read
        // after this method returns.
        ConfigItem configItem = new ConfigItem();
        configItem.first = StringDecoder.decode("", "");
        configItem.second = StringDecoder.decode("", "");
        configItem.third = StringDecoder.decode("", "");
        configItem.fourth = StringDecoder.decode("", "");

        // The toast appears once the listeners are attached, at the end of each onCreate.
        Toast.makeText(this, getString(R.string.okntpueokzbhzdsa), Toast.LENGTH_SHORT).show();
    }

}
