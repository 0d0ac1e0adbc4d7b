/*
 * Builds a screen with two clickable views that each touch the app's private SQLite database,
 * start another activity in this app and use a file in the app's files directory. The first view's
 * click writes to that file and then animates the view. The second view's click shows a toast,
 * opens and closes the file if it exists, and runs a short sleep on a thread pool. Both clicks do
 * their database and file work on the UI thread, and each click creates and closes its own helper.
 * During creation the activity also runs the phase chain, fills a ConfigEntry and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.clickdemo7;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigEntry;

import util.StringDecoder;

public class StorageDemoActivity extends Activity {

    public void runPhaseOne() {
        Math.pow(Math.sqrt(246), 2);
        runPhaseThree();
    }

    public void runPhaseTwo() {
        Math.pow(Math.sqrt(735), 2);
        runPhaseOne();
    }

    public void runPhaseThree() {
        Math.pow(Math.sqrt(808), 2);
    }

    /**
     * The calls chain so that runPhaseTwo runs its arithmetic first, then runPhaseOne, then
     * runPhaseThree last.
     */
    public void runPipeline() {
        // substring(4) needs a decoded string of at least four characters, or it throws
        // StringIndexOutOfBoundsException out of onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        runPhaseTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glthgwsfaeqisxvegapzuqu);
        // Declared final so the anonymous listener can capture it and animate it after the click
        // work.
        final View animatedView = findViewById(R.id.dkgjxmsihlkdixzayc);
        animatedView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Version 1 with no cursor factory, so the helper's onCreate runs only when the
                // database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int old, int neu) {
                    }
                };

                // Opens or creates the database on the UI thread, triggering the helper's onCreate
                // on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the decoded statement must hold exactly
                    // two placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a component of this same package by class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translations are absolute offsets, not additions, so a repeated click leaves
                // the view at 135 by 143 pixels.
                animatedView.animate().translationX(135).translationY(143).setDuration(300).start();
            }
        });
        findViewById(R.id.qxgdxcrbsvhufjsse).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int old, int neu) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), (StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again without reading.
                Reader rdr = null;
                try {
                    // Opening only an existing file avoids a FileNotFoundException when the first
                    // view has not written it yet.
                    if (file.exists()) {
                        rdr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(368, 995);
                String.valueOf(368);
                // Each click builds its own four-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown does not wait, so onClick returns while the 58 ms sleep finishes on a
                // pool thread, after which the pool ends.
                executor.shutdown();
            }
        });
        // Runs synchronously on the UI thread after both listeners are set.
        runPipeline();
        ConfigEntry cfg = new ConfigEntry();
        cfg.name = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ppqhazzfnkgrkvuvjhgnekzuv), Toast.LENGTH_SHORT).show();
    }
}
