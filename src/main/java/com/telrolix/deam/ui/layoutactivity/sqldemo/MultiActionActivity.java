/*
 * Android screen that inflates its layout, attaches click handlers to five views, then runs a
 * chain of helper methods and shows a toast from a string resource. The handlers reuse the same
 * platform pieces: a SQLiteOpenHelper that opens a writable database, runs one statement with
 * bound arguments and closes everything; files under the app's private files directory that are
 * written, checked or deleted; and explicit Intents that start activities in this package by class
 * name. Every name, statement and file body comes from StringDecoder.decode at the point of use,
 * and no fields are kept. The helper chain goes runStepOne, runStepTwo, logTimeAndRestart,
 * runDisabledButtonChain, createDisabledButton, each of the first four calling the next as its
 * last step.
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
import android.widget.Button;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import util.StringDecoder;

import settings.SettingsBundle;

public class MultiActionActivity extends Activity {

    /**
     * Builds a Button on this activity's context, marked visible and disabled; it is the final
     * link of the chain started by runStepOne.
     */
    public void createDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    public void runDisabledButtonChain() {
        // sqrt(91) is about 9.539, and squaring it gives back 91 up to floating-point rounding.
        double val = Math.sqrt(91);
        double val2 = Math.pow(val, 2);
        createDisabledButton();
    }

    public void logTimeAndRestart() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone.
        long elapsed = System.currentTimeMillis();
        String logMsg = new Date(elapsed).toString();
        runDisabledButtonChain();
    }

    public void runStepTwo() {
        // Repeats the visible-but-disabled button setup inline before moving on through
        // logTimeAndRestart.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logTimeAndRestart();
    }

    public void runStepOne() {
        String raw = "";
        String k = "";
        // The decoded result must have at least three characters, since substring(3) below throws
        // StringIndexOutOfBoundsException otherwise.
        String res = StringDecoder.decode(raw, k);
        // 5 - 2 is 3, so the first three characters are dropped; a decoded value of length 8
        // leaves its last five.
        res = res.substring(5 - 2);
        String upper = res.toUpperCase();
        runStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view ids used below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gjdivonevjbdupbyxyigxwpdy);

        // First handler: stores through the database, then writes two files and shows a toast.
        findViewById(R.id.dvuarglijfccxrjehow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database name is decoded per click, with a null cursor factory and version 1;
                // onUpgrade runs only when the stored version is lower than the requested one, so
                // it is not reached for a database made by this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String k = "";
                        // The decoded statement is used as a format pattern filled with the second
                        // decoded value, and runs only when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode(raw, k), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate first when
                // needed, so the schema exists before the statement below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's bind placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws;
                    // that exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor failed, hence the check before
                        // close.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String target_activity_tv5 = StringDecoder.decode("", "");
                // 3 - 2 is 1, dropping the first character; the value needs at least one character
                // or this throws.
                target_activity_tv5 = target_activity_tv5.substring(3 - 2);
                target_activity_tv5 = target_activity_tv5.replace('b', 'g');
                File f_tmp5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One pool thread runs a 34 ms sleep (15 + 19) off the UI thread; shutdown lets
                // that task finish but refuses new ones.
                java.util.concurrent.ScheduledExecutorService es_dw = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es_dw.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15 + 19); } });
                es_dw.shutdown();
                // Constructing a File only builds a path and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // immediately.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String target_activity_tv19 = StringDecoder.decode("", "");
                // 4 - 4 is 0, so substring keeps the whole string.
                target_activity_tv19 = target_activity_tv19.substring(4 - 4);
                target_activity_tv19 = target_activity_tv19.replace('q', 'j');
                final File html_file_quiz_387 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter html_quiz_writer_387 = null;
                try {
                    // Same write, log and close pattern as above, for a second file.
                    html_quiz_writer_387 = new FileWriter(html_file_quiz_387);
                    html_quiz_writer_387.write(StringDecoder.decode("", ""));
                } catch (IOException html_quiz_err_387) {
                    html_quiz_err_387.printStackTrace();
                } finally {
                    try { if (html_quiz_writer_387 != null) html_quiz_writer_387.close(); } catch (IOException qe) { qe.printStackTrace(); }
                }
            }
        });
        // Second handler: animates, repeats the database step, then checks for a file.
        final View view = findViewById(R.id.qvheshuqbosjkjojjro);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: 247 + 27 = 274 degrees over 451 ms, so later clicks find
                // the view already at 274 and it stays put.
                view.animate().rotation(247+27).setDuration(400+51).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String k = "";
                        db.execSQL(String.format(StringDecoder.decode(raw, k), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, so opening is
                    // guarded by the exists check.
                    if (f.exists())
                        reader = new FileReader(f);
                    // Empty then-branch: a missing file leads to return, and the finally block
                    // still runs first.
                    if (reader != null)
                        ;else return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Third handler: launches two activities around the database step.
        final View view2 = findViewById(R.id.eeuoblmrqvrqtgspzsmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent3 = new Intent();
                // An explicit Intent in this package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Rotates to 186 degrees (183 + 3) over 653 ms.
                view2.animate().rotation(183+3).setDuration(648+5).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String raw = "";
                        String k = "";
                        db.execSQL(String.format(StringDecoder.decode(raw, k), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, bound statement and close sequence as the first handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String target_activity_tv3 = StringDecoder.decode("", "");
                // 2 - 2 is 0, so the whole string is kept before 'a' becomes 'i'.
                target_activity_tv3 = target_activity_tv3.substring(2 - 2);
                target_activity_tv3 = target_activity_tv3.replace('a', 'i');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four-thread pool (3 + 1) given one 42 ms sleep task, shut down right after
                // submitting.
                java.util.concurrent.ScheduledExecutorService es_ls = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                es_ls.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36 + 6); } });
                es_ls.shutdown();
                String target_activity_tv24 = StringDecoder.decode("", "");
                // 5 - 2 is 3, dropping three characters before 'l' becomes 'c'.
                target_activity_tv24 = target_activity_tv24.substring(5 - 2);
                target_activity_tv24 = target_activity_tv24.replace('l', 'c');
            }
        });
        // Fourth handler: starts two activities, deletes a file and re-shows this view.
        final View view3 = findViewById(R.id.srexruvjcbcbimtvhlzgux);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                String target_activity_tv6 = StringDecoder.decode("", "");
                // 4 - 1 is 3, so the value needs at least three characters.
                target_activity_tv6 = target_activity_tv6.substring(4 - 1);
                target_activity_tv6 = target_activity_tv6.replace('z', 'g');
                java.util.concurrent.ScheduledExecutorService es_fs = java.util.concurrent.Executors.newScheduledThreadPool(1 + 3);
                // Sleeps 82 ms (99 - 17) on the pool thread, not the UI thread.
                es_fs.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99 - 17); } });
                es_fs.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // After 96 ms (150 - 54) the main looper makes this view visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 150 - 54);
                File html_file_quiz_272 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present.
                if (html_file_quiz_272.exists()) {
                    html_file_quiz_272.delete();
                }

                // A second explicit launch; both activities are queued from the same click.
                final Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        // Fifth handler: one activity launch, then string trimming.
        findViewById(R.id.djvubtlydqdsnvaho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String target_activity_tv22 = StringDecoder.decode("", "");
                // 5 - 2 is 3, dropping three characters before 'l' becomes 'w'.
                target_activity_tv22 = target_activity_tv22.substring(5 - 2);
                target_activity_tv22 = target_activity_tv22.replace('l', 'w');
            }
        });
        // Runs the whole helper chain synchronously on the UI thread after every listener is
        // attached.
        runStepOne();
        // Fills all twelve named fields of a new SettingsBundle with decoded values; the bundle
        // stays local to onCreate.
        SettingsBundle bundle = new SettingsBundle();
        bundle.alpha = StringDecoder.decode("","");
        bundle.beta = StringDecoder.decode("","");
        bundle.gamma = StringDecoder.decode("","");
        bundle.delta = StringDecoder.decode("","");
        bundle.epsilon = StringDecoder.decode("","");
        bundle.zeta = StringDecoder.decode("","");
        bundle.eta = StringDecoder.decode("","");
        bundle.theta = StringDecoder.decode("","");
        bundle.iota = StringDecoder.decode("","");
        bundle.kappa = StringDecoder.decode("","");
        bundle.lambda = StringDecoder.decode("","");
        bundle.mu = StringDecoder.decode("","");

        // Toast text comes from a string resource, shown once per onCreate.
        Toast.makeText(MultiActionActivity.this, getString(R.string.erslmvewzllskuvktzbvcj), Toast.LENGTH_SHORT).show();
    }
}
