/*
 * Sets up a screen with two buttons, fills a Config object with decoded strings, and shows a toast
 * once the screen is created. The first button runs a short sleep on a thread pool and builds a
 * File path under the app's private files directory. The second button decodes a string, starts an
 * activity by class name within this package, then twice opens a SQLite database through a helper.
 * Each time it runs a statement with two bound arguments, closes the database and helper, and
 * after the first pass posts a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.telrolix.deam.R;

import model.Config;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

public class DatabaseDemoActivity extends Activity {

    /**
     * Takes the square root of 356 and squares it again, which gives 356 up to floating-point
     * rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(356), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfhsoctpdqeptlhjuxfyyc);
        findViewById(R.id.bckvhkxedfbbddvwlfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads; the single task sleeps 96 ms on one of them.
                // shutdown() lets that queued task finish but does not wait for it, so the click
                // handler returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();
                // A path relative to getFilesDir(); constructing a File creates nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qfroksloghpaesrxyvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userInfoString = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters.
                String substring = userInfoString.substring(3);
                // Every 'q' becomes 'c', so "qaq" would become "cac".
                String replace = userInfoString.replace('q', 'c');


                Intent intent = new Intent();
                // Because the package is this app's own, the target class must be an activity
                // declared here, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version is fixed at 1, so onCreate runs only when the database file is first
                // created and the empty onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is what triggers onCreate on first use.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                 // Reuses both variables only after the first pair has been closed.
                 sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });
        computeSquare();
        // Each of the nineteen text fields receives its own decoded string before the toast below
        // is shown.
        Config config = new Config();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("", "");
        config.text3 = StringDecoder.decode("", "");
        config.text4 = StringDecoder.decode("", "");
        config.text5 = StringDecoder.decode("", "");
        config.text6 = StringDecoder.decode("", "");
        config.text7 = StringDecoder.decode("", "");
        config.text8 = StringDecoder.decode("", "");
        config.text9 = StringDecoder.decode("", "");
        config.text10 = StringDecoder.decode("", "");
        config.text11 = StringDecoder.decode("", "");
        config.text12 = StringDecoder.decode("", "");
        config.text13 = StringDecoder.decode("", "");
        config.text14 = StringDecoder.decode("", "");
        config.text15 = StringDecoder.decode("", "");
        config.text16 = StringDecoder.decode("", "");
        config.text17 = StringDecoder.decode("", "");
        config.text18 = StringDecoder.decode("", "");
        config.text19 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.glxoqvmftolyrtpgzjdxdzyud), Toast.LENGTH_SHORT).show();
    }
}
