/*
 * Sets up a screen whose three views each start activities in this app's package when clicked. The
 * first view opens a version-1 SQLite database, runs one statement with two bound arguments and
 * closes it. The second view moves itself and deletes up to two files from the app's files
 * directory. The third view scales itself up. After wiring the listeners, onCreate runs
 * runMathCheck, which calls logTimeThenDecode and then showDecodedLabel. It then fills a local
 * SettingsRecord with eleven decoded entries and shows a toast.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.SettingsRecord;

public class FileResetActivity extends Activity {


    public void logTimeThenDecode() {
        long timeNumber = System.currentTimeMillis();
        String format = new Date(timeNumber).toString();
        showDecodedLabel();

    }


    public void runMathCheck() {
        // Squaring the square root gives back about 993, within floating-point rounding; the value
        // stays local.
        double sqrtNumber = Math.sqrt(993);
        double resultNumber = Math.pow(sqrtNumber, 2);
        logTimeThenDecode();

    }


    public void showDecodedLabel() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // three characters.
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdafhdujfbjrmqnjhdo);
        findViewById(R.id.nqyzetdkjnljwpizto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is looked up in this app's package; startActivity throws
                // ActivityNotFoundException if no activity by that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The version is fixed at 1 and no cursor factory is given, so the empty onUpgrade
                // is never reached; onCreate runs only when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, and on first creation this
                // triggers the helper's onCreate before the statement below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button = findViewById(R.id.bgxftkarubkuuufuhkewszmb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets, not increments, so repeated clicks move
                // the view to the same spot each time.
                button.animate().translationX(84.0f).translationY(156.0f).setDuration(575l).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file skips the delete.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new animation on the same properties cancels the one started above,
                // so the view heads to (55, 0) over 911 ms.
                button.animate().translationX(55.0f).translationY(0.0f).setDuration(911l).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs the 14 ms sleep off the UI thread; shutdown lets that
                // task finish but accepts no new ones, and the thread then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View shapeView = findViewById(R.id.oddiboyqfbggivb);
        shapeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale factor is absolute, so further clicks keep the view at the same size.
                shapeView.animate().scaleX(1.7744423f).scaleY(1.7744423f).setDuration(159l).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // This runs after all three listeners are set, so the clicks do not depend on it.
        runMathCheck();
        // The record is local and is dropped when onCreate returns.
        SettingsRecord record = new SettingsRecord();

        record.entry1 = StringDecoder.decode("", "");

        record.entry2 = StringDecoder.decode("", "");

        record.entry3 = StringDecoder.decode("", "");

        record.entry4 = StringDecoder.decode("", "");

        record.entry5 = StringDecoder.decode("", "");

        record.entry6 = StringDecoder.decode("", "");

        record.entry7 = StringDecoder.decode("", "");

        record.entry8 = StringDecoder.decode("", "");

        record.entry9 = StringDecoder.decode("", "");

        record.entry10 = StringDecoder.decode("", "");

        record.entry11 = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.pjdeiiijlwtkvhyllkdop), Toast.LENGTH_SHORT).show();
    }
}
