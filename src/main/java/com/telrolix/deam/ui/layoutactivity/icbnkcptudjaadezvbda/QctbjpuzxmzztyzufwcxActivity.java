/*
 * Builds one screen from a layout and attaches click listeners to ten views, then fills a
 * SettingsHolder5 and shows a toast. Each listener mixes the same few steps in its own order. It
 * may open a SQLite database through an inline SQLiteOpenHelper, run one statement with two bound
 * arguments and close it. It may open and close files in the app's private files directory, start
 * activities in this package by class name, animate the clicked view, sleep briefly on a
 * short-lived executor, or show toasts. The class has no fields, so nothing is shared between
 * clicks except the database and files on disk. Every name, SQL text and message comes from
 * StringDecoder.decode.
 */
package com.telrolix.deam.ui.layoutactivity.icbnkcptudjaadezvbda;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import settings.SettingsHolder5;

/**
 * An Activity whose behaviour lives in onCreate and its listeners; helpers, executors and intents
 * are built fresh on each click rather than kept between calls.
 */
public class QctbjpuzxmzztyzufwcxActivity extends Activity {

    /**
     * Evaluates sqrt(36) = 6.0 and then 6.0 squared = 36.0; it reads and writes no state.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(36), 2.0);
    }

    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls computeSquare; onCreate calls it once after all listeners are
     * set.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String time = new java.util.Date(ts).toString();
        computeSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctbjpuzxmzztyzufwcx);

        View fadeButton;
        // The variable is assigned exactly once, so it stays effectively final and the anonymous
        // listener can capture it; a second assignment would stop this from compiling.
        fadeButton = findViewById(R.id.kjpjlatbxlrtdtdyexw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is made on each click with version 1 and the default cursor
                // factory; its onCreate runs only when getWritableDatabase finds no database file
                // yet, and onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded template is passed through String.format with one argument,
                        // so it needs a placeholder that matches that argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening happens on the UI thread inside the click; an open or create failure
                // throws SQLiteException out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded values are bound to the statement's ? placeholders in order, so
                // the statement must expect exactly two; the finally block closes the database and
                // then the helper even when execSQL throws.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Both alpha animations use the view's single ViewPropertyAnimator, so the second
                // call takes over the alpha property and the view ends near 0.5626 after 715 ms.
                fadeButton.animate().alpha(0.5586662f).setDuration(165).start();
                Math.max(279, 389);
                String codenameAlgo = String.valueOf(279);
                fadeButton.animate().alpha(0.5626232f).setDuration(715).start();
                Math.max(529, 18);
                String codenameAlgo1 = String.valueOf(529);
                // The reader is opened only when the file exists and is closed right away;
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open is caught and printed.
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader targetFile = null;
                try {
                    if (dataFile.exists()) {
                        targetFile = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (targetFile != null) {
                    try {
                        targetFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // After 978 + 1 = 979 ms the view is set VISIBLE on the main looper; this changes
                // visibility only and leaves the faded alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                } }, 978 + 1);
            }});

        // This listener is attached straight to the looked-up view, so a missing id throws at this
        // call.
        findViewById(R.id.ckndvtbacsymfzmqyri).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(QctbjpuzxmzztyzufwcxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters; Strings are immutable, so s keeps its decoded value
                // after both calls.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'f');

                Intent intent;
                intent = new Intent();
                // The target is named by package plus decoded class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and on success the
                // launch happens asynchronously while this handler continues.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                String uniqueId = String.valueOf(new Date().getTime());
                long exp = System.currentTimeMillis();
                // Same open-and-close check as the other file reads, but the close sits in finally
                // so it runs even when the open fails.
                File androidRealm = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (androidRealm.exists()) {
                    Reader reader1 = null;
                    try {
                        reader1 = new FileReader(androidRealm);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (reader1 != null) {
                            try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // substring(2) needs at least 2 characters; replacing 'c' with 'c' yields an equal
                // string.
                String s2 = StringDecoder.decode("", "");
                s2.substring(2);
                s2.replace('c', 'c');

                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    Reader reader2 = null;
                    try {
                        reader2 = new FileReader(secondFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (reader2 != null) {
                            try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // A second short toast, shown after the first one ends.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(QctbjpuzxmzztyzufwcxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchButton;
        launchButton = findViewById(R.id.ausblcqqlrltqguahgqtftgnj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale-down animates this activity's view while the started activity comes
                // up; 0.91 of full size over 155 ms.
                launchButton.animate().scaleX(0.9099939f).scaleY(0.9099939f).setDuration(155).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(QctbjpuzxmzztyzufwcxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton;
        moveButton = findViewById(R.id.orgigjjjpxdxpjyutakmft);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Translation values are in pixels: 151 right and 49 down, over max(165, 316) =
                // 316 ms.
                moveButton.animate().translationX(150 + 1).translationY(48 + 1).setDuration(Math.max(165, 216 + 100)).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // Alpha is a different property from translation, so this fade to about 0.028 over
                // 217 ms runs alongside the move instead of replacing it.
                moveButton.animate().alpha(0.027777672f).setDuration(216 + 1).start();
            }
        });

        View dbFadeButton;
        dbFadeButton = findViewById(R.id.dsnxppjjptvnzrlz);
        dbFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                // A fresh two-thread pool is made per click; shutdown accepts no new tasks but
                // lets the 71 ms sleep finish, and with no awaitTermination onClick returns at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                // Fades this view to about 0.36 over 556 ms; repeated clicks restart from the
                // current alpha.
                dbFadeButton.animate().alpha(0.36092335f).setDuration(555 + 1).start();
            }
        });

        View launchFadeButton;
        launchFadeButton = findViewById(R.id.ypbaafdqcsdbasz);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('z', 'd');

                // Same pattern as the other executors, sleeping 77 ms off the UI thread and then
                // letting the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                String uniqueId = String.valueOf(new Date().getTime());
                long exp = System.currentTimeMillis();

                // Duration is max(49, 48) = 49 ms, so the fade to about 0.19 is nearly instant.
                launchFadeButton.animate().alpha(0.19304019f).setDuration(Math.max(49, 48)).start();

                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(QctbjpuzxmzztyzufwcxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
            }
        });

        findViewById(R.id.cttpoqxqelpajtjrbhjpn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only one task is submitted, so at most one of the three possible threads is
                // started before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }

                String s4 = StringDecoder.decode("", "");
                // As with the earlier decoded strings, the text must hold at least 3 characters or
                // substring(3) throws.
                s4.substring(3);
                s4.replace('p', 'o');
            }
        });

        View writeFileButton;
        writeFileButton = findViewById(R.id.gnnduurynjvpsujm);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves 82 px right and 49 px down over max(859, 860) = 860 ms; the alpha call
                // below uses a different property and runs at the same time.
                writeFileButton.animate().translationX(82.0f).translationY(49).setDuration(Math.max(859, 860)).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                writeFileButton.animate().alpha(0.536544f).setDuration(935 + 0).start();

                // FileWriter creates the file or truncates an existing one before the decoded text
                // is written; close in finally flushes it, and an IOException is printed rather
                // than thrown.
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer pw = null;
                try {
                    pw = new FileWriter(outputFile);
                    pw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pw != null) {
                        try { pw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        // Sleeps 879 - 791 = 88 ms on the pool thread.
                        SystemClock.sleep(879 - 791);
                    }
                });
                service1.shutdown();

                String strTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This click sends three start requests in order (the earlier one plus this and
                // the last), each naming its own decoded class.
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // The file is removed only when it exists; the result of delete is kept in a
                // local.
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean del = staleFile.delete();
                }

                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View scaleButton;
        scaleButton = findViewById(R.id.hqlhbfvopzfkadyvzh);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                Intent intent;

                // The reader is opened only to check that the file can be opened and is closed
                // straight after.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    if (inputFile.exists()) {
                        in = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (in != null) {
                    try { in.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // Sleeps 822 - 815 = 7 ms on one thread of a four-thread pool.
                        SystemClock.sleep(822 - 815);
                    }
                });
                service.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Although named out, this is a Reader; it is closed in finally whenever the open
                // succeeded.
                File secondFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader out = null;
                if (secondFile.exists()) {
                    try { out = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (out != null) {
                            try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Grows the view to about 1.19 times its size over max(188, 189) = 189 ms.
                scaleButton.animate().scaleX(1.1935098f).scaleY(1.1935098f).setDuration(Math.max(188, 189)).start();
            }
        });

        View dbLaunchButton;
        dbLaunchButton = findViewById(R.id.pufjlmqdftyqyiffajxhnvmv);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent;

                // The activity start is requested first; the database write below still runs on
                // the UI thread before onClick returns.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QctbjpuzxmzztyzufwcxActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { writableDatabase.close(); helper.close(); }
            }
        });

        // Runs once per onCreate, so recreating the activity, for example on rotation, repeats it
        // along with all the wiring above.
        logCurrentTime();

        // Each of the nineteen string fields gets its own decode call, set in a fixed order after
        // the listeners are attached.
        SettingsHolder5 settings = new SettingsHolder5();
        settings.alpha = StringDecoder.decode("", "");
        settings.beta = StringDecoder.decode("", "");
        settings.gamma = StringDecoder.decode("", "");
        settings.delta = StringDecoder.decode("", "");
        settings.epsilon = StringDecoder.decode("", "");
        settings.zeta = StringDecoder.decode("", "");
        settings.eta = StringDecoder.decode("", "");
        settings.theta = StringDecoder.decode("", "");
        settings.iota = StringDecoder.decode("", "");
        settings.kappa = StringDecoder.decode("", "");
        settings.lambda = StringDecoder.decode("", "");
        settings.mu = StringDecoder.decode("", "");
        settings.nu = StringDecoder.decode("", "");
        settings.xi = StringDecoder.decode("", "");
        settings.omicron = StringDecoder.decode("", "");
        settings.pi = StringDecoder.decode("", "");
        settings.rho = StringDecoder.decode("", "");
        settings.sigma = StringDecoder.decode("", "");
        settings.tau = StringDecoder.decode("", "");

        // The message comes from a string resource, not from StringDecoder, and is shown on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.uwjzuoesicmleosfrllyjkv), Toast.LENGTH_SHORT).show();
    }
}
