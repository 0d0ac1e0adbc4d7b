/*
 * Builds a screen whose tappable views launch other activities of the same package by class name
 * and, on the same tap, run view animations, short background sleeps, SQLite statements and small
 * file reads and writes under the app's private files directory. onCreate first inflates the
 * layout, then binds a click listener to each of six views. Next it runs the logStartTime,
 * enableView, prepareLabel, disableView chain, fills a local TextConfig and shows a toast. The
 * listeners share no fields; they only meet through the database and files they open by decoded
 * name, and each tap builds its own helpers, executors and intents.
 */
package com.telrolix.deam.ui.layoutactivity.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import config.TextConfig;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.StringDecoder;

/**
 * Plain Activity subclass with no fields, so all state lives in locals of onCreate, in the click
 * handlers, or on disk.
 */
public class AnimatedButtonsActivity2 extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then hands control to enableView. It is called once, at the end of onCreate.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        String formattedDate = new java.util.Date(startTime).toString();

        // Starts the fixed order enableView, prepareLabel, disableView; disableView calls nothing
        // further, so the chain stops there and never loops back here.
        enableView();
    }

    /**
     * Middle link of the chain: it is reached from enableView and passes control to disableView
     * last.
     */
    public void prepareLabel() {
        String nodeLabel = StringDecoder.decode("", "");
        nodeLabel.substring(0).toUpperCase();

        disableView();
    }

    /**
     * Builds a fresh ListView on this activity's context, makes it visible and turns off its
     * input; the instance is held only in a local variable.
     */
    public void disableView() {
        ListView hishListView = new ListView(this);

        hishListView.setVisibility(View.VISIBLE);
        hishListView.setEnabled(false);
    }

    /**
     * Mirror of disableView with input turned on; each call makes its own ListView, so the two
     * methods never act on the same instance.
     */
    public void enableView() {
        ListView hishListView = new ListView(this);
        hishListView.setVisibility(View.VISIBLE);
        hishListView.setEnabled(true);

        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework restores its own state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gwcaqhmcrxrvqnah);

        // Declared final so the anonymous listener can capture it and animate this same button.
        final View firstButton = findViewById(R.id.moogxdaroegfsaudibq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('x', 'v');
                Intent intent = new Intent();
                // The target is named only by package and a decoded class name, so it can't be
                // checked at compile time; startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                intent.setClassName(
                        AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha() sets an absolute target, so the first tap fades the button to about 26%
                // opacity over 866 ms, and later taps, starting from that value, show no further
                // change.
                firstButton.animate().alpha(0.2587613f).setDuration(866).start();

                String timeStamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside the app's private files directory; delete runs only when
                // the file already exists, and its boolean result is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second launch in the same tap; startActivity does not block, so both start
                // requests are issued back to back in this order.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // One pool thread sleeps 89 ms. shutdown refuses new tasks but lets the queued
                // sleep finish, and neither call blocks this handler, so the sleep delays nothing
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // 获取SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls this only when the database file does not exist yet, to
                    // build its schema from a formatted statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; the helper is always built with version 1, so an existing
                    // version-1 database never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; the disk work
                // happens on the calling thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The statement takes two bound arguments. The finally block closes the database
                // and the helper even when execSQL throws SQLException, which is unchecked and
                // then propagates out of onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileData = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws, which is why close is guarded.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so afterwards
                    // the file holds only the decoded text.
                    writer = new FileWriter(fileData);
                    // 写入文件内容
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the tap still completes.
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
            }
        });

        // On a single tap this runs, in order: a SQLite round, a launch, a read probe, a
        // background sleep, a write, a second launch, another read probe and a second SQLite
        // round.
        findViewById(R.id.gqblrauatituxumhrrgaaihy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only names a path; nothing is created or read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));



                 Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);


                // 获取文件
                File fileDate = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. A FileNotFoundException from the constructor is an
                    // IOException, so it lands in the catch.
                    if (fileDate.exists()) {
                        reader = new FileReader(fileDate);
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

                String basePath = (StringDecoder.decode("", ""));
                // substring(2) throws StringIndexOutOfBoundsException when the decoded value is
                // shorter than two characters, which would end the handler before the write, the
                // second launch and the last database round.
                String os = basePath.substring(2);
                String architecture = basePath.replace('g', 'e');
                // A 26 ms sleep on a pool thread; the handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                File fileType = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file each tap, with the same IOException handling
                    // as the first listener.
                    writer = new FileWriter(fileType);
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

                   // A fresh Intent goes into the same variable; the earlier one has already been
                   // handed to startActivity.
                   intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);


                File NTCDate = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader NTCReader = null;
                try {
                    if (NTCDate.exists()) {
                        NTCReader = new FileReader(NTCDate);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (NTCReader != null) {
                        try {
                            NTCReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The earlier helper and database were closed in their finally block, so
                // reassigning both variables here opens a new connection rather than reusing one.
                dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

         final View v = findViewById(R.id.xknkejgfsgtpckgexvgqfo);
        // The onClick parameter v shadows the outer v, but both refer to the tapped view. The
        // scale target 1.1458855 is absolute, so after the first 133 ms animation, repeated taps
        // leave the view at that size.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(326, 430);
                String.valueOf(326);

                 Intent intent = new Intent();
                // Launch request for a decoded class name in this package; it throws
                // ActivityNotFoundException if that class isn't declared.
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Only names a path under the files directory; no read or write follows.
                File dateFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(581, 445);
                String.valueOf(581);

                // Sleeps 62 ms on a pool thread; shutdown does not wait for it, so the animation
                // below starts without delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                Math.max(588, 3);
                String.valueOf(588);
                // 注：下面的语句用来使得按钮按压时具有动画效果。
                v.animate().scaleX(1.1458855f).scaleY(1.1458855f).setDuration(133)
                        .start();

            }
        });

        View s = findViewById(R.id.qcabazmztymstvy);
        // A tap scales the view to about 1.12 over 492 ms, shows a toast, then launches an
        // activity. As with the other absolute targets, later taps don't enlarge it further.
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String urlPrefix = StringDecoder.decode("", "");
                // substring(3) throws when the decoded value is shorter than three characters,
                // which would skip the animation, the toast and the launch.
                String urlSuffix = urlPrefix.substring(3);
                String urlLastChar = urlPrefix.replace('h', 'z');


                // 注：下面的语句用来使得按钮按压时具有动画效果。

                v.animate().scaleX(1.1202549f).scaleY(1.1202549f).setDuration(492).start();

                // 点击按钮会触发在此处编写的代码片段。
                runOnUiThread(new Runnable() {
                    // onClick is delivered on the UI thread, and Activity.runOnUiThread runs its
                    // action at once when called from that thread, so the toast shows before the
                    // launch below.
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity2.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();

                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches one activity; the File built first only names a path.
        findViewById(R.id.uzzmbbaytxuxikcwyztfubq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dateFileDate = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 注：下面的语句用来创建跳转至下一界面用的意图对象。
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


            }
        });

        final View r = findViewById(R.id.zwxsczqyzoxxwncrbdbqdrci);
        // Runs a database round, launches one activity, sleeps on a pool thread, launches a second
        // activity, rotates the view, then sleeps again. rotation(132f) is an absolute angle, so
        // after the first 926 ms turn, further taps leave the view at 132 degrees.
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取SQLite数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Same two-argument statement as the other listeners; the database and helper
                    // are closed before either launch begins.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 注：下面的语句用来创建跳转至下一界面用的意图对象。
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                String requestIdentifier = StringDecoder.decode("", "");
                // substring(3) throws on values shorter than three characters, ending the tap
                // before the pool sleep, the second launch and the rotation.
                String requestIdentifierForLog = requestIdentifier.substring(3);
                String requestIdentifierForUrl = requestIdentifier.replace('k', 'y');

                // A one-thread pool sleeping 91 ms; the handler does not wait for it.
                ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(
                        1);
                singleThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                singleThreadPool.shutdown();

                intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // 注：下面的语句用来使得按钮按压时具有动画效果。
                r.animate().rotation(132f).setDuration(926).start();

                // Another single-thread pool sleeps 59 ms after the rotation has started; it has
                // no effect on the animation or the launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                String URLPrefix = (StringDecoder.decode("", ""));
                // substring(2) needs at least two characters in the decoded value; a shorter one
                // throws at the very end of the tap, after every launch and animation has already
                // been issued.
                String URLSuffix = URLPrefix.substring(2);
                String URLLastChar = URLPrefix.replace('i', 'z');
            }
        });

        // Runs after every listener is bound; the chain it starts touches only ListViews held in
        // method locals, not the views from the layout.
        logStartTime();
        // 初始化TextConfig
        TextConfig config = new TextConfig();
        // config is a local variable and is not passed anywhere after these eighteen assignments.
        config.firstText =
                StringDecoder.decode("", "");
        config.secondText =
                StringDecoder.decode("", "");
        config.thirdText =
                StringDecoder.decode("", "");
        config.fourthText =
                StringDecoder.decode("", "");
        config.fifthText =
                StringDecoder.decode("", "");
        config.sixthText =
                StringDecoder.decode("", "");
        config.seventhText =
                StringDecoder.decode("", "");
        config.eighthText = StringDecoder
                .decode("", "");
        config.ninthText =
                StringDecoder.decode("", "");
        config.tenthText =
                StringDecoder.decode("", "");
        config.eleventhText =
                StringDecoder.decode("", "");
        config.twelfthText =
                StringDecoder.decode("", "");
        config.thirteenthText =
                StringDecoder.decode("", "");
        config.fourteenthText =
                StringDecoder.decode("", "");
        config.fifteenthText =
                StringDecoder.decode("", "");
        config.sixteenthText =
                StringDecoder.decode("", "");
        config.seventeenthText =
                StringDecoder.decode("", "");
        config.eighteenthText =
                StringDecoder.decode("", "");

        // The toast runs on every onCreate, so a configuration change that recreates the activity
        // shows it again.
        Toast.makeText(AnimatedButtonsActivity2.this, getString(R.string.hgngjihkotwjtadlitd),
                Toast.LENGTH_SHORT).show();

    }
}
