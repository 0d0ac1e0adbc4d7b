/*
 * Sets up a screen with four clickable views and gives each its own click handler. The first three
 * handlers open a SQLite database through an inline SQLiteOpenHelper, run one statement with two
 * bound arguments, and close both database and helper in a finally block. The second and third
 * handlers also start activities in this package by class name. The fourth checks for a file in
 * the app's private files directory, opens and closes it if present, and fades its view. After
 * wiring, onCreate calls logCurrentTime, fills a TextEntry and shows a short toast; every file
 * name, SQL text and class name comes from StringDecoder.decrypt.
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
import android.widget.TextView;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import model.TextEntry;

public class DatabaseActivity extends Activity {

    /**
     * Builds a visible, enabled TextView in this activity's context; the view stays local and is
     * not attached to the content view.
     */
    public void createVisibleView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
     * calls createVisibleView; onCreate calls this once, after all click listeners are registered.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
        createVisibleView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cmyrcgepeydrjlxp);

        // Declared final so the anonymous listener and the delayed runnable can reference it.
        final View firstButton = findViewById(R.id.tdjdzypekzrqoxrdnrpmyxnr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File gearFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                String dbFileName = StringDecoder.decrypt("", "");
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade stays empty because the version passed here
                // never changes.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseActivity.this, dbFileName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with one decoded argument to build
                        // the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the main thread, since this runs inside
                // onClick.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind values for the statement's
                    // parameters; the finally block closes database and helper even if execSQL
                    // throws, and the exception still leaves onClick.
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Posting to the main looper runs the runnable on the UI thread about 41 ms later.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 41L);
            }
        });

        final View secondView = findViewById(R.id.eixohrjuxghkyyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                // Fades the view to about 55 percent opacity over 808 ms; the animation runs
                // asynchronously while the handler carries on.
                secondView.animate().alpha(0.5491037F).setDuration(808L).start();
                File remoteFile = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                // startActivity returns at once, so the database write below still runs on this
                // thread after the launch is requested.
                startActivity(intent);
                String dbFileName = StringDecoder.decrypt("", "");
                int width = 481;
                int height = 544;
                // Math.max(481, 544) gives 544, and nailText is "481".
                int nails = Math.max(width, height);
                String nailText = String.valueOf(width);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseActivity.this, dbFileName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View thirdView = findViewById(R.id.zhdpkhduabmegzqioq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one task that sleeps 18 ms; shutdown lets that task
                // finish but refuses new ones, and the handler does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduledExecutor.shutdown();
                String dbFileName = StringDecoder.decrypt("", "");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseActivity.this, dbFileName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decrypt("", ""), new String[]{StringDecoder.decrypt("", ""), StringDecoder.decrypt("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent);

                String originalText = StringDecoder.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty; for "abc" it gives "bc", and replace turns "bug" into "brg".
                String trimmed = originalText.substring(1);
                String replaced = originalText.replace('u', 'r');
                // Three launches are requested in a row from this handler, each naming a decoded
                // class in this package.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent2);
                File fileObj = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decrypt("", ""));
                startActivity(intent4);
            }
        });

        final View fourthView = findViewById(R.id.qmbcavjfttbyvrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                long timeMillis = currentDate.getTime();
                String dateString = String.valueOf(timeMillis);
                long absoluteTime = System.currentTimeMillis();
                // Same pattern as the third handler, with four threads and a 22 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                scheduledExecutor.shutdown();
                File fileObj = new File(getFilesDir(), StringDecoder.decrypt("", ""));
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                try {
                    // new FileReader throws FileNotFoundException, an IOException, for a missing
                    // file, so existence is checked first; the catch also covers a failing close.
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 33 percent opacity over 214 ms once the file check is done.
                fourthView.animate().alpha(0.32650596F).setDuration(214L).start();
            }
        });

        logCurrentTime();

        // The four fields are assigned directly, so TextEntry must expose them as accessible
        // fields.
        TextEntry pair = new TextEntry();
        pair.first = StringDecoder.decrypt("", "");
        pair.second = StringDecoder.decrypt("", "");
        pair.third = StringDecoder.decrypt("", "");
        pair.fourth = StringDecoder.decrypt("", "");
        String message = getString(R.string.bvfbalhkhjamfhdicfhumw);
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
