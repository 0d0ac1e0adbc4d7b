/*
 * Builds a screen with two buttons, each of which starts another activity in this app by a class
 * name read at run time. The first button runs short background sleeps, fades and shrinks itself,
 * and opens a file from app storage if it exists. The second button opens a local SQLite database,
 * runs one statement with two bound arguments, then shrinks itself. During creation the activity
 * also runs a synchronous chain of four methods ending in logCurrentTime, fills a StringConfig and
 * shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo11;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config3.StringConfig;

import util.StringDecoder;

public class LaunchAnimationActivity extends Activity {

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
    }

    /**
     * Starts the chain A → B → C → D → logCurrentTime, all on the caller's thread. Squaring
     * sqrt(649) gives back roughly 649, give or take floating-point rounding.
     */
    public void runTimingChainA() {
        double sqrt = Math.sqrt(649);
        double sq = Math.pow(sqrt, 2);
        runTimingChainB();
    }

    public void runTimingChainB() {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
        runTimingChainC();
    }

    public void runTimingChainC() {
        long t = System.currentTimeMillis();
        String d = new Date(t).toString();
        runTimingChainD();
    }

    public void runTimingChainD() {
        double sqrt = Math.sqrt(357);
        double sq = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uiogcxermczzgcbvzgslj);
        final View button = findViewById(R.id.oxakdkjmyjurqyeztlljacrnz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String t = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                // Each click creates a new four-thread pool. shutdown() lets the queued 26 ms
                // sleep finish but refuses new tasks, so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                button.animate().alpha(0.713532f).setDuration(120).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The reader is opened only when the file is present. A FileNotFoundException
                    // from a file removed in between is an IOException and is caught below.
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button.animate().scaleX(0.30224597f).scaleY(0.30224597f).setDuration(749).start();
                // Explicit intent by package and class name. If no such activity is declared,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent it = new Intent();
                it.setClassName(
                        LaunchAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                LaunchAnimationActivity.this.startActivity(it);
                // Posts to the main thread so the view change runs on the UI thread 77 ms after
                // the click, whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 77);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.phnsuqbzleqmygxgzhyesdgjl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1, onCreate runs only when the database file is first created,
                // building its SQL by String.format on a decoded template. onUpgrade is empty, so
                // raising the version would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what creates or opens the file and triggers the helper's
                // onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws. The SQLException then propagates out of onClick.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so these calls leave text unchanged. substring(2) throws
                // StringIndexOutOfBoundsException if text is shorter than two characters.
                text.substring(2);
                text.replace('e', 'd');
                Intent it = new Intent();
                it.setClassName(
                        LaunchAnimationActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                LaunchAnimationActivity.this.startActivity(it);
                // Same deferred main-thread visibility update as the first button, but after 610
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 610);
                secondButton.animate().scaleX(0.44738495f).scaleY(0.44738495f).setDuration(738).start();
            }
        });
        // Runs on the main thread during creation, before the config and the toast.
        runTimingChainA();
        // Fills all eleven fields of a local StringConfig, each from its own decode call.
        StringConfig h1 = new StringConfig();
        h1.firstValue = StringDecoder.decode("", "");
        h1.secondValue = StringDecoder.decode("", "");
        h1.thirdValue = StringDecoder.decode("", "");
        h1.fourthValue = StringDecoder.decode("", "");
        h1.fifthValue = StringDecoder.decode("", "");
        h1.sixthValue = StringDecoder.decode("", "");
        h1.seventhValue = StringDecoder.decode("", "");
        h1.eighthValue = StringDecoder.decode("", "");
        h1.ninthValue = StringDecoder.decode("", "");
        h1.tenthValue = StringDecoder.decode("", "");
        h1.eleventhValue = StringDecoder.decode("", "");
        // onCreate runs again each time the activity is recreated, for example after a
        // configuration change, so the toast can appear more than once.
        Toast.makeText(this, getString(R.string.opvdafboinsgbagij), Toast.LENGTH_SHORT).show();
    }

}
