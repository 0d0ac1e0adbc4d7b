/*
 * Sets up a screen with three tappable views. Each tap runs a chain of side effects: view
 * animations, launches of activities in this app by class name, SQLite writes, and file checks in
 * the app's private files directory. The first two handlers also queue short sleeps on worker
 * pools. Each database block builds an SQLiteOpenHelper at version 1 whose onCreate runs a
 * formatted creation statement, opens the database writable, runs one statement with two bound
 * arguments, then closes the database and the helper in a finally block. After wiring the
 * listeners, onCreate calls prepareRadioButton, fills a TextRecord from decoded strings and shows
 * a toast from a string resource.
 */
package com.telrolix.deam.ui.layoutactivity.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import v3.TextRecord;

public class DatabaseDemoActivity extends Activity {

    /**
     * Called once from onCreate after the click listeners are set, and ends by calling
     * computePowerCheck.
     */
    public void prepareRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        computePowerCheck();
    }

    public void computePowerCheck() {
        // Squaring sqrt(63) gives back about 63, possibly off in the last bit because the square
        // root is rounded.
        Math.pow(Math.sqrt(63), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dbpwdlfwbxwuhtxdfluc);

        // Final so the anonymous listener can refer to it and animate the tapped view itself.
        final View animatedView = findViewById(R.id.fncnpsvayiajuctpvw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute, so a second tap leaves the view at the same 134
                // by 129 pixel offset instead of moving it further.
                animatedView.animate().translationX(134).translationY(129).setDuration(330).start();
                {
                    // Names an activity class inside this app's own package; if no such activity
                    // is declared, startActivity throws ActivityNotFoundException and the rest of
                    // the handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fades the view to about 41% opacity over 758 ms.
                animatedView.animate().alpha((float) 0.40809882).setDuration(758).start();
                {
                    // Opens the file if it exists and closes it right away
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Starts as null so the close below is reached only when the file existed and
                    // was opened.
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            // Can still throw FileNotFoundException, a kind of IOException, if the
                            // file disappears or can't be read after the exists check; the catch
                            // below takes it.
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        // The failure is only printed, so the handler goes on to the activity
                        // launch and database work.
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // With version 1 and a null cursor factory, onCreate runs only when this
                    // database file is first created; later opens at the same version skip it, and
                    // onUpgrade is not reached.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The second decoded string is substituted into the first, which
                            // serves as the format pattern.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening writable creates the file and runs onCreate on first use.
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two strings to the statement's
                        // placeholders and returns no rows.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // In finally so the database and helper are released even when the
                        // statement throws; the exception still leaves onClick.
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same pattern with a second helper; if the decoded names match, the same
                    // database file is opened and closed again.
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }
                }
            }
        });
        // Final so its own listener can animate it.
        final View movingView = findViewById(R.id.nxsupqrrtympbpfaqcv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings; substring(3)
                // throws StringIndexOutOfBoundsException if the text is shorter than 3 characters,
                // ending the handler here.
                text.substring(3);
                text.replace('r', 'u');
                // Puts translationX back at 0 and moves the view 189 pixels down over 373 ms.
                movingView.animate().translationX(0).translationY(189).setDuration(373).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A new two-thread pool on every tap; shutdown right after execute still lets
                    // the queued sleep run, then the pool's threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Blocks only the worker thread for 94 ms, not the UI thread.
                            SystemClock.sleep(94);
                        }
                    });
                    service.shutdown();
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                }
                String otherText = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the earlier substring(3) it
                // cannot throw for a short text.
                otherText.substring(0);
                otherText.replace('x', 'q');
                {
                    // Opens the file if it exists and closes it right away
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Only builds a path object; nothing is created or touched on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Attached directly to the looked-up view, because this handler needs no reference to it.
        findViewById(R.id.ewlrxwgfkxcbhcqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than 4
                // characters, which stops the handler before the delete below.
                text.substring(4);
                text.replace('k', 's');
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // delete returns false on failure instead of throwing, so the handler
                        // continues either way.
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Single-thread pool, shut down right away; the 76 ms sleep still finishes on
                    // its thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Runs after all three listeners are attached.
        prepareRadioButton();
        TextRecord textRecord = new TextRecord();
        textRecord.title = StringDecoder.decode("", "");
        textRecord.subtitle = StringDecoder.decode("", "");
        textRecord.label = StringDecoder.decode("", "");
        textRecord.caption = StringDecoder.decode("", "");
        textRecord.hint = StringDecoder.decode("", "");
        textRecord.summary = StringDecoder.decode("", "");
        textRecord.detail = StringDecoder.decode("", "");
        textRecord.note = StringDecoder.decode("", "");
        textRecord.footer = StringDecoder.decode("", "");
        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.agjcfkpvpokfemhngjfssr), Toast.LENGTH_SHORT).show();
    }
}
