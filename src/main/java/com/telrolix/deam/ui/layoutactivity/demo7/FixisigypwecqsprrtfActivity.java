/*
 * Sets up a screen whose buttons each run a fixed sequence of steps on the main thread. The steps
 * are launching activities of this package by a decoded class name, writing, reading or deleting a
 * file in the app's private files directory, running one parameterised SQL statement against a
 * SQLite database opened for that click, and animating the clicked view. onCreate inflates the
 * layout, attaches nine click listeners, runs a five-method helper chain once, fills a
 * SettingsHolder with nineteen decoded strings and shows a toast. No state lives in fields; each
 * handler creates whatever helpers, databases, streams and executors it uses and closes or shuts
 * them down within the same click.
 */
package com.telrolix.deam.ui.layoutactivity.demo7;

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

import settings.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * A plain platform Activity; the system calls onCreate once per instance, and that is where all
 * wiring happens.
 */
public class FixisigypwecqsprrtfActivity extends Activity {

    /**
     * Fourth link of the chain started by formatLabelAndChainB: sqrt(784) is 28, and squaring it
     * gives back 784.0, after which logCurrentDate ends the chain.
     */
    public void runMathAndLogDate() {
        double _d = Math.pow(Math.sqrt(784), 2.0);
        logCurrentDate();
    }

    /**
     * Second link: formats the current time with Date.toString, then hands off to
     * formatLabelAndChainA, so the fixed order is B, C, A, runMathAndLogDate, logCurrentDate.
     */
    public void logTimestampAndChainC() {
        long _ts = System.currentTimeMillis();
        java.util.Date _d = new java.util.Date(_ts);
        String _s = _d.toString();
        formatLabelAndChainA();
    }

    /**
     * Third link: keeps the decoded text from its second character on and upper-cases it with the
     * default locale. substring(1) throws StringIndexOutOfBoundsException when the text has no
     * characters, which would stop the chain and the rest of onCreate.
     */
    public void formatLabelAndChainA() {
        String _upper = StringDecoder.decode("", "").substring(1).toUpperCase();
        runMathAndLogDate();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate; it applies the same
     * substring(1) precondition as formatLabelAndChainA before calling logTimestampAndChainC.
     */
    public void formatLabelAndChainB() {
        String _upper = StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestampAndChainC();
    }

    /**
     * Last link: builds a Date from the current epoch milliseconds and formats it in the default
     * time zone; it calls nothing further.
     */
    public void logCurrentDate() {
        long _ts = System.currentTimeMillis();
        java.util.Date _d = new java.util.Date(_ts);
        String _s = _d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the inflated layout; before
        // inflation they return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ixisigypwecqsprrtf);

        // Requests one activity launch, writes decoded text into a private file, derives two
        // strings, then requests a second launch; startActivity only queues the launches, so the
        // write still happens inside this click.
        View launchAndWriteButton = findViewById(R.id.nhpbshlchsbdpyxbnbgznad);
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Using this app's package name targets a component inside the app; if no activity
                // matches the decoded class name, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, and the click goes on to the second launch
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so close is only
                    // attempted on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String _str = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws, which would skip the
                // second launch; replace returns a new string with every 'h' changed to 'o' and
                // leaves _str as it was.
                String _sub = _str.substring(3);
                String _rep = _str.replace('h', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Math.max(261, 273) yields 273 and String.valueOf(261) gives "261"; the handler then
        // opens a database by decoded name and runs one statement.
        View databaseButton = findViewById(R.id.qqaiffmshxtsiojhqfvz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(261, 273);
                String.valueOf(261);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built for each click with version 1 and no cursor factory; it
                // opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                // Opens or creates the database in the app's database directory, triggering
                // onCreate on first use; this blocks the main thread for the duration of the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order, passed as values rather than joined into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // exception still leaves onClick after both closes run.
                    database.close();
                    helper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.pdiblseuikwkuocunzaoyclt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks already arrive on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it, before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.51 over 598 ms; the database work that
                // follows holds the main thread, so the fade only visibly advances after it
                // returns.
                toastButton.animate().alpha(0.5078474f).setDuration(598L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same create, open, execute, close sequence as the database button, with its own
                // helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation animates to an absolute angle, so after the first click the button
                // stays at 244 degrees instead of turning further.
                toastButton.animate().rotation(244.0f).setDuration(717L).start();
            }
        });

        View launchButton = findViewById(R.id.bhguomvxhjagcbbfkraagyhts);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests three activity launches in total, with a database cycle, a short
                // background sleep and a file open interleaved between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs a single 24 ms sleep off the main thread; shutdown lets
                // that task finish but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A third independent helper cycle, opened and closed before the next launch is
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 123 degrees in 33 ms, so the turn looks almost instant.
                launchButton.animate().rotation(123.0f).setDuration(33L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Two threads are requested for one 32 ms sleep, then the pool is shut down
                // without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if opening still fails,
                    // FileReader throws FileNotFoundException, an IOException that is printed, and
                    // the finally block closes any opened stream without reading from it.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View deleteButton = findViewById(R.id.tlnogabplsozmsrjb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 59 percent over 395 ms, an absolute target that
                // repeated clicks do not shrink further.
                deleteButton.animate().scaleX(0.588758f).scaleY(0.588758f).setDuration(395L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(216, 327) yields 327 and String.valueOf(216) gives "216".
                Math.max(216, 327);
                String.valueOf(216);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path; if the file disappears between
                // the two calls, delete simply returns false.
                if (file.exists()) file.delete();
            }
        });

        View translateButton = findViewById(R.id.xotnhxpfhenoqrkjtihx);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.39 alpha, runs one database cycle, then slides the button;
                // Math.max(489, 192) below yields 489.
                translateButton.animate().alpha(0.38546443f).setDuration(186L).start();
                Math.max(489, 192);
                String.valueOf(489);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks keep the button at (181, 85) rather than moving it further.
                translateButton.animate().translationX(181.0f).translationY(85.0f).setDuration(466L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.usybxhxmjpesorrddbcaiy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are requested back to back; both start after this click returns,
                // with the second on top of the first.
                startActivity(intent);
                fadeButton.animate().scaleX(1.0580796f).scaleY(1.0580796f).setDuration(95L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A handler on the main looper runs setVisibility on the UI thread 252 ms later,
                // while the 383 ms fade below is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE does not reset alpha, so once the fade ends the button is
                        // visible but almost transparent at about 0.04.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 252L);
                fadeButton.animate().alpha(0.037768424f).setDuration(383L).start();
                // Four threads are requested for one 44 ms sleep, and the pool is shut down
                // without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the private file only if it exists, after the launches and animations
                // have been requested.
                if (file.exists()) file.delete();
            }
        });

