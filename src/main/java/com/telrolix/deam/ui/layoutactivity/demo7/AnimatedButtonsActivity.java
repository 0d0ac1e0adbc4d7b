/*
 * Sets up a screen whose layout views each get a click listener, and every listener runs its steps
 * straight through on the main thread. The steps combine a few recurring patterns: opening a
 * SQLite database through a one-off SQLiteOpenHelper and running one statement with two bound
 * arguments, launching activities of this package by class name, creating or deleting files under
 * internal storage, short view animations and toasts. All names, SQL text and messages come from
 * StringDecoder.decode, so the listeners share no fields and only meet through whatever databases
 * and files those names point to. onCreate finishes by calling formatCurrentDate, filling a
 * ConfigValues instance and showing a toast from a string resource.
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

import config.ConfigValues;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Holds no fields, so every listener keeps its state in locals or in the views it captured as
 * final.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Turns the current epoch-millisecond time into a Date and renders it with Date.toString,
     * which uses the device's default time zone.
     */
    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, since those look up views in this
        // layout and a view that is not found gives null, making the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_mukjtvfbqiwrlnaoyu);

        // Declared final so the anonymous listener and the delayed Runnable can capture it and
        // animate or show the same view.
        final View button = findViewById(R.id.jghxjriumodakeppdi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on every click; the null factory gives default cursors,
                // and version 1 is the schema version stored in the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so this formatted statement runs once per database name and
                        // later clicks reuse what it created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty; while the version passed above stays 1 it is never reached, but
                    // raising that number would send existing databases through this no-op.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use, and does this
                // disk work synchronously inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders;
                    // this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

                // About 246 ms after the click the button is made visible; by then the 98 ms
                // translation below has finished, so the view shows at its moved position.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 246);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same spot (48, 127) instead of moving further.
                button.animate().translationX(48.0f).translationY(127.0f).setDuration(98).start();

                Intent intent = new Intent();
                // setClassName names a class in this package explicitly; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button1 = findViewById(R.id.kjfjzxqhabolfezm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under getFilesDir and touches no disk, so the
                // reassignments further down create nothing.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A four-thread pool is created for a single task; its threads are separate from
                // the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping 62 ms on the pool thread does not block the click handler or
                        // the UI.
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads; onClick does not wait for either.
                scheduler.shutdown();

                // Rotation is an absolute angle, so repeated clicks leave the button at 246
                // degrees rather than adding to it.
                button1.animate().rotation(246.0f).setDuration(142).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from the rotation started above, so both
                // animations run at the same time, the fade lasting 536 ms down to about 23
                // percent opacity.
                button1.animate().alpha(0.22906959f).setDuration(536).start();

                // Called from onClick, which is already on the UI thread, so runOnUiThread
                // executes the Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second launch is issued after the first, so its activity ends up above the
                // earlier one in the task.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a missing file is simply skipped; the result of
                // delete is not inspected.
                if (logFile.exists()) {
                    logFile.delete();
                }
            }
        });

        final View button2 = findViewById(R.id.wnkflrrujygdvednevokcxahx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(693, 944);
                String logMessage = String.valueOf(693);
                float scaleValue = 0.65415585f;
                // Scale values are fractions of the original size, so 0.654 shrinks the button to
                // about 65 percent over 488 ms, and later clicks keep it there.
                button2.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(488).start();
            }
        });

        // This view is not animated, so no local reference to it is kept.
        findViewById(R.id.gtstocsqtaxxhdqyxnaio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute, close cycle as the first listener, with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View button3 = findViewById(R.id.lqcdduitsuxitrcuwb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once; the new activity appears after this handler
                // finishes, so the database work below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The three helper blocks in this listener run one after another, each opening,
                // using and closing its own connection before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String data = StringDecoder.decode("", "");
                data.substring(0);
                data.replace('s', 'q');

                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because this handler already runs on the UI thread.
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 1.0158 grows the button by about 1.6 percent, spread over 963 ms.
                float scaleValue = 1.0158259f;
                button3.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(963).start();

                // A third helper reopens a database after the earlier connections have already
                // been closed.
                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.olbjybntgznmisevfhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String data = StringDecoder.decode("", "");
                data.substring(2);
                data.replace('i', 'o');

                // The first of two open, execute, close cycles, separated by the file deletion
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Deleted only when present, so a click with no such file goes on to the second
                // database step.
                File notificationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (notificationFile.exists()) {
                    notificationFile.delete();
                }

                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View button4 = findViewById(R.id.dnvbkbkhexitgkcrfvjyqcmc);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener issues two launches, a toast, a file deletion and a shrink, in
                // that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (settingsFile.exists()) {
                    settingsFile.delete();
                }

                // Shrinks to about 40 percent of the original size over 740 ms.
                button4.animate().scaleX(0.39791167f).scaleY(0.39791167f).setDuration(740).start();

                String cursorData = StringDecoder.decode("", "");
                cursorData.substring(4);
                cursorData.replace('p', 'a');
            }
        });

        final View button5 = findViewById(R.id.sxnrkpakwsbolhrhhkdcisu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scaleValue = 0.92765653f;
                // Starts a 219 ms scale to about 93 percent before any database work.
                button5.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(219).start();

                int max = Math.max(852, 177);
                String logMessage = String.valueOf(852);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation is animated separately from scale, so this 760 ms turn to 49 degrees
                // does not cancel the scale started above.
                button5.animate().rotation(49.0f).setDuration(760).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button6 = findViewById(R.id.wisvlgzahkzydxoamg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(945, 4);
                String logMessage = String.valueOf(945);

                // The first of two database cycles in this listener, each with its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 407 ms delay lets the 83 ms translation at the end of this handler finish
                // before the view is made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 407);

                max = Math.max(432, 583);
                logMessage = String.valueOf(432);

                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform's default charset.
                File moduleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(moduleFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the button to the absolute offset (41, 23) from its layout position.
                button6.animate().translationX(41.0f).translationY(23.0f).setDuration(83).start();
            }
        });

        findViewById(R.id.rnmlttjmooohojtbahitucvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs the 69 ms sleep off the main thread and is shut down
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();

                // Two database cycles follow, each closing its connection before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Only deletes a file and shrinks the button; no database or launch is involved.
        final View button7 = findViewById(R.id.ovulolmlnndyizsjrguu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File moduleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (moduleFile.exists()) {
                    moduleFile.delete();
                }

                // Shrinks to about 28 percent of the original size over 507 ms.
                button7.animate().scaleX(0.27759147f).scaleY(0.27759147f).setDuration(507).start();
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        formatCurrentDate();

        // The four fields are set on a new instance that is a local of onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.vgfplamsddrfbps), Toast.LENGTH_SHORT).show();
    }
}
