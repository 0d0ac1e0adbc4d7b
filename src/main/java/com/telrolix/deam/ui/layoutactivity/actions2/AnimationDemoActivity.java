/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are ViewPropertyAnimator moves, fades, scales or rotations of the tapped view,
 * open-write-close cycles on SQLite databases named by decoded strings, writes of decoded text
 * into files under the app's private files directory, explicit launches of activities in this
 * package, and short sleeps on throwaway thread pools. onCreate has to inflate the layout before
 * any listener is attached. After wiring the listeners it runs a chain of small helper methods,
 * fills a ConfigHolder with decoded strings and shows a toast. Listeners share no fields; anything
 * they share passes through the files, databases and launched activities they touch.
 */
package com.telrolix.deam.ui.layoutactivity.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder;

import util.StringDecoder;

/**
 * Holds no fields of its own: every value a listener needs is a local captured by an anonymous
 * class. Nothing here survives the activity being recreated except what the handlers wrote to disk
 * or the activities they started.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Middle link of the startup chain. It builds a ScrollView on this activity's context and sets
     * it visible and disabled. It then calls logTimeThenCalc, which calls calcAndLogTime, which
     * calls logCurrentTime, so one call here always runs those three methods in that order.
     */
    public void pulseScrollView() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimeThenCalc();
    }

    /**
     * Takes the square root of 17 (about 4.1231) and squares it again with Math.pow. The result is
     * a double very close to 17, but floating-point rounding is not guaranteed to return exactly
     * 17. It then hands off to logCurrentTime as the last step of the chain.
     */
    public void calcAndLogTime() {
        double sqrtValue = Math.sqrt(17);
        double pow = Math.pow(sqrtValue, 2.0);
        logCurrentTime();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. It repeats the ScrollView
     * setup and then calls pulseScrollView, so each activity creation builds two ScrollView
     * objects and reads the clock twice on the way down.
     */
    public void pulseScrollAndChain() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        pulseScrollView();
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone and prints weekday, month, day, time, zone and year in that fixed order.
     * Because this is the wall clock, the reading jumps if the user or the network changes the
     * system time.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedTime = date.toString();
    }

    /**
     * Formats the current time the same way logCurrentTime does, then calls calcAndLogTime, which
     * ends by calling logCurrentTime. The clock is therefore read twice per pass, and the two
     * readings can differ by a millisecond or more.
     */
    public void logTimeThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedTime = date.toString();
        calcAndLogTime();
    }

    /**
     * Attaches one click listener to each view id looked up below, then runs the startup chain,
     * fills a ConfigHolder and shows a toast. Every listener body runs on the main thread, so
     * database and file work inside a tap holds off drawing, including the frames of the
     * animations that tap starts, until the listener returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call would throw NullPointerException and abort
        // onCreate.
        setContentView(R.layout.layout_wmilqhdqadttmflezkfyxwlx);
        // This handler keeps no reference to its view and animates nothing. It brackets an
        // activity launch and a toast between two separate database open-write-close cycles.
        findViewById(R.id.tmwrdmuxswebqcxrrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing. It only records the decoded file name,
                // the default cursor factory (null) and schema version 1. The file is created or
                // opened later, at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no file or one at version 0.
                        // The decoded template goes through String.format, so a %s in it receives
                        // the second decoded value. A specifier with no matching argument throws
                        // MissingFormatArgumentException, and a template with no specifiers runs
                        // unchanged.
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // The requested version is always 1, so a database created by this helper
                    // never reaches this method. A stored file at a higher version goes instead to
                    // SQLiteOpenHelper's default onDowngrade, which throws SQLiteException out of
                    // getWritableDatabase.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory. For a new file it
                // runs onCreate and stamps version 1 inside one transaction, so a failing onCreate
                // leaves no half-built schema. An exception here escapes the click before the try
                // below is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's ? placeholders in order.
                    // This form of execSQL returns no rows, so it suits INSERT, UPDATE or DELETE.
                    // A statement with fewer placeholders than supplied values is rejected with an
                    // exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File does no disk I/O. It only forms a path under getFilesDir(),
                // so the file need not exist and no exception can come from this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Explicit intent: the component is this app's own package plus a decoded class
                // name. If no activity by that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The rest of this handler, including the toast and
                // the second database cycle, runs before the new activity is shown.
                AnimationDemoActivity.this.startActivity(intent);
                File tempFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock.
                // The two values are equal or differ only by the milliseconds that pass between
                // the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread. The toast is therefore queued before
                // the second database cycle starts, not after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decoded text for the platform's short duration,
                        // roughly two seconds. The toast stays visible even if the activity
                        // launched above comes to the front.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second cycle with the same shape as the first. If its decoded name matches the
                // first helper's, the file already exists at version 1, onCreate is skipped and
                // only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception in this second cycle leaves the first write, the launch and the
                // toast already done. Nothing in this handler undoes them.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it. The listener both launches an
        // activity and animates this same view.
        final View layout = findViewById(R.id.skbpeltwjlzwvjzvk);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before any animation. The view keeps animating on this
                // activity's window, which sits behind the newly started one once it appears.
                AnimationDemoActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // rotation sets an absolute angle in degrees about the view's pivot, not an
                // increment. A second tap therefore animates from 125 to 125 and shows no turn.
                layout.animate().rotation(125).setDuration(466).start();
                String sampleText = StringDecoder.decode("", "");
                // substring(2) drops the first two characters; for five characters of text it
                // keeps the last three. Text shorter than two characters makes it throw
                // StringIndexOutOfBoundsException, which ends the click before the fade or any
                // database work.
                String substring = sampleText.substring(2);
                // Replaces every 'p' with 'd' and returns a new string; for example "pop" becomes
                // "dod". sampleText itself is left unchanged.
                String replaced = sampleText.replace('p', 'd');
                // Starts a fade toward about 48% opacity over 992 ms. A second alpha animation
                // later in this handler targets the same property, and ViewPropertyAnimator
                // cancels this fade's alpha when that one starts. The view ends near 1.6% opacity,
                // not 48%.
                layout.animate().alpha(0.47860473f).setDuration(992).start();
                // Two database cycles sit between the two fades. Their main-thread time decides
                // how far, if at all, the first fade is drawn before the second replaces it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long systemTimeMillis = System.currentTimeMillis();
                // Only a path. Nothing is written or read through it in this handler.
                File newFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Takes over the alpha property from the 992 ms fade started above and runs 510 ms
                // to about 0.016. The rotation is a separate property, so it is not cancelled and
                // continues to 125 degrees.
                layout.animate().alpha(0.01624769f).setDuration(510).start();
            }
        });
        // The listener moves this view twice and starts three activities, with one file write
        // between the second and third launches.
        final View item = findViewById(R.id.vzhatzduhrftfmwfhx);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position, not additions. This moves the view to 134 px right and 46 px
                // down over 415 ms, and the later call retargets it.
                item.animate().translationX(134).translationY(46).setDuration(415).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this tap. Each startActivity pushes another activity,
                // so the third one ends on top, and pressing back walks through them in reverse
                // order.
                AnimationDemoActivity.this.startActivity(firstIntent);
                // Math.max(80, 617) gives 617, while String.valueOf(80) gives "80". The string is
                // built from the literal 80, not from max1.
                int max1 = Math.max(80, 617);
                String num1 = String.valueOf(80);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(secondIntent);
                // Math.max(423, 780) gives 780, while the string is "423", built from the literal.
                int max2 = Math.max(423, 780);
                String num2 = String.valueOf(423);
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // writing. Text is encoded with the platform default charset, which is UTF-8
                    // on Android. A failure to open or write is printed and swallowed, and the
                    // click goes on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps an IOException from close, which also flushes the
                    // buffered text, from escaping the finally block. Such a failure is printed,
                    // and the file may then hold less than was written.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(thirdIntent);
                // Retargets both translations from wherever the 415 ms move has reached to 197 px
                // right and 22 px down over 719 ms. The first move is cancelled for those
                // properties.
                item.animate().translationX(197).translationY(22).setDuration(719).start();
            }
        });
        final View view = findViewById(R.id.tjchgqyorwukbyuwugyg);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeInfo = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                view.animate().translationX(83).translationY(141).setDuration(524).start();
                // The pool allows two threads, but threads start lazily per task, so the single
                // task below starts only one worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 67
                        // ms.
                        SystemClock.sleep(67);
                    }
                });
                // shutdown returns immediately. It lets the queued sleep finish, then lets the
                // worker thread end, and onClick never waits for it.
                executorService.shutdown();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // Same create-or-truncate write as in the other handlers, done between the
                    // translation start and the database cycles. A failed write does not stop the
                    // database work that follows.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both cycles in this tap run synchronously on the main thread, so the 524 ms
                // translation started above gets no frames until they and the rest of onClick
                // finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // postDelayed on the main looper runs the runnable no sooner than 158 ms after
                // posting, and never before this onClick returns. The pending message keeps a
                // reference to view, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only has an effect if something hid the view within those 158 ms.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 158);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String rawString = StringDecoder.decode("", "");
                // substring(3) keeps everything after the first three characters and throws
                // StringIndexOutOfBoundsException for shorter text. That would end the click after
                // both database cycles and the delayed post have already happened.
                String temp = rawString.substring(3);
                String replaced = rawString.replace('b', 'b');
            }
        });
        // The view is used only as a trigger here: database cycle, launch, database cycle, then a
        // background sleep, in that order.
        findViewById(R.id.fnsjlbdpohdwkkdddm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch sits between the two cycles. A failure in the second cycle therefore
                // leaves the new activity already started.
                AnimationDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The 58 ms sleep starts only after both writes have returned on the main thread.
                // One worker starts, and shutdown lets the pool finish and end without blocking
                // the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
            }
        });
        // The database write comes first, so the scale animation does not begin until the write
        // has returned.
        final View scaleLayout = findViewById(R.id.ucdmkwfxmeoeieye);
        scaleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the drawing by about 0.509 on both axes about the pivot, which is the
                // view's center unless set elsewhere. A 200 px wide view draws about 102 px wide.
                // Layout size is unchanged, so neighbouring views do not move.
                scaleLayout.animate().scaleX(0.50879f).scaleY(0.50879f).setDuration(896).start();
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateLayout = findViewById(R.id.bvnfndgerwsfrzcffkptpwsmc);
        rotateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before any animation. If the write fails, the exception is
                // printed and both rotations still run.
                File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Rotation toward 207 degrees over 406 ms. The second rotation call below starts
                // in the same click, cancels this one's rotation, and little or none of the
                // 207-degree turn is drawn.
                rotateLayout.animate().rotation(207).setDuration(406).start();
                // Pool of four threads for one 14 ms sleep, so one worker is created. shutdown
                // lets it finish without the click waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorService.shutdown();
                // Final rotation target for this tap: 48 degrees over 441 ms, starting from
                // wherever the cancelled turn had reached.
                rotateLayout.animate().rotation(48).setDuration(441).start();
            }
        });
        final View textButton = findViewById(R.id.pykkjmhuvszcyfzfnbwb);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(986, 278) is 986, matching the literal in the string "986". The second
                // pair works the same way with 981.
                int firstMax = Math.max(986, 278);
                String timeStr1 = String.valueOf(986);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService.shutdown();
                int secondMax = Math.max(981, 176);
                String timeStr2 = String.valueOf(981);
                // Fade to about 45% opacity over 991 ms. It is started before the toast and the
                // database cycle, but its first frame is drawn only after this listener returns.
                textButton.animate().alpha(0.4455101f).setDuration(991).start();
                // Already on the main thread, so the runnable runs in place and the toast is
                // queued before the database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last step of the tap. A database exception here leaves the fade, the toast
                // and the background sleep already under way.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View slideLayout = findViewById(R.id.wnvcujixzcdzwbuuyliixh);
        slideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First move, to 5 px right and 172 px down over 259 ms. The final call in this
                // handler retargets both translations.
                slideLayout.animate().translationX(5).translationY(172).setDuration(259).start();
                // Math.max(298, 207) is 298. The pair with 868 and 672 later gives 868.
                int number1 = Math.max(298, 207);
                String numStr1 = String.valueOf(298);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database cycle, so a failing write means this activity is
                // never started.
                AnimationDemoActivity.this.startActivity(navigateIntent);
                // 39 ms fade to about 88% opacity. It touches alpha only and is unaffected by the
                // translation change that follows.
                slideLayout.animate().alpha(0.88281465f).setDuration(39).start();
                int number2 = Math.max(868, 672);
                String numStr2 = String.valueOf(868);
                // Replaces the 259 ms move: the view ends 112 px right and 30 px down over 431 ms.
                slideLayout.animate().translationX(112).translationY(30).setDuration(431).start();
            }
        });
        // The listener runs three database cycles, with a launch between the first and second and
        // a translation between the second and third.
        final View multiLayout = findViewById(R.id.rgcrkhvldvwcughpfchxpceul);
        multiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 95 ms sleep starts a single worker. The sleep runs
                // in parallel with the database work on the main thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Between the first and second cycles. An exception in the first cycle skips this
                // launch and everything after it.
                AnimationDemoActivity.this.startActivity(finalIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Moves the view to 18 px right and 98 px down over 247 ms. The third cycle below
                // delays its first frame until the click returns.
                multiLayout.animate().translationX(18).translationY(98).setDuration(247).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The view is not kept. The tap runs two database cycles separated by a Math.max call.
        findViewById(R.id.brxnhcjthsfzwzvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(651, 27) is 651, and the string holds "651".
                int calculatedValue = Math.max(651, 27);
                String numberStr = String.valueOf(651);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View fadeLayout = findViewById(R.id.pjyfpekrszcgenlyiujydqqr);
        fadeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 64% opacity over 352 ms starts first. Its frames wait behind
                // the database, file and launch work that follows on the main thread.
                fadeLayout.animate().alpha(0.63795114f).setDuration(352).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File checkFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // The exists check and the open are separate steps. If the file vanishes in
                    // between, FileReader throws FileNotFoundException, which is caught as an
                    // IOException and printed.
                    if (checkFile.exists()) {
                        // The reader is opened and then closed in finally without reading. When
                        // the file is missing, fileReader stays null and the close is skipped.
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this tap, with a database cycle between them. The later
                // activity ends on top.
                AnimationDemoActivity.this.startActivity(targetIntent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);
                // Pool of two threads, one 46 ms sleep, one worker. The click returns without
                // waiting for it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService2.shutdown();
            }
        });
        // A View named handler: this listener writes two files, runs two database cycles and
        // starts three activities, in interleaved order.
        final View handler = findViewById(R.id.vptugelywqwfetqfzguiw);
        handler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(596, 600) gives 600, but the string is built from the literal, so
                // resultStr is "596" while result is 600.
                int result = Math.max(596, 600);
                String resultStr = String.valueOf(596);
                // Posted first but runs last: the 358 ms delay cannot expire before this long
                // main-thread listener returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handler.setVisibility(View.VISIBLE);
                    }
                }, 358);
                File writeFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The first file write. A failure is printed and the launches and database
                    // work below still run.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                Intent intentInner = new Intent();
                intentInner.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(intentInner);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(nextIntent);
                File secondFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    // Second write, possibly to a different decoded name. If both names match,
                    // this truncates and overwrites the first write.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch, last in the handler, so this activity ends on top of the other
                // two.
                AnimationDemoActivity.this.startActivity(thirdIntent);
                String tsStr1 = String.valueOf(new Date().getTime());
                long tsLong1 = System.currentTimeMillis();
            }
        });
        // A short handler: one translation, then a delayed visibility reset.
        final View moveHandler = findViewById(R.id.lbjramhirpljhkig);
        moveHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 153 px right and 23 px down over 198 ms.
                moveHandler.animate().translationX(153).translationY(23).setDuration(198).start();
                // The 18 ms delay lets this run while the 198 ms translation is still in progress.
                // Setting visibility does not cancel the translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveHandler.setVisibility(View.VISIBLE);
                    }
                }, 18);
            }
        });
        final View scaleHandler = findViewById(R.id.zucwkdjurcgsfoya);
        scaleHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; the write below forms its own path.
                File initFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool, one 7 ms sleep. shutdown lets the worker finish and exit
                // without blocking the click.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                sleepService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File cacheFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter = null;
                try {
                    // Truncating write of decoded text, done after the database cycle. A failure
                    // is printed and the scale still starts.
                    cacheWriter = new FileWriter(cacheFile);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (cacheWriter != null) {
                            cacheWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Scales the drawing by about 1.38 on both axes over 889 ms. A 200 px wide view
                // draws about 276 px wide and may overlap its neighbours, since layout size is
                // unchanged.
                scaleHandler.animate().scaleX(1.3802316f).scaleY(1.3802316f).setDuration(889).start();
                String textSample = StringDecoder.decode("", "");
                // substring(0) returns text with the same content and cannot throw for any string.
                String subText = textSample.substring(0);
                // Replaces every 'n' with 'y' and returns a new string; for example "nun" becomes
                // "yuy".
                String replaceX = textSample.replace('n', 'y');
                Intent startIntent = new Intent();
                startIntent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity.this.startActivity(startIntent);
                int delayMax = Math.max(776, 23);
                String delayStr = String.valueOf(776);
                // Runs at least 640 ms after posting, when the 889 ms scale is usually still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleHandler.setVisibility(View.VISIBLE);
                    }
                }, 640);
                // Math.max(127, 303) is 303, but the string is built from the literal, giving
                // "127".
                int max = Math.max(127, 303);
                String result = String.valueOf(127);
            }
        });
        final View rotateHandler = findViewById(R.id.tusauwrdkqctvcpzcxnvvnq);
        rotateHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 26 ms rotation to 125 degrees: effectively a snap, finished within a couple of
                // frames once drawing resumes.
                rotateHandler.animate().rotation(125).setDuration(26).start();
                String snippet = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException for empty text. That would skip the second
                // database cycle.
                String cutText = snippet.substring(1);
                // Replaces every 'v' with 'j' and returns a new string; for example "vivid"
                // becomes "jijid".
                String letter = snippet.replace('v', 'j');
                File inputFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(751, 940) is 940, while the string is "751".
                int total = Math.max(751, 940);
                String totalStr = String.valueOf(751);
            }
        });
        final View complexHandler = findViewById(R.id.reajhnifkjqsxosvvg);
        complexHandler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = StringDecoder.decode("", "");
                // substring(1) throws for empty text. That would end the click before any
                // animation, deletion or write.
                String cut = sample.substring(1);
                String changed = sample.replace('o', 'h');
                // Enlarges the drawing by about 1.6 over 204 ms. Scale is separate from the
                // translations and the rotation below, so all three run together.
                complexHandler.animate().scaleX(1.6001235f).scaleY(1.6001235f).setDuration(204).start();
                File checkFiles = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means delete runs only on a path that is present. delete
                // returns false for a directory that still has entries, and that result is not
                // checked.
                if (checkFiles.exists()) {
                    checkFiles.delete();
                }
                // A 74 ms move to 94 px right and 27 px down, retargeted by the later call to 81
                // px right and 23 px down over 172 ms.
                complexHandler.animate().translationX(94).translationY(27).setDuration(74).start();
                // Two separate pools follow, with three and four threads, each holding one sleep
                // of 87 or 93 ms. Each starts one worker and ends it after its sleep without
                // blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                String timeInfo = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                complexHandler.animate().translationX(81).translationY(23).setDuration(172).start();
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(4);
                execService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                execService2.shutdown();
                // Rotation toward 52 degrees over 963 ms. It is the only rotation in this handler,
                // so it runs to completion alongside the other animations.
                complexHandler.animate().rotation(52).setDuration(963).start();
                File finalFile = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer finalWriter = null;
                try {
                    // Written after the deletion above. If both decoded names match, the file is
                    // recreated here with fresh content, so the delete only clears older content.
                    finalWriter = new FileWriter(finalFile);
                    finalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (finalWriter != null) {
                            finalWriter.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        // Runs the helper chain once per onCreate, after every listener is attached. A recreated
        // activity, for example after rotation, runs it again.
        pulseScrollAndChain();
        // Local holder filled with nineteen decoded values, assigned from firstValue to
        // nineteenthValue in order. Each decode call is independent of the others.
        final ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");
        configHolder.eighteenthValue = StringDecoder.decode("", "");
        configHolder.nineteenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast is shown on every
        // onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.cgckzhvwoxrqfnnvzncalrpmn), Toast.LENGTH_SHORT).show();
    }
}