        View slideButton = findViewById(R.id.vreuaqbegtqxfspcuzpydb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string and replace changes every 'y' to 'x'; the
                // move to translation (0, 39) over 130 ms is absolute, so only the first click
                // shifts the button.
                String _str = StringDecoder.decode("", "");
                String _sub = _str.substring(0);
                String _rep = _str.replace('y', 'x');
                slideButton.animate().translationX(0f).translationY(39.0f).setDuration(130L).start();
            }
        });

        View multiDatabaseButton = findViewById(R.id.bzbyyditbaaorqvrbdwqb);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helper and database cycles run one after another, each fully
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(884, 437) yields 884 and String.valueOf(884) gives "884".
                Math.max(884, 437);
                String.valueOf(884);
                // Rotation to an absolute 318 degrees runs over 448 ms while the next database
                // cycles hold the main thread.
                multiDatabaseButton.animate().rotation(318.0f).setDuration(448L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String _str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or throws, which would skip the third
                // database cycle and the second launch.
                String _sub = _str.substring(2);
                String _rep = _str.replace('o', 'l');
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FixisigypwecqsprrtfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to an absolute 0.96591926 over 134 ms, the last step of the
                // click.
                multiDatabaseButton.animate().scaleX(0.96591926f).scaleY(0.96591926f).setDuration(134L).start();
            }
        });

        // Runs after all nine listeners are attached, so an exception inside the chain leaves the
        // buttons wired but stops the settings and the toast below.
        formatLabelAndChainB();

        // The holder is a local object whose nineteen fields are filled in order, first through
        // nineteenth, each from its own decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");
        settings.fourteenthText = StringDecoder.decode("", "");
        settings.fifteenthText = StringDecoder.decode("", "");
        settings.sixteenthText = StringDecoder.decode("", "");
        settings.seventeenthText = StringDecoder.decode("", "");
        settings.eighteenthText = StringDecoder.decode("", "");
        settings.nineteenthText = StringDecoder.decode("", "");
        // Shown from a string resource each time onCreate runs, including when a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.qttbboycmnxtevqyapfuq), Toast.LENGTH_SHORT).show();
    }
}
