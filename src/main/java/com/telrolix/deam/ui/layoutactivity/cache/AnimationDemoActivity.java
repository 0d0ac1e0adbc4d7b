/*
 * An Android screen whose onCreate inflates a layout, attaches click listeners to about a dozen
 * views, then runs one logging helper, fills a settings holder and shows a toast. Each listener
 * runs a fixed sequence on the main thread: ViewPropertyAnimator animations on its own view,
 * launches of activities in this package named by StringDecoder results, and files under
 * getFilesDir() that are written, probed by opening a reader, or deleted. Many listeners also
 * build a throwaway SQLiteOpenHelper, open it writable, run one bound insert, and close it. Some
 * start a small thread pool that sleeps briefly and is shut down at once. The activity keeps no
 * fields, so all state lives in local variables inside each click.
 */
package com.telrolix.deam.ui.layoutactivity.cache;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

import util.StringDecoder;

/**
 * Listeners below are anonymous inner classes that capture the view locals from onCreate; those
 * locals must stay effectively final for the capture to compile. Any state that is carried from
 * one click to the next lives only in files, databases and the views' animated properties.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Called once, near the end of onCreate. It turns the current wall-clock time into a Date
     * string and then hands off to formatLabel, so any exception from formatLabel surfaces through
     * onCreate.
     */
    public void logCurrentTime() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 将时间戳转换为Date对象
        Date date = new Date(currentTime);

        // 将Date对象转换为字符串
        String formattedDate = date.toString();

        formatLabel();
    }

    /**
     * Decodes a label, drops its first three characters and upper-cases the rest. If the decoded
     * text is shorter than three characters, substring(3) throws StringIndexOutOfBoundsException,
     * which would abort onCreate before the settings and the toast are reached.
     */
    public void formatLabel() {

        StringDecoder.decode("", "").substring(3).toUpperCase();

    }

    /**
     * Order matters here: the framework call, then the layout, then the view lookups and listener
     * wiring, and only after all of that the logging, settings and toast steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, or the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Without it each lookup
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_jxwqmxjxrskjwfnadtmhbitle);

        View firstView = findViewById(R.id.saxexybhgkntofzo);
        // On each tap this launches an activity, checks that a file can be opened, rotates the
        // view and launches a second activity. All of it runs synchronously on the main thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile;
                // Paths are resolved inside the app's private internal files directory, so only
                // the file name comes from the decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                targetFile = file;
                Intent intent = new Intent();
                // setClassName with this app's own package name means the target must be an
                // activity declared in this app's manifest. An undeclared class makes
                // startActivity throw ActivityNotFoundException, which ends the click handler
                // early.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The rest of onClick keeps running before
                // the new screen appears, so the animation and the second launch below happen
                // during this same tap.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                targetFile = secondFile;
                // The reader is opened only when the file exists and is closed again in finally.
                // Its only effect is to show whether the file can be opened; a
                // FileNotFoundException is an IOException, so it is caught and printed rather than
                // thrown.
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        FileReader fileReader = new FileReader(secondFile);
                        reader = fileReader;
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
                // rotation() animates to an absolute angle and does not add to the current one.
                // The first tap turns the view from 0 to 272 degrees over 864 ms; later taps start
                // at 272 and end at 272, so nothing visibly moves.
                firstView.animate().rotation(272.0f).setDuration(864).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A second launch right after the first. Unless launch modes or intent flags say
                // otherwise, this activity lands on top of the one started above.
                startActivity(secondIntent);
            }
        });
        View secondView = findViewById(R.id.azglwvrterxtzafeeyf);
        // This handler moves and shrinks the view, writes one file, runs one database insert,
        // deletes a file, shrinks the view again and launches an activity.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile;
                // Translation values are absolute pixel offsets from the layout position, not
                // deltas. Repeated taps leave the view at (116, 139) instead of drifting further.
                secondView.animate().translationX(116.0f).translationY(139.0f).setDuration(915).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                targetFile = file;
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each tap replaces the whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Starting an animation on scale properties cancels only earlier animations on
                // those same properties. The 915 ms translation keeps running while the view
                // scales to about 0.739, so a 200 px wide view becomes about 148 px wide in 60 ms.
                secondView.animate().scaleX(0.7392559f).scaleY(0.7392559f).setDuration(60).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 368 ms after this tap, when the 60 ms scale has long finished. Until it runs,
                // the pending message keeps a reference to the view and, through it, to this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 368);
                // Fades the view to about 46 percent opacity over 330 ms. Like the other animators
                // here, this sets an absolute end value.
                secondView.animate().alpha(0.46095967f).setDuration(330).start();

                StringDecoder.decode("", "").substring(0).replace('c', 'b');
                // A new helper is built on every tap. The qualified AnimationDemoActivity.this is
                // needed because a bare this would be the listener. The helper does nothing on
                // disk until a database is first requested from it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    // SQLiteOpenHelper calls onCreate only when the database file has no stored
                    // version yet, inside a transaction it manages. On later taps against the same
                    // name, this body is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        // String.format puts the table name into the template's format specifier.
                        // Any other percent sign in the template would need escaping as %%, or
                        // format throws IllegalFormatException before execSQL runs.
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    // The helper is built with version 1. If a file with that name already reports
                    // a higher version, the helper calls onDowngrade instead, and its inherited
                    // default throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果数据库版本升级了，这里可以处理数据库结构的更新
                    }
                };

                // This opens, and if needed creates, the database on the main thread, so the tap
                // blocks until the disk work finishes. It sits outside the try because there is
                // nothing to close if the open throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    // The two strings are bound to the statement's placeholders, not spliced into
                    // the SQL text, so their contents cannot change the statement's structure.
                    // execSQL returns nothing and is meant for statements that are not queries.
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    // Both the database and the helper are closed even when the insert throws, so
                    // no connection outlives the tap.
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                targetFile = secondFile;
                // The exists() check is there so delete() is only tried on a file that is present;
                // a missing file is simply left alone.
                if (targetFile.exists()) {

                    targetFile.delete();
                }
                // This replaces the 0.739 target set earlier in the same tap. If the earlier scale
                // has not finished, it is cancelled, and the view then eases from its current
                // scale to about 0.873 over 839 ms.
                secondView.animate().scaleX(0.87319493f).scaleY(0.87319493f).setDuration(839).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View thirdView = findViewById(R.id.uxshxelhhpdohipklbejfmlp);
        // This handler launches an activity, then runs three separate open-insert-close cycles,
        // each through its own helper and decoded database name, and launches a second activity.
        // The cycles run one after another, so a failure in one skips the rest.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // Same create-if-new and insert pattern as in the handler above. Because the
                // helper is rebuilt on each tap, the table is created only on the first tap that
                // finds no stored database under this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT,
                            new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                System.currentTimeMillis();
                // A second helper, built the same way and with its own decoded name. It is opened
                // only after the first database and helper are closed, so at most one connection
                // from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    secondDatabase.execSQL(SQL_INSERT,
                            new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotates to an absolute 22 degrees over 452 ms, which runs between the second and
                // third database cycles, so the disk work below can delay its frames.
                thirdView.animate().rotation(22.0f).setDuration(452).start();
                // The third helper repeats the same pattern. If its name decodes to the same name
                // as one of the first two, the insert goes into that same database file.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    thirdDatabase.execSQL(SQL_INSERT,
                            new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Scales the view up to about 1.16 over 920 ms, while the 452 ms rotation may
                // still be running on its own properties.
                thirdView.animate().scaleX(1.161261f).scaleY(1.161261f).setDuration(920).start();
                StringDecoder.decode("", "").substring(3).replace('e', 'x');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                // The alpha fade targets a property that none of the earlier animations touch, so
                // it runs alongside whatever rotation or scale is still in progress.
                thirdView.animate().alpha(0.9150137f).setDuration(240).start();
            }
        });
        View fourthView = findViewById(R.id.jqvzpceuwvjblizg);
        // This handler launches an activity, shows a toast, starts a short background sleep, moves
        // and shrinks the view, and launches a second activity.
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // inline, not later. The toast is therefore queued before the file and executor
                // lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // A fresh pool is created on each tap. The sleep task is handed to a worker
                // thread, so the 29 ms pause never blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown() lets the submitted task finish but accepts no new work and does not
                // wait, so the click returns at once and the worker threads end after the sleep.
                executor.shutdown();

                // The 168 ms move and the 576 ms scale below animate different properties, so they
                // run together.
                fourthView.animate().translationX(55.0f).translationY(164.0f).setDuration(168).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                fourthView.animate().scaleX(0.59661865f).scaleY(0.59661865f).setDuration(576).start();

            }
        });
        // The clicked view is never animated or referenced here, so the view is looked up only to
        // attach the listener.
        findViewById(R.id.qxyftqrdcchvofqfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");

                text.substring(2).replace('k', 'r');
                // As in the other handlers, onClick runs on the UI thread, so this shows the toast
                // inline during the tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fifthView = findViewById(R.id.ljtylnlwvjhzhuftddmpp);
        // This handler scales and rotates the view, launches two activities, runs one database
        // insert, starts a background sleep, deletes a file and then moves the view.
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                System.currentTimeMillis();
                // Scales the view to about 1.83 times its size over 643 ms. A 100 px view grows to
                // about 183 px, possibly beyond its parent's bounds.
                fifthView.animate().scaleX(1.8331149f).scaleY(1.8331149f).setDuration(643).start();
                long later = new Date().getTime();
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // A 31 ms rotation to 32 degrees. It finishes almost at once while the longer
                // scale continues.
                fifthView.animate().rotation(32.0f).setDuration(31).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT,
                            new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Three core threads are created, but only one task is submitted. The pool is shut
                // down straight away, so its threads end once the 4 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion happens only if the file is present. Whatever file this name points to
                // is gone after the tap, including one written by another handler under the same
                // name.
                if (file.exists()) {
                    file.delete();
                }
                // The translation is animated only after the delete and the database work return,
                // so with slow storage the view starts moving later.
                fifthView.animate().translationX(194.0f).translationY(199.0f).setDuration(94).start();
            }
        });
        View sixthView = findViewById(R.id.odaptnyacurphnregoj);
        // This handler launches an activity, moves the view, starts a background sleep, launches a
        // second activity, runs one database insert and fades the view.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                sixthView.animate().translationX(17.0f).translationY(89.0f).setDuration(259).start();
                // The executor is built with two core threads and is handed a single 57 ms sleep
                // on a worker thread. The immediate shutdown lets that sleep finish and then lets
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);

                // The helper is opened after both launches have been queued. The insert therefore
                // runs while the new screens are still pending, before they are shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    // With version fixed at 1, the downgrade rule from the earlier helper applies
                    // here too.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果数据库版本升级了，这里可以处理数据库结构的更新
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 69 percent opacity over 577 ms starts only once the database
                // is closed, as the last visible step of the tap.
                sixthView.animate().alpha(0.6865714f).setDuration(577).start();
                long now = new Date().getTime();
                System.currentTimeMillis();
            }
        });
        // This handler starts two background sleeps, probes a file, runs one database insert and
        // launches an activity, with no animation on the clicked view.
        findViewById(R.id.vgllrdosgompepvugdvnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(971, 703);
                String maxText = String.valueOf(971);
                // The pool is created with four core threads but is given only the single 33 ms
                // sleep, and is then shut down.
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorService.shutdown();
                File file = null;
                long now = new Date().getTime();
                System.currentTimeMillis();

                file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The open is attempted only when the file exists, and the reader is released
                    // in finally. Open failures are printed and swallowed, so the tap continues to
                    // the database step.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the UI thread after the file probe. If it throws, the later executor
                // and the launch are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, independent pool. Its 21 ms sleep may overlap the first pool's 33 ms
                // sleep, since neither shutdown waits for its task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
                // The launch is the last step, so it happens only if every earlier step in the tap
                // finished without an uncaught exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View seventhView = findViewById(R.id.ppidbanganddkqsjkwudubbu);
        // This handler launches three activities, moves and rotates the view, and runs three
        // open-insert-close database cycles, with one background sleep between the second and
        // third cycles.
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // The 164 ms move starts between the first two launches, so it plays on this
                // screen while those launches are still queued.
                seventhView.animate().translationX(166.0f).translationY(22.0f).setDuration(164).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果数据库版本升级了，这里可以处理数据库结构的更新
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 2 degrees. Like the other absolute targets, this has a
                // visible effect only while the view is not already at that angle.
                seventhView.animate().rotation(2.0f).setDuration(346).start();
                // This helper is opened only after the first database and helper are closed, so
                // the two cycles never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    secondDatabase.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(thirdIntent);

                int maxValue = 490;
                Math.max(maxValue, 151);

                String maxText = String.valueOf(490);
                // The pool is created with two core threads and receives one 19 ms sleep. It is
                // shut down at once, and the third database cycle below does not wait for the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // The last cycle in this tap. If its decoded name matches an earlier one, it
                // reuses that file, and the create step is skipped because the file already has a
                // version.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果数据库版本升级了，这里可以处理数据库结构的更新
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    thirdDatabase.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View eighthView = findViewById(R.id.hzurtkxorcrpjukwldlergsws);
        // This handler moves the view, runs one background sleep and launches an activity. It
        // touches neither files nor databases.
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (24, 25) px over 720 ms. Later taps
                // leave it in place once it has arrived.
                eighthView.animate().translationX(24.0f).translationY(25.0f).setDuration(720).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // The 32 ms sleep runs on the pool's worker thread. Shutting down right after
                // submitting does not cancel it.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View ninthView = findViewById(R.id.qmsxhbzygmwmnetdt);
        // This handler rotates the view, schedules a visibility reset, writes a file, runs one
        // database insert, shrinks the view, and then probes a file by opening a reader.
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.animate().rotation(153.0f).setDuration(878).start();
                // Fires 884 ms after the tap, 6 ms after the 878 ms rotation ends, and runs on the
                // main thread because the handler uses the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 884);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // The file is truncated or created, then filled with the decoded text. If the
                    // write throws, finally still closes the writer.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                long now = new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened on the UI thread after the file write has been closed, so
                // no file handle from this tap is open during the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view down to about 0.45 over 309 ms, while the rotation, which runs
                // until 878 ms, is still in progress.
                ninthView.animate().scaleX(0.4526813f).scaleY(0.4526813f).setDuration(309).start();
                FileReader reader = null;
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // The probe only checks that the file opens. If it has the same name as the
                    // file written above, the write has already finished, so it exists here unless
                    // that write failed.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                StringDecoder.decode("", "").substring(1).replace('m', 'w');
            }
        });
        View tenthView = findViewById(R.id.bgxwcexfrvkwvztu);
        // This handler fades the view, runs one background sleep and launches an activity.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 62 percent opacity over 908 ms. Repeated taps leave the alpha at
                // that value and do not lower it further.
                tenthView.animate().alpha(0.6242727f).setDuration(908).start();
                // The pool is created with four core threads for a single 69 ms sleep and is shut
                // down at once, so its threads end after that sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View eleventhView = findViewById(R.id.cymaixddbgxognnbgttmymrjj);
        // This handler scales the view, deletes a file if present, and runs one database insert.
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.81 over 611 ms. The file and database steps that
                // follow run on the same thread while this animation plays.
                eleventhView.animate().scaleX(0.8106264f).scaleY(0.8106264f).setDuration(611).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {

                    file.delete();
                }
                // Opened after the delete. Deleting a file in getFilesDir() does not touch the
                // databases directory the helper uses, so the helper's existing table is
                // unaffected.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果数据库版本升级了，这里可以处理数据库结构的更新
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler runs three database cycles interleaved with two file deletions and one
        // launch. It animates nothing and keeps no reference to the clicked view.
        findViewById(R.id.yecfwdfkinygrtlopeynvbmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果数据库版本升级了，这里可以处理数据库结构的更新
                    }
                };

                // The first cycle runs before any other step, so if it throws, the deletions and
                // the launch below are all skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    database.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File targetFile;

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                targetFile = file;
                // Deleting only when the file exists means a second tap, after the file is already
                // gone, does nothing at this step.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // The second cycle starts after the launch is queued, so the database work runs
                // before the new screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    secondDatabase.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second file deletion. If its name decodes to the same name as the first, the
                // file is already gone and exists() is false.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                targetFile = secondFile;
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // The third and last cycle follows the same create-if-new and bound-insert steps
                // as the cycles above it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_TABLE = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringDecoder.decode("","");
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");
                    thirdDatabase.execSQL(SQL_INSERT, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String text = StringDecoder.decode("","");

                text.substring(4).replace('k', 'f');
            }
        });

        // Runs after all the listeners are attached. An exception from formatLabel stops onCreate
        // here, before the settings and the toast.
        logCurrentTime();
        // The holder's public fields are set directly, one decoded value each. Nothing in this
        // method reads them back after assignment.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("","");
        settings.tenthValue = StringDecoder.decode("","");
        // The text comes from a string resource rather than the decoder. It is shown once per
        // onCreate, so a configuration change that recreates the activity shows it again.
        Toast.makeText(this, 
        getString(R.string.nqqzihqlnzmuolstjwzdaesb), Toast.LENGTH_SHORT).show();
    }
}
