/*
 * Activity whose screen has two clickable views and which shows a short toast when created. The
 * first view runs the same parameterized SQL statement through two separate database helpers,
 * fades the view out and back in, checks a file, makes the view visible again after a delay and
 * starts another activity by class name. The second view shows a toast, writes a file, runs the
 * SQL statement once more, runs a short background sleep and deletes a file if it exists. Every
 * name, statement and message comes from StringDecoder.decode. Each helper is opened and closed
 * within a single click.
 */
package com.telrolix.deam.ui.layoutactivity.sqldemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsBundle2;

public class SqlDemoActivity extends Activity {
    /**
     * Creates a Switch that is never added to the layout, so the visibility and enabled calls
     * change only this new instance.
     */
    public void enableSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    /**
     * Works on its own separate Switch and then calls enableSwitch, which builds another instance,
     * so the two calls share no state.
     */
    public void disableSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        enableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null.
        setContentView(R.layout.layout_vmecpffmwtrkgleymgactwrdh);


        // Declared final because the click listener and the delayed Runnable both capture it.
        final View target = findViewById(R.id.gisllayysjnhujanxb);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The version is 1, so onCreate builds the table only when the database file is
                // first created, and later opens skip it. onUpgrade is empty, so raising the
                // version would run no migration.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SqlDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file on first use, which is what triggers the
                // helper's onCreate.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even if the statement
                    // throws. The exception then leaves onClick and the remaining steps are
                    // skipped.
                    db.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // animate() starts asynchronously, so the second database block runs while the
                // view fades toward alpha 0.0857 over 178 ms.
                target.animate().alpha(0.085737884F).setDuration(178).start();

                // A second, independent helper repeats the same create, statement and close
                // sequence.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(SqlDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                // Starting a new alpha animation on the same view replaces the running fade, which
                // moves the view back toward 0.895 over 908 ms.
                target.animate().alpha(0.89527726F).setDuration(908).start();


                new File(SqlDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader is opened only if the file exists. If it is missing, r stays null and
                // the finally block skips the close.
                final File file2 = new File(SqlDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (file2.exists()) {
                        r = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler bound to the main looper runs the Runnable on the UI thread 866 ms
                // later. It changes visibility only, not alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 866L);

                Intent intent = new Intent();
                // The explicit intent names a class inside this app's own package. startActivity
                // throws if no such activity is declared.
                intent.setClassName(SqlDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SqlDemoActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.zxprvmzilregabtayuaelc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqlDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(SqlDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing content. A write failure is only
                        // printed, and the click continues to the database step.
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
                }


                // A third helper follows the same pattern, so the statement runs once per click on
                // this view.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(SqlDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    openHelper3.close();
                }


                // The pool holds four threads but gets one task. shutdown() lets that task finish
                // without blocking this handler and rejects any later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });

                executor.shutdown();


                new File(SqlDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file4 = new File(SqlDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    // The result of delete() is ignored, so a failed delete goes unreported.
                    file4.delete();
                }
            }
        });

        // Runs after both listeners are attached and builds its Switch instances independently of
        // the layout.
        disableSwitch();

        // Seventeen decoded values fill a local settings object, which is not used again in this
        // method.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");
        settings.seventeenthSetting = StringDecoder.decode("", "");


        // The toast text comes from a string resource and is shown once each time the activity is
        // created.
        Toast toast = Toast.makeText(SqlDemoActivity.this, getString(R.string.dsmboqklfebchefaioi), Toast.LENGTH_SHORT);

        toast.show();
    }
}
