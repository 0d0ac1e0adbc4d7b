/*
 * Builds one screen whose two buttons each run a fixed sequence of steps on the UI thread:
 * launching activities of this app by class name, writing files in internal storage, and, for the
 * second button, creating and filling SQLite databases and animating the button. Every class name,
 * file name, file content, SQL statement and argument comes from StringDecoder.decode(encoded,
 * key) just before use. onCreate also runs a chain of small helper methods, fills a ConfigBundle's
 * sixteen fields the same way, and shows a short toast.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import model.ConfigBundle;

import util.StringDecoder;

/**
 * Holds no fields; all state lives in locals of onCreate and of the click listeners it installs.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * First link of a call chain: pingTimestamp, then computeSquare, then
     * pingTimestampThenRefresh, then refreshListView, which calls nothing, so the chain always
     * ends after four calls.
     */
    public void pingTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        computeSquare();
    }

    /**
     * The ListView is created with this activity as its Context but is never added to a layout, so
     * the visibility and enabled settings affect only this unattached instance.
     */
    public void refreshListView() {
        android.widget.ListView lv = new android.widget.ListView(this);
        lv.setVisibility(android.view.View.VISIBLE);
        lv.setEnabled(true);
    }

    /**
     * The square of a square root is a floating-point result that can differ slightly from the
     * input; the value stays local and the method goes on to pingTimestampThenRefresh.
     */
    public void computeSquare() {
        double sq = Math.pow(Math.sqrt(189), 2);
        pingTimestampThenRefresh();
    }

    /**
     * Entry point used by onCreate: it creates one ListView here and, through pingTimestamp,
     * another in refreshListView, so one call builds two unattached ListViews.
     */
    public void refreshListViewThenPing() {
        android.widget.ListView lv = new android.widget.ListView(this);
        lv.setVisibility(android.view.View.VISIBLE);
        lv.setEnabled(true);
        pingTimestamp();
    }

    /**
     * The timestamp string is built from the same millisecond value read just above, before
     * control passes to refreshListView.
     */
    public void pingTimestampThenRefresh() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        refreshListView();
    }

    /**
     * setContentView must run before either findViewById call; without it those lookups return
     * null and setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdkjkxoofmbgwbbahptou);
        // On each click the handler runs in order: start activity, write file, derive strings,
        // short background task, start a second activity, write a second file, a second background
        // task.
        findViewById(R.id.pbvnumgetczpnvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 671;
                int second = 570;
                double larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent firstIntent = new Intent();
                String firstTargetEncoded = "";
                String firstTargetKey = "";
                // Pairing getPackageName() with the decoded class name restricts the target to a
                // component inside this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode(firstTargetEncoded, firstTargetKey));
                startActivity(firstIntent);
                String firstFileEncoded = "";
                String firstFileKey = "";
                // getFilesDir() is the app's private internal storage; FileWriter(File) replaces
                // any existing content of the file rather than appending.
                File firstFile = new File(getFilesDir(), StringDecoder.decode(firstFileEncoded, firstFileKey));
                Writer firstWriter = null;
                // An IOException is only printed, so a failed write does not stop the handler; the
                // finally block closes the writer only if it was opened.
                try {
                    firstWriter = new FileWriter(firstFile);
                    String firstContentEncoded = "";
                    String firstContentKey = "";
                    firstWriter.write(StringDecoder.decode(firstContentEncoded, firstContentKey));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) try {
                        firstWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String textEncoded = "";
                String textKey = "";
                String text = StringDecoder.decode(textEncoded, textKey);
                // substring(1) drops the first character and needs text to have at least one
                // character; on an empty string it throws StringIndexOutOfBoundsException and the
                // rest of the handler is skipped.
                String trimmed = text.substring(1);
                // Every 'r' in text becomes 'h'; text itself is unchanged because Java strings are
                // immutable.
                String replaced = text.replace('r', 'h');
                // The pool runs one sleeping task off the UI thread; shutdown() lets that queued
                // task finish but accepts no new ones, so the pool's threads end once it returns
                // and the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                firstExecutor.shutdown();
                Intent secondIntent = new Intent();
                String secondTargetEncoded = "";
                String secondTargetKey = "";
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(secondTargetEncoded, secondTargetKey));
                startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String secondFileEncoded = "";
                String secondFileKey = "";
                File secondFile = new File(getFilesDir(), StringDecoder.decode(secondFileEncoded, secondFileKey));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String secondContentEncoded = "";
                    String secondContentKey = "";
                    secondWriter.write(StringDecoder.decode(secondContentEncoded, secondContentKey));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same pattern as the first executor, with a 74 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // The view is kept in a local so the listener below can reuse it for the scale and
        // rotation animations.
        android.view.View button = findViewById(R.id.putmgridprkfywctcchym);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbNameEncoded = "";
                String dbNameKey = "";
                String createSqlEncoded = "";
                String createSqlKey = "";
                String createArgEncoded = "";
                String createArgKey = "";
                // The helper's onCreate runs only when the named database file does not exist yet,
                // during the first getWritableDatabase call; onUpgrade is left empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode(dbNameEncoded, dbNameKey), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format places the decoded argument into the decoded SQL template
                        // before it is executed.
                        db.execSQL(String.format(StringDecoder.decode(createSqlEncoded, createSqlKey), StringDecoder.decode(createArgEncoded, createArgKey)));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and if needed creating, the database happens synchronously on the UI
                // thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String insertSqlEncoded = "";
                String insertSqlKey = "";
                String firstArgEncoded = "";
                String firstArgKey = "";
                String secondArgEncoded = "";
                String secondArgKey = "";
                // try/finally closes the database and helper even when execSQL throws, but the
                // exception is not caught, so it leaves onClick and every later step of this
                // handler is skipped.
                try {
                    // The two decoded values are passed as bind arguments, filling the statement's
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode(insertSqlEncoded, insertSqlKey), new String[]{StringDecoder.decode(firstArgEncoded, firstArgKey), StringDecoder.decode(secondArgEncoded, secondArgKey)});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                firstExecutor.shutdown();
                Intent firstIntent = new Intent();
                String firstTargetEncoded = "";
                String firstTargetKey = "";
                firstIntent.setClassName(getPackageName(), StringDecoder.decode(firstTargetEncoded, firstTargetKey));
                startActivity(firstIntent);
                // Shrinks the button on both axes to about 0.697 of its size over 438 ms.
                android.view.ViewPropertyAnimator scaleAnimator = button.animate().scaleX(0.6966404f).scaleY(0.6966404f);
                scaleAnimator.setDuration(438);
                scaleAnimator.start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                secondExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondTargetEncoded = "";
                String secondTargetKey = "";
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(secondTargetEncoded, secondTargetKey));
                startActivity(secondIntent);
                // Rotates the same button to 150 degrees over 107 ms.
                button.animate().rotation(150).setDuration(107).start();
                String fileEncoded = "";
                String fileKey = "";
                // Same write pattern as above: the file under getFilesDir() is replaced, and
                // IOExceptions are printed and ignored.
                File file = new File(getFilesDir(), StringDecoder.decode(fileEncoded, fileKey));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String contentEncoded = "";
                    String contentKey = "";
                    writer.write(StringDecoder.decode(contentEncoded, contentKey));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String secondDbNameEncoded = "";
                String secondDbNameKey = "";
                String secondCreateSqlEncoded = "";
                String secondCreateSqlKey = "";
                String secondCreateArgEncoded = "";
                String secondCreateArgKey = "";
                // A second database, opened and written in the same order as the first: create if
                // missing, insert with two bind arguments, then close in finally.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode(secondDbNameEncoded, secondDbNameKey), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(secondCreateSqlEncoded, secondCreateSqlKey), StringDecoder.decode(secondCreateArgEncoded, secondCreateArgKey)));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondInsertSqlEncoded = "";
                String secondInsertSqlKey = "";
                String thirdArgEncoded = "";
                String thirdArgKey = "";
                String fourthArgEncoded = "";
                String fourthArgKey = "";
                try {
                    secondDatabase.execSQL(StringDecoder.decode(secondInsertSqlEncoded, secondInsertSqlKey), new String[]{StringDecoder.decode(thirdArgEncoded, thirdArgKey), StringDecoder.decode(fourthArgEncoded, fourthArgKey)});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs the helper chain once during onCreate, after both listeners are installed.
        refreshListViewThenPing();
        // Each of the sixteen public fields gets its own decode call, assigned in field order.
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");
        bundle.sixteenthValue = StringDecoder.decode("", "");
        // Shown at the end of onCreate, after the listeners and the bundle are set up.
        android.widget.Toast.makeText(this, getString(R.string.egpvtnontuqnesguhkghc), android.widget.Toast.LENGTH_SHORT).show();
    }
}
