/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread. Depending on the view, a click opens a version-1 SQLite database through a local
 * SQLiteOpenHelper and runs one statement with bound arguments, creates, opens, writes or deletes
 * files in the app's internal files directory, starts activities of this package by class name,
 * and animates the clicked view. SQL text, file names, database names and target class names all
 * come from StringDecoder.decode at the moment they are used. Handlers share no fields: each
 * builds its own helper, files, streams and executors and closes or shuts down what it opened
 * before returning. onCreate must inflate the layout before looking up views, and it runs
 * prepareLabels and fills a SettingsBundle2 only after every listener is attached.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.SettingsBundle2;

import com.telrolix.deam.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity whose state lives entirely in the views it looks up and in the listeners attached to
 * them; it declares no fields.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Requires the decoded text to have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException otherwise. It then calls logCurrentDate.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date. Date.toString renders that value in the
     * default time zone, so the text depends on the device's settings.
     */
    public void logCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        String formatted = now.toString();
    }

    /**
     * Runs on every creation of this activity, including re-creation after a configuration change.
     * Listeners are therefore attached again to freshly inflated views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_sypgkzwmriaesxbbdcqklibbv);
        findViewById(R.id.sqlyonggsfdpnkbiwdpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A SQLiteOpenHelper with version 1 calls onCreate only when the database file
                // does not exist yet. Later clicks reuse the existing file, and onUpgrade stays
                // empty because the version never changes.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // String.format substitutes a second decoded value into the decoded DDL
                        // template before execution. If the template's placeholders do not match
                        // one argument, format throws and the database open fails.
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and triggers onCreate above.
                // This is disk I/O on the UI thread, so the click handler blocks until it
                // finishes.
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's ? placeholders in order.
                    // execSQL with bind arguments returns nothing, so it suits statements that
                    // produce no rows.
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the handle is released even when execSQL throws. That exception still
                    // propagates out of onClick.
                    sqliteDb.close();
                    dbHelper.close();
                }
                // setClassName with this app's own package gives an explicit target. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent1);
                Math.max(765, 868);
                String.valueOf(765);
                // getFilesDir points to app-private internal storage, so no storage permission is
                // involved.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is created only when the file exists. A failing constructor, for
                    // example because the path is a directory, is caught by the outer catch, and a
                    // failing close is caught by the inner one, so no IOException leaves the
                    // handler.
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Not declared final, but it is effectively final, which lets the anonymous listener
        // capture it.
        View pulseView = findViewById(R.id.hxhtyjjvzepoaxmieknymca);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Scales to about 1.224 times the original size over 339 ms. The targets are
                // absolute values, so a second click changes nothing visible once the first
                // animation has ended.
                pulseView.animate().scaleX(1.223992F).scaleY(1.223992F).setDuration(339).start();
            }
        });
        // Starts activities at four points in one click. Each startActivity call adds another
        // activity, and the one started last normally ends on top.
        findViewById(R.id.gbvydkpksthahrivsgfkkbxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text using the platform default charset.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor fails, so the null check keeps
                    // close from throwing NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the earlier startActivity call returns. Starting an activity only
                // queues the transition, so this database work still runs on this activity's
                // click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent3);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent4);
            }
        });
        // Declared final so the anonymous listener can capture it.
        final View fadeView = findViewById(R.id.zzxbwkvypgxhdcw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Follows the same pattern as the first button: open only if present, with all
                    // IOExceptions caught locally.
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent5);
                // Fades to alpha 0.858 over 191 ms. Nothing in this class resets alpha, so the
                // view stays partly transparent afterwards.
                fadeView.animate().alpha(0.85802704F).setDuration(191).start();
            }
        });
        // Its handler runs two alpha animations, a delayed visibility reset, database work, a file
        // deletion and three activity starts.
        final View blinkView = findViewById(R.id.zbclqztfozrwpqscuadamxfl);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent6);
                // This alpha animation is superseded by the one started at the end of this
                // handler, because a new ViewPropertyAnimator animation on the same property
                // cancels the running one.
                blinkView.animate().alpha(0.77237207F).setDuration(45).start();
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent7);
                // Posting to the main looper runs setVisibility about 156 ms later on the UI
                // thread. It affects visibility only, not alpha, so the fade started above still
                // applies.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 156);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Removes the decoded file if it is present. The result of delete is not checked.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Ends the view at alpha 0.806 over 483 ms, replacing the 0.772 target set earlier
                // in this same click.
                blinkView.animate().alpha(0.8057964F).setDuration(483).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent8);
            }
        });
        // Effectively final, so the listener below can capture it and animate it.
        View btn2042 = findViewById(R.id.gcddzjnxbcutovej);
        btn2042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable at once. The toast is therefore shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(128, 753);
                String.valueOf(128);
                final Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent9);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Removes the decoded file if it exists. This deletion happens before the executor
                // and the animation below start.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A pool with up to three threads runs a single task that sleeps 61 ms off the UI
                // thread. shutdown lets that task finish, and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                ses.shutdown();
                // translationX and translationY are absolute offsets in pixels, here 23 and 71.
                // Repeated clicks move the view only on the first.
                btn2042.animate()
                        .translationX(23).translationY(71)
                        .setDuration(84).start();
            }
        });
        // Declared final so the listener can capture it and animate it.
        final View shiftView = findViewById(R.id.iksywtzovbwtvjpzb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummy1 = StringDecoder.decode("", "");
                dummy1.substring(1);
                dummy1.replace('o', 'x');
                // Uses the same open, execute and close sequence as the other handlers. The
                // statement runs on every click, not just the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to an offset of 113 by 157 pixels over 466 ms. The values are
                // absolute, so later clicks leave it in place.
                shiftView.animate().translationX(113).translationY(157).setDuration(466).start();
                String dummy5 = StringDecoder.decode("", "");
                dummy5.substring(1);
                dummy5.replace('h', 'z');
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final for capture by the listener. Its handler starts two scale animations on
        // the same view.
        final View scaleView = findViewById(R.id.wlnxsphnxwzqhjyhv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking to 0.532. The scale animation at the end of this handler
                // cancels it in the same click, so the view ends near 1.569 scale after 810 ms.
                scaleView.animate().scaleX(0.53161037F).scaleY(0.53161037F).setDuration(406).start();
                // Each executor runs a single short sleep and is shut down right after submission.
                // Its thread ends once the task completes, and the UI thread never waits.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                ses.shutdown();
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent11);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // The pool size of four is only an upper bound. One submitted task uses one
                // thread.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                ses2.shutdown();
                // Two more activity starts follow in this click, so together with the earlier one
                // three activities are launched in sequence.
                Intent launchIntent12 = new Intent();
                launchIntent12.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent12);
                String dummy13 = StringDecoder.decode("", "");
                dummy13.substring(1);
                dummy13.replace('d', 'x');
                Intent launchIntent13 = new Intent();
                launchIntent13.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent13);
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                ses3.shutdown();
                scaleView.animate().scaleX(1.568951F).scaleY(1.568951F).setDuration(810).start();
            }
        });
        // Declared final so the listener can capture it. Its handler combines database work, a
        // file write, a background sleep, two animations, a delayed visibility reset and an
        // activity start.
        final View fadeScaleView = findViewById(R.id.lgouflpgbsdfcndmn);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Overwrites the decoded file with decoded text. Failures are logged and the
                // handler continues to the executor and animations.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                ses.shutdown();
                // Alpha and scale are separate properties, so the scale animation started below
                // does not cancel this fade to 0.358 over 421 ms.
                fadeScaleView.animate().alpha(0.35843813F)
                        .setDuration(421).start();
                // About 653 ms later the view is made visible on the UI thread. This leaves the
                // faded alpha unchanged.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeScaleView.setVisibility(View.VISIBLE);
                    }
                }, 653);
                // Scales to about 1.008 over 825 ms, running alongside the alpha animation.
                fadeScaleView.animate().scaleX(1.0080577F).scaleY(1.0080577F).setDuration(825).start();
                Intent launchIntent14 = new Intent();
                launchIntent14.setClassName(ClickDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent14);
            }
        });
        // Runs after every listener is attached. If it throws, the listeners stay in place but the
        // settings and toast steps below are skipped.
        prepareLabels();
        // Fills seven fields of a local SettingsBundle2 with decoded values. The object is not
        // stored in this activity.
        SettingsBundle2 cfg = new SettingsBundle2();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. Because it is in
        // onCreate, the toast appears again each time the activity is re-created.
        Toast.makeText(ClickDemoActivity.this, getString(R.string.grgirntcwqmodlvsnkbtgv), Toast.LENGTH_SHORT).show();
    }
}
