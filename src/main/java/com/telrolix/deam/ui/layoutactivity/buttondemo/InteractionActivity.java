package com.telrolix.deam.ui.layoutactivity.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.telrolix.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

import util.StringDecoder;

/**
 * A plain framework Activity rather than an AppCompat one, with no fields. Every listener it
 * registers is an anonymous inner class, and each reaches the activity through
 * InteractionActivity.this for the Context, getFilesDir, getPackageName and startActivity calls.
 */
public class InteractionActivity extends Activity {

    /**
     * The last picker step before logging, reached from logTimeAndShowPicker. It creates a
     * TimePicker with this activity as its Context, marks it visible and disabled, and then calls
     * showTimePickerAndLog. That call leads only to logCurrentTime, which calls nothing further,
     * so the chain ends there and never loops back.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        showTimePickerAndLog();
    }

    /**
     * The end point of the helper chain. It reads wall-clock milliseconds and converts them with
     * Date.toString, which formats in the device's default time zone. It calls no other method of
     * this class, which is what ends every path that starts in logTimeAndRelay or showTimePicker.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentTime = new Date(currentTimeMillis).toString();
    }

    /**
     * The entry point that onCreate uses. It reads the clock, then calls logTimeAndShowPicker,
     * which leads to showTimePicker, then showTimePickerAndLog, and finally logCurrentTime. The
     * whole chain runs synchronously on the calling thread and returns only when logCurrentTime
     * returns.
     */
    public void logTimeAndRelay() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
        logTimeAndShowPicker();
    }

    /**
     * Repeats the picker set-up from showTimePicker with a second, separate TimePicker instance,
     * then hands off to logCurrentTime. One pass through the chain therefore creates two distinct
     * picker objects and reuses neither.
     */
    public void showTimePickerAndLog() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        logCurrentTime();
    }

    /**
     * The middle link between logTimeAndRelay and showTimePicker. It takes its own clock reading
     * before passing control on. One call from onCreate therefore reads the clock three times: in
     * logTimeAndRelay, here, and in logCurrentTime.
     */
    public void logTimeAndShowPicker() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
        showTimePicker();
    }

    /**
     * The order here is required. super.onCreate comes first, as the framework demands, and
     * setContentView comes next so that every findViewById below resolves against the inflated
     * layout. Looking views up earlier would return null, and the following setOnClickListener
     * call would throw NullPointerException. The listeners are only registered here and none runs
     * before a click. The helper chain, TextBundle set-up and toast follow once every listener is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtbacrrhmcfyhqhfmmk);

        // The first button's handler. It starts one background sleep, then performs two database
        // writes one after the other. Each write builds its own helper and connection and closes
        // both before the next write begins, so this handler never holds two of its connections
        // open at once.
        findViewById(R.id.amcukgsihqgmhzmac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are requested, but a ThreadPoolExecutor starts core threads only
                // as tasks arrive, so the single task below starts just one worker. The 75 ms
                // sleep happens on that worker and does not hold up the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker end. It
                // does not wait for the sleep, so the database work below starts at once. Any
                // later execute on this executor would be rejected.
                executor.shutdown();
                // An anonymous helper with a null CursorFactory, which selects the default
                // cursors, and version 1. Constructing it does not touch the disk; the database
                // file is created or opened only by the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no schema yet, that is, when its stored
                        // version is 0, and runs inside the helper's own transaction. The
                        // statement is built by String.format from a template and one argument,
                        // both returned by StringDecoder.decode. A template with more format
                        // specifiers than arguments would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a database already at
                    // version 1 opens without calling this method. Raising the version passed to
                    // the constructor would make this empty method run and leave the existing
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two-argument execSQL binds the array values to the statement's ?
                // placeholders in order. The number of placeholders must equal the two values
                // given, otherwise the call throws before anything is written.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper whether or not
                    // execSQL threw, so the connection is released before any exception leaves
                    // onClick. The exception itself still propagates.
                    db.close();
                    helper.close();
                }
                Math.max(387, 671);
                String.valueOf(387);
                // The handler's second write. It repeats the open, execute and close steps with a
                // new helper and connection, and starts only after the first pair has been closed.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
            }
        });

        // The view is held in a local variable because its own listener animates it. The anonymous
        // class can capture it only while the variable stays effectively final, so assigning it
        // again would stop this from compiling.
        View rotateFadeView = findViewById(R.id.rgmppscpzaxjsxkmq);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle. The first click turns the view to 189
                // degrees over 460 ms, and later clicks find it already at that angle and leave it
                // unchanged unless something else has rotated it in the meantime.
                rotateFadeView.animate().rotation(189.0F).setDuration(460L).start();
                // substring(3) needs the returned text to be at least 3 characters long. Shorter
                // text throws StringIndexOutOfBoundsException and ends the handler here, before
                // the alpha animation below starts.
                String processedText = StringDecoder.decode("", "");
                processedText.substring(3);
                processedText.replace('b', 'w');
                // A second animate() on the same view adds an alpha animation to that view's one
                // ViewPropertyAnimator. It cancels only a running animation of the same property,
                // so the fade to about 0.94 over 871 ms runs alongside the rotation rather than
                // after it.
                rotateFadeView.animate().alpha(0.9357422F).setDuration(871L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The fade button's handler. It starts a background sleep, performs two separate database
        // writes, and then starts an alpha animation. Because the animation is started only after
        // both writes return, the fade begins once that disk work on the main thread is done.
        View fadeView = findViewById(R.id.jqqqnovfewlsunjpgepjm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool. Calling execute and then shutdown gives the 47 ms sleep a
                // single worker, which exits as soon as the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                Math.max(717, 734);
                String.valueOf(717);
                // The first of two writes in this handler. It uses the same open, execute and
                // close pattern as the first button's writes, with its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second write starts only after the first connection and helper are closed,
                // so the two never overlap.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // The alpha target is absolute. The view fades to about 0.62 over 243 ms on the
                // first click and stays at that value on later clicks.
                fadeView.animate().alpha(0.62229306F).setDuration(243L).start();
                Math.max(242, 219);
                String.valueOf(242);
            }
        });

        // Runs six steps in order: a database write, an activity launch, a file write, a
        // background sleep, a translation and a second database write. A step that throws, such as
        // a missing activity or a database error, skips every step after it. The file step is the
        // exception: it catches its own IOException, so the handler continues past it.
        View translateView = findViewById(R.id.muzgkprsvugcwddkrv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // setClassName pairs this app's own package with the class name returned by
                // StringDecoder.decode. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                // Otherwise the launch is only queued, so the steps below still run during this
                // click, before the new activity's callbacks.
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // getFilesDir is the app's private internal storage, so writing there needs no
                // storage permission. The file name is relative to that directory.
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag either creates the file or truncates an
                    // existing one. Each click therefore replaces the content rather than adding
                    // to it. Text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why the close
                    // call is guarded. A failure during close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor is created only after the file step, so its 89 ms sleep begins
                // after the write has finished or failed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // Translation values are absolute offsets from the view's layout position, in
                // pixels. The first click moves the view to 136 px right and 24 px down over 375
                // ms, and repeat clicks leave it where it is.
                translateView.animate().translationX(136.0F).translationY(24.0F).setDuration(375L).start();
                // The final write of this handler. It runs only if the launch above did not throw.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                Math.max(58, 723);
                String.valueOf(58);
            }
        });

        // Runs a database write, a background sleep, a delayed visibility change, an activity
        // launch, a file deletion and a second write. The launch comes after the visibility change
        // has been posted, so that change is already queued even if the launch throws.
        View delayedShowView = findViewById(R.id.chcyzfdysckjwxvh);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four threads are requested, but with one task only one worker starts, and it
                // ends after its 48 ms sleep because shutdown follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable goes onto the main looper's queue and runs 82 ms later, after this
                // onClick has returned. It holds the captured view, so it still runs if the
                // activity finishes during that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 82L);
                // Like every launch in this class, this targets a class in the same package, and
                // it throws ActivityNotFoundException if that class is not a declared activity.
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 删除文件
                if (file.exists()) {
                    file.delete();
                }
                // The second write. It opens a fresh helper only after the first helper and
                // connection were closed.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
            }
        });

        // Shows two toasts around two database writes, then scales the view and starts a
        // background sleep.
        View toastScaleView = findViewById(R.id.jqkuzaxlkmkpzthitox);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread. This toast is therefore queued before
                // the database work below, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT. The second toast later in this handler is queued behind
                        // this one and appears after it, not over it.
                        Toast.makeText(InteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(263, 374);
                String.valueOf(263);
                // The first write of this handler. The toast above is already queued, so the
                // database work does not delay its request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second toast request is made only after the first write has closed its
                // connection.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second write. It follows the same open, execute and close order, so it also
                // releases its connection before any exception escapes.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // A scale target of about 1.32 on both axes makes the view roughly a third larger,
                // reached in 89 ms. Scaling happens around the view's pivot, which defaults to its
                // centre.
                toastScaleView.animate().scaleX(1.3207712F).scaleY(1.3207712F).setDuration(89L).start();
                // The last step of this handler. Its 17 ms sleep runs on its own worker while the
                // scale animation plays.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
            }
        });

        // Makes two launches in a row, then a database write and a translation. If both launch
        // targets use the standard launch mode, one click pushes two new activities. The second
        // launch is already queued before the database work begins.
        View launchTranslateView = findViewById(R.id.sxlkojeprmdlaqihghhzcufv);
        launchTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                Math.max(771, 914);
                String.valueOf(771);
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only write in this handler. It runs after both launch requests and before
                // the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(889, 236);
                String.valueOf(889);
                // Moves the view to 179 px right and 67 px down from its layout position over 229
                // ms. The targets are absolute, so repeat clicks do not add to the offset.
                launchTranslateView.animate().translationX(179.0F).translationY(67.0F).setDuration(229L).start();
            }
        });

        // Runs a rotation, a background sleep, a launch and one database write. The two substring
        // calls here require the returned texts to have at least 1 and 2 characters respectively.
        View rotateView = findViewById(R.id.ngeqvrpycadrwls);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException for empty text. If it
                // throws, the handler stops before the rotation starts.
                String processedText = StringDecoder.decode("", "");
                processedText.substring(1);
                processedText.replace('k', 'g');
                // Rotates to an absolute 77 degrees over 766 ms, about 0.1 degree per millisecond.
                rotateView.animate().rotation(77.0F).setDuration(766L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // The launch is requested before the database write, so the write still runs
                // during this click unless the launch throws.
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // The single write of this handler, using the same open, execute and close pattern
                // as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(2) needs at least 2 characters. Shorter text throws here, at the very
                // end of the handler, after the write has already been committed.
                String processedText_2 = StringDecoder.decode("", "");
                processedText_2.substring(2);
                processedText_2.replace('y', 'y');
            }
        });

        // Starts a background sleep and an alpha animation, then posts two delayed visibility
        // changes. This handler never touches the database.
        View fadeShowView = findViewById(R.id.bbposlkvhobugxafpkd);
        fadeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                // The fade to about 0.91 over 193 ms starts at once and finishes well before
                // either delayed Runnable runs.
                fadeShowView.animate().alpha(0.91217345F).setDuration(193L).start();
                Math.max(54, 228);
                String.valueOf(54);
                // Posted for 679 ms later on the main looper. The next post fires 228 ms after
                // this one (907 minus 679), and both set the same view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 679L);
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second delayed change. It alters anything only if something has hidden the
                // view during the 228 ms after the first one ran.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeShowView.setVisibility(View.VISIBLE);
                    }
                }, 907L);
            }
        });

        // The visibility change is posted first but runs 74 ms later, so the launch and the
        // database write below both happen before it.
        View showLaunchView = findViewById(R.id.vxqysnmcemqlivg);
        showLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 74L);
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The only write in this handler. It runs after the launch request and before the
                // posted visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs two database writes with a background sleep between them, then a fast rotation at
        // the end.
        View spinView = findViewById(R.id.qppmdzuootndavirk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(852, 822);
                String.valueOf(852);
                // The first write. It is closed before the executor below is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A four-thread pool with a single 75 ms sleep task, so one worker starts and then
                // ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                // The second write. It opens its own helper once the first has been closed.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // Turns to an absolute 303 degrees in 86 ms, about 3.5 degrees per millisecond.
                // The spin starts only after both writes return.
                spinView.animate().rotation(303.0F).setDuration(86L).start();
            }
        });

        // Fades the view, deletes a file if it exists, and launches an activity. The animation
        // starts first, so it is already running when the later steps run.
        View fadeDeleteView = findViewById(R.id.zbnzbajvuhkqfttnkhojpq);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to about 0.50 over 711 ms. The alpha target is absolute, so repeat clicks
                // keep it at that value.
                fadeDeleteView.animate().alpha(0.49780387F).setDuration(711L).start();
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only for an existing file, and its false result on failure
                // does not stop the launch below.
                if (file.exists()) {
                    file.delete();
                }
                // If the class name does not resolve to a declared activity,
                // ActivityNotFoundException is thrown here and the handler ends.
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                String processedText = StringDecoder.decode("", "");
                processedText.substring(0);
                processedText.replace('r', 'y');
            }
        });

        // Runs a launch, two background sleeps on separate executors, a database write, a delayed
        // visibility change, a file write and a rotation. Both executors are shut down right after
        // their single task is submitted.
        View writeFileView = findViewById(R.id.iusbbyoiitltqybuvk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The only write of this handler. It runs after the launch request and the first
                // sleep task have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String processedText_1 = StringDecoder.decode("", "");
                // substring(1) throws for empty text, and if it does, the delayed visibility
                // change, the file write and the rotation below are skipped.
                processedText_1.substring(1);
                processedText_1.replace('c', 'f');
                // Runs 129 ms later on the main looper, after this handler and the file write
                // below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 129L);
                // The file sits under getFilesDir. FileWriter truncates or creates it, so each
                // click leaves only the latest content.
                File file_2 = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file_2);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent executor. Its 75 ms sleep runs on its own worker and is
                // not ordered against the 5 ms sleep started earlier.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(2);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor_1.shutdown();
                // Rotates to an absolute 325 degrees over 603 ms. This is the last step, so it is
                // reached only if nothing above threw.
                writeFileView.animate().rotation(325.0F).setDuration(603L).start();
            }
        });

        // Runs two launches, with one database write before the second launch and another after
        // the scale animation. Each launch can throw ActivityNotFoundException and skip the
        // remaining steps.
        View shrinkView = findViewById(R.id.maxqjwylzvkeidgtsjrkzyc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // The first write. It is done before the second launch is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String processedText = StringDecoder.decode("", "");
                // substring(3) requires at least 3 characters, otherwise it throws before the
                // second launch is made.
                processedText.substring(3);
                processedText.replace('i', 'v');
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // A scale target of about 0.59 on both axes shrinks the view by roughly 41 percent
                // around its centre pivot, over 266 ms.
                shrinkView.animate().scaleX(0.5923773F).scaleY(0.5923773F).setDuration(266L).start();
                // The second write runs while the shrink animation plays, because start returns at
                // once.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
            }
        });

        // Starts two background sleeps on separate executors, with a database write between them,
        // then one launch and a shrink animation.
        View scaleDownView = findViewById(R.id.wxtoutccacbnqtjl);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first executor. It has four threads requested, one worker started, and
                // sleeps 51 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each executor owns its own worker, so this 25 ms sleep can overlap the 51 ms one
                // if the database write above finished fast enough.
                ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(1);
                executor_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor_1.shutdown();
                Math.max(239, 744);
                String.valueOf(239);
                // A launch request that comes after both sleeps have been handed off. A missing
                // target class stops the handler before the animation.
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // A scale target of about 0.36 shrinks the view by roughly 64 percent over 432 ms,
                // and the value stays at that target on repeat clicks.
                scaleDownView.animate().scaleX(0.35960817F).scaleY(0.35960817F).setDuration(432L).start();
                Math.max(679, 955);
                String.valueOf(679);
            }
        });

        // Runs a launch, a delayed visibility change, two database writes, a translation and a
        // file deletion.
        View translateDeleteView = findViewById(R.id.oluaiiuzxzrcafhodq);
        translateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // Runs 763 ms later. That is long after the 171 ms translation below has started,
                // although the exact gap depends on how long the first write takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 763L);
                // The first write. It follows the launch request and the posted Runnable.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to 106 px right and 45 px down from its layout position over 171
                // ms.
                translateDeleteView.animate().translationX(106.0F).translationY(45.0F).setDuration(171L).start();
                // The second write. It starts while the translation is running, since start does
                // not block.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    db_1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_1.close();
                    helper_1.close();
                }
                // The file is deleted only if it exists. A failed delete returns false and does
                // not stop the handler.
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Makes four launches in this one handler, with a scale animation, a background sleep, a
        // database write, a file deletion and a translation between them. The first launch that
        // throws ActivityNotFoundException ends the handler.
        View scaleTranslateView = findViewById(R.id.bmdiadxgrkkfapsvrm);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // Shrinks the view to about 0.38 scale over 76 ms. The translation started later
                // runs on the same animator, and because it animates different properties, it does
                // not cancel the scale.
                scaleTranslateView.animate().scaleX(0.38183618F).scaleY(0.38183618F).setDuration(76L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // The second launch. It comes right after the sleep task is submitted, before the
                // database write.
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // The only write of this handler, done between the second and third launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String processedText = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters, otherwise it throws before the file
                // deletion and the last two launches.
                processedText.substring(2);
                processedText.replace('a', 'v');
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                startActivity(new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", "")));
                // Moves the view to 165 px right and 85 px down over 450 ms, between the third and
                // fourth launches.
                scaleTranslateView.animate().translationX(165.0F).translationY(85.0F).setDuration(450L).start();
                Intent normalIntent = new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The fourth launch uses a named Intent variable, but it behaves the same as the
                // inline launches above.
                startActivity(normalIntent);
            }
        });

        // No local variable is needed because this handler never refers to its own view. It writes
        // a file, launches an activity, and then performs one database write.
        findViewById(R.id.cvbjibfhbiblkblcsqwaexc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(InteractionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncates or creates the file under getFilesDir. An IOException is printed
                    // and swallowed, so the launch below still happens.
                    writer1 = new FileWriter(file);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent normal = new Intent().setClassName(InteractionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is requested after the file step. If it throws
                // ActivityNotFoundException, the database write below is skipped.
                startActivity(normal);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper and connection here, helperc and dbc, follow the same pattern as
                // every other write. The connection is closed in finally before any exception
                // leaves the handler.
                SQLiteOpenHelper helperc = new SQLiteOpenHelper(InteractionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要升级操作
                    }
                };
                // 执行写入操作
                SQLiteDatabase dbc = helperc.getWritableDatabase();
                try {
                    dbc.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbc.close();
                    helperc.close();
                }
            }
        });

        // Runs the synchronous helper chain once per creation, after every listener is attached.
        // By default, Android creates the activity again on configuration changes such as
        // rotation, and that runs this chain again.
        logTimeAndRelay();

        // Eighteen fields, part1 through part18, are set one after another from
        // StringDecoder.decode results. The fields are assigned from a different package, so they
        // are public on TextBundle, and the object is held only in this local variable.
        TextBundle textBundle = new TextBundle();
        textBundle.part1 = StringDecoder.decode("", "");
        textBundle.part2 = StringDecoder.decode("", "");
        textBundle.part3 = StringDecoder.decode("", "");
        textBundle.part4 = StringDecoder.decode("", "");
        textBundle.part5 = StringDecoder.decode("", "");
        textBundle.part6 = StringDecoder.decode("", "");
        textBundle.part7 = StringDecoder.decode("", "");
        textBundle.part8 = StringDecoder.decode("", "");
        textBundle.part9 = StringDecoder.decode("", "");
        textBundle.part10 = StringDecoder.decode("", "");
        textBundle.part11 = StringDecoder.decode("", "");
        textBundle.part12 = StringDecoder.decode("", "");
        textBundle.part13 = StringDecoder.decode("", "");
        textBundle.part14 = StringDecoder.decode("", "");
        textBundle.part15 = StringDecoder.decode("", "");
        textBundle.part16 = StringDecoder.decode("", "");
        textBundle.part17 = StringDecoder.decode("", "");
        textBundle.part18 = StringDecoder.decode("", "");

        // The text comes from a string resource that getString resolves for the current locale.
        // The toast is requested once per onCreate, so it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.ivmwhfmmsgdhlagjn), Toast.LENGTH_SHORT).show();
    }
}
