/*
 * Inflates a layout, wires click handlers onto four of its views, runs a short chain of helper
 * methods, fills a settings holder with decoded strings and shows a toast. The handlers start an
 * activity named at run time, write, open and delete small files in the app's private files
 * directory, open a version-1 SQLite database and run one statement with two bound arguments, and
 * animate the clicked view. Every file, database, SQL and activity name comes from
 * StringDecoder.decode, so none of those targets can be read off this code. Background work is a
 * short sleep on an executor that is shut down right after submission, so no handler waits for it.
 */
package com.telrolix.deam.ui.layoutactivity.zhklwdzkkpjunzxsrc;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder;

/**
 * Keeps no fields of its own; all state lives in locals of onCreate and its click handlers.
 */
public class FileDbDemoActivity2 extends Activity {

    /**
     * Part of the chain that calibrateAndChain starts from onCreate: calibrateAndChain, then
     * stampAndChain, then stampAndCalibrate, then calibrate, where it ends without looping back.
     */
    public void stampAndChain() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        stampAndCalibrate();
    }

    public void calibrate() {
        // Squaring the square root gives back about 890, possibly off in the last bits from
        // floating-point rounding; the value stays local.
        double squared = Math.pow(Math.sqrt(890), 2);
    }

    public void stampAndCalibrate() {
        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        calibrate();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate.
     */
    public void calibrateAndChain() {
        double squared = Math.pow(Math.sqrt(943), 2);
        stampAndChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mvtvfkqahibcnmzz);

        findViewById(R.id.bnwiyjnbvznwxkxmtrckfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the activity is started.
                String trimmed = text.substring(2);
                String replaced = text.replace('z', 'x');
                Intent intent = new Intent();
                // Pairing getPackageName with a full class name targets a component of this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                // shutdown lets the already submitted 27 ms sleep finish but accepts no further
                // tasks, so the pool's thread ends on its own.
                service.shutdown();
                                            }
        });
        final View scaleView = findViewById(R.id.kynwcjicheeaehilueg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter replaces any existing content; a write failure is only printed and
                // the handler goes on to the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is attempted only on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // With version 1, onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase; the first decoded string serves as the format
                // pattern for the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, so the scale
                // animation below starts only after this returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; if
                    // execSQL throws, finally still closes database and helper before the
                    // exception leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes by about 1.91 over 827 ms from the view's current scale.
                scaleView.animate().scaleX(1.9132265f).scaleY(1.9132265f).setDuration(827).start();
            }
        });

        findViewById(R.id.imxxjchrpoycerscjqhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again; nothing is read from it.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two pairs of timestamps bracket the file write below.
                String firstTime = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                String secondTime = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();

                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                File core = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                if (core.exists()){
                    core.delete();
                }
                String firstText = StringDecoder.decode("", "");
                // Needs at least two decoded characters, and the substring(3) below needs three,
                // or the handler throws before the toast.
                String firstTrimmed = firstText.substring(2);
                String firstReplaced = firstText.replace('t', 'k');
                ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                secondService.shutdown();
                String secondText = StringDecoder.decode("", "");
                String secondTrimmed = secondText.substring(3);
                String secondReplaced = secondText.replace('m', 'o');
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                                            }
        });
        final View rotateView = findViewById(R.id.iqfujensdatwtsiacx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            // Math.max(850, 588) yields 850.
                            int larger = Math.max(850, 588);
                            String largerText = String.valueOf(larger);
                            // Starts a 115 ms turn to 305 degrees; the database work below blocks
                            // the UI thread, so this animation can barely advance before it is
                            // replaced.
                            rotateView.animate().rotation(305).setDuration(115).start();
                // Opens a database the same way as the scale handler: onCreate only on first
                // creation, one bound statement, both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                            // Starting a rotation on the same view's animator cancels the running
                            // one, so the view turns from wherever it stopped to 266 degrees over
                            // 373 ms.
                            rotateView.animate().rotation(266).setDuration(373).start();
                                            }
        });
        // Runs the four-method chain once per onCreate, before the settings holder is filled.
        calibrateAndChain();
        // Each of the nine fields of a fresh SettingsHolder receives its own decoded string.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");

        // Unlike the handlers' toasts, this text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(FileDbDemoActivity2.this, getString(R.string.onidoqovwbiuxkzpw), Toast.LENGTH_SHORT).show();
    }

}
