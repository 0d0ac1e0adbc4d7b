/*
 * Sets up one screen whose views each run a fixed mix of actions when clicked: view animations,
 * delayed visibility resets, short background sleeps, SQLite statements, file access under the
 * app's private files directory, toasts and explicit launches of activities in the same package.
 * onCreate inflates the layout, attaches one click listener per view found by id, then calls
 * initLabels, which chains to createSeekBar and computeSquare, and ends by filling a ConfigHolder2
 * and showing a toast. Apart from that last toast's resource text, file names, SQL, class names
 * and messages all come from StringDecoder.decode at the point of use. Each database block opens
 * its own helper at version 1, runs one bound statement and closes database and helper in finally,
 * so no connection outlives a click. The class has no fields; listeners share only the activity
 * context and the view locals they capture.
 */
package com.telrolix.deam.ui.layoutactivity.ydqaxapdnvptmhzdafnnkuprc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

import config.ConfigHolder2;

/**
 * All per-click state lives in locals captured by the anonymous listeners below, so nothing
 * carries from one click to the next except files, databases and view properties such as scale,
 * rotation and alpha.
 */
public class SnxnexpwebufqherkwkActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener is attached; it runs its string
     * step, then createSeekBar, which calls computeSquare, so the three always run in that order
     * on the UI thread.
     */
    public void initLabels() {
        // substring(3) needs at least three characters in the decoded text, or it throws
        // StringIndexOutOfBoundsException, which would escape initLabels and fail onCreate;
        // toUpperCase uses the default locale.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        createSeekBar();
    }

    public void computeSquare() {
        // sqrt(786) is about 28.0357, and raising that to the power 2.0 gives back 786 up to
        // floating-point rounding.
        Math.pow(Math.sqrt(786), 2.0);
    }

    public void createSeekBar() {
        // Built in code with this activity as its Context rather than found in the inflated
        // layout, so it sits outside the view hierarchy set by setContentView.
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate, or it throws
        // SuperNotCalledException; it comes first so the base setup is done before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nxnexpwebufqherkwk);

        // Held in a local so the anonymous listener can capture it; a local used from an inner
        // class must be effectively final.
        View shrinkView = findViewById(R.id.szkyllyeljcvncywnth);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 4.3% of its size over 309 ms; start returns at once
                // and the animation advances on the UI thread's frames.
                shrinkView.animate().scaleX(0.04287672f).scaleY(0.04287672f).setDuration(309).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable runs on the main thread 965 ms later, well after the 309 ms shrink
                // has ended; setting VISIBLE does not reset scale, so the view stays small.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 965);
                // A fresh helper for each click, with version 1 and no cursor factory; nothing is
                // opened on disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so the format-built
                        // statement sets up the schema once; later clicks that open the same name
                        // skip it.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and, for a new one, calls onCreate above before
                // returning; an SQLiteException here leaves the handler before the try, so the
                // close calls in finally are not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then its helper, so the connection is
                // released even when execSQL throws.
                try {
                    // The two-element array fills the statement's ? placeholders in order with the
                    // two decoded values.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                String s = StringDecoder.decode("",
                        "");
                // substring(0) is the whole string, so no index check can fail here.
                s.substring(0);
                s.replace('x', 'a');
                // A one-thread pool; execute hands the 70 ms sleep to its worker, so the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    }
                );
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the worker ends; it does not block the caller.
                executor.shutdown();
            }
        });

        // Found and wired in one expression, since nothing else in onCreate uses this view.
        findViewById(R.id.nvfakceueccatjzxzyanka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 实例化Intent类
                Intent intent = new Intent();
                // An explicit component in this app's own package; if the decoded class name is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnxnexpwebufqherkwkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.wuztsicevtodkkmdudqu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Even with an 11 ms delay, the Runnable cannot run until this handler, including
                // the database work below, has returned, because both use the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 11);

                // new File only builds a path under getFilesDir; it does not create or read
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two helpers in this handler; each is opened, used and closed before
                // the next starts, so they never hold connections at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As above, a failure to open throws before the try and skips both close calls.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                // Moves the view by 20 px and 105 px over 579 ms; it is started after the
                // synchronous database work, so the slide begins only once that work is done.
                moveView.animate().translationX(20f).translationY(105f).setDuration(579).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    }
                );
                executor.shutdown();

                // Scale and translation are separate properties, so this second animate() call
                // runs alongside the slide rather than cancelling it; the view ends near 64% size
                // at the new offset.
                moveView.animate().scaleX(0.6394712f).scaleY(0.6394712f).setDuration(723).start();

                // Repeats the open, bind and close sequence with its own helper; if it decodes to
                // the same name as the first, the file already exists and this onCreate is
                // skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                s.substring(4);
                s.replace('a', 't');
            }
        });

        View growView = findViewById(R.id.euvdoabwqdhbtkmpjiubzosfi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before any file work or launch in this handler, so a failing statement
                    // stops the rest of the click.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; the catch still covers a file that exists but cannot be
                    // opened.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fileReader stays null when the file is missing or opening failed, so
                        // only an opened reader is closed.
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(560, 118) yields 560, and String.valueOf(560) yields the text 560.
                Math.max(560, 118);
                String.valueOf(560);

                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing on failure, and the exists check skips
                // the call for a missing file.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                String s = StringDecoder.decode("",
                        "");
                s.substring(0);
                s.replace('q', 'z');
                // 实例化Intent类
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(intent);

                // Checked after the delete above; if both paths decode to the same name, exists is
                // false here and the reader stays null.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reset so that, when readFile is missing, the finally block does not close the
                // earlier reader a second time.
                fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    }
                );
                executor.shutdown();
                // Grows the view to about 146% over 317 ms; it starts between the two launches, so
                // it may still be running as the new activity comes forward.
                growView.animate().scaleX(1.4619966f).scaleY(1.4619966f).setDuration(317).start();
                // 实例化Intent类
                Intent secondIntent = new Intent();
                // A second explicit launch in the same click; each startActivity call is a
                // separate request, and both fail the same way on an undeclared class name.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(secondIntent);
            }
        });

        View rotateView = findViewById(R.id.ilkbioxffektjpolvdwxlwssp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set 637 ms ahead, past the end of both the 92 ms scale and the 544 ms rotation
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 637);
                // A near-unity scale of about 0.998, so the size barely changes over 92 ms.
                rotateView.animate().scaleX(0.99828815f).scaleY(0.99828815f).setDuration(92).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    }
                );
                executor.shutdown();
                // Rotation is a different property from scale, so it runs with the scale animation
                // instead of replacing it; 154 degrees is an absolute target, so a second click
                // finds the view already there.
                rotateView.animate().rotation(154f).setDuration(544).start();

                // Both read wall-clock time as milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As in the other handlers, this runs only for a database file that does
                        // not exist yet.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.tvblgcexkayouuziwvse);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SnxnexpwebufqherkwkActivity.this.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Shown before the fade and the launch below, all within this one
                            // click.
                            Toast.makeText(SnxnexpwebufqherkwkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                );
                // Fades to about 97% opacity over 90 ms; alpha is an absolute target, so repeated
                // clicks leave it at that value.
                fadeView.animate().alpha(0.96729785f).setDuration(90).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    }
                );
                executor.shutdown();
                // 实例化Intent类
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(intent);
            }
        });

        findViewById(R.id.gwveyaabkojipynwploq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is inside one try, so any Throwable, checked or not, passes
                // through rethrowUnchecked and leaves onClick as it was thrown.
                try {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(54);
                            }
                        }
                    );
                    executor.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset; closing in finally flushes the written text.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fileWriter stays null when the constructor threw, so only an opened
                            // writer is closed.
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        // 数据库初次创建则回调，进行表的初始化操作
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")));
                        }

                        // 数据库版本更新回调
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""),
                                new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        // 关闭数据库
                        database.close();
                        helper.close();
                    }
                } catch (Throwable throwable) {
                    // Written as a throw so the compiler treats this branch as unable to complete;
                    // rethrowUnchecked itself never returns.
                    throw rethrowUnchecked(throwable);
                }
            }

            // 原样重新抛出任意异常，不做包装
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                // With T inferred as RuntimeException at the call site and the cast erased, the
                // original Throwable is thrown unchanged without onClick declaring it.
                throw (T) t;
            }

        });

        View slideView = findViewById(R.id.iiijponkofrcmgaawawyxcxu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // before any database work.
                s.substring(2);
                s.replace('v', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    }
                );
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate two-thread pool; its 83 ms sleep can overlap the 17 ms one above,
                // since the two pools run independently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    }
                );
                secondExecutor.shutdown();
                // 实例化Intent类
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    }
                );
                thirdExecutor.shutdown();
                // Moves the view by 165 px and 153 px over 171 ms, started last; startActivity
                // returns before the new activity appears, so the slide starts on this screen.
                slideView.animate().translationX(165f).translationY(153f).setDuration(171).start();
            }
        });

        View spinView = findViewById(R.id.owphrqclrcqzzbslv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SnxnexpwebufqherkwkActivity.this.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Runs at once, before the launch below, because the handler is
                            // already on the UI thread.
                            Toast.makeText(SnxnexpwebufqherkwkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                );
                // 实例化Intent类
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnxnexpwebufqherkwkActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // 数据库初次创建则回调，进行表的初始化操作
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // 数据库版本更新回调
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 198 degrees over 110 ms, started only after the database
                // block has closed.
                spinView.animate().rotation(198f).setDuration(110).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    }
                );
                executor.shutdown();
            }
        });

        findViewById(R.id.elsiklejpfcnwatycsmkbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                // substring(4) again needs at least four characters, or the click fails before
                // either launch.
                s.substring(4);
                s.replace('a', 'm');
                // 实例化Intent类
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SnxnexpwebufqherkwkActivity.this.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Shown between the two launches of this handler.
                            Toast.makeText(SnxnexpwebufqherkwkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                );
                // 实例化Intent类
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // 执行Activity的跳转
                startActivity(secondIntent);
            }
        });

        // 初始化标签
        initLabels();

        // Filled after initLabels, as the last setup step before the closing toast.
        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.value = StringDecoder.decode("", "");

        // getString reads the text from string resources; the toast uses this activity as its
        // Context and appears once every listener is attached.
        Toast.makeText(this, getString(R.string.alioxnavjkofxeonkcv), Toast.LENGTH_SHORT).show();
    }
}
